/*
 * Calls the human-task callback operation over SOAP at a remote address, unless an in-process
 * implementation is registered locally. The request object is marshalled to a DOM and sent with
 * the addTaskASyncCallBack SOAPAction. The reply is then checked for a SOAP fault, and its payload
 * is unmarshalled into the response type. Any exception along that path surfaces as a
 * FaultMessage.
 */
package fr.belmerix.gind.humantask.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.humantask.FaultMessage;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.humantask.HumanTaskCallBack;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

public class HumanTaskCallBackClient implements HumanTaskCallBack {

	private SOAPSender sender = null;
	private String serverAddress = null;

	/**
	 * Private, so instances come only from createClient. The assert rejects a null address only
	 * when assertions are enabled.
	 */
	private HumanTaskCallBackClient(String serverAddress) throws Exception {
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	// Prefers a locally registered implementation over a remote SOAP client
	public static HumanTaskCallBack createClient(String remoteAddress) throws Exception {
		HumanTaskCallBack client = (HumanTaskCallBack) LocalRegistry.getInstance().findWSImplementation(HumanTaskCallBack.class);
		if (client == null) {
			// The address is used only on this path; a locally registered implementation never
			// sees it.
			client = new HumanTaskCallBackClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	@Override
	public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.gind.belmerix.fr/humantask/addTaskASyncCallBack");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// A fault reply becomes an exception that carries the pretty-printed reply, and
				// the catch below then wraps it.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbAddTaskASyncCallBackResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddTaskASyncCallBackResponse.class);
			return response;
		} catch (Exception e) {			
			// Wraps every Exception, including marshalling and transport errors, in a FaultMessage
			// with a null fault detail and the original as its cause.
			throw new FaultMessage(e.getMessage(),null, e);
		}
	}

}
