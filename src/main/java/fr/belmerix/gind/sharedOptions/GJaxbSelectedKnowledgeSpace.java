package fr.belmerix.gind.sharedOptions;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB root element naming a knowledge space by collaboration and knowledge names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeName" })
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace extends AbstractJaxbObject
{

    // Both names are optional and may be null; check isSetCollaborationName and isSetKnowledgeName
    // before use.
    protected String collaborationName;
    protected String knowledgeName;

    /**
     * Gets the value of the collaborationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollaborationName()
    {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCollaborationName(String value)
    {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName()
    {
        return (this.collaborationName != null);
    }

    /**
     * Gets the value of the knowledgeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKnowledgeName()
    {
        return knowledgeName;
    }

    /**
     * Sets the value of the knowledgeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKnowledgeName(String value)
    {
        this.knowledgeName = value;
    }

    public boolean isSetKnowledgeName()
    {
        return (this.knowledgeName != null);
    }

}
