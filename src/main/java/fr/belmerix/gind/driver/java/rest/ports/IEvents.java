/*
 * Port for sensor interaction. Callers look up sensors from a model node or by type and sampling
 * ratio, and start or stop them one at a time or as an array. They can also push a data event at a
 * position through a sensor, and ask whether the backend runs as a simulation. Every operation may
 * throw.
 */
package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.driver.java.util.RealSensor;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbPosition;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

public interface IEvents {

	// IoT Interactions
	public RealSensor findSensorFromNode(GJaxbNode eventLogI) throws Exception;

	public RealSensor[] findSensorsByType(GJaxbSensorType sensorType, String samplingRatio) throws Exception;

	public boolean startSensors(RealSensor[] sensors) throws Exception;

	public boolean stopSensors(RealSensor[] sensors) throws Exception;

	public boolean startSensor(RealSensor sensor) throws Exception;

	public boolean stopSensor(RealSensor sensor) throws Exception;

	public boolean sendEventOnSensor(RealSensor sensor, GJaxbPosition position, GJaxbData data) throws Exception;

	public boolean isSimulation() throws Exception;

}
