package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         &lt;element ref="{http://www.example.org/GGProvGDD}addressInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forceUnpreciseQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{http://www.example.org/GGProvGDD}context"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addressInput",
		"forceUnpreciseQuery",
		"context"
})
@XmlRootElement(name = "inventTerritories")
public class GJaxbInventTerritories
		extends AbstractJaxbObject {

	// Zero or more addresses in document order. Null until first read.
	protected List<GJaxbAddressInput> addressInput;
	// The schema default is false. As a primitive, an absent element also reads as false, so
	// absence and an explicit false cannot be told apart.
	@XmlElement(defaultValue = "false")
	protected boolean forceUnpreciseQuery;
	// Required by the schema; the setter accepts null.
	@XmlElement(required = true)
	protected GJaxbContext context;

	/**
	 * Gets the value of the addressInput property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the addressInput property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddressInput().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbAddressInput }
	 */
	public List<GJaxbAddressInput> getAddressInput() {
		// The getter never returns null and hands back the live list.
		if (addressInput == null) {
			addressInput = new ArrayList<GJaxbAddressInput>();
		}
		return this.addressInput;
	}

	// False when the list is empty, which means no address was given.
	public boolean isSetAddressInput() {
		return ((this.addressInput != null) && (!this.addressInput.isEmpty()));
	}

	public void unsetAddressInput() {
		this.addressInput = null;
	}

	/**
	 * Obtient la valeur de la propriété forceUnpreciseQuery.
	 */
	public boolean isForceUnpreciseQuery() {
		return forceUnpreciseQuery;
	}

	/**
	 * Définit la valeur de la propriété forceUnpreciseQuery.
	 */
	public void setForceUnpreciseQuery(boolean value) {
		this.forceUnpreciseQuery = value;
	}

	// Always true because a primitive cannot be unset.
	public boolean isSetForceUnpreciseQuery() {
		return true;
	}

	/**
	 * Obtient la valeur de la propriété context.
	 *
	 * @return possible object is
	 * {@link GJaxbContext }
	 */
	public GJaxbContext getContext() {
		return context;
	}

	/**
	 * Définit la valeur de la propriété context.
	 *
	 * @param value allowed object is
	 *              {@link GJaxbContext }
	 */
	public void setContext(GJaxbContext value) {
		this.context = value;
	}

	// Only checks for null.
	public boolean isSetContext() {
		return (this.context != null);
	}

}
