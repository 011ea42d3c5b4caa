/*
 * Gathers a creator for each bound type of this package in one @XmlRegistry class, including
 * nested types reached through their outer classes. It also holds one element declaration for a
 * bare string element named authInfo. Each create method calls a no-arg constructor and returns a
 * fresh instance, so the factory keeps no state and its methods may be called in any order. A
 * JAXBContext built from this class or its package learns the bound types through it, and
 * createAuthInfo lets authInfo be read and written without a class of its own.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/gov/ai_chatbot/", "authInfo");

	/**
	 * The factory has no fields, so any one instance serves every caller equally.
	 */
	public ObjectFactory() {
	}

	/**
	 * Nothing is filled in: the new object has its fields at their defaults, and the caller sets
	 * them before marshalling. Application code may call these methods instead of new and get the
	 * same result.
	 */
	public GJaxbContext createGJaxbContext() {
		return new GJaxbContext();
	}

	public GJaxbInventFunctions createGJaxbInventFunctions() {
		return new GJaxbInventFunctions();
	}


	public GJaxbInventPotentialities createGJaxbInventPotentialities() {
		return new GJaxbInventPotentialities();
	}

	public GJaxbInventPotential createGJaxbInventPotential() {
		return new GJaxbInventPotential();
	}

	/**
	 * Returns a bare unpreciseAddressInput. Its placeSearchResult list stays null until
	 * getPlaceSearchResult is first called, and entries come from
	 * createGJaxbUnpreciseAddressInputPlaceSearchResult.
	 */
	public GJaxbUnpreciseAddressInput createGJaxbUnpreciseAddressInput() {
		return new GJaxbUnpreciseAddressInput();
	}

	public GJaxbInventTerritoriesResponse createGJaxbInventTerritoriesResponse() {
		return new GJaxbInventTerritoriesResponse();
	}

	public GJaxbInventPositionFromTerritory createGJaxbInventPositionFromTerritory() {
		return new GJaxbInventPositionFromTerritory();
	}

	public GJaxbInventGroups createGJaxbInventGroups() {
		return new GJaxbInventGroups();
	}

	public GJaxbInventSensors createGJaxbInventSensors() {
		return new GJaxbInventSensors();
	}

	public GJaxbInventTweets createGJaxbInventTweets() {
		return new GJaxbInventTweets();
	}

	public GJaxbInventPictures createGJaxbInventPictures() {
		return new GJaxbInventPictures();
	}

	public GJaxbInventPicturesResponse createGJaxbInventPicturesResponse() {
		return new GJaxbInventPicturesResponse();
	}

	public GJaxbInventIots createGJaxbInventIots() {
		return new GJaxbInventIots();
	}

	public GJaxbInventBuildingsResponse createGJaxbInventBuildingsResponse() {
		return new GJaxbInventBuildingsResponse();
	}

	public GJaxbInventRoadsResponse createGJaxbInventRoadsResponse() {
		return new GJaxbInventRoadsResponse();
	}

	/**
	 * The request type and its ...Response type are separate classes, each with its own creator.
	 * Nothing here links one to the other.
	 */
	public GJaxbSimilarityLevel createGJaxbSimilarityLevel() {
		return new GJaxbSimilarityLevel();
	}

	public GJaxbSimilarityLevelResponse createGJaxbSimilarityLevelResponse() {
		return new GJaxbSimilarityLevelResponse();
	}

	public GJaxbLoadDocumentsForRAG createGJaxbLoadDocumentsForRAG() {
		return new GJaxbLoadDocumentsForRAG();
	}

	public GJaxbExportDocumentsFromRAGResponse createGJaxbExportDocumentsFromRAGResponse() {
		return new GJaxbExportDocumentsFromRAGResponse();
	}

	/**
	 * For a nested type, the method name joins the outer and inner names. For example,
	 * GJaxbSimilarityLevelResponse plus SimilarityLevelOutput gives this name. The form new
	 * Outer.Inner() compiles only for a static nested class, so the result is tied to no outer
	 * instance.
	 */
	public GJaxbSimilarityLevelResponse.SimilarityLevelOutput createGJaxbSimilarityLevelResponseSimilarityLevelOutput() {
		return new GJaxbSimilarityLevelResponse.SimilarityLevelOutput();
	}

	public GJaxbSimilarityLevel.SimilarityLevelInput createGJaxbSimilarityLevelSimilarityLevelInput() {
		return new GJaxbSimilarityLevel.SimilarityLevelInput();
	}

	public GJaxbInventSensors.SensorInput createGJaxbInventSensorsSensorInput() {
		return new GJaxbInventSensors.SensorInput();
	}

	/**
	 * Two levels of nesting: the OthersInput object is independent of any SensorInput until a
	 * caller places it in one.
	 */
	public GJaxbInventSensors.SensorInput.OthersInput createGJaxbInventSensorsSensorInputOthersInput() {
		return new GJaxbInventSensors.SensorInput.OthersInput();
	}

	/**
	 * Three levels deep, and the method name grows with each level: GJaxbInventSensors,
	 * SensorInput, OthersInput, KnowledgeInput.
	 */
	public GJaxbInventSensors.SensorInput.OthersInput.KnowledgeInput createGJaxbInventSensorsSensorInputOthersInputKnowledgeInput() {
		return new GJaxbInventSensors.SensorInput.OthersInput.KnowledgeInput();
	}

	public GJaxbInventGroups.GroupInput createGJaxbInventGroupsGroupInput() {
		return new GJaxbInventGroups.GroupInput();
	}

	public GJaxbInventPotential.PotentialInput createGJaxbInventPotentialPotentialInput() {
		return new GJaxbInventPotential.PotentialInput();
	}

	public GJaxbInventPotentialities.PotentialityInput createGJaxbInventPotentialitiesPotentialityInput() {
		return new GJaxbInventPotentialities.PotentialityInput();
	}

	/**
	 * PotentialityFromPotentialInput and IsolatedPotentialityInput, created further down, are two
	 * distinct nested types under the same PotentialityInput, each with its own creator.
	 */
	public GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput createGJaxbInventPotentialitiesPotentialityInputPotentialityFromPotentialInput() {
		return new GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput();
	}

	public GJaxbProblemInputType createGJaxbProblemInputType() {
		return new GJaxbProblemInputType();
	}

	public GJaxbRolesFromObjectivesInput createGJaxbRolesFromObjectivesInput() {
		return new GJaxbRolesFromObjectivesInput();
	}

	public GJaxbInventFunctions.FunctionInput createGJaxbInventFunctionsFunctionInput() {
		return new GJaxbInventFunctions.FunctionInput();
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	/**
	 * GJaxbContext has two nested variants, this one and OllamaContext below, each created
	 * separately and unconnected to any GJaxbContext instance.
	 */
	public GJaxbContext.ChatGPTContext createGJaxbContextChatGPTContext() {
		return new GJaxbContext.ChatGPTContext();
	}

	public GJaxbContext.OllamaContext createGJaxbContextOllamaContext() {
		return new GJaxbContext.OllamaContext();
	}

	public GJaxbQuery createGJaxbQuery() {
		return new GJaxbQuery();
	}

	public GJaxbQueryResponse createGJaxbQueryResponse() {
		return new GJaxbQueryResponse();
	}

	public GJaxbPictureInput createGJaxbPictureInput() {
		return new GJaxbPictureInput();
	}

	public GJaxbQueryOnPictures createGJaxbQueryOnPictures() {
		return new GJaxbQueryOnPictures();
	}

	public GJaxbQueryOnPicturesResponse createGJaxbQueryOnPicturesResponse() {
		return new GJaxbQueryOnPicturesResponse();
	}

	public GJaxbInventFunctionsResponse createGJaxbInventFunctionsResponse() {
		return new GJaxbInventFunctionsResponse();
	}

	public GJaxbExternalResourceType createGJaxbExternalResourceType() {
		return new GJaxbExternalResourceType();
	}


	public GJaxbInventRoles createGJaxbInventRoles() {
		return new GJaxbInventRoles();
	}

	public GJaxbRoleInput createGJaxbRoleInput() {
		return new GJaxbRoleInput();
	}

	public GJaxbInventRolesResponse createGJaxbInventRolesResponse() {
		return new GJaxbInventRolesResponse();
	}

	public GJaxbInventRolesFromObjectives createGJaxbInventRolesFromObjectives() {
		return new GJaxbInventRolesFromObjectives();
	}

	public GJaxbInventRolesFromObjectivesResponse createGJaxbInventRolesFromObjectivesResponse() {
		return new GJaxbInventRolesFromObjectivesResponse();
	}

	public GJaxbInventActualities createGJaxbInventActualities() {
		return new GJaxbInventActualities();
	}

	public GJaxbInventActualitiesResponse createGJaxbInventActualitiesResponse() {
		return new GJaxbInventActualitiesResponse();
	}

	public GJaxbInventActualitiesFromPictures createGJaxbInventActualitiesFromPictures() {
		return new GJaxbInventActualitiesFromPictures();
	}

	public GJaxbInventActualitiesFromPicturesResponse createGJaxbInventActualitiesFromPicturesResponse() {
		return new GJaxbInventActualitiesFromPicturesResponse();
	}

	public GJaxbInventPotentialitiesResponse createGJaxbInventPotentialitiesResponse() {
		return new GJaxbInventPotentialitiesResponse();
	}

	public GJaxbInventPotentialResponse createGJaxbInventPotentialResponse() {
		return new GJaxbInventPotentialResponse();
	}

	public GJaxbInventPersons createGJaxbInventPersons() {
		return new GJaxbInventPersons();
	}

	public GJaxbPersonInput createGJaxbPersonInput() {
		return new GJaxbPersonInput();
	}

	public GJaxbInventPersonsResponse createGJaxbInventPersonsResponse() {
		return new GJaxbInventPersonsResponse();
	}

	public GJaxbAddressInput createGJaxbAddressInput() {
		return new GJaxbAddressInput();
	}

	/**
	 * Makes one standalone PlaceSearchResult entry. It is serialised only once it is added to the
	 * list from getPlaceSearchResult of a GJaxbUnpreciseAddressInput.
	 */
	public GJaxbUnpreciseAddressInput.PlaceSearchResult createGJaxbUnpreciseAddressInputPlaceSearchResult() {
		return new GJaxbUnpreciseAddressInput.PlaceSearchResult();
	}

	public GJaxbInventTerritories createGJaxbInventTerritories() {
		return new GJaxbInventTerritories();
	}

	/**
	 * Three response classes each declare a nested UnpreciseQuery: this one and those at the
	 * buildings and roads creators. They share a simple name but are distinct types, so the
	 * qualified return type decides which one is built.
	 */
	public GJaxbInventTerritoriesResponse.UnpreciseQuery createGJaxbInventTerritoriesResponseUnpreciseQuery() {
		return new GJaxbInventTerritoriesResponse.UnpreciseQuery();
	}

	public GJaxbInventPositionFromTerritory.Territory createGJaxbInventPositionFromTerritoryTerritory() {
		return new GJaxbInventPositionFromTerritory.Territory();
	}

	public GJaxbInventPositionFromTerritoryResponse createGJaxbInventPositionFromTerritoryResponse() {
		return new GJaxbInventPositionFromTerritoryResponse();
	}

	public GJaxbInventGoods createGJaxbInventGoods() {
		return new GJaxbInventGoods();
	}

	public GJaxbGoodInput createGJaxbGoodInput() {
		return new GJaxbGoodInput();
	}

	public GJaxbInventGoodsResponse createGJaxbInventGoodsResponse() {
		return new GJaxbInventGoodsResponse();
	}

	public GJaxbInventGroupsResponse createGJaxbInventGroupsResponse() {
		return new GJaxbInventGroupsResponse();
	}

	public GJaxbReferencedActualities createGJaxbReferencedActualities() {
		return new GJaxbReferencedActualities();
	}

	/**
	 * GJaxbThreshold is a top-level type, separate from the nested ThresholdCondition created
	 * further down, and each has its own creator.
	 */
	public GJaxbThreshold createGJaxbThreshold() {
		return new GJaxbThreshold();
	}

	public GJaxbInventSensorsResponse createGJaxbInventSensorsResponse() {
		return new GJaxbInventSensorsResponse();
	}

	public GJaxbInventTweets.TweetInput createGJaxbInventTweetsTweetInput() {
		return new GJaxbInventTweets.TweetInput();
	}

	public GJaxbInventTweetsResponse createGJaxbInventTweetsResponse() {
		return new GJaxbInventTweetsResponse();
	}

	public GJaxbInventPictures.PictureInput createGJaxbInventPicturesPictureInput() {
		return new GJaxbInventPictures.PictureInput();
	}

	public GJaxbInventPicturesResponse.PictureOutput createGJaxbInventPicturesResponsePictureOutput() {
		return new GJaxbInventPicturesResponse.PictureOutput();
	}

	public GJaxbInventIots.IotInput createGJaxbInventIotsIotInput() {
		return new GJaxbInventIots.IotInput();
	}

	public GJaxbInventIotsResponse createGJaxbInventIotsResponse() {
		return new GJaxbInventIotsResponse();
	}

	public GJaxbInventBuildings createGJaxbInventBuildings() {
		return new GJaxbInventBuildings();
	}

	public GJaxbInventBuildingsResponse.UnpreciseQuery createGJaxbInventBuildingsResponseUnpreciseQuery() {
		return new GJaxbInventBuildingsResponse.UnpreciseQuery();
	}

	public GJaxbInventRoads createGJaxbInventRoads() {
		return new GJaxbInventRoads();
	}

	public GJaxbInventRoadsResponse.UnpreciseQuery createGJaxbInventRoadsResponseUnpreciseQuery() {
		return new GJaxbInventRoadsResponse.UnpreciseQuery();
	}

	public GJaxbInventCodeExplanation createGJaxbInventCodeExplanation() {
		return new GJaxbInventCodeExplanation();
	}

	public GJaxbInventCodeExplanationResponse createGJaxbInventCodeExplanationResponse() {
		return new GJaxbInventCodeExplanationResponse();
	}

	/**
	 * FileForRAG and FileIntoRAG, created further down, belong to different outer classes, the
	 * load request and the export response. They are not interchangeable.
	 */
	public GJaxbLoadDocumentsForRAG.FileForRAG createGJaxbLoadDocumentsForRAGFileForRAG() {
		return new GJaxbLoadDocumentsForRAG.FileForRAG();
	}

	public GJaxbLoadDocumentsForRAGResponse createGJaxbLoadDocumentsForRAGResponse() {
		return new GJaxbLoadDocumentsForRAGResponse();
	}

	public GJaxbExportDocumentsFromRAG createGJaxbExportDocumentsFromRAG() {
		return new GJaxbExportDocumentsFromRAG();
	}

	public GJaxbExportDocumentsFromRAGResponse.FileIntoRAG createGJaxbExportDocumentsFromRAGResponseFileIntoRAG() {
		return new GJaxbExportDocumentsFromRAGResponse.FileIntoRAG();
	}

	public GJaxbRestoreRAGFromDirectory createGJaxbRestoreRAGFromDirectory() {
		return new GJaxbRestoreRAGFromDirectory();
	}

	public GJaxbRestoreRAGFromDirectoryResponse createGJaxbRestoreRAGFromDirectoryResponse() {
		return new GJaxbRestoreRAGFromDirectoryResponse();
	}

	public GJaxbRole createGJaxbRole() {
		return new GJaxbRole();
	}

	public GJaxbTerritory createGJaxbTerritory() {
		return new GJaxbTerritory();
	}

	/**
	 * SourceSentence and TargetSentence exist twice: under the response's SimilarityLevelOutput
	 * here, and under the request's SimilarityLevelInput below. Each pair is a separate set of
	 * classes.
	 */
	public GJaxbSimilarityLevelResponse.SimilarityLevelOutput.SourceSentence createGJaxbSimilarityLevelResponseSimilarityLevelOutputSourceSentence() {
		return new GJaxbSimilarityLevelResponse.SimilarityLevelOutput.SourceSentence();
	}


	public GJaxbSimilarityLevelResponse.SimilarityLevelOutput.TargetSentence createGJaxbSimilarityLevelResponseSimilarityLevelOutputTargetSentence() {
		return new GJaxbSimilarityLevelResponse.SimilarityLevelOutput.TargetSentence();
	}


	public GJaxbSimilarityLevel.SimilarityLevelInput.SourceSentence createGJaxbSimilarityLevelSimilarityLevelInputSourceSentence() {
		return new GJaxbSimilarityLevel.SimilarityLevelInput.SourceSentence();
	}


	public GJaxbSimilarityLevel.SimilarityLevelInput.TargetSentence createGJaxbSimilarityLevelSimilarityLevelInputTargetSentence() {
		return new GJaxbSimilarityLevel.SimilarityLevelInput.TargetSentence();
	}


	public GJaxbInventSensors.SensorInput.Nature createGJaxbInventSensorsSensorInputNature() {
		return new GJaxbInventSensors.SensorInput.Nature();
	}


	public GJaxbInventSensors.SensorInput.DedicatedInput createGJaxbInventSensorsSensorInputDedicatedInput() {
		return new GJaxbInventSensors.SensorInput.DedicatedInput();
	}


	public GJaxbInventSensors.SensorInput.QuantitativeInput createGJaxbInventSensorsSensorInputQuantitativeInput() {
		return new GJaxbInventSensors.SensorInput.QuantitativeInput();
	}


	public GJaxbInventSensors.SensorInput.SensorTerritory createGJaxbInventSensorsSensorInputSensorTerritory() {
		return new GJaxbInventSensors.SensorInput.SensorTerritory();
	}


	public GJaxbInventSensors.SensorInput.Pilots createGJaxbInventSensorsSensorInputPilots() {
		return new GJaxbInventSensors.SensorInput.Pilots();
	}


	/**
	 * The deepest nesting in the package, four levels below GJaxbInventSensors. The name
	 * concatenates every enclosing class in order.
	 */
	public GJaxbInventSensors.SensorInput.OthersInput.KnowledgeInput.ThresholdCondition createGJaxbInventSensorsSensorInputOthersInputKnowledgeInputThresholdCondition() {
		return new GJaxbInventSensors.SensorInput.OthersInput.KnowledgeInput.ThresholdCondition();
	}


	/**
	 * GroupInput owns three nested types, GroupTerritory, GroupRole and GroupDef. Each is created
	 * on its own, with no link to a GroupInput.
	 */
	public GJaxbInventGroups.GroupInput.GroupTerritory createGJaxbInventGroupsGroupInputGroupTerritory() {
		return new GJaxbInventGroups.GroupInput.GroupTerritory();
	}


	public GJaxbInventGroups.GroupInput.GroupRole createGJaxbInventGroupsGroupInputGroupRole() {
		return new GJaxbInventGroups.GroupInput.GroupRole();
	}


	public GJaxbInventGroups.GroupInput.GroupDef createGJaxbInventGroupsGroupInputGroupDef() {
		return new GJaxbInventGroups.GroupInput.GroupDef();
	}


	public GJaxbInventPotential.PotentialInput.FromAsset createGJaxbInventPotentialPotentialInputFromAsset() {
		return new GJaxbInventPotential.PotentialInput.FromAsset();
	}

	public GJaxbInventPotentialities.PotentialityInput.IsolatedPotentialityInput createGJaxbInventPotentialitiesPotentialityInputIsolatedPotentialityInput() {
		return new GJaxbInventPotentialities.PotentialityInput.IsolatedPotentialityInput();
	}


	public GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput.Potential createGJaxbInventPotentialitiesPotentialityInputPotentialityFromPotentialInputPotential() {
		return new GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput.Potential();
	}


	public GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput.SusceptibleAsset createGJaxbInventPotentialitiesPotentialityInputPotentialityFromPotentialInputSusceptibleAsset() {
		return new GJaxbInventPotentialities.PotentialityInput.PotentialityFromPotentialInput.SusceptibleAsset();
	}


	public GJaxbProblemInputType.Impacts createGJaxbProblemInputTypeImpacts() {
		return new GJaxbProblemInputType.Impacts();
	}


	public GJaxbProblemInputType.Reference createGJaxbProblemInputTypeReference() {
		return new GJaxbProblemInputType.Reference();
	}


	public GJaxbRolesFromObjectivesInput.ObjectiveInput createGJaxbRolesFromObjectivesInputObjectiveInput() {
		return new GJaxbRolesFromObjectivesInput.ObjectiveInput();
	}


	public GJaxbInventFunctions.FunctionInput.AssociatedRole createGJaxbInventFunctionsFunctionInputAssociatedRole() {
		return new GJaxbInventFunctions.FunctionInput.AssociatedRole();
	}


	public GJaxbInventFunctions.FunctionInput.ExistingRoles createGJaxbInventFunctionsFunctionInputExistingRoles() {
		return new GJaxbInventFunctions.FunctionInput.ExistingRoles();
	}

	/**
	 * Declares a global element whose content is a plain string, so authInfo can be unmarshalled
	 * and marshalled as a JAXBElement with no dedicated class.
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// The declared type String.class and the shared QName fix the element. Passing null as
		// scope makes JAXBElement treat the element as globally declared. A null value is allowed,
		// and the returned element then reports isNil() as true.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

}
