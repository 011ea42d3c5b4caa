/*
 * Sends asynchronous process-instance responses to a remote endpoint as hand-built SOAP messages
 * rather than through a generated proxy. createClient returns a locally registered implementation
 * of the callback interface when one exists, and only otherwise builds this SOAP client for the
 * given address. sendASyncResponse marshals the request to a DOM, posts it, rejects SOAP faults
 * and unmarshals the payload of the reply.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.process.instance.GJaxbSendASyncResponse;
import fr.belmerix.gind.process.instance.GJaxbSendASyncResponseResponse;
import fr.belmerix.gind.process.instance.ProcessInstanceASyncCallBack;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;


public class ProcessInstanceASyncCallBackClient implements ProcessInstanceASyncCallBack{
	private SOAPSender sender = null;
    private String serverAddress = null;

	public ProcessInstanceASyncCallBackClient(String serverAddress) throws Exception {
        assert serverAddress != null;

        this.serverAddress = serverAddress;
        this.sender = new SOAPSender();
    }

    public String getAddress() {
        return serverAddress;
    }

    public static ProcessInstanceASyncCallBack createClient(String remoteAddress) throws Exception {
        ProcessInstanceASyncCallBack client = (ProcessInstanceASyncCallBack) LocalRegistry.getInstance()
                .findWSImplementation(ProcessInstanceASyncCallBack.class);

        if (client == null) {
            client = new ProcessInstanceASyncCallBackClient(remoteAddress);
        }        

        return client;
    }

    @Override
	public GJaxbSendASyncResponseResponse sendASyncResponse(GJaxbSendASyncResponse parameters)  {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // Posts with this operation's SOAP action to the address fixed at construction.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
                    "http://www.gind.belmerix.fr/process/instance/sendASyncResponse");

            // A fault reply becomes an exception whose message carries the pretty-printed fault,
            // so it is wrapped below like any other failure.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }

            GJaxbSendASyncResponseResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
                    SOAPHandler.extractPayload(responseDOM), GJaxbSendASyncResponseResponse.class);

            return response;
        } catch (Exception e) {
            // Every failure, whether in marshalling, transport or a fault reply, surfaces as an
            // unchecked RuntimeException that keeps the original message and cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

}
