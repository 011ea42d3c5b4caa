/*
 * Reports the end of a dataset replay with the data source id, dataset name, number of events
 * sent, collaboration name and knowledge space name, written in that order. The four strings are
 * marked required and each has an isSet check. The count is a primitive int and has no isSet
 * check.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Published when a dataset replay has ended. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataSourceId", "datasetName", "numberOfEventsSent", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "endedDatasetEvent")
public class GJaxbEndedDatasetEvent extends AbstractJaxbObject {

	// Required is a mapping flag only; setDataSourceId(null) is accepted, and isSetDataSourceId
	// then returns false.
	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected String datasetName;
	// As a primitive int, the count defaults to 0 and can never be null. An event whose count was
	// never set is therefore written with 0, the same as a replay that sent no events. The setter
	// stores negative values as given.
	protected int numberOfEventsSent;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	public String getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String value) {
		this.datasetName = value;
	}

	public boolean isSetDatasetName() {
		return (this.datasetName != null);
	}

	public int getNumberOfEventsSent() {
		return numberOfEventsSent;
	}

	public void setNumberOfEventsSent(int value) {
		this.numberOfEventsSent = value;
	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}
}
