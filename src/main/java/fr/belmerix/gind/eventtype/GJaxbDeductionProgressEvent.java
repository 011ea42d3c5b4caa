package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.workflow.report.GJaxbDeductionProgress;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/workflow/report}deductionProgress"/&gt;
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deductionProgress", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "deductionProgressEvent")
public class GJaxbDeductionProgressEvent extends AbstractJaxbObject {

	// The progress value is bound in the workflow report namespace.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/workflow/report", required = true)
	protected GJaxbDeductionProgress deductionProgress;
	// Required by the schema, not enforced by the setter.
	@XmlElement(required = true)
	protected String collaborationName;
	// Written last, after the collaboration name.
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Gets the value of the deductionProgress property.
	 * 
	 * @return possible object is {@link GJaxbDeductionProgress }
	 *     
	 */
	public GJaxbDeductionProgress getDeductionProgress() {
		return deductionProgress;
	}

	/**
	 * Sets the value of the deductionProgress property.
	 * 
	 * @param value allowed object is {@link GJaxbDeductionProgress }
	 *     
	 */
	public void setDeductionProgress(GJaxbDeductionProgress value) {
		this.deductionProgress = value;
	}

	/**
	 * Checks whether the deductionProgress property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetDeductionProgress() {
		// True for any non-null progress object.
		return (this.deductionProgress!= null);
	}

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Checks whether the collaborationName property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetCollaborationName() {
		return (this.collaborationName!= null);
	}

	/**
	 * Gets the value of the knowledgeSpaceName property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Sets the value of the knowledgeSpaceName property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Checks whether the knowledgeSpaceName property is set.
	 * 
	 * @return true if the value is not null
	 *     
	 */
	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName!= null);
	}

}
