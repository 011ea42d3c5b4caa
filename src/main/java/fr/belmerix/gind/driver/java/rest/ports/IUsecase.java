package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.driver.java.util.RealSensor;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

/**
 * Port for use-case queries over the models and sensors.
 */
public interface IUsecase {

	/**
	 * Returns the sensors fixed onto resource; any failure is thrown to the caller.
	 */
	public RealSensor[] findSensorsFixedOnto(GJaxbNode resource) throws Exception;
}
