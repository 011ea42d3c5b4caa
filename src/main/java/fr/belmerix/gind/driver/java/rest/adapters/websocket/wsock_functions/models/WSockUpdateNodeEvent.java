/*
 * Base handler for websocket messages registered as updateNodeEvent. run unmarshals the message
 * content as a get-result and parses its JSON result. It then turns the string field event into an
 * update-node event passed to onUpdateNodeEvent. Unparseable content or a missing event field
 * makes run throw before the callback runs.
 */
package fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.models;

import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.eventtype.GJaxbUpdateNodeEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.websocket.command.data.GJaxbGetResult;

import org.json.JSONObject;

public abstract class WSockUpdateNodeEvent extends WSockFunction {

	public WSockUpdateNodeEvent() {
		super("updateNodeEvent");
	}

	public abstract void onUpdateNodeEvent(GJaxbUpdateNodeEvent result);

	@Override
	public void run(GJaxbMessage message) throws Exception {

		GJaxbGetResult result = JSONJAXBContext.getInstance().unmarshall(message.getContent(), GJaxbGetResult.class);
		JSONObject json = new JSONObject(result.getJsonResult());
		GJaxbUpdateNodeEvent removeNode = JSONJAXBContext.getInstance().unmarshall(json.getString("event"), GJaxbUpdateNodeEvent.class);
		onUpdateNodeEvent(removeNode);
	}

}
