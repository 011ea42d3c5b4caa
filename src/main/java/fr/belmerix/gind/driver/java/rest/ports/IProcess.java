/*
 * Port with one operation, registering a monitoring listener for progression events across all
 * process instances.
 */
package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.monitoring.WSockMonitoringExchangeProgressionEvent;

public interface IProcess {

	public boolean subscribeExchangesOnAllInstances(WSockMonitoringExchangeProgressionEvent listener) throws Exception;

}
