package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the objectives given as input; the list may be absent or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesFromObjectivesInput", propOrder = {
    "objectiveInput"
})
public class GJaxbRolesFromObjectivesInput
    extends AbstractJaxbObject
{

    // Stays null until the getter creates it or unmarshalling fills it.
    protected List<ObjectiveInput> objectiveInput;

    /**
     * Gets the value of the objectiveInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectiveInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectiveInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbRolesFromObjectivesInput.ObjectiveInput }
     * 
     * 
     */
    public List<ObjectiveInput> getObjectiveInput() {
        // Created on first access so callers can add items to the list without a null check.
        if (objectiveInput == null) {
            objectiveInput = new ArrayList<>();
        }
        return this.objectiveInput;
    }

    // An empty list counts as unset, the same as null, so both marshal to no elements.
    public boolean isSetObjectiveInput() {
        return ((this.objectiveInput!= null)&&(!this.objectiveInput.isEmpty()));
    }

    // Drops the list; a later call to the getter returns a new empty list, not the old one.
    public void unsetObjectiveInput() {
        this.objectiveInput = null;
    }


    // Anonymous nested type; both fields are required by the schema, but Java setters still accept
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectiveName",
        "objectiveId"
    })
    public static class ObjectiveInput
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String objectiveName;
        @XmlElement(required = true)
        protected String objectiveId;

        /**
         * Gets the value of the objectiveName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectiveName() {
            return objectiveName;
        }

        /**
         * Sets the value of the objectiveName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectiveName(String value) {
            this.objectiveName = value;
        }

        public boolean isSetObjectiveName() {
            return (this.objectiveName!= null);
        }

        /**
         * Gets the value of the objectiveId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectiveId() {
            return objectiveId;
        }

        /**
         * Sets the value of the objectiveId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectiveId(String value) {
            this.objectiveId = value;
        }

        public boolean isSetObjectiveId() {
            return (this.objectiveId!= null);
        }

    }

}
