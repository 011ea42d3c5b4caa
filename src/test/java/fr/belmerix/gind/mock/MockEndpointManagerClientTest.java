/*
 * Takes one mock endpoint through its whole life over SOAP with a MockEndpointManagerClient:
 * create, list, add an expected exchange, delete that exchange, delete the endpoint, list again.
 * Each step uses an id returned by an earlier step, so the calls must run in this order. The
 * server from MockEndpointManagerStandIn is stopped in finally, so a failed assertion does not
 * leave it running.
 */
package fr.belmerix.gind.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.mock.endpoints.manager.MockEndpointManager;
import fr.belmerix.gind.mock.endpoints.manager.MockEndpointManagerClient;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbExpectedExchange;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoints;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbMockOperation;
import fr.belmerix.gind.stubs.mock.MockEndpointManagerStandIn;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** MockEndpointManagerClient over SOAP against the stand-in of the mock-endpoint manager. */
class MockEndpointManagerClientTest {

	@Test
	void mockEndpointsAndTheirExchangesAreKept() throws Exception {
		int port;
		// Binding port 0 lets the system choose a free port. Closing the socket at once frees that
		// port for the server started next.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		MockEndpointManagerStandIn standIn = new MockEndpointManagerStandIn();
		// The server reads its host and port from this map.
		standIn.start(Map.of("host", "localhost", "port", port));
		try {
			// createClient is declared to return the MockEndpointManager interface, so the next
			// line checks the concrete class.
			MockEndpointManager client = MockEndpointManagerClient.createClient("http://localhost:" + port + "/" + MockEndpointManagerStandIn.PATH);
			assertInstanceOf(MockEndpointManagerClient.class, client);

			GJaxbCreateMockEndpoint create = new GJaxbCreateMockEndpoint();
			create.setCollaborationName("collab");
			create.setKnowledgeSpaceName("ks");
			create.setMockEndpoint(new GJaxbMockEndpoint());
			create.getMockEndpoint().setName("thermometer");
			// The request sets no id, so the server assigns one and returns it.
			String id = client.createMockEndpoint(create).getMockEndpoint().getId();
			assertNotNull(id);

			GJaxbGetMockEndpoints list = new GJaxbGetMockEndpoints();
			list.setCollaborationName("collab");
			list.setKnowledgeSpaceName("ks");
			// The listing is filtered by the same collaboration and knowledge space names used at
			// creation.
			List<GJaxbMockEndpoint> endpoints = client.getMockEndpoints(list).getMockEndpoint();
			assertEquals(1, endpoints.size());
			assertEquals("thermometer", endpoints.get(0).getName());

			GJaxbAddExchangeOnMockEndpoint addExchange = new GJaxbAddExchangeOnMockEndpoint();
			addExchange.setId(id);
			addExchange.setOperationName("getTemperature");
			addExchange.setExpectedExchange(new GJaxbExpectedExchange());
			// The response carries the whole endpoint, and its first operation is the one just
			// named getTemperature.
			GJaxbMockOperation operation = client.addExchangeOnMockEndpoint(addExchange).getMockEndpoint().getMockOperation().get(0);
			assertEquals("getTemperature", operation.getOperationName());
			assertEquals(1, operation.getExpectedExchange().size());

			GJaxbDeleteExchangeOnMockEndpoint deleteExchange = new GJaxbDeleteExchangeOnMockEndpoint();
			deleteExchange.setId(id);
			deleteExchange.setOperationName("getTemperature");
			// The exchange id comes from the add response, because the request created the
			// exchange without one.
			deleteExchange.setExchangeId(operation.getExpectedExchange().get(0).getId());
			// After the delete the operation is still there, but its exchange list is empty.
			assertTrue(client.deleteExchangeOnMockEndpoint(deleteExchange).getMockEndpoint().getMockOperation().get(0).getExpectedExchange().isEmpty());

			GJaxbDeleteMockEndpoint delete = new GJaxbDeleteMockEndpoint();
			delete.setId(id);
			assertEquals(id, client.deleteMockEndpoint(delete).getMockEndpoint().getId());
			// The same list request reused after the delete finds no endpoint left.
			assertTrue(client.getMockEndpoints(list).getMockEndpoint().isEmpty());
		} finally {
			standIn.stop();
		}
	}
}
