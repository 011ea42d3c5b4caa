package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPropertyWMM;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "inputRequest", holding named input sets for a deployed process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputData"})
@XmlRootElement(name = "inputRequest")
public class GJaxbInputRequest extends AbstractJaxbObject {

	// Null until first accessed; absent and empty both marshal to no inputData elements.
	protected List<InputData> inputData;

	/**
	 * Gets the value of the inputData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputData property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InputData }
	 * 
	 * 
	 */
	public List<InputData> getInputData() {
		if (inputData == null) {
			inputData = new ArrayList<InputData>();
		}
		return this.inputData;
	}

	/**
	 * Checks if inputData is set.
	 * 
	 * @return
	 *     returns true if inputData is not null and not empty
	 */
	public boolean isSetInputData() {
		return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
	}

	// Sets the list to null so that a later get starts from a fresh list; references obtained
	// earlier are no longer attached.
	public void unsetInputData() {
		this.inputData = null;
	}


	// One named input; name is required but not checked, and several InputData entries may share
	// the same name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"name", "data"})
	public static class InputData extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String name;
		// Each Data entry targets one start event; the list may be empty.
		protected List<Data> data;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Checks if name is set.
		 * 
		 * @return
		 *     returns true if name is not null
		 */
		public boolean isSetName() {
			return (this.name!= null);
		}

		/**
		 * Gets the value of the data property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the data property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getData().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Data }
		 * 
		 * 
		 */
		public List<Data> getData() {
			if (data == null) {
				data = new ArrayList<Data>();
			}
			return this.data;
		}

		/**
		 * Checks if data is set.
		 * 
		 * @return
		 *     returns true if data is not null and not empty
		 */
		public boolean isSetData() {
			return ((this.data!= null)&&(!this.data.isEmpty()));
		}

		public void unsetData() {
			this.data = null;
		}


		// Binds a set of properties to a start event through its id; nothing checks that the id
		// exists in any process.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"startEventId", "propertyWMM"})
		public static class Data extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected String startEventId;
			// The property entries belong to the generic model namespace, not the campaign
			// namespace.
			@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
			protected List<GJaxbPropertyWMM> propertyWMM;

			/**
			 * Gets the value of the startEventId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getStartEventId() {
				return startEventId;
			}

			/**
			 * Sets the value of the startEventId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setStartEventId(String value) {
				this.startEventId = value;
			}

			/**
			 * Checks if startEventId is set.
			 * 
			 * @return
			 *     returns true if startEventId is not null
			 */
			public boolean isSetStartEventId() {
				return (this.startEventId!= null);
			}

			/**
			 * Gets the value of the propertyWMM property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the propertyWMM property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getPropertyWMM().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link GJaxbPropertyWMM }
			 * 
			 * 
			 */
			public List<GJaxbPropertyWMM> getPropertyWMM() {
				if (propertyWMM == null) {
					propertyWMM = new ArrayList<GJaxbPropertyWMM>();
				}
				return this.propertyWMM;
			}

			/**
			 * Checks if propertyWMM is set.
			 * 
			 * @return
			 *     returns true if propertyWMM is not null and not empty
			 */
			public boolean isSetPropertyWMM() {
				return ((this.propertyWMM!= null)&&(!this.propertyWMM.isEmpty()));
			}

			public void unsetPropertyWMM() {
				this.propertyWMM = null;
			}

		}

	}

}
