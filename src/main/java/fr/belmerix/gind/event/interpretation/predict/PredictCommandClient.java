/*
 * Sends predict requests to a remote service as SOAP calls. createClient first asks the local
 * registry for an in-process PredictCommand and builds a remote client only when none is
 * registered. predict marshals the request to a DOM and posts it with a fixed SOAP action to the
 * stored server address. It rejects SOAP fault responses and unmarshals the payload into a
 * response object.
 */
package fr.belmerix.gind.event.interpretation.predict;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.interpretationconfigs.PredictCommand;
import fr.belmerix.gind.interpretationconfigs.PredictFault;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredict;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

public class PredictCommandClient implements PredictCommand {

	private SOAPSender sender = null;
	private String serverAddress = null;

	private PredictCommandClient(String serverAddress) throws Exception {
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		this.sender = new SOAPSender();
	}

	public static PredictCommand createClient(String remoteAddress) throws Exception {
		// A registered local implementation takes precedence, so remoteAddress is ignored and the
		// returned object may not be a PredictCommandClient.
		PredictCommand client = (PredictCommand) LocalRegistry.getInstance().findWSImplementation(PredictCommand.class);
		if (client == null) {
			client = new PredictCommandClient(remoteAddress);
		}
		return client;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public GJaxbPredictResponse predict(GJaxbPredict parameters) throws PredictFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/InterpretationConfigs/predict\"");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbPredictResponse.class);

		} catch (Exception e) {
			// Transport errors, marshalling errors and SOAP faults all end up here; the fault
			// detail is left null, so only the message text reaches the caller.
			throw new PredictFault(e.getMessage(), null);
		}
	}

}
