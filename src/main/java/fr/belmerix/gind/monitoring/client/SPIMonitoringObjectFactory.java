/*
 * Exposes the monitoring ObjectFactory through the SPIJaxbObjectFactory interface, without adding
 * members.
 */
package fr.belmerix.gind.monitoring.client;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;
import fr.belmerix.gind.processmonitoring.data.ObjectFactory;

public class SPIMonitoringObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
