package fr.belmerix.gind.workflow.report;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * a step of the scenario
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportMessage" type="MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepType", propOrder = { "index", "name", "reportMessage" })
public class GJaxbStepType extends AbstractJaxbObject {

    // Primitive int defaulting to 0, so a step whose index was never set looks like index 0.
    // Nothing checks that indexes are unique.
    protected int index;
    // Required by the schema, but the setter accepts null and nothing here enforces the rule.
    @XmlElement(required = true)
    protected String name;
    // Holds this step's own messages, kept apart from the report-level reportMessage list. It is
    // created lazily.
    protected List<GJaxbMessageType> reportMessage;

    /**
     * Obtient la valeur de la propriété index.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Définit la valeur de la propriété index.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Vérifie si la propriété index est définie.
     * 
     */
    public boolean isSetIndex() {
        // Always true, because index is a primitive int.
        return true;
    }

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
     * Vérifie si la propriété name est définie.
     * 
     * @return
     *     returns true if the property is not null
     *     
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the reportMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbMessageType }
     * 
     * 
     */
    public List<GJaxbMessageType> getReportMessage() {
        // Allocates the list on first access, so this getter never returns null.
        if (reportMessage == null) {
            reportMessage = new ArrayList<GJaxbMessageType>();
        }
        return this.reportMessage;
    }

    /**
     * Vérifie si la propriété reportMessage est définie.
     * 
     * @return
     *     returns true if the property is not null and not empty.
     *     
     */
    public boolean isSetReportMessage() {
        // Both null and empty count as unset.
        return ((this.reportMessage!= null)&&(!this.reportMessage.isEmpty()));
    }

    /**
     * Méthode de nettoyage de la propriété reportMessage.
     * 
     */
    public void unsetReportMessage() {
        // Resets to null, and the next getReportMessage() returns a new empty list.
        this.reportMessage = null;
    }

}
