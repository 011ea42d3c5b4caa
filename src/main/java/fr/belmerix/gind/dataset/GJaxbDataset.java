package fr.belmerix.gind.dataset;

import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topicToSubscribe",
    "oracleName",
    "datasetConfiguration",
    "data"
})
@XmlRootElement(name = "dataset")
public class GJaxbDataset extends AbstractJaxbObject {

    // Required on output only as far as the binding enforces it; a null topic is simply omitted
    // when marshalling, and isSetTopicToSubscribe reports false.
    @XmlElement(required = true)
    protected QName topicToSubscribe;
    // Optional element; null means absent, so isSetOracleName is the only presence check.
    protected String oracleName;
    protected GJaxbDatasetConfiguration datasetConfiguration;
    // Required data block holding the sensor events and raw payload; getData returns null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected GJaxbDataset.Data data;
    // Required "name" attribute; the class never validates it, so a null name marshals without the
    // attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Collects any attributes not mapped above so they survive an unmarshal and marshal round
    // trip; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Obtient la valeur de la propriรฉtรฉ topicToSubscribe.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTopicToSubscribe() {
        return topicToSubscribe;
    }

    /**
     * Dรฉfinit la valeur de la propriรฉtรฉ topicToSubscribe.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTopicToSubscribe(QName value) {
        this.topicToSubscribe = value;
    }

    /**
     * Vรฉrifie si la propriรฉtรฉ topicToSubscribe est dรฉfinie.
     * 
     * @return
     *     returns true if the value of the specified property has been set
     */
    public boolean isSetTopicToSubscribe() {
        return (this.topicToSubscribe!= null);
    }

    /**
     * Obtient la valeur de la propriรฉtรฉ oracleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleName() {
        return oracleName;
    }

    /**
     * Dรฉfinit la valeur de la propriรฉtรฉ oracleName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleName(String value) {
        this.oracleName = value;
    }

    /**
     * Vรฉrifie si la propriรฉtรฉ oracleName est dรฉfinie.
     * 
     * @return
     *     returns true if the value of the specified property has been set
     */
    public boolean isSetOracleName() {
        return (this.oracleName!= null);
    }

    /**
     * Obtient la valeur de la propriรฉtรฉ datasetConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDatasetConfiguration }
     *     
     */
    public GJaxbDatasetConfiguration getDatasetConfiguration() {
        return datasetConfiguration;
    }

    /**
     * Dรฉfinit la valeur de la propriรฉtรฉ datasetConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDatasetConfiguration }
     *     
     */
    public void setDatasetConfiguration(GJaxbDatasetConfiguration value) {
        this.datasetConfiguration = value;
    }

    /**
     * Vรฉrifie si la propriรฉtรฉ datasetConfiguration est dรฉfinie.
     * 
     * @return
     *     returns true if the value of the specified property has been set
     */
    public boolean isSetDatasetConfiguration() {
        return (this.datasetConfiguration!= null);
    }

    /**
     * Obtient la valeur de la propriรฉtรฉ data.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDataset.Data }
     *     
     */
    public GJaxbDataset.Data getData() {
        return data;
    }

    /**
     * Dรฉfinit la valeur de la propriรฉtรฉ data.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDataset.Data }
     *     
     */
    public void setData(GJaxbDataset.Data value) {
        this.data = value;
    }

    /**
     * Vรฉrifie si la propriรฉtรฉ data est dรฉfinie.
     * 
     * @return
     *     returns true if the value of the specified property has been set
     */
    public boolean isSetData() {
        return (this.data!= null);
    }

    /**
     * Obtient la valeur de la propriรฉtรฉ name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Dรฉfinit la valeur de la propriรฉtรฉ name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Vรฉrifie si la propriรฉtรฉ name est dรฉfinie.
     * 
     * @return
     *     returns true if the value of the specified property has been set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient une propriรฉtรฉ Map qui contient des attributs de ce
     * objet.
     * 
     * <p>
     * les clรฉs de cette propriรฉtรฉ |ร  map| sont de type {@link QName}
     * et la valeur de type String
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy; changes here are written out on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sensorEvent",
        "raw"
    })
    public static class Data extends AbstractJaxbObject
    {

        // Sensor events live in the json_connector namespace, not the dataset one; changing this
        // namespace breaks reading existing documents.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/json_connector")
        protected List<GJaxbSensorEvent> sensorEvent;
        // Optional raw block; null means the element is absent.
        protected GJaxbDataset.Data.Raw raw;

        /**
         * Gets the value of the sensorEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the sensorEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSensorEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbSensorEvent }
         * 
         * 
         * @return
         *     The value of the sensorEvent property.
         */
        public List<GJaxbSensorEvent> getSensorEvent() {
            // Lazily created so the getter never returns null; callers add items through the
            // returned list since there is no setter.
            if (sensorEvent == null) {
                sensorEvent = new ArrayList<GJaxbSensorEvent>();
            }
            return this.sensorEvent;
        }

        /**
         * Vรฉrifie si la propriรฉtรฉ sensorEvent est dรฉfinie.
         * 
         * @return
         *     returns true if the value of the specified property has been set
         */
        public boolean isSetSensorEvent() {
            // An empty list counts as unset, so isSetSensorEvent is false both before the first
            // getSensorEvent call and after clearing the list.
            return ((this.sensorEvent!= null)&&(!this.sensorEvent.isEmpty()));
        }

        /**
         * Annule la dรฉfinition de la propriรฉtรฉ sensorEvent.
         * 
         */
        public void unsetSensorEvent() {
            // Dropping the list reference means a later getSensorEvent returns a new empty list,
            // not the old contents.
            this.sensorEvent = null;
        }

        /**
         * Obtient la valeur de la propriรฉtรฉ raw.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbDataset.Data.Raw }
         *     
         */
        public GJaxbDataset.Data.Raw getRaw() {
            return raw;
        }

        /**
         * Dรฉfinit la valeur de la propriรฉtรฉ raw.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbDataset.Data.Raw }
         *     
         */
        public void setRaw(GJaxbDataset.Data.Raw value) {
            this.raw = value;
        }

        /**
         * Vรฉrifie si la propriรฉtรฉ raw est dรฉfinie.
         * 
         * @return
         *     returns true if the value of the specified property has been set
         */
        public boolean isSetRaw() {
            return (this.raw!= null);
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schรฉma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Raw extends AbstractJaxbObject
        {

            // Lax mode binds known elements to their Java classes and leaves unknown ones as DOM
            // elements, so entries may be of mixed types.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                // Same lazy creation as sensorEvent; the returned list is the live backing list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Vรฉrifie si la propriรฉtรฉ any est dรฉfinie.
             * 
             * @return
             *     returns true if the value of the specified property has been set
             */
            public boolean isSetAny() {
                // Empty and null are treated alike, so a Raw with no children reports unset.
                return ((this.any!= null)&&(!this.any.isEmpty()));
            }

            /**
             * Annule la dรฉfinition de la propriรฉtรฉ any.
             * 
             */
            public void unsetAny() {
                this.any = null;
            }

        }

    }

}
