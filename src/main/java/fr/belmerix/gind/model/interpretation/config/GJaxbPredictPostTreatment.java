package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a single optional child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pushAutomaticallyConcepts" })
@XmlRootElement(name = "predictPostTreatment")
public class GJaxbPredictPostTreatment
    extends AbstractJaxbObject
{

    // A boxed Boolean, so null stands for absent, which is a third state beside true and false;
    // unboxing the getter's result when it is null throws.
    protected Boolean pushAutomaticallyConcepts;

    /**
     * Obtient la valeur de la propriété pushAutomaticallyConcepts.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPushAutomaticallyConcepts() {
        return pushAutomaticallyConcepts;
    }

    /**
     * Définit la valeur de la propriété pushAutomaticallyConcepts.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPushAutomaticallyConcepts(Boolean value) {
        this.pushAutomaticallyConcepts = value;
    }

    // Tells absent apart from an explicit false.
    public boolean isSetPushAutomaticallyConcepts() {
        return (this.pushAutomaticallyConcepts!= null);
    }

}
