package fr.belmerix.gind.sharedOptions;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB root element "notification": an on/off switch, what caused the notification, and either an
 * "all" list of exclusions or an "only" list of inclusions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activateNotification", "notificationProvokedBy", "all", "only" })
@XmlRootElement(name = "notification")
public class GJaxbNotification extends AbstractJaxbObject
{

    // The XML default "true" applies only when unmarshalling an empty element; a new Java object
    // starts at false.
    @XmlElement(defaultValue = "true")
    protected boolean activateNotification;
    protected String notificationProvokedBy;
    protected GJaxbNotification.All all;
    protected GJaxbNotification.Only only;

    /**
     * Gets the value of the activateNotification property.
     * 
     */
    public boolean isActivateNotification()
    {
        return activateNotification;
    }

    /**
     * Sets the value of the activateNotification property.
     * 
     */
    public void setActivateNotification(boolean value)
    {
        this.activateNotification = value;
    }

    // A primitive boolean is never null, so it always counts as set.
    public boolean isSetActivateNotification()
    {
        return true;
    }

    /**
     * Gets the value of the notificationProvokedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotificationProvokedBy()
    {
        return notificationProvokedBy;
    }

    /**
     * Sets the value of the notificationProvokedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotificationProvokedBy(String value)
    {
        this.notificationProvokedBy = value;
    }

    public boolean isSetNotificationProvokedBy()
    {
        return (this.notificationProvokedBy != null);
    }

    /**
     * Gets the value of the all property.
     * 
     * @return possible object is {@link GJaxbNotification.All }
     * 
     */
    public GJaxbNotification.All getAll()
    {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value allowed object is {@link GJaxbNotification.All }
     * 
     */
    public void setAll(GJaxbNotification.All value)
    {
        this.all = value;
    }

    public boolean isSetAll()
    {
        return (this.all != null);
    }

    /**
     * Gets the value of the only property.
     * 
     * @return possible object is {@link GJaxbNotification.Only }
     * 
     */
    public GJaxbNotification.Only getOnly()
    {
        return only;
    }

    /**
     * Sets the value of the only property.
     * 
     * @param value allowed object is {@link GJaxbNotification.Only }
     * 
     */
    public void setOnly(GJaxbNotification.Only value)
    {
        this.only = value;
    }

    public boolean isSetOnly()
    {
        return (this.only != null);
    }

    // Notify everything except the components and query paths listed as excludes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "excludes" })
    public static class All extends AbstractJaxbObject
    {

        // Lazily created; an empty list counts as not set.
        protected List<GJaxbNotification.All.Excludes> excludes;

        /**
         * Gets the value of the excludes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the excludes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExcludes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GJaxbNotification.All.Excludes }
         * 
         * 
         */
        public List<GJaxbNotification.All.Excludes> getExcludes()
        {
            // Never returns null; callers change this live list directly.
            if (excludes == null)
            {
                excludes = new ArrayList<GJaxbNotification.All.Excludes>();
            }
            return this.excludes;
        }

        public boolean isSetExcludes()
        {
            return ((this.excludes != null) && (!this.excludes.isEmpty()));
        }

        public void unsetExcludes()
        {
            this.excludes = null;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "componentName", "queryPath" })
        public static class Excludes extends AbstractJaxbObject
        {

            // Both default values are "true" as written; they apply only to empty elements when
            // unmarshalling.
            @XmlElement(defaultValue = "true")
            protected String componentName;
            @XmlElement(defaultValue = "true")
            protected String queryPath;

            /**
             * Gets the value of the componentName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getComponentName()
            {
                return componentName;
            }

            /**
             * Sets the value of the componentName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setComponentName(String value)
            {
                this.componentName = value;
            }

            public boolean isSetComponentName()
            {
                return (this.componentName != null);
            }

            /**
             * Gets the value of the queryPath property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getQueryPath()
            {
                return queryPath;
            }

            /**
             * Sets the value of the queryPath property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setQueryPath(String value)
            {
                this.queryPath = value;
            }

            public boolean isSetQueryPath()
            {
                return (this.queryPath != null);
            }

        }

    }

    // Notify only the components and query paths listed as includes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "includes" })
    public static class Only extends AbstractJaxbObject
    {

        protected List<GJaxbNotification.Only.Includes> includes;

        /**
         * Gets the value of the includes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the includes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIncludes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GJaxbNotification.Only.Includes }
         * 
         * 
         */
        public List<GJaxbNotification.Only.Includes> getIncludes()
        {
            // Never returns null; callers change this live list directly.
            if (includes == null)
            {
                includes = new ArrayList<GJaxbNotification.Only.Includes>();
            }
            return this.includes;
        }

        public boolean isSetIncludes()
        {
            return ((this.includes != null) && (!this.includes.isEmpty()));
        }

        public void unsetIncludes()
        {
            this.includes = null;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "componentName", "queryPath" })
        public static class Includes extends AbstractJaxbObject
        {

            // Same "true" defaults as in Excludes, applied only to empty elements.
            @XmlElement(defaultValue = "true")
            protected String componentName;
            @XmlElement(defaultValue = "true")
            protected String queryPath;

            /**
             * Gets the value of the componentName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getComponentName()
            {
                return componentName;
            }

            /**
             * Sets the value of the componentName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setComponentName(String value)
            {
                this.componentName = value;
            }

            public boolean isSetComponentName()
            {
                return (this.componentName != null);
            }

            /**
             * Gets the value of the queryPath property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getQueryPath()
            {
                return queryPath;
            }

            /**
             * Sets the value of the queryPath property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setQueryPath(String value)
            {
                this.queryPath = value;
            }

            public boolean isSetQueryPath()
            {
                return (this.queryPath != null);
            }

        }

    }

}
