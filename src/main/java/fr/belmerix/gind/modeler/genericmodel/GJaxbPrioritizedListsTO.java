package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="notPrioritizedItemList" type="{http://www.gind.belmerix.fr/modeler/genericModel}PrioritizedItemListType"/>
 *         &lt;element name="prioritizedItemList" type="{http://www.gind.belmerix.fr/modeler/genericModel}PrioritizedItemListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notPrioritizedItemList", "prioritizedItemList"})
@XmlRootElement(name = "prioritizedListsTO")
public class GJaxbPrioritizedListsTO extends AbstractJaxbObject {

    // Required by the annotation, yet nothing here creates it, so it stays null until a setter
    // call or unmarshalling fills it.
    @XmlElement(required = true)
    protected GJaxbPrioritizedItemListType notPrioritizedItemList;
    // Left null until getPrioritizedItemList is first called, so an empty list and an absent list
    // look the same to callers of isSetPrioritizedItemList.
    protected List<GJaxbPrioritizedItemListType> prioritizedItemList;

    /**
     * Gets the value of the notPrioritizedItemList property.
     *
     * @return possible object is {@link GJaxbPrioritizedItemListType }
     *
     */
    public GJaxbPrioritizedItemListType getNotPrioritizedItemList() {
        return notPrioritizedItemList;
    }

    /**
     * Sets the value of the notPrioritizedItemList property.
     *
     * @param value allowed object is {@link GJaxbPrioritizedItemListType }
     *
     */
    public void setNotPrioritizedItemList(GJaxbPrioritizedItemListType value) {
        this.notPrioritizedItemList = value;
    }

    public boolean isSetNotPrioritizedItemList() {
        return (this.notPrioritizedItemList != null);
    }

    /**
     * Gets the value of the prioritizedItemList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the prioritizedItemList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrioritizedItemList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbPrioritizedItemListType }
     *
     *
     */
    public List<GJaxbPrioritizedItemListType> getPrioritizedItemList() {
        // Lazy creation means the getter never returns null, and calling it on a fresh object
        // leaves behind an empty list.
        if (prioritizedItemList == null) {
            prioritizedItemList = new ArrayList<GJaxbPrioritizedItemListType>();
        }
        return this.prioritizedItemList;
    }

    // False both for a null field and for an empty list, so a getter call alone does not make the
    // property count as set.
    public boolean isSetPrioritizedItemList() {
        return ((this.prioritizedItemList != null) && (!this.prioritizedItemList.isEmpty()));
    }

    // Setting the field to null lets the next getter call build a new empty list; references to
    // the old list taken earlier keep their contents.
    public void unsetPrioritizedItemList() {
        this.prioritizedItemList = null;
    }

}
