/*
 * Starts GameMasterStandIn on a free port and calls it through GameMasterManagerClient. It creates
 * a scenario in collaboration "collab" and knowledge space "ks", sends two sensor controler
 * backups for data source "ds1" (selected, then unselected), and reads the scenario back.
 * Expecting a single backup with selected false shows that the second update replaces the first
 * for the same data source rather than adding an entry.
 */
package fr.belmerix.gind.game_master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.game_master.data.GJaxbCreateGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbGetGameScenario;
import fr.belmerix.gind.game_master.data.GJaxbUpdateSensorControlerBackup;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerBackup;
import fr.belmerix.gind.stubs.game_master.GameMasterStandIn;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** GameMasterManagerClient over SOAP against the stand-in of the game master. */
class GameMasterManagerClientTest {

	/** The backup message as SensorControlerImpl.updateSensorControlerBackup builds it. */
	private static GJaxbUpdateSensorControlerBackup backup(String scenarioId, String dataSourceId, boolean selected) {
		// The nested backup and its DataSource are created before any field is set on them; the
		// scenario id ties the backup to a scenario.
		GJaxbUpdateSensorControlerBackup usc = new GJaxbUpdateSensorControlerBackup();
		usc.setSensorControlerBackup(new GJaxbSensorControlerBackup());
		usc.getSensorControlerBackup().setDataSource(new GJaxbSensorControlerBackup.DataSource());
		usc.getSensorControlerBackup().getDataSource().setId(dataSourceId);
		usc.setGameScenarioId(scenarioId);
		usc.getSensorControlerBackup().setSelected(selected);
		return usc;
	}

	@Test
	void sensorControlerBackupsAreKeptInTheirScenario() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		GameMasterStandIn standIn = new GameMasterStandIn();
		standIn.start(Map.of("host", "localhost", "port", port));
		try {
			GameMasterApi client = GameMasterManagerClient.createClient("http://localhost:" + port + "/" + GameMasterStandIn.PATH);
			assertInstanceOf(GameMasterManagerClient.class, client);

			GJaxbCreateGameScenario create = new GJaxbCreateGameScenario();
			create.setCollaborationName("collab");
			create.setKnowledgeSpaceName("ks");
			create.setGameScenario(new GJaxbGameScenario());
			create.getGameScenario().setName("flood");
			// The scenario id is assigned by the server on creation and used by every later call.
			String scenarioId = client.createGameScenario(create).getGameScenario().getScenarioId();
			assertNotNull(scenarioId);

			// The first backup answers a non-null response; the second response is ignored.
			assertNotNull(client.updateSensorControlerBackup(backup(scenarioId, "ds1", true)));
			client.updateSensorControlerBackup(backup(scenarioId, "ds1", false));

			GJaxbGetGameScenario get = new GJaxbGetGameScenario();
			get.setScenarioId(scenarioId);
			// Reads the backups the server now keeps for this scenario.
			List<GJaxbSensorControlerBackup> backups = client.getGameScenario(get).getGameScenario().getSensorControlerBackup();
			// One entry for ds1, holding the values of the second update.
			assertEquals(1, backups.size());
			assertEquals("ds1", backups.get(0).getDataSource().getId());
			assertFalse(backups.get(0).isSelected());
		} finally {
			standIn.stop();
		}
	}
}
