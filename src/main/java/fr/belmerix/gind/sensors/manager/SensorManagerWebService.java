/*
 * Starts and stops the sensor manager web services from a deployment context map. onInit checks
 * that the required addresses are present and stores them. If a listener port is configured, it
 * starts a JSON REST listener. It then builds and registers two services: a notification
 * subscriber and the sensor manager. The sensor manager receives this instance, so it depends on
 * onInit having set the fields that the getters return. stop shuts down the base services first
 * and then stops every sensor the manager holds.
 */
package fr.belmerix.gind.sensors.manager;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.rest.StaticRestServer;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.manager.protocol.AbstractSensor;

import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.util.HashMap;
import java.util.Map;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.jersey.server.ResourceConfig;

public class SensorManagerWebService extends SPIWebServicePrimitives {

    /**
     * Storage and broker are required by onInit, while timeseries is optional and may stay null;
     * all three are cast straight to String, so a non-String value fails with a ClassCastException
     * that onInit wraps.
     */
    private String storageAddress = null;
    private String timeseriesAddress = null;
    private String brokerAddress = null;

    /**
     * Derived from the "governance" entry by replacing every "/gov" with "/GovCore", so a value
     * ending in "/gov" ends in "/GovCore"; it stays null when that entry is absent.
     */
    private String coreGovAddress = null;
    private SensorManagerImpl sensorManager = null;
    private NotificationManagerImpl sensorManagerSubscriber = null;

    /**
     * The same map object handed to onInit; it is null until onInit has run.
     */
    private Map<String, Object> context = null;

    /**
     * Static, so it is shared by all instances; both stop methods shut it down and reset it to
     * null, so a later stop call skips it.
     */
    private static HttpServer WEB_APP = null;

    public SensorManagerWebService() throws Exception {
    }

    public void onInit(Map<String, Object> context) {
        try {
            // A missing storage or broker entry stops initialisation before any server is started
            // or any service is registered.
            if (context.get("storage") == null) {
                throw new UncheckedException("Configuration Error: storage cannot be null!!!");
            } else {
                storageAddress = (String) context.get("storage");
            }
            timeseriesAddress = (String) context.get("timeseries");
            if (context.get("broker") == null) {
                throw new UncheckedException("Configuration Error: broker cannot be null!!!");
            } else {
                brokerAddress = (String) context.get("broker");
            }
            if (context.get("governance") != null) {
                // toString() accepts any value type here, unlike the String casts used for
                // storage, timeseries and broker.
                coreGovAddress = context.get("governance").toString().replace("/gov", "/GovCore");
            }
            // The field must be assigned before the getContext() calls below, because getContext
            // reads this field and would otherwise return null.
            this.context = context;

            if (getContext().get("json-connector-listener-port") != null) {
                // A port value that is not numeric makes parseInt throw NumberFormatException,
                // which the catch below wraps.
                int port = Integer.parseInt(getContext().get("json-connector-listener-port").toString());
                // Jersey scans this package for REST resources, and the property map hands them
                // this instance under the key "sensorManagerWebService".
                final ResourceConfig rc = new ResourceConfig().packages("fr.belmerix.gind.sensors.manager.protocol.json_connector");
                Map<String, Object> mapProps = new HashMap<String, Object>();
                mapProps.put("sensorManagerWebService", this);
                rc.setProperties(mapProps);

                StaticRestServer.getInstance().start(port, rc);
            }

            // The Sensor Subscriber Service
            sensorManagerSubscriber = new NotificationManagerImpl(createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, getHost(), getPort(), getProxyPort(), "sensorManagerSubscriber"),
                    storageAddress, "SensorManagerSubscriber_" + RegExpHelper.toRegexFriendlyName(getHost().replace(".", "_")), new HashMap<>(),
                    createSensorTopicSet(), null);
            // The subscriber's name is built from the host with dots turned into underscores (for
            // example "a.b.c" becomes "a_b_c") and then passed through RegExpHelper; its topic set
            // comes from the bundled XML resource.
            registerWSImplementation("sensorManagerSubscriber", sensorManagerSubscriber);

            // The Sensor Manager Service
            sensorManager = new SensorManagerImpl(createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, getHost(), getPort(), getProxyPort(), "sensorManager"), this, timeseriesAddress,
                    brokerAddress, coreGovAddress);
            // The sensor manager is registered after the subscriber and receives this instance
            // along with the timeseries, broker and governance addresses; the last two may be
            // null.
            registerWSImplementation("sensorManager", sensorManager);

        } catch (Exception e) {
            // Every failure during initialisation, including a failure to parse the topic set or
            // to start the server, reaches the caller as an UncheckedException.
            throw new UncheckedException(e);
        }
    }


    /**
     * Reads sensorManagerTopicSet/TopicSet.xml through the current thread's context class loader
     * and unmarshals it into a topic set; any parse or lookup failure propagates to onInit.
     */
    private static GJaxbTopicSetType createSensorTopicSet() throws Exception {
        GJaxbTopicSetType sensorManagerTopicSet = XMLJAXBContext.getInstance().unmarshallDocument(Thread.currentThread().getContextClassLoader().getResource("sensorManagerTopicSet/TopicSet.xml"), GJaxbTopicSetType.class);
        return sensorManagerTopicSet;
    }

    @Override
    public void stop() throws Exception {
        // Base services are stopped before the sensors, and the null checks let stop run even if
        // onInit failed before sensorManager was created.
        super.stop();

        if (sensorManager != null && sensorManager.getSensorsMap() != null) {
            // The sensors map has two levels, and each outer value is itself a map of sensors, so
            // every sensor in every inner map is stopped.
            for (Map<String, AbstractSensor> agents : sensorManager.getSensorsMap().values()) {
                for (AbstractSensor agent : agents.values()) {
                    agent.stop();
                }
            }
        }

        if (WEB_APP != null) {
            WEB_APP.shutdown();
            WEB_APP = null;
        }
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

    public SensorManagerImpl getSensorManager() {
        return sensorManager;
    }

    public NotificationManagerImpl getSensorManagerSubscriber() {
        return sensorManagerSubscriber;
    }

    @Override
    public void stop(Object implementation) throws Exception {
        // Stopping a single implementation also tears down the shared WEB_APP, in the same way as
        // stop().
        super.stop(implementation);
        if (WEB_APP != null) {
            WEB_APP.shutdown();
            WEB_APP = null;
        }
    }
}
