package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB root element "map" holding any number of map events; field access means JAXB reads and
 * writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapEvent" })
@XmlRootElement(name = "map")
public class GJaxbMap extends AbstractJaxbObject
{

    // Stays null until first read; unset and empty both give isSetMapEvent false.
    protected List<GJaxbMap.MapEvent> mapEvent;

    /**
     * Gets the value of the mapEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mapEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbMap.MapEvent }
     * 
     * 
     */
    public List<GJaxbMap.MapEvent> getMapEvent()
    {
        // Lazy creation means getMapEvent never returns null, and callers add items to this live
        // list.
        if (mapEvent == null)
        {
            mapEvent = new ArrayList<GJaxbMap.MapEvent>();
        }
        return this.mapEvent;
    }

    // An empty list counts as not set, the same as a null one.
    public boolean isSetMapEvent()
    {
        return ((this.mapEvent != null) && (!this.mapEvent.isEmpty()));
    }

    public void unsetMapEvent()
    {
        this.mapEvent = null;
    }

    // One event type drawn on a map, with the event elements that give latitude and longitude;
    // marker icon and polyline are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "eventType", "latitudeMappingEventElement", "longitudeMappingEventElement", "markerIcon", "polyline" })
    public static class MapEvent extends AbstractJaxbObject
    {

        protected String id;
        // The required elements must be present in valid XML, but the setters do not check for
        // null.
        @XmlElement(required = true)
        protected QName eventType;
        @XmlElement(required = true)
        protected QName latitudeMappingEventElement;
        @XmlElement(required = true)
        protected QName longitudeMappingEventElement;
        protected QName markerIcon;
        // Optional; when present, a polyline must have a color.
        protected Polyline polyline;

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId()
        {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setId(String value)
        {
            this.id = value;
        }

        public boolean isSetId()
        {
            return (this.id != null);
        }

        /**
         * Gets the value of the eventType property.
         * 
         * @return possible object is {@link QName }
         * 
         */
        public QName getEventType()
        {
            return eventType;
        }

        /**
         * Sets the value of the eventType property.
         * 
         * @param value allowed object is {@link QName }
         * 
         */
        public void setEventType(QName value)
        {
            this.eventType = value;
        }

        public boolean isSetEventType()
        {
            return (this.eventType != null);
        }

        /**
         * Gets the value of the latitudeMappingEventElement property.
         * 
         * @return possible object is {@link QName }
         * 
         */
        public QName getLatitudeMappingEventElement()
        {
            return latitudeMappingEventElement;
        }

        /**
         * Sets the value of the latitudeMappingEventElement property.
         * 
         * @param value allowed object is {@link QName }
         * 
         */
        public void setLatitudeMappingEventElement(QName value)
        {
            this.latitudeMappingEventElement = value;
        }

        public boolean isSetLatitudeMappingEventElement()
        {
            return (this.latitudeMappingEventElement != null);
        }

        /**
         * Gets the value of the longitudeMappingEventElement property.
         * 
         * @return possible object is {@link QName }
         * 
         */
        public QName getLongitudeMappingEventElement()
        {
            return longitudeMappingEventElement;
        }

        /**
         * Sets the value of the longitudeMappingEventElement property.
         * 
         * @param value allowed object is {@link QName }
         * 
         */
        public void setLongitudeMappingEventElement(QName value)
        {
            this.longitudeMappingEventElement = value;
        }

        public boolean isSetLongitudeMappingEventElement()
        {
            return (this.longitudeMappingEventElement != null);
        }

        /**
         * Gets the value of the markerIcon property.
         * 
         * @return possible object is {@link QName }
         * 
         */
        public QName getMarkerIcon()
        {
            return markerIcon;
        }

        /**
         * Sets the value of the markerIcon property.
         * 
         * @param value allowed object is {@link QName }
         * 
         */
        public void setMarkerIcon(QName value)
        {
            this.markerIcon = value;
        }

        public boolean isSetMarkerIcon()
        {
            return (this.markerIcon != null);
        }

        /**
         * Gets the value of the polyline property.
         * 
         * @return possible object is {@link GJaxbMap.MapEvent.Polyline }
         * 
         */
        public Polyline getPolyline()
        {
            return polyline;
        }

        /**
         * Sets the value of the polyline property.
         * 
         * @param value allowed object is {@link GJaxbMap.MapEvent.Polyline }
         * 
         */
        public void setPolyline(Polyline value)
        {
            this.polyline = value;
        }

        public boolean isSetPolyline()
        {
            return (this.polyline != null);
        }

        // Line drawing options for a map event; only the color is held.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "color" })
        public static class Polyline extends AbstractJaxbObject
        {

            @XmlElement(required = true)
            protected String color;

            /**
             * Gets the value of the color property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getColor()
            {
                return color;
            }

            /**
             * Sets the value of the color property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setColor(String value)
            {
                this.color = value;
            }

            public boolean isSetColor()
            {
                return (this.color != null);
            }

        }

    }

}
