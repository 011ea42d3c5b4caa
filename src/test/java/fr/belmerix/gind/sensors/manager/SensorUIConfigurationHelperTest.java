/*
 * Builds a UI configuration for a spatial sensor that has a name and a color, then checks that the
 * name becomes the first chart's title, the color becomes the first map event's polyline color,
 * and payload storage is switched on.
 */
package fr.belmerix.gind.sensors.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;

import org.junit.jupiter.api.Test;

/** The UI configuration of a spatial sensor. */
public class SensorUIConfigurationHelperTest {

	@Test
	public void buildsASensorUIConfiguration() throws Exception {
		GJaxbNode sensor = new GJaxbNode();
		sensor.getProperty().add(GenericModelHelper.createProperty("name", "truck gps"));
		sensor.getProperty().add(GenericModelHelper.createProperty("color", "#ff0000"));
		// Only these two properties are set on the node; its id and type stay unset.
		GJaxbSensorUIConfiguration conf = SensorUIConfigurationHelper.createUIConfiguration("spatial", "position", sensor);
		assertEquals("truck gps", conf.getChartConfig().get(0).getTitle());
		assertEquals("#ff0000", conf.getChartConfig().get(0).getMap().getMapEvent().get(0).getPolyline().getColor());
		assertTrue(conf.getStorageConfiguration().isStorePayload());
	}

}
