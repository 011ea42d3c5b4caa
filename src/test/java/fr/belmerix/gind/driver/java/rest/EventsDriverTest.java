package fr.belmerix.gind.driver.java.rest;

import static fr.belmerix.gind.driver.java.rest.DriverStandIns.model;
import static fr.belmerix.gind.driver.java.rest.DriverStandIns.node;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.core;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.driver.java.rest.adapters.EventsDriverClient;
import fr.belmerix.gind.driver.java.util.RealSensor;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.sensors.model.GJaxbStatusType;

import org.junit.jupiter.api.Test;

/** Create a sensor, find it by node and by type, send it an event, stop it. */
class EventsDriverTest {

	@Test
	void sensorLifecycle() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			p.open();
			// The "type" DEDICATED and "nature" PUSHBUTTON properties are what findSensorsByType
			// matches below.
			GJaxbNode button = node("button_1", core("Data_Source"), "name", "Door button", "type", "DEDICATED", "nature", "PUSHBUTTON");
			p.driver.getModelDriver().push(model(button));
			EventsDriverClient events = p.driver.getEventDriver();

			RealSensor sensor = events.findSensorFromNode(button);
			// A sensor that was never started has a null status.
			assertNull(sensor.getSensorModel().getStatus());
			assertTrue(events.startSensor(sensor));

			// Looked up again to read the status the platform now holds after the start.
			RealSensor byNode = events.findSensorFromNode(button);
			assertEquals(GJaxbStatusType.STARTED, byNode.getSensorModel().getStatus());
			// Exactly one sensor matches, the one behind button_1.
			RealSensor[] byType = events.findSensorsByType(GJaxbSensorType.DEDICATED, "PUSHBUTTON");
			assertEquals(1, byType.length);
			assertEquals("button_1", byType[0].getSensorModel().getNode().getId());

			GJaxbData data = new GJaxbData();
			// The Dedicated holder is created before its value can be set.
			data.setDedicated(new GJaxbData.Dedicated());
			data.getDedicated().setValue(true);
			assertTrue(events.sendEventOnSensor(byNode, null, data));
			// Riose keeps received events by sensor id; the first one for button_1 carries the
			// true value.
			assertTrue(p.platform.getRiose().getEvents("button_1").get(0).getData().getDedicated().isValue());

			assertTrue(events.stopSensor(byNode));
			// A fresh lookup sees STOPPED.
			assertEquals(GJaxbStatusType.STOPPED, events.findSensorFromNode(button).getSensorModel().getStatus());
		}
	}
}
