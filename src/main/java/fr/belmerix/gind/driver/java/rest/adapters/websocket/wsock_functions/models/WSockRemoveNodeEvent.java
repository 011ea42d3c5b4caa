/*
 * Base handler for websocket messages registered as removeNodeEvent. run unmarshals the message
 * content as a get-result and parses its JSON result. It then turns the string field event into a
 * remove-node event delivered to onRemoveNodeEvent. Bad content or a missing event field makes run
 * throw before the subclass sees anything.
 */
package fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.models;

import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.eventtype.GJaxbRemoveNodeEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.websocket.command.data.GJaxbGetResult;

import org.json.JSONObject;

public abstract class WSockRemoveNodeEvent extends WSockFunction {

	public WSockRemoveNodeEvent() {
		super("removeNodeEvent");
	}

	public abstract void onRemoveNodeEvent(GJaxbRemoveNodeEvent result);

	@Override
	public void run(GJaxbMessage message) throws Exception {

		GJaxbGetResult result = JSONJAXBContext.getInstance().unmarshall(message.getContent(), GJaxbGetResult.class);
		JSONObject json = new JSONObject(result.getJsonResult());
		GJaxbRemoveNodeEvent removeNode = JSONJAXBContext.getInstance().unmarshall(json.getString("event"), GJaxbRemoveNodeEvent.class);
		onRemoveNodeEvent(removeNode);
	}

}
