// Stands in for the game master server (GameMasterApi, the "game-master-server" address): game scenarios and sensor controler backups kept in memory.
package fr.belmerix.gind.stubs.game_master;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.game_master.Fault;
import fr.belmerix.gind.game_master.FaultMessage;
import fr.belmerix.gind.game_master.GameMasterApi;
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
import fr.belmerix.gind.game_master.data.GJaxbGameScenario;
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
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerBackup;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/** Publishes the game master at http://host:port/GameMaster, without entering LocalRegistry. */
public class GameMasterStandIn extends SPIWebServicePrimitives {

	public static final String PATH = "GameMaster";

	private final Master master = new Master();

	public GameMasterStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			publish(PATH, master, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/** The scenarios by scenarioId, each with its collaboration and knowledge space; save has nothing more to keep. */
	@WebService(serviceName = "game_master-service", portName = "game_master-serviceSOAP", targetNamespace = "http://www.gind.belmerix.fr/game_master/", endpointInterface = "fr.belmerix.gind.game_master.GameMasterApi")
	public static class Master implements GameMasterApi {

		private record Entry(String collaborationName, String knowledgeSpaceName, GJaxbGameScenario scenario) {
			boolean in(String collaborationName, String knowledgeSpaceName) {
				return Objects.equals(this.collaborationName, collaborationName) && Objects.equals(this.knowledgeSpaceName, knowledgeSpaceName);
			}
		}

		private final Map<String, Entry> scenarios = new LinkedHashMap<String, Entry>();
		private final Map<String, String> currentScenarios = new LinkedHashMap<String, String>();

		private GJaxbGameScenario find(String scenarioId) throws FaultMessage {
			Entry entry = scenarios.get(scenarioId);
			if (entry == null) {
				Fault fault = new Fault();
				fault.setMessage("Unknown game scenario: " + scenarioId);
				throw new FaultMessage(fault.getMessage(), fault);
			}
			return entry.scenario();
		}

		private List<GJaxbGameScenario> scenariosIn(String collaborationName, String knowledgeSpaceName) {
			List<GJaxbGameScenario> res = new ArrayList<GJaxbGameScenario>();
			for (Entry entry : scenarios.values()) {
				if (entry.in(collaborationName, knowledgeSpaceName)) {
					res.add(entry.scenario());
				}
			}
			return res;
		}

		private String findIdByMongoDBId(String mongoDBId) {
			for (Map.Entry<String, Entry> entry : scenarios.entrySet()) {
				if (Objects.equals(mongoDBId, entry.getValue().scenario().getMongoDBId())) {
					return entry.getKey();
				}
			}
			return null;
		}

		/** A scenario without scenarioId or mongoDBId gets them. */
		@Override
		public synchronized GJaxbCreateGameScenarioResponse createGameScenario(GJaxbCreateGameScenario parameters) throws FaultMessage {
			GJaxbGameScenario scenario = parameters.getGameScenario();
			if (scenario.getScenarioId() == null) {
				scenario.setScenarioId(UUID.randomUUID().toString());
			}
			if (scenario.getMongoDBId() == null) {
				scenario.setMongoDBId(scenario.getScenarioId());
			}
			scenarios.put(scenario.getScenarioId(), new Entry(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName(), scenario));
			GJaxbCreateGameScenarioResponse response = new GJaxbCreateGameScenarioResponse();
			response.setGameScenario(scenario);
			return response;
		}

		@Override
		public synchronized GJaxbUpdateGameScenarioResponse updateGameScenario(GJaxbUpdateGameScenario parameters) throws FaultMessage {
			String id = findIdByMongoDBId(parameters.getMongoDBId());
			find(id);
			parameters.getGameScenario().setScenarioId(id);
			parameters.getGameScenario().setMongoDBId(parameters.getMongoDBId());
			scenarios.put(id, new Entry(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName(), parameters.getGameScenario()));
			GJaxbUpdateGameScenarioResponse response = new GJaxbUpdateGameScenarioResponse();
			response.setGameScenario(parameters.getGameScenario());
			return response;
		}

		@Override
		public synchronized GJaxbDeleteGameScenarioResponse deleteGameScenario(GJaxbDeleteGameScenario parameters) throws FaultMessage {
			String id = findIdByMongoDBId(parameters.getMongoDBId());
			GJaxbDeleteGameScenarioResponse response = new GJaxbDeleteGameScenarioResponse();
			response.setGameScenario(find(id));
			scenarios.remove(id);
			return response;
		}

		@Override
		public synchronized GJaxbDeleteGameScenariosResponse deleteGameScenarios(GJaxbDeleteGameScenarios parameters) throws FaultMessage {
			scenarios.values().removeIf(entry -> entry.in(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName()));
			return new GJaxbDeleteGameScenariosResponse();
		}

		@Override
		public synchronized GJaxbGetGameScenarioResponse getGameScenario(GJaxbGetGameScenario parameters) throws FaultMessage {
			GJaxbGetGameScenarioResponse response = new GJaxbGetGameScenarioResponse();
			response.setGameScenario(find(parameters.getScenarioId()));
			return response;
		}

		@Override
		public synchronized GJaxbFindGameScenarioByIdResponse findGameScenarioById(GJaxbFindGameScenarioById parameters) throws FaultMessage {
			GJaxbFindGameScenarioByIdResponse response = new GJaxbFindGameScenarioByIdResponse();
			Entry entry = scenarios.get(parameters.getScenarioId());
			response.setGameScenario(entry != null ? entry.scenario() : null);
			return response;
		}

		@Override
		public synchronized GJaxbFindGameScenarioByNameResponse findGameScenarioByName(GJaxbFindGameScenarioByName parameters) throws FaultMessage {
			GJaxbFindGameScenarioByNameResponse response = new GJaxbFindGameScenarioByNameResponse();
			for (GJaxbGameScenario scenario : scenariosIn(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName())) {
				if (Objects.equals(parameters.getName(), scenario.getName())) {
					response.setGameScenario(scenario);
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbGetGameScenariosResponse getGameScenarios(GJaxbGetGameScenarios parameters) throws FaultMessage {
			GJaxbGetGameScenariosResponse response = new GJaxbGetGameScenariosResponse();
			response.getGameScenario().addAll(scenariosIn(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName()));
			return response;
		}

		@Override
		public synchronized GJaxbExportGameScenariosResponse exportGameScenarios(GJaxbExportGameScenarios parameters) throws FaultMessage {
			GJaxbExportGameScenariosResponse response = new GJaxbExportGameScenariosResponse();
			response.getGameScenario().addAll(scenariosIn(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName()));
			return response;
		}

		@Override
		public synchronized GJaxbSaveGameScenarioResponse saveGameScenario(GJaxbSaveGameScenario parameters) throws FaultMessage {
			find(parameters.getScenarioId());
			return new GJaxbSaveGameScenarioResponse();
		}

		/** No sensor controler runs here: the answer lists none. */
		@Override
		public synchronized GJaxbSetCurrentGameScenarioResponse setCurrentGameScenario(GJaxbSetCurrentGameScenario parameters) throws FaultMessage {
			find(parameters.getScenarioId());
			currentScenarios.put(parameters.getCollaborationName() + "/" + parameters.getKnowledgeSpaceName(), parameters.getScenarioId());
			return new GJaxbSetCurrentGameScenarioResponse();
		}

		@Override
		public synchronized GJaxbGetCurrentGameScenarioResponse getCurrentGameScenario(GJaxbGetCurrentGameScenario parameters) throws FaultMessage {
			GJaxbGetCurrentGameScenarioResponse response = new GJaxbGetCurrentGameScenarioResponse();
			Entry entry = scenarios.get(currentScenarios.get(parameters.getCollaborationName() + "/" + parameters.getKnowledgeSpaceName()));
			response.setGameScenario(entry != null ? entry.scenario() : null);
			return response;
		}

		/** Replaces, in the scenario, the backup of the same data source, or adds it. */
		@Override
		public synchronized GJaxbUpdateSensorControlerBackupResponse updateSensorControlerBackup(GJaxbUpdateSensorControlerBackup parameters) throws FaultMessage {
			List<GJaxbSensorControlerBackup> backups = find(parameters.getGameScenarioId()).getSensorControlerBackup();
			GJaxbSensorControlerBackup backup = parameters.getSensorControlerBackup();
			backups.removeIf(old -> old.getDataSource() != null && backup.getDataSource() != null
					&& Objects.equals(old.getDataSource().getId(), backup.getDataSource().getId()));
			backups.add(backup);
			return new GJaxbUpdateSensorControlerBackupResponse();
		}
	}
}
