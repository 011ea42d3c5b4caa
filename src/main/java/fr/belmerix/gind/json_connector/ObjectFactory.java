package fr.belmerix.gind.json_connector;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances while unmarshalling, so every bound class in the
 * package, nested ones included, needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must stay public and no-argument so JAXB can instantiate the registry by reflection.
	 */
	public ObjectFactory() {
		// Nothing to do
	}

	/**
	 * Create a new GJaxbData object.
	 * 
	 */
	public GJaxbData createGJaxbData() {
		// Each factory returns a fresh, empty instance in which all reference fields are null and
		// primitives hold their defaults.
		return new GJaxbData();
	}

	/**
	 * Create a new GJaxbSensorEvent object.
	 * 
	 */
	public GJaxbSensorEvent createGJaxbSensorEvent() {
		return new GJaxbSensorEvent();
	}

	/**
	 * Create a new GJaxbData.Others object.
	 * 
	 */
	public GJaxbData.Others createGJaxbDataOthers() {
		return new GJaxbData.Others();
	}

	/**
	 * Create a new GJaxbData.Others.Knowledge object.
	 * 
	 */
	public GJaxbData.Others.Knowledge createGJaxbDataOthersKnowledge() {
		return new GJaxbData.Others.Knowledge();
	}

	/**
	 * Create a new GJaxbData.Media object.
	 * 
	 */
	public GJaxbData.Media createGJaxbDataMedia() {
		return new GJaxbData.Media();
	}

	/**
	 * Create a new GJaxbData.Social object.
	 * 
	 */
	public GJaxbData.Social createGJaxbDataSocial() {
		return new GJaxbData.Social();
	}

	/**
	 * Create a new GJaxbData.Quantitative object.
	 * 
	 */
	public GJaxbData.Quantitative createGJaxbDataQuantitative() {
		return new GJaxbData.Quantitative();
	}

	/**
	 * Create a new GJaxbData.Dedicated object.
	 * 
	 */
	public GJaxbData.Dedicated createGJaxbDataDedicated() {
		return new GJaxbData.Dedicated();
	}

	/**
	 * Create a new GJaxbPosition object.
	 * 
	 */
	public GJaxbPosition createGJaxbPosition() {
		// The position and geometry classes come from this package as well, so they too must keep
		// a public no-argument constructor for this factory and for JAXB.
		return new GJaxbPosition();
	}

	/**
	 * Create a new GJaxbPoint object.
	 * 
	 */
	public GJaxbPoint createGJaxbPoint() {
		return new GJaxbPoint();
	}

	/**
	 * Create a new GJaxbPolygon object.
	 * 
	 */
	public GJaxbPolygon createGJaxbPolygon() {
		return new GJaxbPolygon();
	}

	/**
	 * Create a new GJaxbSensorEvent.SensorNature object.
	 * 
	 */
	public GJaxbSensorEvent.SensorNature createGJaxbSensorEventSensorNature() {
		return new GJaxbSensorEvent.SensorNature();
	}

	/**
	 * Create a new GJaxbData.Others.Knowledge.Value object.
	 * 
	 */
	public GJaxbData.Others.Knowledge.Value createGJaxbDataOthersKnowledgeValue() {
		return new GJaxbData.Others.Knowledge.Value();
	}

	/**
	 * Create a new GJaxbData.Media.Value object.
	 * 
	 */
	public GJaxbData.Media.Value createGJaxbDataMediaValue() {
		return new GJaxbData.Media.Value();
	}

	/**
	 * Create a new GJaxbData.Social.Value object.
	 * 
	 */
	public GJaxbData.Social.Value createGJaxbDataSocialValue() {
		return new GJaxbData.Social.Value();
	}

}
