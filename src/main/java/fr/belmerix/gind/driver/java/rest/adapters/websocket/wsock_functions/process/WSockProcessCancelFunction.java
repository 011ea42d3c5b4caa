/*
 * Base for handlers registered under the cancelTask websocket function name; subclasses must
 * implement onCancel, which is declared to take a human-task update event.
 */
package fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.process;

import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.humantask.GJaxbUpdateHumanTaskEvent;

public abstract class WSockProcessCancelFunction extends WSockFunction {

	public WSockProcessCancelFunction() {
		super("cancelTask");
	}

	public abstract void onCancel(GJaxbUpdateHumanTaskEvent task);

	@Override
	public void run(GJaxbMessage message) throws Exception {
		throw new Exception("Not implemented !!!");
	}

}
