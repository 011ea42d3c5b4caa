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
 *         &lt;element ref="mockEndpoint"/>
 *         &lt;element ref="collaborationName"/>
 *         &lt;element ref="knowledgeSpaceName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mockEndpoint", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "updateConfigOfMockEndpoint")
public class GJaxbUpdateConfigOfMockEndpoint extends AbstractJaxbObject {

    // The full endpoint object is carried here, not just an id. It is marshalled first because of
    // propOrder.
    @XmlElement(required = true)
    protected GJaxbMockEndpoint mockEndpoint;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    /**
     * Gets the value of the mockEndpoint property.
     * 
     * @return possible object is
     *         {@link GJaxbMockEndpoint }
     *         
     */
    public GJaxbMockEndpoint getMockEndpoint() {
        return mockEndpoint;
    }

    /**
     * Sets the value of the mockEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMockEndpoint }
     *     
     */
    public void setMockEndpoint(GJaxbMockEndpoint value) {
        this.mockEndpoint = value;
    }

    // Reports only whether the field is non-null. Nothing here checks whether the endpoint's
    // contents are complete.
    public boolean isSetMockEndpoint() {
        return (this.mockEndpoint!= null);
    }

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

    // Reports only whether the field is non-null. An empty string still counts as set.
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
