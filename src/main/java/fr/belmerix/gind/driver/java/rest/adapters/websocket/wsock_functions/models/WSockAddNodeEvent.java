/*
 * Base handler for websocket messages registered as addNodeEvent. run unwraps the message content
 * as a get-result, parses its JSON result, reads the string field event and unmarshals it into an
 * add-node event. It then hands that event to the subclass through onAddNodeEvent. Malformed
 * content or a missing event field raises an exception from run before the callback is reached.
 */
package fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.models;

import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.eventtype.GJaxbAddNodeEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.websocket.command.data.GJaxbGetResult;

import org.json.JSONObject;

public abstract class WSockAddNodeEvent extends WSockFunction {

	public WSockAddNodeEvent() {
		super("addNodeEvent");
	}

	public abstract void onAddNodeEvent(GJaxbAddNodeEvent result);

	@Override
	public void run(GJaxbMessage message) throws Exception {

		GJaxbGetResult result = JSONJAXBContext.getInstance().unmarshall(message.getContent(), GJaxbGetResult.class);
		JSONObject json = new JSONObject(result.getJsonResult());
		GJaxbAddNodeEvent removeNode = JSONJAXBContext.getInstance().unmarshall(json.getString("event"), GJaxbAddNodeEvent.class);
		onAddNodeEvent(removeNode);
	}

}
