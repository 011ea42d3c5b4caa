/*
 * Describes one contact sensor: its hub device id, the stream address it listens on, and the
 * sensor it reports to, along with that sensor's data source node and names. The client matches
 * events to it by device id, the manager groups devices by stream address, and the event builder
 * reads its node for the sensor id and position.
 */
package fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue;

import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.JSONConnectorSensor;

import java.util.Objects;

public class PhilipsHueContactDevice {
	/**
	 * Compared with the owner id read from each stream event to route that event here.
	 */
	private String deviceId = null;
	private GJaxbNode node = null;
	private String sseAddress = null;
	private boolean isStarted = false;
	private String collaborationNamme = null;
	private String knowledgeSpaceName = null;
	private JSONConnectorSensor sensor = null;

	/**
	 * The node and names are copied from the sensor once, so the sensor must be non-null; a later
	 * setNode replaces only the node, while the names stay as first captured.
	 */
	public PhilipsHueContactDevice(String deviceId, String sseAddress, JSONConnectorSensor sensor) {
		this.deviceId = deviceId;
		this.sseAddress = sseAddress;
		this.sensor = sensor;
		this.node = this.sensor.getDataSource();
		this.collaborationNamme = this.sensor.getCollaborationName();
		this.knowledgeSpaceName = this.sensor.getKnowledgeSpaceName();
	}

	public JSONConnectorSensor getSensor() {
		return sensor;
	}

	public String getCollaborationNamme() {
		return collaborationNamme;
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getSseAddress() {
		return sseAddress;
	}

	public void setSseAddress(String sseAddress) {
		this.sseAddress = sseAddress;
	}

	public GJaxbNode getNode() {
		return node;
	}

	public void setNode(GJaxbNode node) {
		this.node = node;
	}

	public boolean isStarted() {
		return isStarted;
	}

	public void setStarted(boolean isStarted) {
		this.isStarted = isStarted;
	}

	/**
	 * Equality and hashing use only the device id, so list lookups in the client match any device
	 * with the same id, whatever its sensor or address.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(deviceId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PhilipsHueContactDevice other = (PhilipsHueContactDevice) obj;
		return Objects.equals(deviceId, other.deviceId);
	}

	@Override
	public String toString() {
		return "PhilipsHueContactDevice [deviceId=" + deviceId + ", node=" + node + "]";
	}
}
