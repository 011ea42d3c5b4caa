package fr.belmerix.gind.event.interpretation.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.interpretationconfigs.GetInterpretationConfigFault;
import fr.belmerix.gind.interpretationconfigs.InterpretationCommand;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeployResult;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigs;
import fr.belmerix.gind.model.interpretation.config.GJaxbInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbInterpretationConfigs;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfig;
import fr.belmerix.gind.stubs.interpretation.InterpretationStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * InterpretationConfigsManagerCommandClient over SOAP against the interpretation server stand-in, with a package
 * made by InterpretationConfigDeployHelper.
 */
public class InterpretationConfigsManagerCommandClientTest {

	/**
	 * Builds a config with only its id and name set, enough to tell the versions apart by name.
	 */
	private static GJaxbInterpretationConfig config(String id, String name) {
		GJaxbInterpretationConfig config = new GJaxbInterpretationConfig();
		config.setId(id);
		config.setName(name);
		return config;
	}

	/**
	 * Wraps the rule id in a get request and unwraps the config from the response; it throws
	 * GetInterpretationConfigFault when the id is unknown.
	 */
	private static GJaxbInterpretationConfig get(InterpretationCommand client, String ruleId) throws Exception {
		GJaxbGetInterpretationConfig get = new GJaxbGetInterpretationConfig();
		get.setRuleId(ruleId);
		return client.getInterpretationConfig(get).getInterpretationConfig();
	}

	@Test
	public void deployGetUpdateUndeploy(@TempDir Path dir) throws Exception {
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
			// createClient is typed as InterpretationCommand; the next line checks the concrete
			// class.
			InterpretationCommand client = InterpretationConfigsManagerCommandClient.createClient("http://localhost:" + port + "/LowLevelInterpretationManager");
			assertInstanceOf(InterpretationConfigsManagerCommandClient.class, client);

			GJaxbInterpretationConfigs configs = new GJaxbInterpretationConfigs();
			configs.getInterpretationConfig().add(config("c1", "first rule"));
			// JUnit creates the temp directory for this test and removes it afterwards.
			File extra = dir.resolve("rule.epl").toFile();
			Files.writeString(extra.toPath(), "select * from Event", StandardCharsets.UTF_8);
			// Arguments are the configs, collaboration, knowledge space and extra file, in that
			// order.
			GJaxbDeployResult result = client.deploy(InterpretationConfigDeployHelper.buildRequest(configs, "collab", "ks", extra)).getResponse();
			// The single config deployed yields exactly one rule id.
			assertEquals(1, result.getRuleId().size());
			String ruleId = result.getRuleId().get(0);

			assertEquals("first rule", get(client, ruleId).getName());
			GJaxbGetInterpretationConfigs list = new GJaxbGetInterpretationConfigs();
			list.setCollaborationName("collab");
			list.setKnowledgeSpaceName("ks");
			// The listing is scoped by collaboration and knowledge space, so it counts just the
			// rule deployed above.
			assertEquals(1, client.getInterpretationConfigs(list).getInterpretationConfig().size());

			GJaxbUpdateInterpretationConfig update = new GJaxbUpdateInterpretationConfig();
			update.setRuleId(ruleId);
			// The id stays c1 and only the name changes, so the next get tells the two versions
			// apart.
			update.setInterpretationConfig(config("c1", "updated rule"));
			client.updateInterpretationConfig(update);
			assertEquals("updated rule", get(client, ruleId).getName());

			GJaxbUndeploy undeploy = new GJaxbUndeploy();
			// Undeploy takes back the whole deploy result, not only the rule id.
			undeploy.setRequest(result);
			client.undeploy(undeploy);
			// After undeploy, get throws GetInterpretationConfigFault and the listing is empty.
			assertThrows(GetInterpretationConfigFault.class, () -> get(client, ruleId));
			assertEquals(0, client.getInterpretationConfigs(list).getInterpretationConfig().size());
		} finally {
			server.stop();
		}
	}
}
