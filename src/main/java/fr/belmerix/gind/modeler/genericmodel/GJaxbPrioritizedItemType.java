package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrioritizedItemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrioritizedItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="edge" type="{http://www.gind.belmerix.fr/modeler/genericModel}Edge"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedItemType", propOrder = {"id", "name", "priority", "edge"})
public class GJaxbPrioritizedItemType extends AbstractJaxbObject {

    // Only id, name and edge carry required = true; priority is a primitive int, so the binder
    // always writes it, even when no value was set.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // A primitive int has no unset state: an item whose priority was never assigned reads and
    // writes as 0.
    protected int priority;
    @XmlElement(required = true)
    protected GJaxbEdge edge;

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

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    // Always true because the int field can never be null, unlike the isSet methods of the
    // reference fields.
    public boolean isSetPriority() {
        return true;
    }

    /**
     * Gets the value of the edge property.
     *
     * @return possible object is {@link GJaxbEdge }
     *
     */
    public GJaxbEdge getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     *
     * @param value allowed object is {@link GJaxbEdge }
     *
     */
    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    public boolean isSetEdge() {
        return (this.edge != null);
    }

}
