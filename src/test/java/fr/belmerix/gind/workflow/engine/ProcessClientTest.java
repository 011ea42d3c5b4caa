/*
 * Starts a DeploymentServiceStandIn on a free port, then drives ProcessClient through a full
 * cycle. It deploys a one-entry zip for engine 'engine' in collab and ks, checks the endpoint name
 * prefix and the stored package bytes, lists and fetches the process, then undeploys it and
 * expects an empty list. The server is stopped in finally.
 */
package fr.belmerix.gind.workflow.engine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.process.GJaxbDeployResult;
import fr.belmerix.gind.process.GJaxbGetProcess;
import fr.belmerix.gind.process.GJaxbListProcesses;
import fr.belmerix.gind.stubs.process.DeploymentServiceStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ProcessClient (a JAX-WS proxy) against the deployment service stand-in.
 */
public class ProcessClientTest {

	@Test
	public void deployListUndeploy(@TempDir Path dir) throws Exception {
		int port;
		// Port 0 gives a free port, which is released again when the socket closes so that the
		// service can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		context.put("port", port);
		DeploymentServiceStandIn server = new DeploymentServiceStandIn();
		server.start(context);
		try {
			File zip = dir.resolve("process.zip").toFile();
			// A zip with a single process.bpmn entry; its content is not inspected, and only its
			// bytes are compared after deploy.
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
				out.putNextEntry(new ZipEntry("process.bpmn"));
				out.write("<definitions/>".getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}

			ProcessClient client = new ProcessClient("http://localhost:" + port + "/" + DeploymentServiceStandIn.QUERY_PATH);
			GJaxbDeployResult result = client.deploy("engine", zip, "collab", "ks");
			// The message argument prints the actual name if the prefix check fails.
			assertTrue(result.getEndpointName().startsWith("engine_"), result.getEndpointName());
			assertEquals("engine", result.getWorkflowEngineName());
			// The service must keep the uploaded zip byte for byte under the endpoint name.
			assertArrayEquals(Files.readAllBytes(zip.toPath()), server.getDeployments().getPackage(result.getEndpointName()));

			assertEquals(1, client.listProcesses(new GJaxbListProcesses()).getDeployResult().size());
			assertEquals(result.getEndpointName(), client.listProcesses(new GJaxbListProcesses()).getDeployResult().get(0).getEndpointName());
			GJaxbGetProcess get = new GJaxbGetProcess();
			get.setEndpointName(result.getEndpointName());
			assertEquals(result.getEndpointAddress(), client.getProcess(get).getResponse().getEndpointAddress());

			client.undeploy(result, "collab", "ks");
			assertTrue(client.listProcesses(new GJaxbListProcesses()).getDeployResult().isEmpty());
		} finally {
			server.stop();
		}
	}
}
