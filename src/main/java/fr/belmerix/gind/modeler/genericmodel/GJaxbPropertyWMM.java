package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="property" type="{http://www.gind.belmerix.fr/modeler/genericModel}Property"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}metaProperty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "property", "metaProperty"})
@XmlRootElement(name = "propertyWMM")
public class GJaxbPropertyWMM extends AbstractJaxbObject {

    // All three fields are required by the annotations, but each one starts out null, and isSet
    // returns false until it is assigned.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected GJaxbProperty property;
    // This element lives in the metaModel namespace, not in the namespace of this type, so it is
    // written and read under that other namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbMetaProperty metaProperty;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // This only reports whether the field is non-null; an empty string still counts as set.
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is {@link GJaxbProperty }
     *
     */
    public GJaxbProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is {@link GJaxbProperty }
     *
     */
    public void setProperty(GJaxbProperty value) {
        this.property = value;
    }

    public boolean isSetProperty() {
        return (this.property != null);
    }

    /**
     * Gets the value of the metaProperty property.
     *
     * @return possible object is {@link GJaxbMetaProperty }
     *
     */
    public GJaxbMetaProperty getMetaProperty() {
        return metaProperty;
    }

    /**
     * Sets the value of the metaProperty property.
     *
     * @param value allowed object is {@link GJaxbMetaProperty }
     *
     */
    public void setMetaProperty(GJaxbMetaProperty value) {
        this.metaProperty = value;
    }

    public boolean isSetMetaProperty() {
        return (this.metaProperty != null);
    }

}
