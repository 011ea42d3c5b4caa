// Stands in for the interpretation server (the "interpretation-engine" address): InterpretationCommand and PredictCommand, configurations kept in memory.
package fr.belmerix.gind.stubs.interpretation;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.interpretation.config.InterpretationConfigDeployHelper;
import fr.belmerix.gind.interpretationconfigs.DeployFault;
import fr.belmerix.gind.interpretationconfigs.GetInterpretationConfigFault;
import fr.belmerix.gind.interpretationconfigs.GetInterpretationConfigsFault;
import fr.belmerix.gind.interpretationconfigs.InterpretationCommand;
import fr.belmerix.gind.interpretationconfigs.PredictCommand;
import fr.belmerix.gind.interpretationconfigs.PredictFault;
import fr.belmerix.gind.interpretationconfigs.UndeployFault;
import fr.belmerix.gind.interpretationconfigs.UpdateInterpretationConfigFault;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeployFault;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeployResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeployResult;
import fr.belmerix.gind.model.interpretation.config.GJaxbFault;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigFault;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigs;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigsResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredict;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictOutputs;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeployFault;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeployResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfigFault;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfigResponse;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.jws.WebService;

import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Published without entering LocalRegistry: InterpretationCommand at the "interpretation-engine" address with
 * /InterpretationEngine replaced by /LowLevelInterpretationManager (as AbstractSensor calls it), PredictCommand at
 * the address itself.
 */
public class InterpretationStandIn extends SPIWebServicePrimitives {

	private final Configs configs = new Configs();
	private final Predict predict = new Predict();

	public InterpretationStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("interpretation-engine") == null) {
			return;
		}
		try {
			URL url = URI.create(context.get("interpretation-engine").toString()).toURL();
			this.port = url.getPort();
			publish(url.getPath().replace("/InterpretationEngine", "/LowLevelInterpretationManager").substring(1), configs, false);
			publish(url.getPath().substring(1), predict, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/**
	 * The deployed configurations by rule id: the n-th configuration of a package gets the rule id of the deploy
	 * request followed by "_n". A null collaboration or knowledge space in getInterpretationConfigs matches any.
	 */
	@WebService(serviceName = "InterpretationCommandService", portName = "InterpretationCommandPort", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", endpointInterface = "fr.belmerix.gind.interpretationconfigs.InterpretationCommand")
	public static class Configs implements InterpretationCommand {

		private final Map<String, GJaxbInterpretationConfig> configs = new LinkedHashMap<String, GJaxbInterpretationConfig>();
		private final Map<String, String[]> spaces = new LinkedHashMap<String, String[]>();

		private static GJaxbFault fault(String message) {
			GJaxbFault fault = new GJaxbFault();
			fault.setMessage(message);
			return fault;
		}

		@Override
		public synchronized GJaxbDeployResponse deploy(GJaxbDeploy parameters) throws DeployFault {
			List<GJaxbInterpretationConfig> deployed;
			try {
				deployed = InterpretationConfigDeployHelper.extractInterpretationConfig(parameters).getInterpretationConfig();
			} catch (Exception e) {
				GJaxbDeployFault info = new GJaxbDeployFault();
				info.setFault(fault("Unreadable package: " + e.getMessage()));
				throw new DeployFault(info.getFault().getMessage(), info, e);
			}
			GJaxbDeployResult result = new GJaxbDeployResult();
			for (int i = 0; i < deployed.size(); i++) {
				String ruleId = parameters.getRuleId() + "_" + i;
				configs.put(ruleId, deployed.get(i));
				spaces.put(ruleId, new String[] { parameters.getCollaborationName(), parameters.getKnowledgeSpaceName() });
				result.getRuleId().add(ruleId);
			}
			GJaxbDeployResponse response = new GJaxbDeployResponse();
			response.setResponse(result);
			return response;
		}

		@Override
		public synchronized GJaxbUndeployResponse undeploy(GJaxbUndeploy parameters) throws UndeployFault {
			List<String> ruleIds = parameters.getRequest() != null ? parameters.getRequest().getRuleId() : List.of();
			for (String ruleId : ruleIds) {
				if (!configs.containsKey(ruleId)) {
					GJaxbUndeployFault info = new GJaxbUndeployFault();
					info.setFault(fault("No configuration deployed as " + ruleId));
					throw new UndeployFault(info.getFault().getMessage(), info);
				}
			}
			for (String ruleId : ruleIds) {
				configs.remove(ruleId);
				spaces.remove(ruleId);
			}
			return new GJaxbUndeployResponse();
		}

		@Override
		public synchronized GJaxbGetInterpretationConfigResponse getInterpretationConfig(GJaxbGetInterpretationConfig parameters) throws GetInterpretationConfigFault {
			if (!configs.containsKey(parameters.getRuleId())) {
				GJaxbGetInterpretationConfigFault info = new GJaxbGetInterpretationConfigFault();
				info.setFault(fault("No configuration deployed as " + parameters.getRuleId()));
				throw new GetInterpretationConfigFault(info.getFault().getMessage(), info);
			}
			GJaxbGetInterpretationConfigResponse response = new GJaxbGetInterpretationConfigResponse();
			response.setInterpretationConfig(configs.get(parameters.getRuleId()));
			return response;
		}

		@Override
		public synchronized GJaxbGetInterpretationConfigsResponse getInterpretationConfigs(GJaxbGetInterpretationConfigs parameters) throws GetInterpretationConfigsFault {
			GJaxbGetInterpretationConfigsResponse response = new GJaxbGetInterpretationConfigsResponse();
			for (Map.Entry<String, GJaxbInterpretationConfig> entry : configs.entrySet()) {
				String[] space = spaces.get(entry.getKey());
				if ((parameters.getCollaborationName() == null || parameters.getCollaborationName().equals(space[0]))
						&& (parameters.getKnowledgeSpaceName() == null || parameters.getKnowledgeSpaceName().equals(space[1]))) {
					response.getInterpretationConfig().add(entry.getValue());
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbUpdateInterpretationConfigResponse updateInterpretationConfig(GJaxbUpdateInterpretationConfig parameters) throws UpdateInterpretationConfigFault {
			if (!configs.containsKey(parameters.getRuleId()) || parameters.getInterpretationConfig() == null) {
				GJaxbUpdateInterpretationConfigFault info = new GJaxbUpdateInterpretationConfigFault();
				info.setFault(fault("No configuration deployed as " + parameters.getRuleId() + " or no new configuration"));
				throw new UpdateInterpretationConfigFault(info.getFault().getMessage(), info);
			}
			configs.put(parameters.getRuleId(), parameters.getInterpretationConfig());
			return new GJaxbUpdateInterpretationConfigResponse();
		}
	}

	/** Answers with the request's contextual data and a model made of the request's impacted assets. */
	@WebService(serviceName = "PredictCommandService", portName = "PredictPort", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", endpointInterface = "fr.belmerix.gind.interpretationconfigs.PredictCommand")
	public static class Predict implements PredictCommand {

		@Override
		public GJaxbPredictResponse predict(GJaxbPredict parameters) throws PredictFault {
			GJaxbGenericModel model = new GJaxbGenericModel();
			if (parameters.getImpactedAssets() != null) {
				model.getNode().addAll(parameters.getImpactedAssets().getNode());
			}
			GJaxbPredictOutputs outputs = new GJaxbPredictOutputs();
			outputs.setGenericModel(model);
			outputs.setContextualData(parameters.getContextualData());
			GJaxbPredictResponse response = new GJaxbPredictResponse();
			response.setPredictOutputs(outputs);
			return response;
		}
	}
}
