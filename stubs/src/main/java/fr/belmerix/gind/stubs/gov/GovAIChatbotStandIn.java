// Stands in for the AI chatbot server (GovAIChatbot, from the "governance" address): no AI, each answer is built from its request.
package fr.belmerix.gind.stubs.gov;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.gov.ai_chatbot.AiChatbot;
import fr.belmerix.gind.gov.ai_chatbot.FaultMessage;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbAddressInput;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbExportDocumentsFromRAG;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbExportDocumentsFromRAGResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbGoodInput;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualities;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualitiesFromPictures;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualitiesFromPicturesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualitiesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventBuildings;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventBuildingsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventCodeExplanation;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventCodeExplanationResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventFunctions;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventFunctionsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGoods;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGoodsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGroups;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGroupsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventIots;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventIotsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPersons;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPersonsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPictures;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPicturesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPositionFromTerritory;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPositionFromTerritoryResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotential;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotentialResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotentialities;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotentialitiesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRoads;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRoadsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRoles;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRolesFromObjectives;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRolesFromObjectivesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRolesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventSensors;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventSensorsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTerritories;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTerritoriesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweets;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweetsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbLoadDocumentsForRAG;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbLoadDocumentsForRAGResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbPersonInput;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbPictureInput;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbProblemInputType;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQuery;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQueryOnPictures;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQueryOnPicturesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQueryResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbRestoreRAGFromDirectory;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbRestoreRAGFromDirectoryResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbRoleInput;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbRolesFromObjectivesInput;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbSimilarityLevel;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbSimilarityLevelResponse;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.tweet.GJaxbCoordinates;
import fr.belmerix.gind.tweet.GJaxbTweetObject;

import jakarta.jws.WebService;

import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/** Published at the governance address with /gov replaced by /GovAIChatbot, without entering LocalRegistry. */
public class GovAIChatbotStandIn extends SPIWebServicePrimitives {

	private final Chatbot chatbot = new Chatbot();

	public GovAIChatbotStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("governance") == null) {
			return;
		}
		try {
			URL url = URI.create(context.get("governance").toString().replace("/gov", "/GovAIChatbot")).toURL();
			this.port = url.getPort();
			publish(url.getPath().substring(1), chatbot, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/** Invented items become nodes of the collaborative model, named after what the request says of them. */
	@WebService(serviceName = "ai_chatbot", portName = "ai_chatbotSOAP", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", endpointInterface = "fr.belmerix.gind.gov.ai_chatbot.AiChatbot")
	public static class Chatbot implements AiChatbot {

		private static final String COLLAB = "http://fr.belmerix.gind/collaborative-model";

		/** Documents loaded for the RAG, by file name. */
		private final Map<String, GJaxbLoadDocumentsForRAG.FileForRAG> ragFiles = new LinkedHashMap<String, GJaxbLoadDocumentsForRAG.FileForRAG>();

		private static GJaxbNode node(String concept, String id, int index, String name) {
			GJaxbNode node = new GJaxbNode();
			node.setId(id != null ? id : concept.toLowerCase() + "_" + (index + 1));
			node.setType(new QName(COLLAB, concept));
			GJaxbProperty property = new GJaxbProperty();
			property.setName("name");
			property.setValue(name != null ? name : concept + " " + (index + 1));
			node.getProperty().add(property);
			return node;
		}

		private static GJaxbGenericModel model(GJaxbNode... nodes) {
			GJaxbGenericModel model = new GJaxbGenericModel();
			model.getNode().addAll(Arrays.asList(nodes));
			return model;
		}

		private static GJaxbGenericModel addresses(String concept, List<GJaxbAddressInput> inputs) {
			GJaxbGenericModel model = model();
			for (int i = 0; i < inputs.size(); i++) {
				GJaxbAddressInput input = inputs.get(i);
				model.getNode().add(node(concept, input.getId(), i, input.getName() != null ? input.getName() : input.getAddress()));
			}
			return model;
		}

		@Override
		public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
			GJaxbQueryResponse response = new GJaxbQueryResponse();
			response.setResponse("You said: " + String.join(" ", parameters.getUserMessage()));
			return response;
		}

		@Override
		public GJaxbQueryOnPicturesResponse queryOnPictures(GJaxbQueryOnPictures parameters) throws FaultMessage {
			GJaxbQueryOnPicturesResponse response = new GJaxbQueryOnPicturesResponse();
			response.setResponse("You said: " + String.join(" ", parameters.getUserMessage()) + " (" + parameters.getPictureInput().size() + " pictures)");
			return response;
		}

		@Override
		public GJaxbInventRolesResponse inventRoles(GJaxbInventRoles parameters) throws FaultMessage {
			GJaxbInventRolesResponse response = new GJaxbInventRolesResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getRoleInput().size(); i++) {
				GJaxbRoleInput input = parameters.getRoleInput().get(i);
				response.getGenericModel().getNode().add(node("Role", null, i, input.getRoleName()));
			}
			return response;
		}

		@Override
		public GJaxbInventActualitiesResponse inventActualities(GJaxbInventActualities parameters) throws FaultMessage {
			GJaxbInventActualitiesResponse response = new GJaxbInventActualitiesResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getActualityInput().size(); i++) {
				GJaxbProblemInputType input = parameters.getActualityInput().get(i);
				response.getGenericModel().getNode().add(node("Actuality", input.getProblemId(), i, input.getProblemName()));
			}
			return response;
		}

		@Override
		public GJaxbInventPersonsResponse inventPersons(GJaxbInventPersons parameters) throws FaultMessage {
			GJaxbInventPersonsResponse response = new GJaxbInventPersonsResponse();
			response.setGenericModel(model());
			for (GJaxbPersonInput input : parameters.getPersonInput()) {
				for (int i = 0; i < input.getNumber(); i++) {
					int index = response.getGenericModel().getNode().size();
					response.getGenericModel().getNode().add(node("Person", null, index, "Person " + (i + 1) + " of " + input.getGroupId()));
				}
			}
			return response;
		}

		@Override
		public GJaxbInventGoodsResponse inventGoods(GJaxbInventGoods parameters) throws FaultMessage {
			GJaxbInventGoodsResponse response = new GJaxbInventGoodsResponse();
			response.setGenericModel(model());
			for (GJaxbGoodInput input : parameters.getGoodInput()) {
				for (int i = 0; i < input.getNumber(); i++) {
					int index = response.getGenericModel().getNode().size();
					response.getGenericModel().getNode().add(node("Good", null, index, "Good " + (i + 1) + " of " + input.getGroupId()));
				}
			}
			return response;
		}

		@Override
		public GJaxbInventTerritoriesResponse inventTerritories(GJaxbInventTerritories parameters) throws FaultMessage {
			GJaxbInventTerritoriesResponse response = new GJaxbInventTerritoriesResponse();
			response.setGenericModel(addresses("Territory", parameters.getAddressInput()));
			return response;
		}

		/** Levels are the share of words the two sentences have in common. */
		@Override
		public GJaxbSimilarityLevelResponse similarityLevel(GJaxbSimilarityLevel parameters) throws FaultMessage {
			GJaxbSimilarityLevelResponse response = new GJaxbSimilarityLevelResponse();
			for (GJaxbSimilarityLevel.SimilarityLevelInput input : parameters.getSimilarityLevelInput()) {
				GJaxbSimilarityLevelResponse.SimilarityLevelOutput output = new GJaxbSimilarityLevelResponse.SimilarityLevelOutput();
				output.setSimilarityId(input.getSimilarityId());
				output.setSourceSentence(new GJaxbSimilarityLevelResponse.SimilarityLevelOutput.SourceSentence());
				output.getSourceSentence().setId(input.getSourceSentence().getId());
				output.getSourceSentence().setSentence(input.getSourceSentence().getSentence());
				Set<String> sourceWords = new HashSet<String>(Arrays.asList(input.getSourceSentence().getSentence().toLowerCase().split("\\W+")));
				for (GJaxbSimilarityLevel.SimilarityLevelInput.TargetSentence target : input.getTargetSentence()) {
					GJaxbSimilarityLevelResponse.SimilarityLevelOutput.TargetSentence t = new GJaxbSimilarityLevelResponse.SimilarityLevelOutput.TargetSentence();
					t.setId(target.getId());
					t.setSentence(target.getSentence());
					Set<String> targetWords = new HashSet<String>(Arrays.asList(target.getSentence().toLowerCase().split("\\W+")));
					Set<String> all = new HashSet<String>(sourceWords);
					all.addAll(targetWords);
					targetWords.retainAll(sourceWords);
					float level = all.isEmpty() ? 0f : (float) targetWords.size() / all.size();
					t.setSyntacticLevel(level);
					t.setSemanticLevel(level);
					t.setExplanation(targetWords.size() + " common words out of " + all.size());
					output.getTargetSentence().add(t);
				}
				response.getSimilarityLevelOutput().add(output);
			}
			return response;
		}

		@Override
		public GJaxbInventGroupsResponse inventGroups(GJaxbInventGroups parameters) throws FaultMessage {
			GJaxbInventGroupsResponse response = new GJaxbInventGroupsResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getGroupInput().size(); i++) {
				GJaxbInventGroups.GroupInput input = parameters.getGroupInput().get(i);
				response.getGenericModel().getNode().add(node("Group", input.getGroupId(), i, input.getGroupName()));
			}
			return response;
		}

		@Override
		public GJaxbInventPotentialitiesResponse inventPotentialities(GJaxbInventPotentialities parameters) throws FaultMessage {
			GJaxbInventPotentialitiesResponse response = new GJaxbInventPotentialitiesResponse();
			response.setGenericModel(model());
			if (parameters.getPotentialityInput() != null) {
				for (GJaxbInventPotentialities.PotentialityInput.IsolatedPotentialityInput input : parameters.getPotentialityInput().getIsolatedPotentialityInput()) {
					int index = response.getGenericModel().getNode().size();
					GJaxbProblemInputType p = input.getPotentiality();
					response.getGenericModel().getNode().add(node("Potentiality", p != null ? p.getProblemId() : null, index, p != null ? p.getProblemName() : null));
				}
				for (GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput input : parameters.getPotentialityInput().getPotentialityFromPotentialInput()) {
					int index = response.getGenericModel().getNode().size();
					response.getGenericModel().getNode().add(node("Potentiality", input.getPotentialityId(), index, null));
				}
			}
			return response;
		}

		@Override
		public GJaxbInventFunctionsResponse inventFunctions(GJaxbInventFunctions parameters) throws FaultMessage {
			GJaxbInventFunctionsResponse response = new GJaxbInventFunctionsResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getFunctionInput().size(); i++) {
				GJaxbInventFunctions.FunctionInput input = parameters.getFunctionInput().get(i);
				response.getGenericModel().getNode().add(node("Function", input.getFunctionId(), i, input.getFunctionName()));
			}
			return response;
		}

		@Override
		public GJaxbInventSensorsResponse inventSensors(GJaxbInventSensors parameters) throws FaultMessage {
			GJaxbInventSensorsResponse response = new GJaxbInventSensorsResponse();
			response.setGenericModel(model());
			for (GJaxbInventSensors.SensorInput input : parameters.getSensorInput()) {
				for (int i = 0; i < Math.max(1, input.getNumber()); i++) {
					int index = response.getGenericModel().getNode().size();
					String type = input.getType() != null ? input.getType().value() : "sensor";
					response.getGenericModel().getNode().add(node("Sensor", null, index, type + " " + (i + 1)));
				}
			}
			return response;
		}

		@Override
		public GJaxbInventActualitiesFromPicturesResponse inventActualitiesFromPictures(GJaxbInventActualitiesFromPictures parameters) throws FaultMessage {
			GJaxbInventActualitiesFromPicturesResponse response = new GJaxbInventActualitiesFromPicturesResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getPictureInput().size(); i++) {
				GJaxbPictureInput input = parameters.getPictureInput().get(i);
				response.getGenericModel().getNode().add(node("Actuality", null, i, "Actuality seen on " + input.getPictureId()));
			}
			return response;
		}

		/** The point of the territory node's first geolocation view, if it has one. */
		@Override
		public GJaxbInventPositionFromTerritoryResponse inventPositionFromTerritory(GJaxbInventPositionFromTerritory parameters) throws FaultMessage {
			GJaxbInventPositionFromTerritoryResponse response = new GJaxbInventPositionFromTerritoryResponse();
			response.setPoint(new GJaxbPointType());
			GJaxbNode territory = parameters.getTerritory() != null ? parameters.getTerritory().getNode() : null;
			if (territory != null && territory.getGeolocation() != null && !territory.getGeolocation().getItemView().isEmpty()
					&& territory.getGeolocation().getItemView().get(0).getPoint() != null) {
				response.setPoint(territory.getGeolocation().getItemView().get(0).getPoint());
			}
			return response;
		}

		/** One tweet per tweet input, its text taken from what the input describes. */
		@Override
		public GJaxbInventTweetsResponse inventTweets(GJaxbInventTweets parameters) throws FaultMessage {
			GJaxbInventTweetsResponse response = new GJaxbInventTweetsResponse();
			for (int i = 0; i < parameters.getTweetInput().size(); i++) {
				GJaxbInventTweets.TweetInput input = parameters.getTweetInput().get(i);
				GJaxbTweetObject tweet = new GJaxbTweetObject();
				tweet.setIdStr("tweet_" + (i + 1));
				tweet.setCreatedAt(Instant.now().toString());
				tweet.setText("Tweet about " + input.getDescribing());
				tweet.setLang("en");
				tweet.setCoordinates(new GJaxbCoordinates());
				tweet.getCoordinates().setType("Point");
				tweet.getCoordinates().getCoordinates().add("0.0");
				tweet.getCoordinates().getCoordinates().add("0.0");
				response.getTweet().add(tweet);
			}
			return response;
		}

		@Override
		public GJaxbInventPicturesResponse inventPictures(GJaxbInventPictures parameters) throws FaultMessage {
			GJaxbInventPicturesResponse response = new GJaxbInventPicturesResponse();
			for (GJaxbInventPictures.PictureInput input : parameters.getPictureInput()) {
				GJaxbInventPicturesResponse.PictureOutput output = new GJaxbInventPicturesResponse.PictureOutput();
				output.setPictureId(input.getPictureId());
				output.setPictureUrl("data:text/plain," + URLEncoder.encode(String.valueOf(input.getDescription()), StandardCharsets.UTF_8).replace("+", "%20"));
				response.getPictureOutput().add(output);
			}
			return response;
		}

		@Override
		public GJaxbInventIotsResponse inventIots(GJaxbInventIots parameters) throws FaultMessage {
			GJaxbInventIotsResponse response = new GJaxbInventIotsResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getIotInput().size(); i++) {
				GJaxbInventIots.IotInput input = parameters.getIotInput().get(i);
				response.getGenericModel().getNode().add(node("Iot", null, i, input.getName()));
			}
			return response;
		}

		@Override
		public GJaxbInventRolesFromObjectivesResponse inventRolesFromObjectives(GJaxbInventRolesFromObjectives parameters) throws FaultMessage {
			GJaxbInventRolesFromObjectivesResponse response = new GJaxbInventRolesFromObjectivesResponse();
			response.setGenericModel(model());
			for (GJaxbRolesFromObjectivesInput input : parameters.getRolesFromObjectivesInput()) {
				for (GJaxbRolesFromObjectivesInput.ObjectiveInput objective : input.getObjectiveInput()) {
					int index = response.getGenericModel().getNode().size();
					response.getGenericModel().getNode().add(node("Role", null, index, "Role for " + objective.getObjectiveName()));
				}
			}
			return response;
		}

		@Override
		public GJaxbInventPotentialResponse inventPotential(GJaxbInventPotential parameters) throws FaultMessage {
			GJaxbInventPotentialResponse response = new GJaxbInventPotentialResponse();
			response.setGenericModel(model());
			for (int i = 0; i < parameters.getPotentialInput().size(); i++) {
				response.getGenericModel().getNode().add(node("Potential", parameters.getPotentialInput().get(i).getPotentialId(), i, null));
			}
			return response;
		}

		@Override
		public GJaxbInventCodeExplanationResponse inventCodeExplanation(GJaxbInventCodeExplanation parameters) throws FaultMessage {
			GJaxbInventCodeExplanationResponse response = new GJaxbInventCodeExplanationResponse();
			String code = parameters.getCode() != null ? parameters.getCode() : "";
			response.setExplanation(parameters.getLanguage() + " code of " + code.lines().count() + " lines: " + code);
			return response;
		}

		@Override
		public GJaxbInventBuildingsResponse inventBuildings(GJaxbInventBuildings parameters) throws FaultMessage {
			GJaxbInventBuildingsResponse response = new GJaxbInventBuildingsResponse();
			response.setGenericModel(addresses("Building", parameters.getAddressInput()));
			return response;
		}

		@Override
		public GJaxbInventRoadsResponse inventRoads(GJaxbInventRoads parameters) throws FaultMessage {
			GJaxbInventRoadsResponse response = new GJaxbInventRoadsResponse();
			response.setGenericModel(addresses("Road", parameters.getAddressInput()));
			return response;
		}

		@Override
		public synchronized GJaxbLoadDocumentsForRAGResponse loadDocumentsForRAG(GJaxbLoadDocumentsForRAG parameters) throws FaultMessage {
			GJaxbLoadDocumentsForRAGResponse response = new GJaxbLoadDocumentsForRAGResponse();
			for (GJaxbLoadDocumentsForRAG.FileForRAG file : parameters.getFileForRAG()) {
				ragFiles.put(file.getFileName(), file);
				response.getFileDone().add(file.getFileName());
			}
			return response;
		}

		@Override
		public synchronized GJaxbExportDocumentsFromRAGResponse exportDocumentsFromRAG(GJaxbExportDocumentsFromRAG parameters) throws FaultMessage {
			GJaxbExportDocumentsFromRAGResponse response = new GJaxbExportDocumentsFromRAGResponse();
			for (GJaxbLoadDocumentsForRAG.FileForRAG file : ragFiles.values()) {
				GJaxbExportDocumentsFromRAGResponse.FileIntoRAG out = new GJaxbExportDocumentsFromRAGResponse.FileIntoRAG();
				out.setFileName(file.getFileName());
				out.setDataEncodedBase64(file.getDataEncodedBase64());
				out.setMimeType(file.getMimeType());
				response.getFileIntoRAG().add(out);
			}
			return response;
		}

		/** There is no directory here: the documents loaded so far are the ones restored. */
		@Override
		public synchronized GJaxbRestoreRAGFromDirectoryResponse restoreRAGFromDirectory(GJaxbRestoreRAGFromDirectory parameters) throws FaultMessage {
			GJaxbRestoreRAGFromDirectoryResponse response = new GJaxbRestoreRAGFromDirectoryResponse();
			response.getFileDone().addAll(ragFiles.keySet());
			return response;
		}
	}
}
