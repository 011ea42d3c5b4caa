/*
 * EchoPredictModule is an SPIAbstractPredictModule that keeps the context passed to init and
 * answers predict with the requested plugin name as its none-prediction result. The test builds
 * SPIPredictModuleService with a context map. It expects the service to have found this module
 * under the name "echo" and to have called init with that same map, and it expects the module to
 * echo the plugin name back.
 */
package fr.belmerix.gind.event.interpretation.predict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.belmerix.gind.model.interpretation.config.GJaxbPredict;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictOutputs;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictResponse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * SPIPredictModuleService finds the module that this test hands in through
 * src/test/resources/META-INF/services.
 */
public class SPIPredictModuleServiceTest {

	/** Answers with the plugin name it was asked for. */
	public static class EchoPredictModule extends SPIAbstractPredictModule {

		/**
		 * Set by init; read by the test to confirm the service passed its own map.
		 */
		private Map<String, Object> context;

		@Override
		public String getName() {
			// The key under which getPredictModules maps this module.
			return "echo";
		}

		@Override
		public void init(Map<String, Object> context) throws Exception {
			this.context = context;
		}

		@Override
		public GJaxbPredictResponse predict(GJaxbPredict predict) {
			GJaxbPredictResponse response = new GJaxbPredictResponse();
			response.setPredictOutputs(new GJaxbPredictOutputs());
			// Puts the asked-for plugin name into the none-prediction result, so "echo" in gives
			// "echo" out.
			response.getPredictOutputs().setNonePredictionResult(predict.getPluginName());
			return response;
		}
	}

	@Test
	public void findsModule() throws Exception {
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		SPIPredictModuleService service = new SPIPredictModuleService(context);

		// assertInstanceOf returns the value cast to EchoPredictModule, giving access to its
		// context field.
		EchoPredictModule module = assertInstanceOf(EchoPredictModule.class, service.getPredictModules().get("echo"));
		// assertSame checks identity, so the module holds the very map given to the service, not a
		// copy.
		assertSame(context, module.context);
		GJaxbPredict request = new GJaxbPredict();
		request.setPluginName("echo");
		assertEquals("echo", module.predict(request).getPredictOutputs().getNonePredictionResult());
	}
}
