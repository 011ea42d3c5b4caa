/*
 * Process-wide registry that keeps one stream client per distinct stream address. It creates the
 * client when the first device for an address starts and routes later start and stop calls to it.
 */
package fr.belmerix.gind.sensors.manager.protocol.json_connector.philips_hue;

import java.util.ArrayList;
import java.util.List;

public class PhilipsHueContactConnectorClientManager {
	private static PhilipsHueContactConnectorClientManager INSTANCE = null;

	/**
	 * Clients are added but never removed, so a stopped address keeps its client for reuse.
	 */
	private List<PhilipsHueContactConnectorClient> connectedBridges = new ArrayList<PhilipsHueContactConnectorClient>();

	private PhilipsHueContactConnectorClientManager() {
	}

	public static PhilipsHueContactConnectorClientManager getInstance() throws Exception {
		if (INSTANCE == null) {
			INSTANCE = new PhilipsHueContactConnectorClientManager();
		}
		return INSTANCE;
	}

	/**
	 * Matches by string equality of stream addresses and returns null when no client exists yet.
	 */
	private PhilipsHueContactConnectorClient foundBridgeFromDevice(PhilipsHueContactDevice device) {
		PhilipsHueContactConnectorClient foundBridge = null;
		for (PhilipsHueContactConnectorClient bridge : connectedBridges) {
			if (bridge.getSseAddress().equals(device.getSseAddress())) {
				foundBridge = bridge;
				break;
			}
		}
		return foundBridge;
	}

	public void startDevice(PhilipsHueContactDevice device) throws Exception {
		PhilipsHueContactConnectorClient foundConectedBridge = foundBridgeFromDevice(device);
		// The new client takes the collaboration and knowledge space names of the first device
		// started on that address, and every event it builds carries those names.
		if (foundConectedBridge == null) {
			foundConectedBridge = new PhilipsHueContactConnectorClient(device.getSseAddress(), device.getCollaborationNamme(),
					device.getKnowledgeSpaceName());
			this.connectedBridges.add(foundConectedBridge);
		}
		foundConectedBridge.startDevice(device);
	}

	public void stopDevice(PhilipsHueContactDevice device) {
		PhilipsHueContactConnectorClient foundConectedBridge = foundBridgeFromDevice(device);
		// Stopping a device whose address has no client does nothing.
		if (foundConectedBridge != null) {
			foundConectedBridge.stopDevice(device);
		}
	}
}
