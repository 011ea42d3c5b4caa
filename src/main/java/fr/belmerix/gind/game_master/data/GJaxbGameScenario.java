package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbActuatorsAggregator;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbMockEndpoint;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerBackup;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A scenario as exchanged by the game master. It bundles timing settings with sensor controller
 * backups, mock endpoints and actuator aggregators from two other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId", "mongoDBId", "name", "numberOfTimeSteps", "timeBetweenSteps",
		"sensorControlerBackup", "mockEndpoint", "actuatorsAggregator" })
@XmlRootElement(name = "gameScenario")
public class GJaxbGameScenario extends AbstractJaxbObject {

	// Optional, unlike name. A scenario may carry neither id, for example before it has been
	// stored.
	protected String scenarioId;
	protected String mongoDBId;
	@XmlElement(required = true)
	protected String name;
	// The defaultValue of 10 only affects the schema. A Java object created with new starts at 0,
	// and an absent element keeps the field's current value.
	@XmlElement(defaultValue = "10")
	protected int numberOfTimeSteps;
	// The same applies here: the schema default is 1000, but a freshly created object holds 0. Any
	// unit is set by the consumer.
	@XmlElement(defaultValue = "1000")
	protected int timeBetweenSteps;
	// The three lists below use foreign namespaces. Changing a namespace URI stops the elements
	// from matching on unmarshal.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/controler/data")
	protected List<GJaxbSensorControlerBackup> sensorControlerBackup;
	@XmlElement(namespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
	protected List<GJaxbMockEndpoint> mockEndpoint;
	// The XML element name is actuators_aggregator, which differs from the field name.
	@XmlElement(name = "actuators_aggregator", namespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
	protected List<GJaxbActuatorsAggregator> actuatorsAggregator;

	/**
	 * Obtient la valeur de la propriété scenarioId.
	 * 
	 */
	public String getScenarioId() {
		return scenarioId;
	}

	/**
	 * Définit la valeur de la propriété scenarioId.
	 * 
	 */
	public void setScenarioId(String value) {
		this.scenarioId = value;
	}

	public boolean isSetScenarioId() {
		return (this.scenarioId != null);
	}

	/**
	 * Obtient la valeur de la propriété mongoDBId.
	 * 
	 */
	public String getMongoDBId() {
		return mongoDBId;
	}

	/**
	 * Définit la valeur de la propriété mongoDBId.
	 * 
	 */
	public void setMongoDBId(String value) {
		this.mongoDBId = value;
	}

	public boolean isSetMongoDBId() {
		return (this.mongoDBId != null);
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Obtient la valeur de la propriété numberOfTimeSteps.
	 * 
	 */
	public int getNumberOfTimeSteps() {
		return numberOfTimeSteps;
	}

	/**
	 * Définit la valeur de la propriété numberOfTimeSteps.
	 * 
	 */
	public void setNumberOfTimeSteps(int value) {
		this.numberOfTimeSteps = value;
	}

	// Always true because a primitive int cannot be absent. 0 is indistinguishable from unset.
	public boolean isSetNumberOfTimeSteps() {
		return true;
	}

	/**
	 * Obtient la valeur de la propriété timeBetweenSteps.
	 * 
	 */
	public int getTimeBetweenSteps() {
		return timeBetweenSteps;
	}

	/**
	 * Définit la valeur de la propriété timeBetweenSteps.
	 * 
	 */
	public void setTimeBetweenSteps(int value) {
		this.timeBetweenSteps = value;
	}

	// Same as numberOfTimeSteps, always true for a primitive.
	public boolean isSetTimeBetweenSteps() {
		return true;
	}

	/**
	 * Gets the value of the sensorControlerBackup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sensorControlerBackup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSensorControlerBackup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbSensorControlerBackup }
	 * 
	 * 
	 */
	public List<GJaxbSensorControlerBackup> getSensorControlerBackup() {
		// Lazy creation, so the getter never returns null.
		if (sensorControlerBackup == null) {
			sensorControlerBackup = new ArrayList<>();
		}
		return this.sensorControlerBackup;
	}

	public boolean isSetSensorControlerBackup() {
		// Null and empty both count as unset.
		return ((this.sensorControlerBackup != null) && (!this.sensorControlerBackup.isEmpty()));
	}

	// After this call the next getter returns a new empty list.
	public void unsetSensorControlerBackup() {
		this.sensorControlerBackup = null;
	}

	/**
	 * Gets the value of the mockEndpoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the mockEndpoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMockEndpoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbMockEndpoint }
	 * 
	 * 
	 */
	public List<GJaxbMockEndpoint> getMockEndpoint() {
		if (mockEndpoint == null) {
			mockEndpoint = new ArrayList<>();
		}
		return this.mockEndpoint;
	}

	public boolean isSetMockEndpoint() {
		return ((this.mockEndpoint != null) && (!this.mockEndpoint.isEmpty()));
	}

	public void unsetMockEndpoint() {
		this.mockEndpoint = null;
	}

	/**
	 * Gets the value of the actuatorsAggregator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the actuatorsAggregator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActuatorsAggregator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbActuatorsAggregator }
	 * 
	 * 
	 */
	public List<GJaxbActuatorsAggregator> getActuatorsAggregator() {
		// Created on first access. Calling the getter before marshalling still leaves an empty
		// list, which writes no elements.
		if (actuatorsAggregator == null) {
			actuatorsAggregator = new ArrayList<>();
		}
		return this.actuatorsAggregator;
	}

	public boolean isSetActuatorsAggregator() {
		return ((this.actuatorsAggregator != null) && (!this.actuatorsAggregator.isEmpty()));
	}

	public void unsetActuatorsAggregator() {
		this.actuatorsAggregator = null;
	}

}
