/*
 * Runs one round trip of ProcessMonitoringClient against a ProcessMonitoringStandIn server started
 * on a free local port. A process instance is added and read back, an exchange is added to it and
 * read back alone and as a list, the exchanges are deleted, then the instance is deleted and
 * reading it must fault. Each step uses identifiers returned by the one before, so the calls must
 * run in this order, and the finally block stops the server whatever fails.
 */
package fr.belmerix.gind.monitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.eventcommonsdata.GJaxbInstanceInfo;
import fr.belmerix.gind.monitoring.client.ProcessMonitoringClient;
import fr.belmerix.gind.processmonitoring.GetProcessInstanceFault;
import fr.belmerix.gind.processmonitoring.ProcessMonitoringItf;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstance;
import fr.belmerix.gind.stubs.monitoring.ProcessMonitoringStandIn;

import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** ProcessMonitoringClient over SOAP against the stand-in of the process-monitoring server. */
class ProcessMonitoringClientTest {

	@Test
	void instancesAndExchangesAreAddedReadAndDeleted() throws Exception {
		int port;
		// Binding port 0 makes the system pick a free port, which is read and then released so the
		// server can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		ProcessMonitoringStandIn standIn = new ProcessMonitoringStandIn();
		standIn.start(Map.of("host", "localhost", "port", port));
		try {
			// The URL must end with ProcessMonitoringStandIn.PATH to reach the published endpoint,
			// and createClient is checked to return the concrete ProcessMonitoringClient.
			ProcessMonitoringItf client = ProcessMonitoringClient.createClient("http://localhost:" + port + "/" + ProcessMonitoringStandIn.PATH);
			assertInstanceOf(ProcessMonitoringClient.class, client);

			GJaxbAddProcessInstance addInstance = new GJaxbAddProcessInstance();
			addInstance.setInstanceInfo(new GJaxbInstanceInfo());
			// The server assigns the instance id, and an empty GJaxbInstanceInfo is enough for it
			// to accept the request.
			String instanceId = client.addProcessInstance(addInstance).getProcessInstanceId();
			GJaxbGetProcessInstance getInstance = new GJaxbGetProcessInstance();
			getInstance.setProcessInstanceId(instanceId);
			assertNotNull(client.getProcessInstance(getInstance).getInstanceInfo());

			GJaxbAddExchange addExchange = new GJaxbAddExchange();
			addExchange.setProcessInstanceId(instanceId);
			addExchange.setExchange(new GJaxbExchange());
			GJaxbGetExchange getExchange = new GJaxbGetExchange();
			// The id returned by addExchange is the only handle used to read that exchange back.
			getExchange.setExchangeId(client.addExchange(addExchange).getExchangeId());
			assertNotNull(client.getExchange(getExchange).getExchange());
			GJaxbGetExchanges getExchanges = new GJaxbGetExchanges();
			getExchanges.setProcessInstanceId(instanceId);
			// The same getExchanges request is sent again after deleteExchanges, so the count must
			// drop from 1 to 0.
			assertEquals(1, client.getExchanges(getExchanges).getExchange().size());

			GJaxbDeleteExchanges deleteExchanges = new GJaxbDeleteExchanges();
			deleteExchanges.setProcessInstanceId(instanceId);
			client.deleteExchanges(deleteExchanges);
			assertEquals(0, client.getExchanges(getExchanges).getExchange().size());

			GJaxbDeleteProcessInstance deleteInstance = new GJaxbDeleteProcessInstance();
			deleteInstance.setProcessInstanceId(instanceId);
			client.deleteProcessInstance(deleteInstance);
			// After deletion, getProcessInstance must throw GetProcessInstanceFault with a message
			// naming the id; that message is also given as the assertion text, so a mismatch
			// prints it.
			GetProcessInstanceFault fault = assertThrows(GetProcessInstanceFault.class, () -> client.getProcessInstance(getInstance));
			assertTrue(fault.getMessage().contains("Unknown process instance: " + instanceId), fault.getMessage());
		} finally {
			standIn.stop();
		}
	}
}
