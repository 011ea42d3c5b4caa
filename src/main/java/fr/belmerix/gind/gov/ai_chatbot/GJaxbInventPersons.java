package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Cette fonction permet d'inventer des personnes.
 * 
 * <p>Classe Java pour inventPersons complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPersons"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/gov/ai_chatbot}personInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/gov/ai_chatbot}context"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInput",
    "context"
})
@XmlRootElement(name = "inventPersons")
public class GJaxbInventPersons
    extends AbstractJaxbObject
{

    // Zero or more person inputs; the field stays null until the getter or the unmarshaller fills
    // it.
    protected List<GJaxbPersonInput> personInput;
    // Required marks the schema only; a request built in code can still carry a null context.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the personInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbPersonInput}
     * 
     * 
     */
    public List<GJaxbPersonInput> getPersonInput() {
        // Callers add items through the returned live list, since there is no setter; the first
        // call creates it.
        if (personInput == null) {
            personInput = new ArrayList<GJaxbPersonInput>();
        }
        return this.personInput;
    }

    /**
     * V√©rifie si la propri√©t√© personInput est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetPersonInput() {
        // True only for a non-null, non-empty list.
        return ((this.personInput!= null)&&(!this.personInput.isEmpty()));
    }

    // Drops the list; references obtained earlier keep their items but are no longer part of this
    // request.
    public void unsetPersonInput() {
        this.personInput = null;
    }

    /**
     * Obtient la valeur de la propri√©t√© context.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbContext }
     *     
     */
    public GJaxbContext getContext() {
        // Null if context was never set or the XML lacked it.
        return context;
    }

    /**
     * D√©finit la valeur de la propri√©t√© context.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbContext }
     *     
     */
    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    /**
     * V√©rifie si la propri√©t√© context est d√©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

}
