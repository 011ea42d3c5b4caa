// Stands in for r-iose, the platform's REST application for sensors, and for the JSON connector that receives their events: keeps what is posted in memory.
package fr.belmerix.gind.stubs.driver;

import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopSensor;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;
import fr.belmerix.gind.sensors.model.GJaxbStatusType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Sensors are kept by the id of their data source node; events are accepted on the external url of a started sensor. */
public class RioseStandIn implements RestApp {

	private final String address;
	private final Map<String, GJaxbSensorModel> sensors = new LinkedHashMap<String, GJaxbSensorModel>();
	private final Map<String, List<GJaxbSensorEvent>> events = new LinkedHashMap<String, List<GJaxbSensorEvent>>();

	/** address: the http address of this application, e.g. http://localhost:9110/r-iose */
	public RioseStandIn(String address) {
		this.address = address;
	}

	/** Events received by the sensor of this data source. */
	public synchronized List<GJaxbSensorEvent> getEvents(String dataSourceId) {
		return new ArrayList<GJaxbSensorEvent>(events.getOrDefault(dataSourceId, new ArrayList<GJaxbSensorEvent>()));
	}

	@Override
	public boolean open(String path) {
		return path.startsWith("/jsonConnector/");
	}

	@Override
	public synchronized Reply handle(Request r) throws Exception {
		String p = r.path();
		if (p.equals("/sensorManager/createSensor")) {
			GJaxbCreateSensor req = RestApp.read(r.body(), GJaxbCreateSensor.class);
			String id = req.getNode().getId();
			GJaxbSensorModel sensor = new GJaxbSensorModel();
			sensor.setName(id);
			sensor.setNode(req.getNode());
			sensor.setInternalUrl("sensor://" + id);
			sensor.setExternalUrl(address + "/jsonConnector/" + id + "/event/sensorEvent");
			sensor.setStatus(req.isStartSensor() ? GJaxbStatusType.STARTED : GJaxbStatusType.CREATED);
			sensors.put(id, sensor);
			return RestApp.ok(new JSONObject().put("sensorModel", RestApp.bare(sensor)));
		} else if (p.equals("/sensorManager/getSensor")) {
			GJaxbSensorModel sensor = sensors.get(RestApp.read(r.body(), GJaxbGetSensor.class).getDataSourceId());
			return RestApp.ok(sensor == null ? new JSONObject() : new JSONObject().put("sensorModel", RestApp.bare(sensor)));
		} else if (p.startsWith("/sensorManager/findSensorByProtocol/")) {
			// /findSensorByProtocol/{type}/{nature}/{collaboration}/{knowledge space}
			String[] args = p.substring("/sensorManager/findSensorByProtocol/".length()).split("/");
			JSONArray list = new JSONArray();
			for (GJaxbSensorModel sensor : sensors.values()) {
				if (args[0].equals(value(sensor, "type")) && args[1].equals(value(sensor, "nature"))) {
					list.put(RestApp.bare(sensor));
				}
			}
			return RestApp.ok(new JSONObject().put("sensorModel", list));
		} else if (p.equals("/sensorManager/stopSensor")) {
			String url = RestApp.read(r.body(), GJaxbStopSensor.class).getUrl();
			for (GJaxbSensorModel sensor : sensors.values()) {
				if (sensor.getInternalUrl().equals(url)) {
					sensor.setStatus(GJaxbStatusType.STOPPED);
					return RestApp.ok(new JSONObject().put("sensorModel", RestApp.bare(sensor)));
				}
			}
			return RestApp.notFound(url);
		} else if (p.startsWith("/jsonConnector/") && p.endsWith("/event/sensorEvent")) {
			GJaxbSensorEvent event = RestApp.read(r.body(), GJaxbSensorEvent.class);
			GJaxbSensorModel sensor = sensors.get(event.getSensorId());
			if (sensor == null || sensor.getStatus() != GJaxbStatusType.STARTED) {
				return RestApp.notFound("started sensor " + event.getSensorId());
			}
			events.computeIfAbsent(event.getSensorId(), k -> new ArrayList<GJaxbSensorEvent>()).add(event);
			return RestApp.ok(new JSONObject().put("sensorId", event.getSensorId()));
		}
		return RestApp.notFound(p);
	}

	/** A node property as the driver puts it in paths: spaces become underscores. */
	private static String value(GJaxbSensorModel sensor, String name) {
		GJaxbProperty prop = GenericModelHelper.findProperty(name, sensor.getNode().getProperty());
		return prop == null || prop.getValue() == null ? null : prop.getValue().replace(" ", "_");
	}
}
