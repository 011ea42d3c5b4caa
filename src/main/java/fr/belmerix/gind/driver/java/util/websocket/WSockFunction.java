package fr.belmerix.gind.driver.java.util.websocket;

import fr.belmerix.gind.event.pubsub.GJaxbMessage;

/**
 * A function that reacts to the pub/sub messages carrying its name.
 */
public abstract class WSockFunction {

	/**
	 * Set once at construction. It is matched case-sensitively against the function name of each
	 * incoming message.
	 */
	private final String name;

	public WSockFunction(String functionName) {
		this.name = functionName;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any exception thrown here is logged by the endpoint and goes no further.
	 */
	public abstract void run(GJaxbMessage message) throws Exception;
}
