/*
 * Declares the SOAP contract of the game master service as a JAX-WS endpoint interface, with one
 * operation per method and no implementation here. Each operation takes a single request object
 * and returns a single response object, and both travel as the whole SOAP body element in the data
 * namespace. Every operation declares the checked FaultMessage, so callers must handle it as a
 * declared failure path. The listed object factories let JAXB bind the request and response types
 * and the other types registered with them, such as the event types, when they appear inside
 * messages.
 */
package fr.belmerix.gind.game_master;

import fr.belmerix.gind.game_master.data.GJaxbCreateGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbCreateGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbDeleteGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbDeleteGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbDeleteGameScenarios;
import fr.belmerix.gind.game_master.data.GJaxbDeleteGameScenariosResponse;
import fr.belmerix.gind.game_master.data.GJaxbExportGameScenarios;
import fr.belmerix.gind.game_master.data.GJaxbExportGameScenariosResponse;
import fr.belmerix.gind.game_master.data.GJaxbFindGameScenarioById;
import fr.belmerix.gind.game_master.data.GJaxbFindGameScenarioByIdResponse;
import fr.belmerix.gind.game_master.data.GJaxbFindGameScenarioByName;
import fr.belmerix.gind.game_master.data.GJaxbFindGameScenarioByNameResponse;
import fr.belmerix.gind.game_master.data.GJaxbGetCurrentGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbGetCurrentGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbGetGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbGetGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbGetGameScenarios;
import fr.belmerix.gind.game_master.data.GJaxbGetGameScenariosResponse;
import fr.belmerix.gind.game_master.data.GJaxbSaveGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbSaveGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbSetCurrentGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbSetCurrentGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbUpdateGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbUpdateGameScenarioResponse;
import fr.belmerix.gind.game_master.data.GJaxbUpdateSensorControlerBackup;
import fr.belmerix.gind.game_master.data.GJaxbUpdateSensorControlerBackupResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and target namespace end up in the generated WSDL, and clients are bound to
 * them, so changing either breaks existing callers. Bare parameter style means there is no wrapper
 * element: the request object is the body element, so each request element name in the data
 * namespace must be unique across operations. The XmlSeeAlso list puts classes into the JAXB
 * context that no signature names; a type missing from it cannot be marshalled when it turns up
 * inside a message.
 */
@WebService(name = "game_master_api", targetNamespace = "http://www.gind.belmerix.fr/game_master/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, fr.belmerix.gind.process.ObjectFactory.class, fr.belmerix.gind.message.ObjectFactory.class,
		fr.belmerix.gind.indicators.ObjectFactory.class, fr.belmerix.gind.process.instance.ObjectFactory.class,
		fr.belmerix.gind.sensors.model.ObjectFactory.class, fr.belmerix.gind.campaign.manager.data.model.ObjectFactory.class,
		fr.belmerix.gind.workflow.report.ObjectFactory.class, fr.belmerix.gind.models.process.simulation.results.ObjectFactory.class,
		fr.belmerix.gind.eventtype.ObjectFactory.class, fr.belmerix.gind.eventcommonsdata.ObjectFactory.class,
		fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.tweet.ObjectFactory.class,
		fr.belmerix.gind.json_connector.ObjectFactory.class, fr.belmerix.gind.dataset.ObjectFactory.class, fr.belmerix.gind.mock.endpoints.manager.data.ObjectFactory.class,
		fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.sensors.controler.data.ObjectFactory.class, fr.belmerix.gind.game_master.data.ObjectFactory.class })
public interface GameMasterApi {

	// Every operation follows one pattern: the SOAP action is the service namespace plus the
	// operation name, and the response element is the request element name with Response appended.
	// Because operationName is not set, the WSDL operation name is the Java method name, so
	// renaming a method changes the contract.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/getGameScenarios")
	@WebResult(name = "getGameScenariosResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbGetGameScenariosResponse getGameScenarios(
			@WebParam(partName = "parameters", name = "getGameScenarios", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbGetGameScenarios parameters)
			throws FaultMessage;

	// This operation is separate from getGameScenarios above, with its own request element,
	// getGameScenario. Under bare style, only the element name tells the two apart, so the
	// singular and plural names must stay distinct.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/getGameScenario")
	@WebResult(name = "getGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbGetGameScenarioResponse getGameScenario(
			@WebParam(partName = "parameters", name = "getGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbGetGameScenario parameters)
			throws FaultMessage;

	// This lookup and findGameScenarioById further down are two separate operations. Each has its
	// own request type, and they share no parameters.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/findGameScenarioByName")
	@WebResult(name = "findGameScenarioByNameResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbFindGameScenarioByNameResponse findGameScenarioByName(
			@WebParam(partName = "parameters", name = "findGameScenarioByName", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbFindGameScenarioByName parameters)
			throws FaultMessage;

	// The request and response elements use the data namespace rather than the service namespace
	// in the action URI. A client has to qualify the body element with the data namespace, or it
	// will not match this operation.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/updateGameScenario")
	@WebResult(name = "updateGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbUpdateGameScenarioResponse updateGameScenario(
			@WebParam(partName = "parameters", name = "updateGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbUpdateGameScenario parameters)
			throws FaultMessage;

	// This operation follows the same binding pattern. The action, the request element name and
	// the response element name all derive from the name createGameScenario.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/createGameScenario")
	@WebResult(name = "createGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbCreateGameScenarioResponse createGameScenario(
			@WebParam(partName = "parameters", name = "createGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbCreateGameScenario parameters)
			throws FaultMessage;

	// deleteGameScenario and deleteGameScenarios are separate operations with different request
	// and response types. Merging or renaming either one changes the body element that clients
	// must send.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/deleteGameScenario")
	@WebResult(name = "deleteGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbDeleteGameScenarioResponse deleteGameScenario(
			@WebParam(partName = "parameters", name = "deleteGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbDeleteGameScenario parameters)
			throws FaultMessage;

	// The action ends in saveGameScenario and the request element is saveGameScenario in the data
	// namespace, so the two identifiers must be changed together.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/saveGameScenario")
	@WebResult(name = "saveGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbSaveGameScenarioResponse saveGameScenario(
			@WebParam(partName = "parameters", name = "saveGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbSaveGameScenario parameters)
			throws FaultMessage;

	// This operation pairs with getCurrentGameScenario below. Each has its own request and
	// response elements, so neither signature can be reused for the other.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/setCurrentGameScenario")
	@WebResult(name = "setCurrentGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbSetCurrentGameScenarioResponse setCurrentGameScenario(
			@WebParam(partName = "parameters", name = "setCurrentGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbSetCurrentGameScenario parameters)
			throws FaultMessage;

	// The operation name, action suffix and element names all read exportGameScenarios. A change
	// to one of them has to be reflected in the WSDL and in the client bindings.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/exportGameScenarios")
	@WebResult(name = "exportGameScenariosResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbExportGameScenariosResponse exportGameScenarios(
			@WebParam(partName = "parameters", name = "exportGameScenarios", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbExportGameScenarios parameters)
			throws FaultMessage;

	// This is the plural counterpart of deleteGameScenario. Its request type is the separate
	// GJaxbDeleteGameScenarios, so it does not share a body element with the singular form.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/deleteGameScenarios")
	@WebResult(name = "deleteGameScenariosResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbDeleteGameScenariosResponse deleteGameScenarios(
			@WebParam(partName = "parameters", name = "deleteGameScenarios", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbDeleteGameScenarios parameters)
			throws FaultMessage;

	// The response element is findGameScenarioByIdResponse, derived by the same Response suffix
	// rule as every other operation in this interface.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/findGameScenarioById")
	@WebResult(name = "findGameScenarioByIdResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbFindGameScenarioByIdResponse findGameScenarioById(
			@WebParam(partName = "parameters", name = "findGameScenarioById", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbFindGameScenarioById parameters)
			throws FaultMessage;

	// Like the other operations, this one takes a request object even though its name suggests a
	// plain read. Under bare style, a body element is still needed to select the operation.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/getCurrentGameScenario")
	@WebResult(name = "getCurrentGameScenarioResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbGetCurrentGameScenarioResponse getCurrentGameScenario(
			@WebParam(partName = "parameters", name = "getCurrentGameScenario", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbGetCurrentGameScenario parameters)
			throws FaultMessage;

	// The spelling Controler appears in the action, the element names and the Java types. It is
	// part of the wire contract, so correcting it in one place would break matching with clients.
	@WebMethod(action = "http://www.gind.belmerix.fr/game_master/updateSensorControlerBackup")
	@WebResult(name = "updateSensorControlerBackupResponse", targetNamespace = "http://www.gind.belmerix.fr/game_master/data", partName = "parameters")
	public GJaxbUpdateSensorControlerBackupResponse updateSensorControlerBackup(
			@WebParam(partName = "parameters", name = "updateSensorControlerBackup", targetNamespace = "http://www.gind.belmerix.fr/game_master/data") GJaxbUpdateSensorControlerBackup parameters)
			throws FaultMessage;

}
