package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.process.GJaxbDeployResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceInformation", "processQName", "taskInformation", "deployResult" })
@XmlRootElement(name = "processInformation")
public class GJaxbProcessInformation extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbServiceInformation serviceInformation;
	@XmlElement(required = true)
	protected QName processQName;
	// Left null until first read; getTaskInformation creates it on demand, so the list may be null
	// or empty.
	protected List<GJaxbTaskInformation> taskInformation;
	@XmlElement(required = true)
	protected GJaxbDeployResult deployResult;

	/**
	 * Obtient la valeur de la propriété serviceInformation.
	 * 
	 * @return possible object is {@link GJaxbServiceInformation }
	 * 
	 */
	public GJaxbServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Définit la valeur de la propriété serviceInformation.
	 * 
	 * @param value allowed object is {@link GJaxbServiceInformation }
	 * 
	 */
	public void setServiceInformation(GJaxbServiceInformation value) {
		this.serviceInformation = value;
	}

	/**
	 * Vérifie si la propriété serviceInformation est définie.
	 * 
	 * @return true si la propriété serviceInformation n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetServiceInformation() {
		return (this.serviceInformation != null);
	}

	/**
	 * Obtient la valeur de la propriété processQName.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getProcessQName() {
		return processQName;
	}

	/**
	 * Définit la valeur de la propriété processQName.
	 * 
	 * @param value allowed object is {@link QName }
	 * 
	 */
	public void setProcessQName(QName value) {
		this.processQName = value;
	}

	/**
	 * Vérifie si la propriété processQName est définie.
	 * 
	 * @return true si la propriété processQName n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetProcessQName() {
		return (this.processQName != null);
	}

	/**
	 * Gets the value of the taskInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taskInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaskInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbTaskInformation }
	 * 
	 * 
	 * @return The value of the taskInformation property.
	 */
	public List<GJaxbTaskInformation> getTaskInformation() {
		// Lazily creates the list so callers can add items without a setter; as a side effect,
		// merely reading it makes the field non-null.
		if (taskInformation == null) {
			taskInformation = new ArrayList<GJaxbTaskInformation>();
		}
		return this.taskInformation;
	}

	/**
	 * Vérifie si la propriété taskInformation est définie.
	 * 
	 * @return true si la propriété taskInformation n'est ni null ni vide, false sinon.
	 * 
	 */
	public boolean isSetTaskInformation() {
		// An empty list counts as unset, so after getTaskInformation() alone this still returns
		// false.
		return ((this.taskInformation != null) && (!this.taskInformation.isEmpty()));
	}

	// Resets the list to null; the next getTaskInformation call returns a new empty list, not the
	// old items.
	public void unsetTaskInformation() {
		this.taskInformation = null;
	}

	/**
	 * Gets the value of the deployResult property.
	 * 
	 * @return possible object is {@link GJaxbDeployResult }
	 * 
	 */
	public GJaxbDeployResult getDeployResult() {
		return deployResult;
	}

	/**
	 * Sets the value of the deployResult property.
	 * 
	 * @param value allowed object is {@link GJaxbDeployResult }
	 * 
	 */
	public void setDeployResult(GJaxbDeployResult value) {
		this.deployResult = value;
	}

	/**
	 * Vérifie si la propriété deployResult est définie.
	 * 
	 * @return true si la propriété deployResult n'est pas null, false sinon.
	 * 
	 */
	public boolean isSetDeployResult() {
		return (this.deployResult != null);
	}

}
