/*
 * Sets up the sensor controller web service from a configuration map. onInit reads the required
 * storage and broker addresses and optionally builds a game master client. It then creates and
 * registers two endpoints: a notification subscriber, using a topic set loaded from the classpath,
 * and the controller implementation, which receives this object. Getters expose the stored
 * configuration and these collaborators. Any failure in onInit, including a missing key, is raised
 * as an UncheckedException.
 */
package fr.belmerix.gind.sensors.controler;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.game_master.GameMasterApi;
import fr.belmerix.gind.game_master.GameMasterManagerClient;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.util.HashMap;
import java.util.Map;

public class SensorControlerWebService extends SPIWebServicePrimitives {

	private String storageAddress = null;
	private String brokerAddress = null;

	private SensorControlerImpl sensorControlers = null;

	private NotificationManagerImpl sensorControlerSubscriber = null;

	private GameMasterApi gameMaster = null;

	private Map<String, Object> context = null;
	
	public SensorControlerWebService() throws Exception {
	}

	public void onInit(Map<String, Object> context) {
		try {
		    // Stored before the checks, so getContext returns this map even when a later check
		    // fails.
		    this.context = context;

			if (context.get("storage") != null) {
				storageAddress = (String) context.get("storage");
			} else {
				// Thrown inside the try, so the catch below wraps it in a second
				// UncheckedException.
				throw new UncheckedException("Configuration Error: storage cannot be null!!!");
			}
		    
			if (context.get("broker") != null) {
				brokerAddress= (String) context.get("broker");
			} else {
				throw new UncheckedException("Configuration Error: broker cannot be null!!!");
			}
			
            // Optional key: when it is absent, gameMaster stays null and getGameMaster returns
            // null.
            if (context.get("game-master-server") != null) {
                gameMaster = GameMasterManagerClient.createClient(context.get("game-master-server").toString());
            }
            
            sensorControlerSubscriber = new NotificationManagerImpl(
                    createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, getHost(),  getPort(), getProxyPort(),
                            "sensorControlerSubscriber"),
                    storageAddress, "SensorControlerSubscriber_" + RegExpHelper.toRegexFriendlyName(getHost().replace(".", "_")),
                    new HashMap<>(), createSensorControlerTopicSet(), null);
            registerWSImplementation("sensorControlerSubscriber", sensorControlerSubscriber);

            // Built after the subscriber, so every field is already assigned when this service is
            // handed to it.
            sensorControlers = new SensorControlerImpl(
                    createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, getHost(), getPort(), getProxyPort(), "sensorControler"), this);
            registerWSImplementation("sensorControler", sensorControlers);

		} catch (Exception e) {
			throw new UncheckedException(e);
		}

	}

	private GJaxbTopicSetType createSensorControlerTopicSet()  throws Exception {
		 // The topic set is read from the context class loader of the current thread.
		 GJaxbTopicSetType sensorControlerTopicSet=XMLJAXBContext.getInstance().unmarshallDocument(
		                Thread.currentThread().getContextClassLoader().getResource("sensorControlerTopicSet/TopicSet.xml"),
		                GJaxbTopicSetType.class);
		 return sensorControlerTopicSet;
	}

	@Override
	public void stop() throws Exception  {
		super.stop();
	}

	public Map<String, Object> getContext() {
		return context;
	}

	public String getStorageAddress() {
		return storageAddress;
	}

	public String getBrokerAddress() {
        return brokerAddress;
    }
	
	
	
	public NotificationManagerImpl getSensorControlerSubscriber() {
        return sensorControlerSubscriber;
    }

    public GameMasterApi getGameMaster() {
		return gameMaster;
	}

}
