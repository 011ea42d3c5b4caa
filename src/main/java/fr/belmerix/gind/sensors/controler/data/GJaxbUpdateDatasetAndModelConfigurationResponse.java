package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required handler wrapped in a root element. It is null if unmarshalled without
 * validation from a document that lacks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetHandler" })
@XmlRootElement(name = "updateDatasetAndModelConfigurationResponse")
public class GJaxbUpdateDatasetAndModelConfigurationResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;

	/**
	 * Gets the value of the datasetHandler property.
	 * 
	 * @return possible object is {@link GJaxbDatasetHandler }
	 * 
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		return datasetHandler;
	}

	/**
	 * Sets the value of the datasetHandler property.
	 * 
	 * @param value allowed object is {@link GJaxbDatasetHandler }
	 * 
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		this.datasetHandler = value;
	}

	/**
	 * Checks whether the datasetHandler property is set.
	 * 
	 */
	public boolean isSetDatasetHandler() {
		return (this.datasetHandler != null);
	}

}
