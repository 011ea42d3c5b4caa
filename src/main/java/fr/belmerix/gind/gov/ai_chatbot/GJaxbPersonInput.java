/*
 * Binds the PersonInput XML type, which has no root element and so appears only nested inside
 * other elements. It holds a required group id, a count, three boolean flags, a lazily built list
 * of GJaxbRole entries and a required territory, written in that order. The int and boolean fields
 * can never be absent, so their isSet methods always return true.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInput", propOrder = {"groupId", "number", "addFace", "addPhone", "addWatch", "role", "territory"})

public class GJaxbPersonInput extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String groupId;
    // An int, so a new instance holds 0 and the element is always written, even when never set.
    protected int number;
    // A new instance holds false like any Java boolean; the true default applies only when the XML
    // has the element but leaves it empty. The same holds for addPhone and addWatch.
    @XmlElement(defaultValue = "true")
    protected boolean addFace;
    @XmlElement(defaultValue = "true")
    protected boolean addPhone;
    @XmlElement(defaultValue = "true")
    protected boolean addWatch;
    protected List<GJaxbRole> role;
    @XmlElement(required = true)
    protected GJaxbTerritory territory;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public boolean isSetGroupId() {
        return (this.groupId != null);
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    // Constant true because an int has no unset state.
    public boolean isSetNumber() {
        return true;
    }

    public boolean isAddFace() {
        return addFace;
    }

    public void setAddFace(boolean value) {
        this.addFace = value;
    }

    public boolean isSetAddFace() {
        return true;
    }

    public boolean isAddPhone() {
        return addPhone;
    }

    public void setAddPhone(boolean value) {
        this.addPhone = value;
    }

    public boolean isSetAddPhone() {
        return true;
    }

    public boolean isAddWatch() {
        return addWatch;
    }

    public void setAddWatch(boolean value) {
        this.addWatch = value;
    }

    public boolean isSetAddWatch() {
        return true;
    }

    // Creates the list once and returns it live; roles are added to the result, as there is no
    // setter.
    public List<GJaxbRole> getRole() {
        if (role == null) {
            role = new ArrayList<GJaxbRole>();
        }
        return this.role;
    }

    public boolean isSetRole() {
        return ((this.role != null) && (!this.role.isEmpty()));
    }

    public void unsetRole() {
        this.role = null;
    }

    public GJaxbTerritory getTerritory() {
        return territory;
    }

    public void setTerritory(GJaxbTerritory value) {
        this.territory = value;
    }

    public boolean isSetTerritory() {
        return (this.territory != null);
    }

}
