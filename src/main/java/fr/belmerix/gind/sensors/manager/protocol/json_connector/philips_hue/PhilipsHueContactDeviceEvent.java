/*
 * Reads the JSON carried by one event-stream data line: an array whose first element holds a
 * "data" array, of which only the first entry is used. One method pulls the owner id from that
 * entry so the client can route it. The other turns its contact report into a sensor event stamped
 * with the device's node id, optional position and the given names.
 */
package fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue;

import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbPoint;
import fr.belmerix.gind.json_connector.GJaxbPosition;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureDedicatedType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import org.json.JSONArray;
import org.json.JSONObject;

public class PhilipsHueContactDeviceEvent {
	private String deviceId = null;
	private GJaxbSensorEvent event = null;

	public PhilipsHueContactDeviceEvent(String deviceId, GJaxbSensorEvent event) {
		this.deviceId = deviceId;
		this.event = event;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public GJaxbSensorEvent getEvent() {
		return event;
	}

	public void setEvent(GJaxbSensorEvent event) {
		this.event = event;
	}

	@Override
	public String toString() {
		return "PhilipsHueContactDeviceEvent [deviceId=" + deviceId + ", event=" + event + "]";
	}

	/**
	 * Reads array[0].data[0].owner.rid; for example [{"data":[{"owner":{"rid":"abc"}}]}] yields
	 * "abc". A missing key or a non-array body throws a JSONException, which ends the client's
	 * read loop.
	 */
	public static String extractDeviceIdFromBuffer(String buffer) throws Exception {
		PhilipsHueContactDeviceEvent event = null;

		JSONArray array = new JSONArray(buffer);

		JSONObject obj = array.getJSONObject(0);
		JSONArray dataArray = obj.getJSONArray("data");
		JSONObject dataObj = dataArray.getJSONObject(0);
		JSONObject ownerObj = dataObj.getJSONObject("owner");
		String deviceId = ownerObj.getString("rid");

		return deviceId;
	}

	/**
	 * Follows the same path as the id extractor but reads contact_report instead of owner, so both
	 * must accept the same buffer; missing fields throw.
	 */
	public static PhilipsHueContactDeviceEvent createEventFromBuffer(String buffer, PhilipsHueContactDevice device, String collaborationName,
			String knowledgeSpaceName) throws Exception {
		PhilipsHueContactDeviceEvent event = null;

		JSONArray array = new JSONArray(buffer);

		JSONObject obj = array.getJSONObject(0);
		JSONArray dataArray = obj.getJSONArray("data");
		JSONObject dataObj = dataArray.getJSONObject(0);
		JSONObject contactReportObj = dataObj.getJSONObject("contact_report");
		String changedDate = contactReportObj.getString("changed");
		String state = contactReportObj.getString("state");
		// Only the exact state "contact" yields false; any other state string counts as an
		// intrusion and yields true.
		boolean intrusion = true;
		if (state.equals("contact")) {
			intrusion = false;
		}

		GJaxbSensorEvent se = new GJaxbSensorEvent();
		se.setSensorType(GJaxbSensorType.DEDICATED);
		se.setSensorNature(new GJaxbSensorEvent.SensorNature());
		se.getSensorNature().setDedicatedNature(GJaxbSensorNatureDedicatedType.INTRUSION_ALARM);
		// The changed timestamp string is handed to the calendar helper as is, so its format must
		// be one the helper accepts.
		se.setDate(XMLGregorianCalendarHelper.getInstance().getNewCalendar(changedDate));
		// The event's sensor id is the data source node id rather than the hub device id; the
		// client copies it into the listen request's data source id.
		se.setSensorId(device.getNode().getId());
		se.setData(new GJaxbData());
		se.getData().setDedicated(new GJaxbData.Dedicated());
		se.getData().getDedicated().setValue(intrusion);
		// The names come from the caller, which is the stream client, not from the device itself.
		se.setCollaborationName(collaborationName);
		se.setKnowledgeSpaceName(knowledgeSpaceName);
		// position
		if (device.getNode().getGeolocation() != null && device.getNode().getGeolocation().getItemView() != null
				&& !device.getNode().getGeolocation().getItemView().isEmpty()) {
			GJaxbNode.Geolocation.ItemView iv = device.getNode().getGeolocation().getItemView().get(0);
			if (iv.getPoint() != null) {
				se.setPosition(new GJaxbPosition());
				se.getPosition().setPoint(new GJaxbPoint());
				se.getPosition().getPoint().setLatitude(iv.getPoint().getLatitude());
				se.getPosition().getPoint().setLongitude(iv.getPoint().getLongitude());
				se.getPosition().getPoint().setAltitude(iv.getPoint().getAltitude());
			}
		}
		// The wrapper is keyed by the hub device id, while the inner event carries the node id.
		event = new PhilipsHueContactDeviceEvent(device.getDeviceId(), se);

		return event;
	}
}
