package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="genericModel"/>
 *         &lt;element name="externalResource" type="{http://www.example.org/GGProvGDD}ExternalResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"genericModel",
		"externalResource"
})
@XmlRootElement(name = "inventSensorsResponse")
public class GJaxbInventSensorsResponse
		extends AbstractJaxbObject {

	// Required and in the generic model namespace, unlike externalResource, which uses this
	// package's namespace.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbGenericModel genericModel;
	// Optional list, null until getExternalResource is first called. An empty list marshals to
	// nothing.
	protected List<GJaxbExternalResourceType> externalResource;

	/**
	 * Obtient la valeur de la propriété genericModel.
	 *
	 * @return possible object is
	 * {@link GJaxbGenericModel }
	 */
	public GJaxbGenericModel getGenericModel() {
		return genericModel;
	}

	/**
	 * Définit la valeur de la propriété genericModel.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbGenericModel }
	 */
	public void setGenericModel(GJaxbGenericModel value) {
		this.genericModel = value;
	}

	// A plain null test on the required model.
	public boolean isSetGenericModel() {
		return (this.genericModel != null);
	}

	/**
	 * Gets the value of the externalResource property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the externalResource property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExternalResource().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbExternalResourceType }
	 */
	public List<GJaxbExternalResourceType> getExternalResource() {
		// Lazy creation: the getter never returns null, and the returned list is live.
		if (externalResource == null) {
			externalResource = new ArrayList<GJaxbExternalResourceType>();
		}
		return this.externalResource;
	}

	// False for both a null list and an empty one.
	public boolean isSetExternalResource() {
		return ((this.externalResource != null) && (!this.externalResource.isEmpty()));
	}

	// Detaches any list a caller is holding; later additions to it are lost.
	public void unsetExternalResource() {
		this.externalResource = null;
	}

}
