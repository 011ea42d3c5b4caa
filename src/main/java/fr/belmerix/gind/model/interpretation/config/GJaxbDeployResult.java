package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour deployResult complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deployResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployResult", propOrder = {
    "ruleId"
})
public class GJaxbDeployResult
    extends AbstractJaxbObject
{

    // Holds zero or more rule ids in document order; duplicates are kept as they come.
    protected List<String> ruleId;

    /**
     * Gets the value of the ruleId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ruleId property.
     */
    public List<String> getRuleId() {
        // Created on first access so that callers and the unmarshaller can always add to a live
        // list.
        if (ruleId == null) {
            ruleId = new ArrayList<String>();
        }
        return this.ruleId;
    }

    /**
     * Vérifie si la propriété ruleId est définie.
     * 
     * @return
     *     returns true if the property is set
     */
    public boolean isSetRuleId() {
        // Zero ids reports false even after getRuleId has created the list.
        return ((this.ruleId!= null)&&(!this.ruleId.isEmpty()));
    }

    /**
     * Rend non définie la propriété ruleId.
     * 
     */
    public void unsetRuleId() {
        // Resets to null; a later getRuleId call makes a new empty list.
        this.ruleId = null;
    }

}
