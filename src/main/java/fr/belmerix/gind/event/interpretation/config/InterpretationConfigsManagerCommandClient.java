/*
 * Client for the interpretation-config service, sending each operation as a SOAP request to one
 * server address. Every operation follows the same steps: marshal the request with the shared JAXB
 * context, send it with its SOAP action, reject a SOAP fault, then unmarshal the payload into the
 * typed response. Any exception along the way, including a returned SOAP fault, is rethrown as
 * that operation's own fault type, carrying the message and a null detail. createClient prefers an
 * implementation found in the local registry over a new remote client.
 */
package fr.belmerix.gind.event.interpretation.config;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.interpretationconfigs.DeployFault;
import fr.belmerix.gind.interpretationconfigs.GetInterpretationConfigFault;
import fr.belmerix.gind.interpretationconfigs.GetInterpretationConfigsFault;
import fr.belmerix.gind.interpretationconfigs.InterpretationCommand;
import fr.belmerix.gind.interpretationconfigs.UndeployFault;
import fr.belmerix.gind.interpretationconfigs.UpdateInterpretationConfigFault;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeployResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigs;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigsResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeployResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfigResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;

import org.w3c.dom.Document;

public class InterpretationConfigsManagerCommandClient implements InterpretationCommand {
    /**
     * A single sender is reused for every call made through this client.
     */
    private SOAPSender sender = null;
    private String serverAddress = null;

    /**
     * Private so that instances come only from createClient; the null check runs only when
     * assertions are enabled.
     */
    private InterpretationConfigsManagerCommandClient(String serverAddress) throws Exception {
        assert serverAddress != null;
        this.serverAddress = serverAddress;
        sender = new SOAPSender();
    }

    /**
     * When the local registry has an implementation, it is returned and remoteAddress is ignored,
     * so the result need not be this class and getServerAddress may not be reachable through the
     * interface.
     */
    public static InterpretationCommand createClient(String remoteAddress) throws Exception {
        InterpretationCommand client = (InterpretationCommand) LocalRegistry.getInstance().findWSImplementation(InterpretationCommand.class);
        if (client == null) {
            client = new InterpretationConfigsManagerCommandClient(remoteAddress);
        }
        return client;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/getInterpretationConfig")
    @WebResult(name = "getInterpretationConfigResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data", partName = "parameters")
    public GJaxbGetInterpretationConfigResponse getInterpretationConfig(
            @WebParam(partName = "parameters", name = "getInterpretationConfig", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data") GJaxbGetInterpretationConfig parameters)
            throws GetInterpretationConfigFault {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/InterpretationConfigs/getInterpretationConfig\"");
            // The fault check comes before unmarshalling because a fault body would not match the
            // expected response type.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetInterpretationConfigResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetInterpretationConfigResponse.class);
            return response;
        } catch (Exception e) {
            // Only the message survives; the original exception is not passed on, and the detail
            // argument is null.
            throw new GetInterpretationConfigFault(e.getMessage(), null);
        }
    }

    /**
     * Same flow as getInterpretationConfig with the undeploy action; every failure, from
     * marshalling to unmarshalling, surfaces as UndeployFault.
     */
    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/undeploy")
    @WebResult(name = "undeployResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data", partName = "parameters")
    public GJaxbUndeployResponse undeploy(
            @WebParam(partName = "parameters", name = "undeploy", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data") GJaxbUndeploy parameters)
            throws UndeployFault {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/InterpretationConfigs/undeploy\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUndeployResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUndeployResponse.class);
            return response;
        } catch (Exception e) {
            throw new UndeployFault(e.getMessage(), null);
        }
    }

    /**
     * Same flow with the deploy action; the request is typically built by
     * InterpretationConfigDeployHelper.buildRequest, carrying its zip package, rule id,
     * collaboration and knowledge space.
     */
    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/deploy")
    @WebResult(name = "deployResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data", partName = "parameters")
    public GJaxbDeployResponse deploy(
            @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data") GJaxbDeploy parameters)
            throws DeployFault {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/InterpretationConfigs/deploy\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbDeployResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeployResponse.class);
            return response;
        } catch (Exception e) {
            // A network error, a SOAP fault or a payload that fails to unmarshal all arrive here
            // as a DeployFault with the message text only.
            throw new DeployFault(e.getMessage(), null);
        }
    }

    /**
     * Same flow with the getInterpretationConfigs action, unmarshalling the payload into
     * GJaxbGetInterpretationConfigsResponse.
     */
    @Override
    @WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/getInterpretationConfigs")
    @WebResult(name = "getInterpretationConfigsResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data", partName = "parameters")
    public GJaxbGetInterpretationConfigsResponse getInterpretationConfigs(
            @WebParam(partName = "parameters", name = "getInterpretationConfigs", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs/data") GJaxbGetInterpretationConfigs parameters)
            throws GetInterpretationConfigsFault {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/InterpretationConfigs/getInterpretationConfigs\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetInterpretationConfigsResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetInterpretationConfigsResponse.class);
            return response;
        } catch (Exception e) {
            throw new GetInterpretationConfigsFault(e.getMessage(), null);
        }
    }

    /**
     * Same flow with the ".../updateInterpretationConfig" action, also quoted; failures become
     * UpdateInterpretationConfigFault with the message only.
     */
    @Override
    public GJaxbUpdateInterpretationConfigResponse updateInterpretationConfig(GJaxbUpdateInterpretationConfig parameters) throws UpdateInterpretationConfigFault {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/InterpretationConfigs/updateInterpretationConfig\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUpdateInterpretationConfigResponse response = XMLJAXBContext.getInstance()
                    .unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateInterpretationConfigResponse.class);
            return response;
        } catch (Exception e) {
            throw new UpdateInterpretationConfigFault(e.getMessage(), null);
        }
    }
}
