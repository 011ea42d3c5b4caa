package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sensorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensorNode" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sensorId",
    "sensorName",
    "sensorNode",
    "eventId"
})
@XmlRootElement(name = "originOfInputData")
public class GJaxbOriginOfInputData
    extends AbstractJaxbObject
{

    // Every element is optional, so any mix of sensor id, name, node or event id may be present,
    // including none at all.
    protected String sensorId;
    protected String sensorName;
    // A wrapper object: it can be present and set while its inner node is still null.
    protected SensorNode sensorNode;
    protected String eventId;

    /**
     * Obtient la valeur de la propriété sensorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorId() {
        return sensorId;
    }

    /**
     * Définit la valeur de la propriété sensorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorId(String value) {
        this.sensorId = value;
    }

    /**
     * Vérifie si la propriété sensorId est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetSensorId() {
        return (this.sensorId!= null);
    }

    /**
     * Obtient la valeur de la propriété sensorName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorName() {
        return sensorName;
    }

    /**
     * Définit la valeur de la propriété sensorName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorName(String value) {
        this.sensorName = value;
    }

    /**
     * Vérifie si la propriété sensorName est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetSensorName() {
        return (this.sensorName!= null);
    }

    /**
     * Obtient la valeur de la propriété sensorNode.
     * 
     * @return
     *     possible object is
     *     {@link SensorNode }
     *     
     */
    public SensorNode getSensorNode() {
        return sensorNode;
    }

    /**
     * Définit la valeur de la propriété sensorNode.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorNode }
     *     
     */
    public void setSensorNode(SensorNode value) {
        this.sensorNode = value;
    }

    /**
     * Vérifie si la propriété sensorNode est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetSensorNode() {
        // True for an empty wrapper; check getNode as well before using the node.
        return (this.sensorNode!= null);
    }

    /**
     * Obtient la valeur de la propriété eventId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Définit la valeur de la propriété eventId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Vérifie si la propriété eventId est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetEventId() {
        // Null-only test; an empty event id counts as set.
        return (this.eventId!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" minOccurs="0"/>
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
        "node"
    })
    public static class SensorNode
        extends AbstractJaxbObject
    {

        // The node element is read and written in the genericModel namespace and is optional
        // inside the wrapper.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected GJaxbNode node;

        /**
         * Obtient la valeur de la propriété node.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbNode }
         *     
         */
        public GJaxbNode getNode() {
            return node;
        }

        /**
         * Définit la valeur de la propriété node.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbNode }
         *     
         */
        public void setNode(GJaxbNode value) {
            this.node = value;
        }

        /**
         * Vérifie si la propriété node est définie.
         * 
         * @return
         *     returns true if the property is set
         */
        public boolean isSetNode() {
            // Null means the sensorNode wrapper was empty.
            return (this.node!= null);
        }

    }

}
