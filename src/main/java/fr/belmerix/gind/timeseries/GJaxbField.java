/*
 * JAXB field of a timeseries point: a name, a value held as text whatever its kind, and a
 * GJaxbPointType saying which kind it is. GJaxbPointTo holds a list of these, and all three
 * elements are required by the schema.
 */
package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typed field of a point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value", "type"})
@XmlRootElement(name = "field")
public class GJaxbField extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    // The enum is written as a schema string of the constant's name. Example: FLOAT is sent as
    // "FLOAT", while value stays text such as "21.5".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbPointType type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public GJaxbPointType getType() {
        return type;
    }

    public void setType(GJaxbPointType value) {
        this.type = value;
    }

    // A field with no type reports false here, because this class applies no default type.
    public boolean isSetType() {
        return (this.type != null);
    }
}
