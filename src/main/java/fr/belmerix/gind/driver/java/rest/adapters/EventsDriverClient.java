/*
 * Adapts sensor operations to a sensor manager reached over HTTP under the configured address, and
 * sends events straight to each sensor's external URL. Lookups pair graph nodes with the sensor
 * models the manager returns. The nodes are either given or are Data_Source nodes fetched through
 * the models client. Each pair is wrapped in a RealSensor whose model is null when no match
 * exists. startSensor and stopSensor store the model from the manager's answer into the sensor,
 * and stopSensor and sendEventOnSensor read the stored model, so a sensor needs one from a lookup
 * or a start first. Any non-200 answer becomes an Exception carrying the status and body.
 */
package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.commons.utils.net.URIUtil;
import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil;
import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil.HTTPProtocol;
import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;
import fr.belmerix.gind.driver.java.rest.ports.IEvents;
import fr.belmerix.gind.driver.java.util.RealSensor;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbPosition;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent.SensorNature;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureDedicatedType;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureQuantitativeType;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureSocialType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensorResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbGetSensorsResponse;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopSensor;
import fr.belmerix.gind.sensors.manager.data.GJaxbStopSensorResponse;

import java.net.http.HttpResponse;
import java.util.Objects;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.json.JSONObject;

public class EventsDriverClient implements IEvents {

	/**
	 * Base URL; every sensor manager path is appended to it.
	 */
	private String address = null;
	private SystemUser user = null;
	private ModelsDriverClient modelsClient = null;

	/**
	 * Null arguments are rejected here, so the methods below dereference these fields without
	 * checks.
	 */
	public EventsDriverClient(String address, SystemUser user, ModelsDriverClient modelsClient) throws Exception {
		if (address == null)
			throw new Exception("address cannot be null !!!");
		if (user == null)
			throw new Exception("user cannot be null !!!");
		if (modelsClient == null)
			throw new Exception("modelsClient cannot be null !!!");
		this.address = address;
		this.user = user;
		this.modelsClient = modelsClient;
	}

	@Override
	public RealSensor findSensorFromNode(GJaxbNode model) throws Exception {
		String address = this.address + "/sensorManager/getSensor";
		GJaxbGetSensor req = new fr.belmerix.gind.sensors.manager.data.GJaxbGetSensor();
		req.setDataSourceId(model.getId());
		req.setCollaborationName(this.user.getUsecaseContext().getCollaborationName());
		req.setKnowledgeSpaceName(this.user.getUsecaseContext().getKnowledgeSpaceName());
		// The marshalled JSON has the root key "getSensor"; only the inner object is posted.
		JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req)).getJSONObject("getSensor");

		HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
		String buffer = response.body();
		if (response.statusCode() != 200)
			throw new Exception(response.statusCode() + ": " + buffer);
		GJaxbGetSensorsResponse resp = JSONJAXBContext.getInstance().unmarshall(buffer, GJaxbGetSensorsResponse.class);
		// The first sensor model whose node id equals the given node's id wins, and Objects.equals
		// lets two null ids match.
		if (resp != null && resp.getSensorModel() != null && resp.getSensorModel().size() > 0) {
			for (fr.belmerix.gind.sensors.model.GJaxbSensorModel sensorModel : resp.getSensorModel()) {
				if (Objects.equals(model.getId(), sensorModel.getNode().getId()))
					return new RealSensor(model, sensorModel);
			}
		}
		// With no match the caller still gets a RealSensor, with a null model, never a null
		// result.
		return new RealSensor(model, null);
	}

	@Override
	public RealSensor[] findSensorsByType(GJaxbSensorType type, String nature) throws Exception {
		final String CORE_NS = "http://fr.belmerix.gind/core-model";
		// Only ACTIVE Data_Source nodes are fetched whose type and nature properties match, with
		// underscores turned into spaces, so a nature "a_b" is looked up as "a b".
		GJaxbNode[] dataSources = this.modelsClient.getNodesByTypesAndOrProperties(new QName[] { new QName(CORE_NS, "Data_Source") },
				new GJaxbProperty[] { GenericModelHelper.createProperty("type", type.toString().replace("_", " ")), GenericModelHelper.createProperty("nature", nature.replace("_", " ")) },
				new GJaxbStatusType[] { GJaxbStatusType.ACTIVE });
		// One entry per fetched node, in the same order, so the array length equals the node
		// count.
		RealSensor[] sensors = new RealSensor[dataSources.length];
		int index = 0;
		// Type and nature go into the path unchanged, with underscores and unencoded, while the
		// collaboration and knowledge space names are path-encoded.
		String address = this.address + "/sensorManager/findSensorByProtocol/" + type + "/" + nature + "/"+ URIUtil.encodePath(user.getCollaborationName())+"/"+URIUtil.encodePath(user.getUsecaseContext().getKnowledgeSpaceName());
		HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.GET, address, null, null, null, UsecaseContext.createHeader(this.user));
		String buffer = response.body();
		if (response.statusCode() != 200)
			throw new Exception(response.statusCode() + ": " + buffer);
		// Instead of json conversion + jaxb, test unmarshall directly
		GJaxbGetSensorsResponse resp = JSONJAXBContext.getInstance().unmarshall("{ \"getSensorsResponse\" : " + buffer + " }", GJaxbGetSensorsResponse.class);

		for (GJaxbNode dataSource : dataSources) {
			RealSensor newSensor = null;
			if (resp != null && resp.getSensorModel() != null && resp.getSensorModel().size() > 0) {
				// This loop does not stop at a match, so when several models share the node id the
				// last one is kept.
				for (fr.belmerix.gind.sensors.model.GJaxbSensorModel sensorModel : resp.getSensorModel()) {
					if (Objects.equals(dataSource.getId(), sensorModel.getNode().getId()))
						newSensor = new RealSensor(dataSource, sensorModel);
				}
			}
			if (newSensor == null)
				newSensor = new RealSensor(dataSource, null);
			sensors[index] = newSensor;
			index++;
		}
		return sensors;
	}

	@Override
	public boolean startSensors(RealSensor[] sensors) throws Exception {
		boolean res = true;
		// Every sensor is attempted even after one returns false, and the result is true only if
		// all did. An empty array gives true, and an exception stops the remaining sensors.
		for (RealSensor sensor : sensors) {
			boolean val = startSensor(sensor);
			if (val == false)
				res = false;
		}
		return res;
	}

	@Override
	public boolean stopSensors(RealSensor[] sensors) throws Exception {
		boolean res = true;
		// Same aggregation as startSensors, so sensors that are not STARTED count as failures.
		for (RealSensor sensor : sensors) {
			boolean val = stopSensor(sensor);
			if (val == false)
				res = false;
		}
		return res;
	}

	@Override
	public boolean startSensor(RealSensor sensor) throws Exception {
		fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensor req = new fr.belmerix.gind.sensors.manager.data.GJaxbCreateSensor();
		// The node is sent with the start flag, and the manager's answer replaces the sensor's
		// model.
		req.setNode(sensor.getNode());
		req.setStartSensor(true);
		String address = this.address + "/sensorManager/createSensor";

		JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req)).getJSONObject("createSensor");

		HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
		String buffer = response.body();
		if (response.statusCode() != 200)
			throw new Exception(response.statusCode() + ": " + buffer);

		// The response body is wrapped under "createSensorResponse" before unmarshalling.
		GJaxbCreateSensorResponse resp = JSONJAXBContext.getInstance().unmarshall("{ \"createSensorResponse\" : " + buffer + " }", GJaxbCreateSensorResponse.class);
		sensor.setSensorModel(resp.getSensorModel());

		// True only when the returned model reports STARTED.
		return sensor.getSensorModel().getStatus() == fr.belmerix.gind.sensors.model.GJaxbStatusType.STARTED;
	}

	@Override
	public boolean stopSensor(RealSensor sensor) throws Exception {
		// No request is sent unless the stored model is STARTED, and false is returned instead.
		if (sensor.getSensorModel().getStatus() == fr.belmerix.gind.sensors.model.GJaxbStatusType.STARTED) {
			GJaxbStopSensor req = new fr.belmerix.gind.sensors.manager.data.GJaxbStopSensor();
			req.setUrl(sensor.getSensorModel().getInternalUrl());
			String address = this.address + "/sensorManager/stopSensor";
			// This payload keeps the marshalled root key, unlike the other requests, which unwrap
			// it.
			JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req));

			HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
			String buffer = response.body();
			if (response.statusCode() != 200)
				throw new Exception(response.statusCode() + ": " + buffer);

			// The body is unmarshalled as-is, without a root wrapper, and its model replaces the
			// sensor's.
			GJaxbStopSensorResponse resp = JSONJAXBContext.getInstance().unmarshall(buffer, GJaxbStopSensorResponse.class);
			sensor.setSensorModel(resp.getSensorModel());

			return sensor.getSensorModel().getStatus() == fr.belmerix.gind.sensors.model.GJaxbStatusType.STOPPED;
		}
		return false;
	}

	@Override
	public boolean sendEventOnSensor(RealSensor sensor, GJaxbPosition position, GJaxbData dataEvent) throws Exception {
		if (sensor.getType() == null)
			throw new Exception("Sensor not typed !!!");
		GJaxbSensorType type = sensor.getType();

		SensorNature nature = new SensorNature();
		// The nature string is parsed with valueOf for the matching enum, so an unknown name
		// throws IllegalArgumentException. A type outside these three leaves the nature empty.
		if (GJaxbSensorType.DEDICATED.equals(type)) {
			nature.setDedicatedNature(GJaxbSensorNatureDedicatedType.valueOf(sensor.getNature()));
		} else if (GJaxbSensorType.QUANTITATIVE.equals(type)) {
			nature.setQuantitativeNature(GJaxbSensorNatureQuantitativeType.valueOf(sensor.getNature()));
		} else if (GJaxbSensorType.SOCIAL.equals(type)) {
			nature.setSocialNature(GJaxbSensorNatureSocialType.valueOf(sensor.getNature()));
		}

		GJaxbSensorEvent req = new GJaxbSensorEvent();
		// Each call builds a new event id from "event_" and a random UUID.
		req.setEventId("event_" + UUID.randomUUID());
		req.setDate(XMLGregorianCalendarHelper.getInstance().getNewCalendar());
		req.setSensorId(sensor.getNode().getId());
		req.setSensorType(type);
		req.setSensorNature(nature);
		req.setPosition(position);
		req.setCollaborationName(this.user.getUsecaseContext().getCollaborationName());
		req.setKnowledgeSpaceName(this.user.getUsecaseContext().getKnowledgeSpaceName());
		req.setData(dataEvent);

		JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req)).getJSONObject("sensorEvent");

		// The external URL is checked only after the payload is built, and a missing URL is
		// reported as a sensor that is not started.
		if (sensor.getSensorModel().getExternalUrl() == null)
			throw new Exception("sensor.getAgentHandler().externalUrl is null !!! The sensor is not started !!!");

		String json_address = sensor.getSensorModel().getExternalUrl();
		if (!json_address.startsWith("http://") && !json_address.startsWith("https://"))
			json_address = "http://" + json_address;

		// This goes through the other HTTP implementation and carries no user header.
		HttpResponse<String> response = HTTPClientUtil.sendHTTPRequestByAnotherImpl(HTTPProtocol.POST, json_address, payload, null, null);
		String buffer = response.body();
		if (response.statusCode() != 200)
			throw new Exception(response.statusCode() + ": " + buffer);

		// The body is parsed only to require valid JSON, so a non-JSON 200 answer throws and the
		// parsed value is discarded.
		new JSONObject(buffer);

		return true;
	}

	@Override
	public boolean isSimulation() throws Exception {
		// True only when the project has a "mode" property equal, case-sensitively, to "Simulate".
		// A context without a project gives false.
		if (this.user.getUsecaseContext().getProject() != null) {
			GJaxbProperty modeProp = GenericModelHelper.findProperty("mode", user.getUsecaseContext().getProject().getProperty());
			return modeProp != null && "Simulate".equals(modeProp.getValue());
		} else
			return false;
	}

}
