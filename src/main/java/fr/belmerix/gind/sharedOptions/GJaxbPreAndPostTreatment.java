/*
 * JAXB binding for the preAndPostTreatment element, which carries a single on/off flag.
 */
package fr.belmerix.gind.sharedOptions;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activatePreAndPostTreatment" })
@XmlRootElement(name = "preAndPostTreatment")
public class GJaxbPreAndPostTreatment extends AbstractJaxbObject
{

    // The schema default of true applies when unmarshalling; a new Java instance starts as false,
    // the primitive default.
    @XmlElement(defaultValue = "true")
    protected boolean activatePreAndPostTreatment;

    /**
     * Gets the value of the activatePreAndPostTreatment property.
     * 
     */
    public boolean isActivatePreAndPostTreatment()
    {
        return activatePreAndPostTreatment;
    }

    /**
     * Sets the value of the activatePreAndPostTreatment property.
     * 
     */
    public void setActivatePreAndPostTreatment(boolean value)
    {
        this.activatePreAndPostTreatment = value;
    }

    public boolean isSetActivatePreAndPostTreatment()
    {
        // A primitive flag can never be absent, so this always reports it as set.
        return true;
    }

}
