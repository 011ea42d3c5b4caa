/*
 * Gives callers a SensorControler that runs each operation either in-process or over SOAP.
 * createClient returns an implementation already registered in the LocalRegistry when there is
 * one, and otherwise builds a SensorControlerClient bound to a server address. Every operation of
 * that client follows the same path. It checks the registry again and delegates to a local
 * implementation if one is present. Otherwise it marshals the JAXB request into a DOM document,
 * sends it through the instance's SOAPSender to the stored address with an operation-specific SOAP
 * action, rejects SOAP faults, and unmarshals the payload of the reply into the matching response
 * type; any exception on that remote path reaches the caller as a FaultMessage.
 */
package fr.belmerix.gind.sensors.controler;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddDatasetAndRefreshModelOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbCreateSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbCreateSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbDestroySensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbDestroySensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbFindSensorControlerByProtocol;
import fr.belmerix.gind.sensors.controler.data.GJaxbFindSensorControlerByProtocolResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetDatasetOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetDatasetOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetXMLDataOfDataset;
import fr.belmerix.gind.sensors.controler.data.GJaxbGetXMLDataOfDatasetResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbPauseDataSetOnTopicOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbPlayDataSetOnTopicOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveBreakpoints;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveBreakpointsResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveDatasetOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbRemoveDatasetOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetAllDatasetsOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetAllDatasetsOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetDatasetOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbResetDatasetOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbSendEventToSensor;
import fr.belmerix.gind.sensors.controler.data.GJaxbSendEventToSensorResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbStopDataSetOnTopicOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreAllDatasetsOfAllSensorControlers;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreAllDatasetsOfAllSensorControlersResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreDatasetOfSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbStoreDatasetOfSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelConfiguration;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelConfigurationResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelOnSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateDatasetAndModelOnSensorControlerResponse;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateSensorControler;
import fr.belmerix.gind.sensors.controler.data.GJaxbUpdateSensorControlerResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

/**
 * Remote proxy for the SensorControler operations. Its only state is the address and sender set in
 * the constructor, and no method reassigns either field afterwards.
 */
public class SensorControlerClient implements SensorControler {

    /**
     * One sender per client, created in the constructor and used by every remote call this
     * instance makes.
     */
    private SOAPSender sender = null;
    /**
     * Endpoint passed to sendSoapRequest on every remote call; it is ignored whenever a local
     * implementation handles the call.
     */
    private String serverAddress = null;

    /**
     * Private, so the only way to get an instance is createClient, which builds one only when the
     * registry holds no SensorControler implementation.
     */
    private SensorControlerClient(String serverAddress) throws Exception {
        // This check runs only when the JVM has assertions enabled; without them any value, null
        // included, is stored as given.
        assert serverAddress != null;
        this.serverAddress = serverAddress;
        this.sender = new SOAPSender();
    }

    /**
     * Returns whatever the registry holds for the SensorControler interface, cast to it, or null
     * when nothing is registered; the operations call it only after hasLocalClient has reported a
     * match.
     */
    private SensorControler getLocalClient() {
        return (SensorControler) LocalRegistry.getInstance().findWSImplementation(SensorControler.class);
    }

    /**
     * Each call queries the registry afresh, so the choice between local and remote is made per
     * operation rather than once when the client is built.
     */
    private boolean hasLocalClient() {
        return LocalRegistry.getInstance().findWSImplementation(SensorControler.class) != null;
    }

    /**
     * Prefers an in-process implementation over a network client. Example: with an implementation
     * registered, createClient("any address") returns that object itself and the address is never
     * used; with none registered, it returns a new SensorControlerClient whose getServerAddress
     * gives back that address.
     */
    public static SensorControler createClient(String remoteAddress) throws Exception {
        SensorControler client = (SensorControler) LocalRegistry.getInstance().findWSImplementation(SensorControler.class);
        if (client == null)
            client = new SensorControlerClient(remoteAddress);
        return client;
    }

    /**
     * Exists only on this class, so callers holding the local implementation that createClient may
     * return instead cannot reach it through the SensorControler type unless that interface
     * declares it.
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Returns what a registered local implementation returns, or else the response decoded from
     * the remote reply. The operations below all repeat this pattern, and only the action suffix
     * and the response class change.
     */
    @Override
    public GJaxbPlayDataSetOnTopicOfSensorControlerResponse playDataSetOnTopicOfSensorControler(GJaxbPlayDataSetOnTopicOfSensorControler parameters) throws FaultMessage {
        // On the local path nothing is marshalled or sent. This call sits outside the try block,
        // so a FaultMessage or unchecked exception thrown by the local implementation reaches the
        // caller unwrapped.
        if (hasLocalClient())
            return getLocalClient().playDataSetOnTopicOfSensorControler(parameters);
        try {
            // Turns the JAXB request object into a DOM Document for the request body; a
            // marshalling failure is caught below and surfaces as a FaultMessage before anything
            // is sent.
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            // The SOAP action is the service namespace followed by the operation name, here
            // playDataSetOnTopicOfSensorControler; each method passes its own name as the suffix.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/playDataSetOnTopicOfSensorControler");
            // A fault reply has to be caught before unmarshalling, because its payload is not the
            // expected response type. The exception text is "Ws Error:" and a newline followed by
            // the pretty-printed reply, and the catch below carries that text into the
            // FaultMessage.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // The payload taken from the reply is decoded as
            // GJaxbPlayDataSetOnTopicOfSensorControlerResponse; a decoding error also ends in the
            // catch block.
            GJaxbPlayDataSetOnTopicOfSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbPlayDataSetOnTopicOfSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            // Catching Exception wraps every failure on the remote path, including the fault
            // thrown above and unchecked exceptions, with the original message, a null second
            // argument and the original exception as cause. Example: a transport exception with
            // message "Connection refused" becomes a FaultMessage with message "Connection
            // refused" and that exception as its cause.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same local-first routing; remotely the request goes out under the action ending in
     * pauseDataSetOnTopicOfSensorControler, and the reply is decoded as
     * GJaxbPauseDataSetOnTopicOfSensorControlerResponse.
     */
    @Override
    public GJaxbPauseDataSetOnTopicOfSensorControlerResponse pauseDataSetOnTopicOfSensorControler(GJaxbPauseDataSetOnTopicOfSensorControler parameters) throws FaultMessage {
        // If a local implementation is registered after this client was created, this branch
        // starts being taken and serverAddress is no longer contacted for this operation.
        if (hasLocalClient())
            return getLocalClient().pauseDataSetOnTopicOfSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/pauseDataSetOnTopicOfSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbPauseDataSetOnTopicOfSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbPauseDataSetOnTopicOfSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Routes like the other operations; remotely it uses the action suffix
     * stopDataSetOnTopicOfSensorControler and the response class
     * GJaxbStopDataSetOnTopicOfSensorControlerResponse.
     */
    @Override
    public GJaxbStopDataSetOnTopicOfSensorControlerResponse stopDataSetOnTopicOfSensorControler(GJaxbStopDataSetOnTopicOfSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().stopDataSetOnTopicOfSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            // The action suffix and the response class on the unmarshal step must be kept in step
            // when this block is edited; here both correspond to
            // stopDataSetOnTopicOfSensorControler.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/stopDataSetOnTopicOfSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStopDataSetOnTopicOfSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbStopDataSetOnTopicOfSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form sends the request under the action suffix
     * playDataSetOnTopicOfAllSensorControlers to the single serverAddress and decodes
     * GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse; the client itself makes one call only.
     */
    @Override
    public GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse playDataSetOnTopicOfAllSensorControlers(GJaxbPlayDataSetOnTopicOfAllSensorControlers parameters) throws FaultMessage {
        // The parameters object is handed to the local implementation as the same reference the
        // caller holds, with no marshalling in between.
        if (hasLocalClient())
            return getLocalClient().playDataSetOnTopicOfAllSensorControlers(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/playDataSetOnTopicOfAllSensorControlers");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbPlayDataSetOnTopicOfAllSensorControlersResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix stopDataSetOnTopicOfAllSensorControlers and decodes
     * GJaxbStopDataSetOnTopicOfAllSensorControlersResponse; failures become FaultMessage as
     * elsewhere.
     */
    @Override
    public GJaxbStopDataSetOnTopicOfAllSensorControlersResponse stopDataSetOnTopicOfAllSensorControlers(GJaxbStopDataSetOnTopicOfAllSensorControlers parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().stopDataSetOnTopicOfAllSensorControlers(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/stopDataSetOnTopicOfAllSensorControlers");
            // This check looks only at a reply that arrived; an exception thrown by
            // sendSoapRequest skips it and goes straight to the catch block with its own message.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStopDataSetOnTopicOfAllSensorControlersResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbStopDataSetOnTopicOfAllSensorControlersResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix pauseDataSetOnTopicOfAllSensorControlers and decodes
     * GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse.
     */
    @Override
    public GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse pauseDataSetOnTopicOfAllSensorControlers(GJaxbPauseDataSetOnTopicOfAllSensorControlers parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().pauseDataSetOnTopicOfAllSensorControlers(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/pauseDataSetOnTopicOfAllSensorControlers");
            // The whole reply is pretty-printed into the exception text, so the resulting
            // FaultMessage message grows with the size of the fault document.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbPauseDataSetOnTopicOfAllSensorControlersResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix addBreakpoints and decodes GJaxbAddBreakpointsResponse; a
     * local implementation, when registered, takes precedence.
     */
    @Override
    public GJaxbAddBreakpointsResponse addBreakpoints(GJaxbAddBreakpoints parameters) throws FaultMessage {
        // No retry exists on either path: a remote failure is reported once as a FaultMessage and
        // the request is not resent.
        if (hasLocalClient())
            return getLocalClient().addBreakpoints(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/addBreakpoints");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbAddBreakpointsResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbAddBreakpointsResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix removeBreakpoints and decodes
     * GJaxbRemoveBreakpointsResponse.
     */
    @Override
    public GJaxbRemoveBreakpointsResponse removeBreakpoints(GJaxbRemoveBreakpoints parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().removeBreakpoints(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/removeBreakpoints");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // The decoded object is returned as is; its content is not inspected here, so any
            // status inside it is left for the caller to read.
            GJaxbRemoveBreakpointsResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbRemoveBreakpointsResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix removeDatasetOnSensorControler and decodes
     * GJaxbRemoveDatasetOnSensorControlerResponse.
     */
    @Override
    public GJaxbRemoveDatasetOnSensorControlerResponse removeDatasetOnSensorControler(GJaxbRemoveDatasetOnSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().removeDatasetOnSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            // Every remote operation of one client shares this sender and serverAddress, so all of
            // them reach the same endpoint.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/removeDatasetOnSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbRemoveDatasetOnSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbRemoveDatasetOnSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix addDatasetAndRefreshModelOnSensorControler and decodes
     * GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse; both happen in one request and one
     * reply.
     */
    @Override
    public GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse addDatasetAndRefreshModelOnSensorControler(GJaxbAddDatasetAndRefreshModelOnSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().addDatasetAndRefreshModelOnSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            // The request document built just above is the only content sent; no headers or extra
            // parts are added at this level.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/addDatasetAndRefreshModelOnSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbAddDatasetAndRefreshModelOnSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix updateDatasetAndModelOnSensorControler and decodes
     * GJaxbUpdateDatasetAndModelOnSensorControlerResponse.
     */
    @Override
    public GJaxbUpdateDatasetAndModelOnSensorControlerResponse updateDatasetAndModelOnSensorControler(GJaxbUpdateDatasetAndModelOnSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().updateDatasetAndModelOnSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            // Blocks until sendSoapRequest returns a reply document or throws; this method adds no
            // timeout of its own.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/updateDatasetAndModelOnSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUpdateDatasetAndModelOnSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbUpdateDatasetAndModelOnSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix updateDatasetAndModelConfiguration and decodes
     * GJaxbUpdateDatasetAndModelConfigurationResponse.
     */
    @Override
    public GJaxbUpdateDatasetAndModelConfigurationResponse updateDatasetAndModelConfiguration(GJaxbUpdateDatasetAndModelConfiguration parameters) throws FaultMessage {
        // hasLocalClient and getLocalClient each perform their own registry lookup, so a local
        // call costs two lookups before delegation.
        if (hasLocalClient())
            return getLocalClient().updateDatasetAndModelConfiguration(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/updateDatasetAndModelConfiguration");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUpdateDatasetAndModelConfigurationResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbUpdateDatasetAndModelConfigurationResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix storeDatasetOfSensorControler and decodes
     * GJaxbStoreDatasetOfSensorControlerResponse.
     */
    @Override
    public GJaxbStoreDatasetOfSensorControlerResponse storeDatasetOfSensorControler(GJaxbStoreDatasetOfSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().storeDatasetOfSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/storeDatasetOfSensorControler");
            // The fault test runs on the full reply document, before extractPayload, so the fault
            // text in the exception includes the whole reply rather than just its payload.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStoreDatasetOfSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbStoreDatasetOfSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix storeAllDatasetsOfAllSensorControlers and decodes
     * GJaxbStoreAllDatasetsOfAllSensorControlersResponse.
     */
    @Override
    public GJaxbStoreAllDatasetsOfAllSensorControlersResponse storeAllDatasetsOfAllSensorControlers(GJaxbStoreAllDatasetsOfAllSensorControlers parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().storeAllDatasetsOfAllSensorControlers(parameters);
        try {
            // XMLJAXBContext.getInstance() is fetched separately for marshalling and for
            // unmarshalling, in every remote operation.
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/storeAllDatasetsOfAllSensorControlers");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStoreAllDatasetsOfAllSensorControlersResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbStoreAllDatasetsOfAllSensorControlersResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix getXMLDataOfDataset and decodes
     * GJaxbGetXMLDataOfDatasetResponse.
     */
    @Override
    public GJaxbGetXMLDataOfDatasetResponse getXMLDataOfDataset(GJaxbGetXMLDataOfDataset parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().getXMLDataOfDataset(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/getXMLDataOfDataset");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // The response is fully built from the payload before it is returned; the DOM
            // documents are not kept after this method ends.
            GJaxbGetXMLDataOfDatasetResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbGetXMLDataOfDatasetResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix sendEventToSensor and decodes
     * GJaxbSendEventToSensorResponse.
     */
    @Override
    public GJaxbSendEventToSensorResponse sendEventToSensor(GJaxbSendEventToSensor parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().sendEventToSensor(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            // The request reaches the remote side only through serverAddress; when a local
            // implementation is registered, this line is never reached.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/sendEventToSensor");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbSendEventToSensorResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbSendEventToSensorResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix createSensorControler and decodes
     * GJaxbCreateSensorControlerResponse.
     */
    @Override
    public GJaxbCreateSensorControlerResponse createSensorControler(GJaxbCreateSensorControler parameters) throws FaultMessage {
        // With a local implementation registered, the call goes to that object in-process and the
        // remote server sees no request for it.
        if (hasLocalClient())
            return getLocalClient().createSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/createSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbCreateSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbCreateSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix destroySensorControler and decodes
     * GJaxbDestroySensorControlerResponse.
     */
    @Override
    public GJaxbDestroySensorControlerResponse destroySensorControler(GJaxbDestroySensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().destroySensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/destroySensorControler");
            // Once a fault is detected, the exception is thrown at once, so the unmarshal step
            // below never runs on a fault reply.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbDestroySensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbDestroySensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix findSensorControlerByProtocol and decodes
     * GJaxbFindSensorControlerByProtocolResponse.
     */
    @Override
    public GJaxbFindSensorControlerByProtocolResponse findSensorControlerByProtocol(GJaxbFindSensorControlerByProtocol parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().findSensorControlerByProtocol(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/findSensorControlerByProtocol");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // Whatever the server's reply holds is what the caller receives; this client adds no
            // filtering of its own.
            GJaxbFindSensorControlerByProtocolResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbFindSensorControlerByProtocolResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix getSensorControler and decodes
     * GJaxbGetSensorControlerResponse.
     */
    @Override
    public GJaxbGetSensorControlerResponse getSensorControler(GJaxbGetSensorControler parameters) throws FaultMessage {
        // The local result is returned directly, so its type and content come from the registered
        // implementation, not from any unmarshalling.
        if (hasLocalClient())
            return getLocalClient().getSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/getSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbGetSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix getSensorControlers and decodes
     * GJaxbGetSensorControlersResponse.
     */
    @Override
    public GJaxbGetSensorControlersResponse getSensorControlers(GJaxbGetSensorControlers parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().getSensorControlers(parameters);
        try {
            // Marshalling happens inside the try, so even a request object that cannot be
            // converted leads to a FaultMessage rather than a raw exception.
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/getSensorControlers");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetSensorControlersResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbGetSensorControlersResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix getDatasetOnSensorControler and decodes
     * GJaxbGetDatasetOnSensorControlerResponse.
     */
    @Override
    public GJaxbGetDatasetOnSensorControlerResponse getDatasetOnSensorControler(GJaxbGetDatasetOnSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().getDatasetOnSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/getDatasetOnSensorControler");
            // A reply that is not a fault still has to unmarshal cleanly as the response type, or
            // the call fails in the catch block.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetDatasetOnSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbGetDatasetOnSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix getBreakpoints and decodes GJaxbGetBreakpointsResponse.
     */
    @Override
    public GJaxbGetBreakpointsResponse getBreakpoints(GJaxbGetBreakpoints parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().getBreakpoints(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/getBreakpoints");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // The target class passed here fixes the return type; changing the method's return
            // type means changing this argument as well.
            GJaxbGetBreakpointsResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbGetBreakpointsResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix resetDatasetOfSensorControler and decodes
     * GJaxbResetDatasetOfSensorControlerResponse.
     */
    @Override
    public GJaxbResetDatasetOfSensorControlerResponse resetDatasetOfSensorControler(GJaxbResetDatasetOfSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().resetDatasetOfSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/resetDatasetOfSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // As in the other operations, the payload is unmarshalled only after the fault check
            // above has passed.
            GJaxbResetDatasetOfSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbResetDatasetOfSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix resetAllDatasetsOfAllSensorControlers and decodes
     * GJaxbResetAllDatasetsOfAllSensorControlersResponse.
     */
    @Override
    public GJaxbResetAllDatasetsOfAllSensorControlersResponse resetAllDatasetsOfAllSensorControlers(GJaxbResetAllDatasetsOfAllSensorControlers parameters) throws FaultMessage {
        // Local delegation keeps the exception types of the implementation, while the remote path
        // reduces every failure to FaultMessage, so callers see different exceptions depending on
        // the route taken.
        if (hasLocalClient())
            return getLocalClient().resetAllDatasetsOfAllSensorControlers(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/resetAllDatasetsOfAllSensorControlers");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbResetAllDatasetsOfAllSensorControlersResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbResetAllDatasetsOfAllSensorControlersResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Remote form uses the action suffix updateSensorControler and decodes
     * GJaxbUpdateSensorControlerResponse.
     */
    @Override
    public GJaxbUpdateSensorControlerResponse updateSensorControler(GJaxbUpdateSensorControler parameters) throws FaultMessage {
        if (hasLocalClient())
            return getLocalClient().updateSensorControler(parameters);
        try {
            Document requestDOM = XMLJAXBContext.getInstance()
                    .marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/sensors/controler/updateSensorControler");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUpdateSensorControlerResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbUpdateSensorControlerResponse.class);
            return response;
        } catch (Exception e) {
            // The original exception stays reachable as the cause, so the fault text or transport
            // error can be recovered from the FaultMessage.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }
}
