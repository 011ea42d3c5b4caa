/*
 * Base listener for websocket messages registered as monitoringProcessInstanceProgressionEvent,
 * and the listener type that IProcess.subscribeExchangesOnAllInstances accepts. run prints the raw
 * message, unmarshals its content as a get-result and parses the JSON result. It then converts the
 * event field into a process-instance progression event handed to the abstract callback.
 * Exceptions thrown by that callback propagate out of run.
 */
package fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.monitoring;

import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.eventtype.GJaxbMonitoringProcessInstanceProgressionEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.websocket.command.data.GJaxbGetResult;

import org.json.JSONObject;

public abstract class WSockMonitoringExchangeProgressionEvent extends WSockFunction {

	public WSockMonitoringExchangeProgressionEvent() {
		super("monitoringProcessInstanceProgressionEvent");
	}

	public abstract void onReceiveMonitoringProcessInstanceProgressionEvent(GJaxbMonitoringProcessInstanceProgressionEvent event) throws Exception;

	@Override
	public void run(GJaxbMessage message) throws Exception {
		System.out.println("Receive monitoring event: " + message);
		GJaxbGetResult result = JSONJAXBContext.getInstance().unmarshall(message.getContent(), GJaxbGetResult.class);
		JSONObject json = new JSONObject(result.getJsonResult());
		// Reading the field with get and toString accepts either a nested JSON object, which
		// toString serializes back to JSON text, or a string that already holds the serialized
		// event.
		GJaxbMonitoringProcessInstanceProgressionEvent monitoringProcessInstanceProgressionEvent = JSONJAXBContext.getInstance().unmarshall(json.get("event").toString(),
				GJaxbMonitoringProcessInstanceProgressionEvent.class);
		onReceiveMonitoringProcessInstanceProgressionEvent(monitoringProcessInstanceProgressionEvent);

	}
}
