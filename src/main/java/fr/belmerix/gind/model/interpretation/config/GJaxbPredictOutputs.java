package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * are never consulted. The propOrder fixes the order of child elements on output and must list
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genericModel", "nonePredictionResult", "contextualData", "externalResource" })
@XmlRootElement(name = "predictOutputs")
public class GJaxbPredictOutputs
    extends AbstractJaxbObject
{

    // Lives in the generic model namespace, not the package default, so the element name must
    // match that namespace or it is silently skipped on input.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected GJaxbGenericModel genericModel;
    // Optional element; null means it was absent and it is then left out on output.
    protected String nonePredictionResult;
    // Required in the schema, but nothing here checks it, so null is only caught by schema
    // validation.
    @XmlElement(required = true)
    protected String contextualData;
    // Stays null until first accessed, so an untouched object writes no externalResource elements.
    protected List<GJaxbExternalResourceType> externalResource;

    /**
     * Obtient la valeur de la propriété genericModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Définit la valeur de la propriété genericModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    // True only once a value has been set; an empty string still counts as set.
    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    /**
     * Obtient la valeur de la propriété nonePredictionResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonePredictionResult() {
        return nonePredictionResult;
    }

    /**
     * Définit la valeur de la propriété nonePredictionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonePredictionResult(String value) {
        this.nonePredictionResult = value;
    }

    public boolean isSetNonePredictionResult() {
        return (this.nonePredictionResult!= null);
    }

    /**
     * Obtient la valeur de la propriété contextualData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextualData() {
        return contextualData;
    }

    /**
     * Définit la valeur de la propriété contextualData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextualData(String value) {
        this.contextualData = value;
    }

    public boolean isSetContextualData() {
        return (this.contextualData!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbExternalResourceType }
     * 
     * 
     */
    public List<GJaxbExternalResourceType> getExternalResource() {
        // Creates the list lazily, so this getter never returns null and the caller's additions go
        // straight into this object.
        if (externalResource == null) {
            externalResource = new ArrayList<GJaxbExternalResourceType>();
        }
        return this.externalResource;
    }

    // An empty list counts as not set, the same as a null one.
    public boolean isSetExternalResource() {
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    // Resets to null; the next call to getExternalResource then hands back a fresh list, and any
    // list obtained earlier no longer belongs to this object.
    public void unsetExternalResource() {
        this.externalResource = null;
    }

}
