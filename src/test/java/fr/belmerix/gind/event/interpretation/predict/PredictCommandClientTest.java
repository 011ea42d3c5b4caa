package fr.belmerix.gind.event.interpretation.predict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import fr.belmerix.gind.interpretationconfigs.PredictCommand;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredict;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictOutputs;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.stubs.interpretation.InterpretationStandIn;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * PredictCommandClient over SOAP against the interpretation server stand-in.
 */
public class PredictCommandClientTest {

	@Test
	public void predict() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		context.put("port", port);
		context.put("interpretation-engine", "http://localhost:" + port + "/InterpretationEngine");
		InterpretationStandIn server = new InterpretationStandIn();
		server.start(context);
		try {
			// createClient is typed as PredictCommand; the next line checks the concrete class.
			PredictCommand client = PredictCommandClient.createClient("http://localhost:" + port + "/InterpretationEngine");
			assertInstanceOf(PredictCommandClient.class, client);

			GJaxbPredict request = new GJaxbPredict();
			request.setPluginName("plugin");
			request.setCollaborationName("collab");
			request.setKnowledgeSpaceName("ks");
			// The contextual data is JSON carried as a plain string and compared as the exact same
			// text.
			request.setContextualData("{\"zone\":\"north\"}");
			GJaxbNode asset = new GJaxbNode();
			asset.setId("asset1");
			// The container is set first, because the next line reaches it through
			// getImpactedAssets.
			request.setImpactedAssets(new GJaxbPredict.ImpactedAssets());
			request.getImpactedAssets().getNode().add(asset);

			GJaxbPredictOutputs outputs = client.predict(request).getPredictOutputs();
			assertEquals("{\"zone\":\"north\"}", outputs.getContextualData());
			// The asset sent in ImpactedAssets comes back as the first node of the output model.
			assertEquals("asset1", outputs.getGenericModel().getNode().get(0).getId());
		} finally {
			server.stop();
		}
	}
}
