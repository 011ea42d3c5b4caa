package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         &lt;element ref="collaborationName"/>
 *         &lt;element ref="knowledgeSpaceName"/>
 *         &lt;element name="deleteAllMockEndpoints" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeSpaceName", "deleteAllMockEndpoints" })
@XmlRootElement(name = "stopAllMockEndpoints")
public class GJaxbStopAllMockEndpoints extends AbstractJaxbObject {

    // JAXB marks this element required, but the Java field can still be null, because nothing
    // checks it when the object is built or its setter is called.
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // This is a primitive, so it can never be null. An absent element and an explicit false both
    // read back as false and cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean deleteAllMockEndpoints;

    /**
     * Gets the value of the collaborationName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    // Reports only whether the field is non-null. An empty string still counts as set.
    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    /**
     * Gets the value of the knowledgeSpaceName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Sets the value of the knowledgeSpaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

    /**
     * Gets the value of the deleteAllMockEndpoints property.
     * 
     */
    public boolean isDeleteAllMockEndpoints() {
        return deleteAllMockEndpoints;
    }

    /**
     * Sets the value of the deleteAllMockEndpoints property.
     * 
     */
    public void setDeleteAllMockEndpoints(boolean value) {
        this.deleteAllMockEndpoints = value;
    }

    // Always true, because the primitive field has no unset state. A caller cannot use this to
    // learn whether the element was present in the XML.
    public boolean isSetDeleteAllMockEndpoints() {
        return true;
    }

}
