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
 *         &lt;element ref="genericModel" minOccurs="0"/>
 *         &lt;element name="externalResource" type="{http://www.example.org/GGProvGDD}ExternalResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unpreciseQuery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.example.org/GGProvGDD}unpreciseAddressInput" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"genericModel",
		"externalResource",
		"unpreciseQuery"
})
@XmlRootElement(name = "inventTerritoriesResponse")
public class GJaxbInventTerritoriesResponse
		extends AbstractJaxbObject {

	// Optional here, unlike the sensors response: the model may be absent, for example when only
	// unpreciseQuery is returned. Callers must null-check it.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
	protected GJaxbGenericModel genericModel;
	// Lazily created live list, the same as in the other responses.
	protected List<GJaxbExternalResourceType> externalResource;
	// Optional wrapper. When present it may still hold no addresses.
	protected UnpreciseQuery unpreciseQuery;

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

	// Test this before reading the model, since null is valid in this response.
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
		// Reading the list makes the field non-null but does not make isSetExternalResource true.
		if (externalResource == null) {
			externalResource = new ArrayList<GJaxbExternalResourceType>();
		}
		return this.externalResource;
	}

	public boolean isSetExternalResource() {
		return ((this.externalResource != null) && (!this.externalResource.isEmpty()));
	}

	public void unsetExternalResource() {
		this.externalResource = null;
	}

	/**
	 * Obtient la valeur de la propriété unpreciseQuery.
	 *
	 * @return possible object is
	 * {@link UnpreciseQuery }
	 */
	public UnpreciseQuery getUnpreciseQuery() {
		return unpreciseQuery;
	}

	/**
	 * Définit la valeur de la propriété unpreciseQuery.
	 *
	 * @param value allowed object is
	 *              {@link UnpreciseQuery }
	 */
	public void setUnpreciseQuery(UnpreciseQuery value) {
		this.unpreciseQuery = value;
	}

	// True even if the wrapper's list is empty. Use isSetUnpreciseAddressInput on the wrapper to
	// test for content.
	public boolean isSetUnpreciseQuery() {
		return (this.unpreciseQuery != null);
	}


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
	 *         &lt;element ref="{http://www.example.org/GGProvGDD}unpreciseAddressInput" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"unpreciseAddressInput"
	})
	public static class UnpreciseQuery
			extends AbstractJaxbObject {

		// Zero or more entries, null until first read.
		protected List<GJaxbUnpreciseAddressInput> unpreciseAddressInput;

		/**
		 * Gets the value of the unpreciseAddressInput property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a {@code set} method for the unpreciseAddressInput property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUnpreciseAddressInput().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GJaxbUnpreciseAddressInput }
		 */
		public List<GJaxbUnpreciseAddressInput> getUnpreciseAddressInput() {
			// Creates the list on first access; the caller then mutates it in place.
			if (unpreciseAddressInput == null) {
				unpreciseAddressInput = new ArrayList<GJaxbUnpreciseAddressInput>();
			}
			return this.unpreciseAddressInput;
		}

		// False for both a null list and an empty one.
		public boolean isSetUnpreciseAddressInput() {
			return ((this.unpreciseAddressInput != null) && (!this.unpreciseAddressInput.isEmpty()));
		}

		// Detaches the list. References taken earlier no longer affect this object.
		public void unsetUnpreciseAddressInput() {
			this.unpreciseAddressInput = null;
		}

	}

}
