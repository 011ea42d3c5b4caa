package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleInput", propOrder = {
    "roleType",
    "roleName",
    "addPrePostSupportFunction"
})
public class GJaxbRoleInput
    extends AbstractJaxbObject
{

    // The schema default is not applied to the Java field; it stays null until set or
    // unmarshalled.
    @XmlElement(required = true, defaultValue = "PERSON")
    @XmlSchemaType(name = "string")
    protected GJaxbRoleForType roleType;
    @XmlElement(required = true)
    protected String roleName;
    // The field is a primitive, so it starts at the schema default of true until set.
    @XmlElement(defaultValue = "true")
    protected boolean addPrePostSupportFunction = true;

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRoleForType }
     *     
     */
    public GJaxbRoleForType getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRoleForType }
     *     
     */
    public void setRoleType(GJaxbRoleForType value) {
        this.roleType = value;
    }

    // False until a role type is set or read from XML.
    public boolean isSetRoleType() {
        return (this.roleType!= null);
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    public boolean isSetRoleName() {
        return (this.roleName!= null);
    }

    /**
     * Gets the value of the addPrePostSupportFunction property.
     * 
     */
    public boolean isAddPrePostSupportFunction() {
        return addPrePostSupportFunction;
    }

    /**
     * Sets the value of the addPrePostSupportFunction property.
     * 
     */
    public void setAddPrePostSupportFunction(boolean value) {
        this.addPrePostSupportFunction = value;
    }

    // Always true because a primitive boolean can never be absent; it cannot tell false from
    // unset.
    public boolean isSetAddPrePostSupportFunction() {
        return true;
    }

}
