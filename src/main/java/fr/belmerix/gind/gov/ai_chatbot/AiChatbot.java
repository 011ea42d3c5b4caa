/*
 * Declares the client-side contract of the ai_chatbot SOAP service, where each method is one
 * operation that sends one request document and gets one response document back. A JAX-WS proxy
 * from AiChatbot_Service.getAiChatbotSOAP implements this interface. It marshals the argument with
 * JAXB into the SOAP body, sends it under the method's SOAPAction, and unmarshals the reply into
 * the declared response type. A SOAP fault reply reaches the caller as FaultMessage, which carries
 * a GJaxbFault.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", name = "ai_chatbot")
@XmlSeeAlso({ ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.tweet.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AiChatbot {

    // Sends GJaxbQuery as the body element "query" under the SOAPAction ending in /query, and
    // reads the reply from the "queryResponse" element into GJaxbQueryResponse.
    @WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/query")
    public GJaxbQueryResponse query(
        @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbQuery parameters)
        throws FaultMessage
    ;

    // Request element "inventRoles" and reply element "inventRolesResponse", both in the service
    // namespace; changing either name here without the WSDL breaks the exchange.
    @WebResult(name = "inventRolesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventRoles")
    public GJaxbInventRolesResponse inventRoles(
        @WebParam(partName = "parameters", name = "inventRoles", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventRoles parameters)
        throws FaultMessage
    ;

    // Carries GJaxbInventActualities as the body element "inventActualities"; the reply element
    // "inventActualitiesResponse" is unmarshalled into GJaxbInventActualitiesResponse.
    @WebResult(name = "inventActualitiesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventActualities")
    public GJaxbInventActualitiesResponse inventActualities(
        @WebParam(partName = "parameters", name = "inventActualities", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventActualities parameters)
        throws FaultMessage
    ;

    // Same request and response pattern as the other operations: the body element is
    // "inventPersons", the reply element is "inventPersonsResponse", and the SOAPAction ends in
    // /inventPersons.
    @WebResult(name = "inventPersonsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventPersons")
    public GJaxbInventPersonsResponse inventPersons(
        @WebParam(partName = "parameters", name = "inventPersons", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventPersons parameters)
        throws FaultMessage
    ;

    // Maps the operation inventTerritories to the body element "inventTerritories" and its reply
    // "inventTerritoriesResponse"; a fault reply is thrown as FaultMessage.
    @WebResult(name = "inventTerritoriesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventTerritories")
    public GJaxbInventTerritoriesResponse inventTerritories(
        @WebParam(partName = "parameters", name = "inventTerritories", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventTerritories parameters)
        throws FaultMessage
    ;

    // The similarityLevel operation sends its GJaxbSimilarityLevel argument as the whole body and
    // reads back the "similarityLevelResponse" element.
    @WebResult(name = "similarityLevelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/similarityLevel")
    public GJaxbSimilarityLevelResponse similarityLevel(
        @WebParam(partName = "parameters", name = "similarityLevel", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbSimilarityLevel parameters)
        throws FaultMessage
    ;

    // Body element "inventGroups" and reply element "inventGroupsResponse"; the SOAPAction header
    // value is the namespace followed by the operation name.
    @WebResult(name = "inventGroupsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventGroups")
    public GJaxbInventGroupsResponse inventGroups(
        @WebParam(partName = "parameters", name = "inventGroups", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventGroups parameters)
        throws FaultMessage
    ;

    // Request type GJaxbInventPotentialities, sent as "inventPotentialities"; this is a separate
    // operation from inventPotential further down, with its own action and element names.
    @WebResult(name = "inventPotentialitiesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventPotentialities")
    public GJaxbInventPotentialitiesResponse inventPotentialities(
        @WebParam(partName = "parameters", name = "inventPotentialities", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventPotentialities parameters)
        throws FaultMessage
    ;

    // Sends "inventFunctions" and expects "inventFunctionsResponse"; any fault the service
    // declares arrives as FaultMessage with its GJaxbFault detail.
    @WebResult(name = "inventFunctionsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventFunctions")
    public GJaxbInventFunctionsResponse inventFunctions(
        @WebParam(partName = "parameters", name = "inventFunctions", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventFunctions parameters)
        throws FaultMessage
    ;

    // Body element "inventSensors" and reply "inventSensorsResponse", bound to the SOAPAction
    // ending in /inventSensors.
    @WebResult(name = "inventSensorsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventSensors")
    public GJaxbInventSensorsResponse inventSensors(
        @WebParam(partName = "parameters", name = "inventSensors", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventSensors parameters)
        throws FaultMessage
    ;

    // Request element "inventActualitiesFromPictures" and reply
    // "inventActualitiesFromPicturesResponse"; this is distinct from inventActualities, and each
    // has its own request type.
    @WebResult(name = "inventActualitiesFromPicturesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventActualitiesFromPictures")
    public GJaxbInventActualitiesFromPicturesResponse inventActualitiesFromPictures(
        @WebParam(partName = "parameters", name = "inventActualitiesFromPictures", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventActualitiesFromPictures parameters)
        throws FaultMessage
    ;

    // The queryOnPictures operation has its own GJaxbQueryOnPictures request type and is separate
    // from query; the reply is read from "queryOnPicturesResponse".
    @WebResult(name = "queryOnPicturesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/queryOnPictures")
    public GJaxbQueryOnPicturesResponse queryOnPictures(
        @WebParam(partName = "parameters", name = "queryOnPictures", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbQueryOnPictures parameters)
        throws FaultMessage
    ;

    // Sends "inventPositionFromTerritory" and reads "inventPositionFromTerritoryResponse"; the
    // action and element names follow the same operation name.
    @WebResult(name = "inventPositionFromTerritoryResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventPositionFromTerritory")
    public GJaxbInventPositionFromTerritoryResponse inventPositionFromTerritory(
        @WebParam(partName = "parameters", name = "inventPositionFromTerritory", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventPositionFromTerritory parameters)
        throws FaultMessage
    ;

    // Body element "inventTweets" and reply "inventTweetsResponse"; the types these messages
    // reference are resolved through the factories listed in @XmlSeeAlso.
    @WebResult(name = "inventTweetsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventTweets")
    public GJaxbInventTweetsResponse inventTweets(
        @WebParam(partName = "parameters", name = "inventTweets", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventTweets parameters)
        throws FaultMessage
    ;

    // Request GJaxbInventPictures as "inventPictures" and reply GJaxbInventPicturesResponse as
    // "inventPicturesResponse".
    @WebResult(name = "inventPicturesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventPictures")
    public GJaxbInventPicturesResponse inventPictures(
        @WebParam(partName = "parameters", name = "inventPictures", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventPictures parameters)
        throws FaultMessage
    ;

    // Maps inventIots to the body element "inventIots" and its response element
    // "inventIotsResponse" under the SOAPAction ending in /inventIots.
    @WebResult(name = "inventIotsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventIots")
    public GJaxbInventIotsResponse inventIots(
        @WebParam(partName = "parameters", name = "inventIots", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventIots parameters)
        throws FaultMessage
    ;

    // Separate from inventRoles: this operation has its own request type
    // GJaxbInventRolesFromObjectives, its own action and the reply element
    // "inventRolesFromObjectivesResponse".
    @WebResult(name = "inventRolesFromObjectivesResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventRolesFromObjectives")
    public GJaxbInventRolesFromObjectivesResponse inventRolesFromObjectives(
        @WebParam(partName = "parameters", name = "inventRolesFromObjectives", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventRolesFromObjectives parameters)
        throws FaultMessage
    ;

    // Sends "inventPotential" and receives "inventPotentialResponse"; take care not to confuse it
    // with inventPotentialities, because the names differ only in their ending.
    @WebResult(name = "inventPotentialResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventPotential")
    public GJaxbInventPotentialResponse inventPotential(
        @WebParam(partName = "parameters", name = "inventPotential", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventPotential parameters)
        throws FaultMessage
    ;

    // Body element "inventCodeExplanation" and reply "inventCodeExplanationResponse", both in the
    // service namespace.
    @WebResult(name = "inventCodeExplanationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventCodeExplanation")
    public GJaxbInventCodeExplanationResponse inventCodeExplanation(
        @WebParam(partName = "parameters", name = "inventCodeExplanation", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventCodeExplanation parameters)
        throws FaultMessage
    ;

    // Request GJaxbInventBuildings sent as "inventBuildings"; the reply element
    // "inventBuildingsResponse" is unmarshalled into GJaxbInventBuildingsResponse.
    @WebResult(name = "inventBuildingsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventBuildings")
    public GJaxbInventBuildingsResponse inventBuildings(
        @WebParam(partName = "parameters", name = "inventBuildings", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventBuildings parameters)
        throws FaultMessage
    ;

    // Operation inventRoads: body element "inventRoads", reply "inventRoadsResponse", SOAPAction
    // ending in /inventRoads.
    @WebResult(name = "inventRoadsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventRoads")
    public GJaxbInventRoadsResponse inventRoads(
        @WebParam(partName = "parameters", name = "inventRoads", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventRoads parameters)
        throws FaultMessage
    ;

    // Operation inventGoods: body element "inventGoods", reply "inventGoodsResponse"; a fault is
    // thrown as FaultMessage.
    @WebResult(name = "inventGoodsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/inventGoods")
    public GJaxbInventGoodsResponse inventGoods(
        @WebParam(partName = "parameters", name = "inventGoods", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbInventGoods parameters)
        throws FaultMessage
    ;

    // Sends GJaxbLoadDocumentsForRAG as "loadDocumentsForRAG" and reads the reply from
    // "loadDocumentsForRAGResponse".
    @WebResult(name = "loadDocumentsForRAGResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/loadDocumentsForRAG")
    public GJaxbLoadDocumentsForRAGResponse loadDocumentsForRAG(
        @WebParam(partName = "parameters", name = "loadDocumentsForRAG", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbLoadDocumentsForRAG parameters)
        throws FaultMessage
    ;

    // Body element "exportDocumentsFromRAG" and reply "exportDocumentsFromRAGResponse", bound to
    // the SOAPAction ending in /exportDocumentsFromRAG.
    @WebResult(name = "exportDocumentsFromRAGResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/exportDocumentsFromRAG")
    public GJaxbExportDocumentsFromRAGResponse exportDocumentsFromRAG(
        @WebParam(partName = "parameters", name = "exportDocumentsFromRAG", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbExportDocumentsFromRAG parameters)
        throws FaultMessage
    ;

    // Sends "restoreRAGFromDirectory" and expects "restoreRAGFromDirectoryResponse"; like every
    // operation here it declares only FaultMessage as a checked exception.
    @WebResult(name = "restoreRAGFromDirectoryResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/", partName = "parameters")
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/ai_chatbot/restoreRAGFromDirectory")
    public GJaxbRestoreRAGFromDirectoryResponse restoreRAGFromDirectory(
        @WebParam(partName = "parameters", name = "restoreRAGFromDirectory", targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/")
        GJaxbRestoreRAGFromDirectory parameters)
        throws FaultMessage
    ;

}
