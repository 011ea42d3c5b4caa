/*
 * Starts a ProcessInstanceCallBackStandIn on a free port and creates a client for its address. It
 * checks that createClient returns a ProcessInstanceASyncCallBackClient, that one
 * sendASyncResponse call returns a response, and that the server recorded exactly one received
 * message.
 */
package fr.belmerix.gind.workflow.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.process.instance.GJaxbSendASyncResponse;
import fr.belmerix.gind.process.instance.ProcessInstanceASyncCallBack;
import fr.belmerix.gind.stubs.process.ProcessInstanceCallBackStandIn;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * ProcessInstanceASyncCallBackClient over SOAP against the call-back endpoint stand-in.
 */
public class ProcessInstanceASyncCallBackClientTest {

	@Test
	public void sendASyncResponse() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		context.put("port", port);
		ProcessInstanceCallBackStandIn server = new ProcessInstanceCallBackStandIn();
		server.start(context);
		try {
			ProcessInstanceASyncCallBack client = ProcessInstanceASyncCallBackClient
					.createClient("http://localhost:" + port + "/" + ProcessInstanceCallBackStandIn.QUERY_PATH);
			// The result is typed as the interface, so this checks which implementation comes back
			// for the address.
			assertInstanceOf(ProcessInstanceASyncCallBackClient.class, client);

			assertNotNull(client.sendASyncResponse(new GJaxbSendASyncResponse()));
			// An empty request is enough; the count proves the call reached the server.
			assertEquals(1, server.getCallBack().getReceived().size());
		} finally {
			server.stop();
		}
	}
}
