// Stands in for the MongoDB server (mongodb-database-host/port): mongo-java-server with its memory backend.
package fr.belmerix.gind.stubs;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.ServerVersion;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.Map;

public class MongoDBStandIn extends SPIWebServicePrimitives {

	private MongoServer server = null;

	public MongoDBStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("mongodb-database-host") == null || context.get("mongodb-database-port") == null) {
			throw new UncheckedException("Configuration Error: mongodb-database-host and mongodb-database-port are required");
		}
		// Data lives only in this JVM's memory and is gone after stop, unlike a MongoDB server,
		// which keeps it on disk.
		server = new MongoServer(new MemoryBackend().version(ServerVersion.MONGO_4_0));
		server.bind(context.get("mongodb-database-host").toString(), Integer.parseInt(context.get("mongodb-database-port").toString()));
	}

	@Override
	public void stop() throws Exception {
		super.stop();
		if (server != null) {
			server.shutdownNow();
			server = null;
		}
	}
}
