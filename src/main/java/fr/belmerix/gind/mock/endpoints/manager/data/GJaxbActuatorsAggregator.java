package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "actuators"
})
@XmlRootElement(name = "actuators_aggregator")
public class GJaxbActuatorsAggregator extends AbstractJaxbObject {

    // Root element actuators_aggregator; both name and actuators are marked required.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected GJaxbActuatorsAggregator.Actuators actuators;

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Vérifie si la propriété name n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété actuators.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActuatorsAggregator.Actuators }
     *     
     */
    public GJaxbActuatorsAggregator.Actuators getActuators() {
        return actuators;
    }

    /**
     * Définit la valeur de la propriété actuators.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActuatorsAggregator.Actuators }
     *     
     */
    public void setActuators(GJaxbActuatorsAggregator.Actuators value) {
        this.actuators = value;
    }

    /**
     * Vérifie si la propriété actuators n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetActuators() {
        return (this.actuators!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actuatorId"
    })
    public static class Actuators extends AbstractJaxbObject {

        // Null until first read; unmarshalling an empty list leaves it either null or empty, and
        // both report as not set.
        protected List<String> actuatorId;

        /**
         * Gets the value of the actuatorId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actuatorId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActuatorId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the actuatorId property.
         */
        public List<String> getActuatorId() {
            // Lazy creation means getActuatorId never returns null, and a caller may add to the
            // returned list directly.
            if (actuatorId == null) {
                actuatorId = new ArrayList<String>();
            }
            return this.actuatorId;
        }

        /**
         * Vérifie si la propriété actuatorId n'est pas nulle.
         * 
         * @return true si la propriété n'est pas nulle.
         * 
         */
        public boolean isSetActuatorId() {
            // An empty list counts as unset, so an aggregator with zero ids looks the same as one
            // never filled.
            return ((this.actuatorId!= null)&&(!this.actuatorId.isEmpty()));
        }

        // Dropping the reference makes the next getActuatorId call build a new empty list; lists
        // already handed out are detached from this object.
        public void unsetActuatorId() {
            this.actuatorId = null;
        }

    }

}
