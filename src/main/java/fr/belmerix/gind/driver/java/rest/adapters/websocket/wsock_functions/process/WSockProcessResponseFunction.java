/*
 * Base handler for websocket messages registered as sendASyncResponse. run unmarshals the message
 * content as a get-result and parses its JSON result. It then converts the event field into an
 * asynchronous process response passed to onReceiveProcessResponse.
 */
package fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.process;

import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.process.instance.GJaxbSendASyncResponse;
import fr.belmerix.gind.websocket.command.data.GJaxbGetResult;

import org.json.JSONObject;

public abstract class WSockProcessResponseFunction extends WSockFunction {

	public WSockProcessResponseFunction() {
		super("sendASyncResponse");
	}

	public abstract void onReceiveProcessResponse(GJaxbSendASyncResponse task);

	@Override
	public void run(GJaxbMessage message) throws Exception {

		GJaxbGetResult result = JSONJAXBContext.getInstance().unmarshall(message.getContent(), GJaxbGetResult.class);
		JSONObject json = new JSONObject(result.getJsonResult());
		// Using get and toString lets the event field be either a nested JSON object or a string
		// holding the serialized response.
		GJaxbSendASyncResponse sendASyncResponse = JSONJAXBContext.getInstance().unmarshall(json.get("event").toString(), GJaxbSendASyncResponse.class);
		onReceiveProcessResponse(sendASyncResponse);
	}
}
