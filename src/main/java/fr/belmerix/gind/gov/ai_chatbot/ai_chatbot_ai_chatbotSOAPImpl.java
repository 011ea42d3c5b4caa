/*
 * Exposes a JAX-WS SOAP endpoint for the ai_chatbot service, bound to the contract in
 * wsdl/ai-chatbot.wsdl through the AiChatbot interface. Every operation, from queries and picture
 * queries through the many invent* generators to loading, exporting and restoring RAG documents,
 * takes the request object the runtime builds from the SOAP body and returns null without reading
 * it. No state is kept between calls, so the operations can be invoked in any order.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * The service, port and namespace attributes must match the names declared in the referenced WSDL,
 * and endpointInterface makes the runtime take the operation signatures from AiChatbot rather than
 * from this class; the binding below selects SOAP 1.1 over HTTP.
 */
@WebService(portName = "ai_chatbotSOAP", serviceName = "ai_chatbot", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", wsdlLocation = "wsdl/ai-chatbot.wsdl", endpointInterface = "fr.belmerix.gind.gov.ai_chatbot.AiChatbot")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
public class ai_chatbot_ai_chatbotSOAPImpl implements AiChatbot {

	/**
	 * Each override keeps the FaultMessage clause of the interface, so an implementation can
	 * report a SOAP fault, but the shown bodies never throw it.
	 */
	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventRolesResponse inventRoles(GJaxbInventRoles parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventActualitiesResponse inventActualities(GJaxbInventActualities parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventPersonsResponse inventPersons(GJaxbInventPersons parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventTerritoriesResponse inventTerritories(GJaxbInventTerritories parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbSimilarityLevelResponse similarityLevel(GJaxbSimilarityLevel parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventGroupsResponse inventGroups(GJaxbInventGroups parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventPotentialitiesResponse inventPotentialities(GJaxbInventPotentialities parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventFunctionsResponse inventFunctions(GJaxbInventFunctions parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventSensorsResponse inventSensors(GJaxbInventSensors parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventActualitiesFromPicturesResponse inventActualitiesFromPictures(GJaxbInventActualitiesFromPictures parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbQueryOnPicturesResponse queryOnPictures(GJaxbQueryOnPictures parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventPositionFromTerritoryResponse inventPositionFromTerritory(GJaxbInventPositionFromTerritory parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventTweetsResponse inventTweets(GJaxbInventTweets parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventPicturesResponse inventPictures(GJaxbInventPictures parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventIotsResponse inventIots(GJaxbInventIots parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventRolesFromObjectivesResponse inventRolesFromObjectives(GJaxbInventRolesFromObjectives parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventPotentialResponse inventPotential(GJaxbInventPotential parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventCodeExplanationResponse inventCodeExplanation(GJaxbInventCodeExplanation parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventBuildingsResponse inventBuildings(GJaxbInventBuildings parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventRoadsResponse inventRoads(GJaxbInventRoads parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbInventGoodsResponse inventGoods(GJaxbInventGoods parameters) throws FaultMessage {
		return null;
	}

	/**
	 * The three RAG operations share the request/response shape of the others and, like them,
	 * ignore the parameters and return null.
	 */
	@Override
	public GJaxbLoadDocumentsForRAGResponse loadDocumentsForRAG(GJaxbLoadDocumentsForRAG parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbExportDocumentsFromRAGResponse exportDocumentsFromRAG(GJaxbExportDocumentsFromRAG parameters) throws FaultMessage {
		return null;
	}

	@Override
	public GJaxbRestoreRAGFromDirectoryResponse restoreRAGFromDirectory(GJaxbRestoreRAGFromDirectory parameters) throws FaultMessage {
		return null;
	}

}
