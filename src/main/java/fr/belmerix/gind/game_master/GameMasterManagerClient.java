/*
 * Implements GameMasterApi as a client that either hands each call to an in-process implementation
 * found in LocalRegistry or, when none is registered, sends it over SOAP to serverAddress. On the
 * SOAP path, each operation marshals its request object to a DOM document and posts it with an
 * action URI specific to that operation. It then rejects a SOAP fault reply or unmarshals the body
 * payload into the matching response class. The registry is checked again on every call, not once
 * at construction. Instances come only from createClient, and remote failures of any kind reach
 * the caller as FaultMessage.
 */
package fr.belmerix.gind.game_master;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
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
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

public class GameMasterManagerClient implements GameMasterApi {
	/**
	 * Created once per client and reused by every remote operation of this instance.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint passed to every sendSoapRequest call; fixed for the life of the instance and unused
	 * while a local implementation is registered.
	 */
	private String serverAddress = null;

	/**
	 * Private, so createClient is the only way to build one. The assert rejects a null address
	 * only when assertions are enabled; otherwise null is stored as is.
	 */
	private GameMasterManagerClient(String serverAddress) throws Exception {
		super();
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	/**
	 * Returns null when nothing is registered, so each operation checks hasLocalClient before
	 * calling this.
	 */
	private GameMasterApi getLocalClient() {
		return (GameMasterApi) LocalRegistry.getInstance().findWSImplementation(GameMasterApi.class);
	}

	/**
	 * True when an in-process GameMasterApi is registered, which makes every operation skip
	 * marshalling and SOAP entirely.
	 */
	private boolean hasLocalClient() {
		return LocalRegistry.getInstance().findWSImplementation(GameMasterApi.class) != null;
	}

	/**
	 * Prefers the registered local implementation, in which case remoteAddress is ignored and the
	 * result is not a GameMasterManagerClient, so callers should use only the GameMasterApi
	 * interface. With nothing registered, the result is a new client bound to remoteAddress.
	 */
	public static GameMasterApi createClient(String remoteAddress) throws Exception {
		GameMasterApi client = (GameMasterApi) LocalRegistry.getInstance().findWSImplementation(GameMasterApi.class);
		if (client == null) {
			client = new GameMasterManagerClient(remoteAddress);
		}
		return client;
	}

	/**
	 * Meaningful only for instances built here, since a local implementation returned by
	 * createClient has no such address.
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * On the local path, parameters go to the registered implementation unchanged, and its
	 * FaultMessage propagates as thrown. On the remote path, marshalling, sending, fault detection
	 * and unmarshalling all happen inside one try, so every failure among them is wrapped the same
	 * way below.
	 */
	@Override
	public GJaxbCreateGameScenarioResponse createGameScenario(GJaxbCreateGameScenario parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().createGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				// The third argument is the SOAP action: the service namespace followed by the
				// operation name. Every operation in this class differs only in this string and in
				// the response class it unmarshals.
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/createGameScenario");
				// A fault reply is turned into an Exception whose message holds the pretty-printed
				// fault document. It is thrown inside the try, so it is caught and rewrapped as
				// FaultMessage like any other error.
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					// extractPayload takes the body content out of the envelope. Unmarshalling it
					// as the expected response type throws, and is then wrapped, if the reply
					// holds some other element.
					GJaxbCreateGameScenarioResponse response = XMLJAXBContext.getInstance()
							.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
									GJaxbCreateGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				// Keeps the cause's message and the cause itself but passes null fault info, so
				// remote-path faults carry no structured fault detail.
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same local-or-SOAP dispatch as createGameScenario, using the findGameScenarioById action and
	 * response type.
	 */
	@Override
	public GJaxbFindGameScenarioByIdResponse findGameScenarioById(GJaxbFindGameScenarioById parameters)
			throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().findGameScenarioById(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/findGameScenarioById");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbFindGameScenarioByIdResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbFindGameScenarioByIdResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern; the lookup key travels inside parameters, and the reply is
	 * unmarshalled as GJaxbFindGameScenarioByNameResponse.
	 */
	@Override
	public GJaxbFindGameScenarioByNameResponse findGameScenarioByName(GJaxbFindGameScenarioByName parameters)
			throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().findGameScenarioByName(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/findGameScenarioByName");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbFindGameScenarioByNameResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbFindGameScenarioByNameResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern with the updateGameScenario action; a fault reply or an unexpected
	 * payload ends in FaultMessage.
	 */
	@Override
	public GJaxbUpdateGameScenarioResponse updateGameScenario(GJaxbUpdateGameScenario parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().updateGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/updateGameScenario");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbUpdateGameScenarioResponse response = XMLJAXBContext.getInstance()
							.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
									GJaxbUpdateGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern, unmarshalling the reply as GJaxbGetGameScenarioResponse.
	 */
	@Override
	public GJaxbGetGameScenarioResponse getGameScenario(GJaxbGetGameScenario parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().getGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/getGameScenario");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbGetGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbGetGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern for the getGameScenarios action and its plural response type.
	 */
	@Override
	public GJaxbGetGameScenariosResponse getGameScenarios(GJaxbGetGameScenarios parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().getGameScenarios(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/getGameScenarios");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbGetGameScenariosResponse response = XMLJAXBContext.getInstance()
							.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
									GJaxbGetGameScenariosResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern for deleting a single scenario; compare deleteGameScenarios below,
	 * which uses a separate action URI.
	 */
	@Override
	public GJaxbDeleteGameScenarioResponse deleteGameScenario(GJaxbDeleteGameScenario parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().deleteGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/deleteGameScenario");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbDeleteGameScenarioResponse response = XMLJAXBContext.getInstance()
							.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
									GJaxbDeleteGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern with the saveGameScenario action.
	 */
	@Override
	public GJaxbSaveGameScenarioResponse saveGameScenario(GJaxbSaveGameScenario parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().saveGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/saveGameScenario");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbSaveGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbSaveGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern; on the remote path, any state change happens on the server at
	 * serverAddress, not in this client.
	 */
	@Override
	public GJaxbSetCurrentGameScenarioResponse setCurrentGameScenario(GJaxbSetCurrentGameScenario parameters)
			throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().setCurrentGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/setCurrentGameScenario");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbSetCurrentGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbSetCurrentGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern with the exportGameScenarios action.
	 */
	@Override
	public GJaxbExportGameScenariosResponse exportGameScenarios(GJaxbExportGameScenarios parameters)
			throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().exportGameScenarios(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/exportGameScenarios");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbExportGameScenariosResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbExportGameScenariosResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern as deleteGameScenario, but with its own action URI and plural request
	 * and response types.
	 */
	@Override
	public GJaxbDeleteGameScenariosResponse deleteGameScenarios(GJaxbDeleteGameScenarios parameters)
			throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().deleteGameScenarios(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/deleteGameScenarios");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbDeleteGameScenariosResponse response = XMLJAXBContext.getInstance()
							.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
									GJaxbDeleteGameScenariosResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern, unmarshalling the reply as GJaxbGetCurrentGameScenarioResponse.
	 */
	@Override
	public GJaxbGetCurrentGameScenarioResponse getCurrentGameScenario(GJaxbGetCurrentGameScenario parameters)
			throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().getCurrentGameScenario(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/getCurrentGameScenario");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbGetCurrentGameScenarioResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(responseDOM), GJaxbGetCurrentGameScenarioResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}

	/**
	 * Same dispatch pattern with the updateSensorControlerBackup action, the last operation
	 * implemented here.
	 */
	@Override
	public GJaxbUpdateSensorControlerBackupResponse updateSensorControlerBackup(
			GJaxbUpdateSensorControlerBackup parameters) throws FaultMessage {
		if (hasLocalClient()) {
			return getLocalClient().updateSensorControlerBackup(parameters);
		} else {
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
						"http://www.gind.belmerix.fr/game_master/updateSensorControlerBackup");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				} else {
					GJaxbUpdateSensorControlerBackupResponse response = XMLJAXBContext.getInstance()
							.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
									GJaxbUpdateSensorControlerBackupResponse.class);
					return response;
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
		}
	}
}
