/*
 * Client-side implementation of MockEndpointManager that carries out each operation as a SOAP
 * request/response exchange with a remote server. All thirteen operation methods follow the same
 * path: XMLJAXBContext marshals the JAXB request object into a DOM document, one shared SOAPSender
 * posts it to the stored server address with an operation-specific SOAPAction URI, a fault reply
 * is rejected, and the payload of the reply is unmarshalled into the matching response class.
 * Instances come only from createClient, which prefers an implementation already registered in the
 * LocalRegistry. Any failure in marshalling, transport, fault detection or unmarshalling reaches
 * the caller as a FaultMessage.
 */
package fr.belmerix.gind.mock.endpoints.manager;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodId;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodIdResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoints;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointsResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbPlayExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbPlayExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbRunActuatorOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbRunActuatorOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStartMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStartMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopAllMockEndpoints;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopAllMockEndpointsResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbUpdateConfigOfMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbUpdateConfigOfMockEndpointResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

/**
 * Implements the same interface that createClient may instead return from the registry, so callers
 * code against MockEndpointManager and need not know whether calls cross the network.
 */
public class MockEndpointManagerClient implements MockEndpointManager {

    /**
     * Created once in the constructor and reused by every operation method; each request goes
     * through this one instance.
     */
    private SOAPSender sender = null;
    /**
     * Target URL passed to every sendSoapRequest call; it is set once in the constructor and has
     * no setter.
     */
    private String serverAddress = null;

    /**
     * Private, so instances come only from createClient, which checks the registry first.
     */
    private MockEndpointManagerClient(String serverAddress) throws Exception {
        // The null check runs only when assertions are enabled with -ea; otherwise a null address
        // is stored and first reaches sendSoapRequest on the first operation call.
        assert serverAddress != null;
        this.serverAddress = serverAddress;
        this.sender = new SOAPSender();
    }

    /**
     * Returns the MockEndpointManager registered in the LocalRegistry when there is one, ignoring
     * remoteAddress, so the result need not be a MockEndpointManagerClient. Otherwise it builds a
     * new remote client, and a fresh one is built on each such call.
     */
    public static MockEndpointManager createClient(String remoteAddress) throws Exception {
        MockEndpointManager client = (MockEndpointManager) LocalRegistry.getInstance().findWSImplementation(MockEndpointManager.class);
        if (client == null) {
            client = new MockEndpointManagerClient(remoteAddress);
        }
        return client;
    }

    /**
     * Declared only on the concrete client, so code holding the interface returned by createClient
     * must cast to reach it.
     */
    public String getServerAddress() {
        return this.serverAddress;
    }

    /**
     * Request pipeline repeated by every operation below. The fault test comes before
     * unmarshalling so that a fault reply is reported with its full XML instead of being handed to
     * the response binding.
     */
    @Override
    public GJaxbUpdateConfigOfMockEndpointResponse updateConfigOfMockEndpoint(GJaxbUpdateConfigOfMockEndpoint parameters) throws FaultMessage {
        try {
            // A parameters object that cannot be marshalled throws here and is reported as a
            // FaultMessage like any other failure.
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // The third argument is the SOAPAction URI naming this operation, and each method
            // passes its own. The address is the one fixed at construction.
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/updateConfigOfMockEndpoint");
            // A fault reply becomes an ordinary Exception carrying the pretty-printed response, so
            // the catch below wraps it the same way as a transport error.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // Only the payload taken from the reply by SOAPHandler.extractPayload is unmarshalled,
            // and the class argument fixes the response type.
            GJaxbUpdateConfigOfMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                            GJaxbUpdateConfigOfMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            // Every exception, including the fault raised above, becomes a FaultMessage with the
            // original message, null fault info and the original exception as cause. For a SOAP
            // fault the message therefore starts with "Ws Error:" followed by the reply XML.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the createMockEndpoint SOAPAction, and the reply is bound to
     * GJaxbCreateMockEndpointResponse.
     */
    @Override
    public GJaxbCreateMockEndpointResponse createMockEndpoint(GJaxbCreateMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/createMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbCreateMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the deleteMockEndpoint SOAPAction. A fault reply surfaces as a
     * FaultMessage rather than a null response.
     */
    @Override
    public GJaxbDeleteMockEndpointResponse deleteMockEndpoint(GJaxbDeleteMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/deleteMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbDeleteMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the stopMockEndpoint SOAPAction, and the reply is bound to
     * GJaxbStopMockEndpointResponse.
     */
    @Override
    public GJaxbStopMockEndpointResponse stopMockEndpoint(GJaxbStopMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/stopMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStopMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the startMockEndpoint SOAPAction. Transport errors from the sender are
     * wrapped in FaultMessage too.
     */
    @Override
    public GJaxbStartMockEndpointResponse startMockEndpoint(GJaxbStartMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/startMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStartMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStartMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the findMockEndpointByGoodId SOAPAction, and the reply is bound to
     * GJaxbFindMockEndpointByGoodIdResponse.
     */
    @Override
    public GJaxbFindMockEndpointByGoodIdResponse findMockEndpointByGoodId(GJaxbFindMockEndpointByGoodId parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/findMockEndpointByGoodId");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbFindMockEndpointByGoodIdResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindMockEndpointByGoodIdResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the stopAllMockEndpoints SOAPAction. The request object is still
     * marshalled and sent as the body.
     */
    @Override
    public GJaxbStopAllMockEndpointsResponse stopAllMockEndpoints(GJaxbStopAllMockEndpoints parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/stopAllMockEndpoints");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbStopAllMockEndpointsResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbStopAllMockEndpointsResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the getMockEndpoint SOAPAction, and the reply is bound to
     * GJaxbGetMockEndpointResponse.
     */
    @Override
    public GJaxbGetMockEndpointResponse getMockEndpoint(GJaxbGetMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/getMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the getMockEndpoints SOAPAction. Note the plural action URI, which
     * differs from getMockEndpoint only by its final letter.
     */
    @Override
    public GJaxbGetMockEndpointsResponse getMockEndpoints(GJaxbGetMockEndpoints parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/getMockEndpoints");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetMockEndpointsResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetMockEndpointsResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the runActuatorOnMockEndpoint SOAPAction, and the reply is bound to
     * GJaxbRunActuatorOnMockEndpointResponse.
     */
    @Override
    public GJaxbRunActuatorOnMockEndpointResponse runActuatorOnMockEndpoint(GJaxbRunActuatorOnMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/runActuatorOnMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbRunActuatorOnMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRunActuatorOnMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the addExchangeOnMockEndpoint SOAPAction, and the reply is bound to
     * GJaxbAddExchangeOnMockEndpointResponse.
     */
    @Override
    public GJaxbAddExchangeOnMockEndpointResponse addExchangeOnMockEndpoint(GJaxbAddExchangeOnMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/addExchangeOnMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbAddExchangeOnMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddExchangeOnMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the deleteExchangeOnMockEndpoint SOAPAction, and failures are wrapped in
     * FaultMessage as above.
     */
    @Override
    public GJaxbDeleteExchangeOnMockEndpointResponse deleteExchangeOnMockEndpoint(GJaxbDeleteExchangeOnMockEndpoint parameters)
            throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/deleteExchangeOnMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbDeleteExchangeOnMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteExchangeOnMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same pipeline with the playExchangeOnMockEndpoint SOAPAction, and the reply is bound to
     * GJaxbPlayExchangeOnMockEndpointResponse.
     */
    @Override
    public GJaxbPlayExchangeOnMockEndpointResponse playExchangeOnMockEndpoint(GJaxbPlayExchangeOnMockEndpoint parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress,
                    "http://www.gind.belmerix.fr/sensors/manager/playExchangeOnMockEndpoint");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbPlayExchangeOnMockEndpointResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPlayExchangeOnMockEndpointResponse.class);
            return response;
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

}
