package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Priority is a primitive int, so it is always written, with 0 when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedItemListType", propOrder = {
        "priority",
        "list"
})
public class GJaxbPrioritizedItemListType extends AbstractJaxbObject {

    // A primitive int cannot be absent. A value that was never set and an explicit 0 look the
    // same.
    protected int priority;
    protected List<GJaxbPrioritizedItemType> list;

    /**
     * Obtient la valeur de la propriété priority.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Définit la valeur de la propriété priority.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    // Always true, because a primitive int has no unset state.
    public boolean isSetPriority() {
        return true;
    }

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbPrioritizedItemType }
     * 
     * 
     */
    public List<GJaxbPrioritizedItemType> getList() {
        // Lazily created live list, so changes to the returned list are held by this object.
        if (list == null) {
            list = new ArrayList<GJaxbPrioritizedItemType>();
        }
        return this.list;
    }

    public boolean isSetList() {
        return ((this.list != null) && (!this.list.isEmpty()));
    }

    // Sets the list to null. The next getList() call returns a new empty list.
    public void unsetList() {
        this.list = null;
    }

}
