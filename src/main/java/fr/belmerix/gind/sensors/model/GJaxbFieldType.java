/*
 * Named schema type fieldType that describes one event field by an XPath, with an optional meta
 * property, a point type and nested subfields of the same type, so fields form a tree. It has no
 * root element annotation, so it appears only inside other elements.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;
import fr.belmerix.gind.timeseries.GJaxbPointType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Event field stored in the timeseries, found by XPath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {"fieldXpath", "metaProperty", "subfields", "type"})
public class GJaxbFieldType extends AbstractJaxbObject {

    // XPath text that finds the field in an event; required only in the schema, and it is stored
    // here without parsing.
    @XmlElement(required = true)
    protected String fieldXpath;
    // Qualified with the metamodel namespace, unlike the other children of this type.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel")
    protected GJaxbMetaProperty metaProperty;
    // Recursive: each subfield is another fieldType with its own subfields, so fields can nest to
    // any depth.
    protected List<GJaxbFieldType> subfields;
    // The schema type string makes the point type appear as plain text in the schema.
    @XmlSchemaType(name = "string")
    protected GJaxbPointType type;

    public String getFieldXpath() {
        return fieldXpath;
    }

    public void setFieldXpath(String value) {
        this.fieldXpath = value;
    }

    public boolean isSetFieldXpath() {
        return (this.fieldXpath != null);
    }

    public GJaxbMetaProperty getMetaProperty() {
        return metaProperty;
    }

    public void setMetaProperty(GJaxbMetaProperty value) {
        this.metaProperty = value;
    }

    public boolean isSetMetaProperty() {
        return (this.metaProperty != null);
    }

    // Creates the list on first call and returns it live; subfields are added to the result, since
    // there is no setter.
    public List<GJaxbFieldType> getSubfields() {
        if (subfields == null) {
            subfields = new ArrayList<>();
        }
        return this.subfields;
    }

    // False for both null and an empty list, so a leaf field reads as having no subfields.
    public boolean isSetSubfields() {
        return ((this.subfields != null) && (!this.subfields.isEmpty()));
    }

    public void unsetSubfields() {
        this.subfields = null;
    }

    public GJaxbPointType getType() {
        return type;
    }

    public void setType(GJaxbPointType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }
}
