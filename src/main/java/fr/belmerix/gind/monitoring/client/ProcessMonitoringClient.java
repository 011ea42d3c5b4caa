/*
 * Implements the process-monitoring web-service interface as a client that calls a remote endpoint
 * over SOAP. The createClient factory first asks LocalRegistry for an implementation of the
 * interface in this JVM and builds a remote client only when none is found. Every operation then
 * takes the same path. It marshals the JAXB request into a DOM document and sends it with an
 * operation-specific action URI to the stored address. A SOAP fault in the reply is turned into an
 * exception; otherwise the payload is unmarshalled into the typed response. Any failure along this
 * path is rethrown as the operation's own checked fault.
 */
package fr.belmerix.gind.monitoring.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.processmonitoring.AddExchangeFault;
import fr.belmerix.gind.processmonitoring.AddProcessInstanceFault;
import fr.belmerix.gind.processmonitoring.DeleteExchangesFault;
import fr.belmerix.gind.processmonitoring.DeleteProcessInstanceFault;
import fr.belmerix.gind.processmonitoring.GetExchangeFault;
import fr.belmerix.gind.processmonitoring.GetExchangesMessageFault;
import fr.belmerix.gind.processmonitoring.GetProcessInformationFault;
import fr.belmerix.gind.processmonitoring.GetProcessInstanceFault;
import fr.belmerix.gind.processmonitoring.GetProcessInstancesMessageFault;
import fr.belmerix.gind.processmonitoring.ProcessMonitoringItf;
import fr.belmerix.gind.processmonitoring.SubscribeOnExchangesOfAllInstancesFault;
import fr.belmerix.gind.processmonitoring.SubscribeOnExchangesOfInstanceFault;
import fr.belmerix.gind.processmonitoring.SubscribeOnProcessInstanceEventServiceFault;
import fr.belmerix.gind.processmonitoring.UpdateExchangeFault;
import fr.belmerix.gind.processmonitoring.UpdateProcessInstanceFault;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchangesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformation;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformationResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstances;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstancesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfAllInstances;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfAllInstancesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnProcessInstanceEventService;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnProcessInstanceEventServiceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbUpdateProcessInstanceResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;

import org.w3c.dom.Document;

/**
 * Holds one sender and one address for its whole life. Neither field is reassigned after
 * construction, so every operation called on an instance goes to the same endpoint.
 */
public final class ProcessMonitoringClient implements ProcessMonitoringItf {

	/**
	 * Created once in the constructor and reused by every operation of this instance to post the
	 * request DOM and receive the response DOM.
	 */
	private SOAPSender sender = null;

	/**
	 * Target endpoint passed to every send call, in the form given by the createClient parameter
	 * documentation.
	 */
	private String serverAddress = null;

	/**
	 * Avoid direct call of the constructor.
	 */
	private ProcessMonitoringClient(String serverAddress) throws Exception {
		super();
		// Only enforced when assertions are enabled. Without them a null address is stored, and
		// the failure appears only later, when an operation tries to send.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		// Built after the address is set. Any exception from the SOAPSender constructor propagates
		// out of createClient.
		sender = new SOAPSender();
	}

	/**
	 * This method is the only one to call to instantiate the ws client. It's in 2
	 * steps :
	 * 1- Check if the implementation where is it used.
	 * 2- If the impl is not in the same jvm, we implement just the stub.
	 * 
	 * @param remoteAddress, the remote address :
	 *                       http://<server-name>:<server-port>/<context>/<wsName>
	 */
	public static ProcessMonitoringItf createClient(String remoteAddress) throws Exception {
		// The registry is consulted first. When it holds an implementation of the interface, that
		// object is returned as is and remoteAddress is ignored entirely.
		ProcessMonitoringItf client = (ProcessMonitoringItf) LocalRegistry.getInstance()
				.findWSImplementation(ProcessMonitoringItf.class);
		// Only this branch builds a remote client. As a result, the constructor's non-null check
		// on the address applies only when no local implementation exists.
		if (client == null) {
			client = new ProcessMonitoringClient(remoteAddress);
		}
		// The caller gets an object typed only by the interface, so a local implementation and a
		// remote client are interchangeable.
		return client;
	}

	/**
	 * Reference version of the request/response flow that every operation below repeats, differing
	 * only in action URI, response class and fault type. The action string sent matches the one
	 * declared in the WebMethod annotation.
	 */
	@Override
	@WebResult(name = "getExchangesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getExchanges")
	public GJaxbGetExchangesResponse getExchanges(
			@WebParam(partName = "parameters", name = "getExchanges", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring") GJaxbGetExchanges parameters)
			throws GetExchangesMessageFault {
		try {
			// The shared JAXB context turns the request object into a standalone DOM document that
			// the sender wraps and posts.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// Blocks until the endpoint answers. Transport errors thrown here are caught below and
			// surface as GetExchangesMessageFault.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/getExchanges");
			// The fault check must come before extraction. Without it, a fault body would be
			// handed to the unmarshaller and fail with a less readable binding error.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// The whole response document is pretty-printed into the message, so the caller
				// sees the server's fault content.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// Only the extracted payload element is unmarshalled, so the envelope structure never
			// reaches the JAXB binding.
			GJaxbGetExchangesResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetExchangesResponse.class);
			return response;
		} catch (Exception e) {
			// Every Exception is caught, including the fault-detection exception thrown above and
			// any runtime exception. Each is wrapped with its message, a null second argument, and
			// itself as the cause. For example, a server fault arrives as a message starting "Ws
			// Error:" followed by the formatted XML.
			throw new GetExchangesMessageFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Same marshal, send, fault-check and unmarshal sequence as getExchanges, but it sends the
	 * getProcessInstances action and decodes GJaxbGetProcessInstancesResponse. Errors are wrapped
	 * in GetProcessInstancesMessageFault.
	 */
	@Override
	@WebResult(name = "getProcessInstancesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInstances")
	public GJaxbGetProcessInstancesResponse getProcessInstances(
			@WebParam(partName = "parameters", name = "getProcessInstances", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring") GJaxbGetProcessInstances parameters)
			throws GetProcessInstancesMessageFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInstances");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetProcessInstancesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbGetProcessInstancesResponse.class);
			return response;
		} catch (Exception e) {
			throw new GetProcessInstancesMessageFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends the subscribeOnExchangesOfInstance action and returns whatever subscription response
	 * the server builds. This client keeps no record of the subscription, so each call is
	 * independent.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnExchangesOfInstance")
	@WebResult(name = "subscribeOnExchangesOfInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(
			@WebParam(name = "subscribeOnExchangesOfInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbSubscribeOnExchangesOfInstance parameters)
			throws SubscribeOnExchangesOfInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnExchangesOfInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbSubscribeOnExchangesOfInstanceResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
							GJaxbSubscribeOnExchangesOfInstanceResponse.class);
			return response;
		} catch (Exception e) {
			// Any exception is converted here, whether a marshalling problem, a transport error or
			// a server fault, so callers only need to handle SubscribeOnExchangesOfInstanceFault.
			throw new SubscribeOnExchangesOfInstanceFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Retrieves a single process instance through the getProcessInstance action. An empty or
	 * failing reply leads to either a null-bearing response or a GetProcessInstanceFault,
	 * depending on what the unmarshaller returns.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInstance")
	@WebResult(name = "getProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetProcessInstanceResponse getProcessInstance(
			@WebParam(name = "getProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbGetProcessInstance parameters)
			throws GetProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetProcessInstanceResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetProcessInstanceResponse.class);
			return response;
		} catch (Exception e) {
			throw new GetProcessInstanceFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends the updateProcessInstance action. The request object is only read for marshalling and
	 * is not modified by this method.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/updateProcessInstance")
	@WebResult(name = "updateProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbUpdateProcessInstanceResponse updateProcessInstance(
			@WebParam(name = "updateProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbUpdateProcessInstance parameters)
			throws UpdateProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/updateProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateProcessInstanceResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbUpdateProcessInstanceResponse.class);
			return response;
		} catch (Exception e) {
			throw new UpdateProcessInstanceFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Posts the addProcessInstance action. The server's answer is returned exactly as
	 * unmarshalled, with no checks on its content.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/addProcessInstance")
	@WebResult(name = "addProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbAddProcessInstanceResponse addProcessInstance(
			@WebParam(name = "addProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbAddProcessInstance parameters)
			throws AddProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/addProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbAddProcessInstanceResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddProcessInstanceResponse.class);
			return response;
		} catch (Exception e) {
			// The second constructor argument is always null here, so callers must read the cause
			// or message for details.
			throw new AddProcessInstanceFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Same flow with the getProcessInformation action, decoding
	 * GJaxbGetProcessInformationResponse. Errors become GetProcessInformationFault.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInformation")
	@WebResult(name = "getProcessInformationResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetProcessInformationResponse getProcessInformation(
			@WebParam(name = "getProcessInformation", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbGetProcessInformation parameters)
			throws GetProcessInformationFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInformation");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetProcessInformationResponse response = XMLJAXBContext.getInstance().unmarshallDocument(
					SOAPHandler.extractPayload(responseDOM), GJaxbGetProcessInformationResponse.class);
			return response;
		} catch (Exception e) {
			throw new GetProcessInformationFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends the updateExchange action. Because the fault check inspects the whole reply, a
	 * server-side rejection is reported as UpdateExchangeFault with the printed fault XML.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/updateExchange")
	@WebResult(name = "updateExchangeResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbUpdateExchangeResponse updateExchange(
			@WebParam(name = "updateExchange", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbUpdateExchange parameters)
			throws UpdateExchangeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/updateExchange");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbUpdateExchangeResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateExchangeResponse.class);
			return response;
		} catch (Exception e) {
			throw new UpdateExchangeFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Fetches one exchange via the getExchange action and unmarshals GJaxbGetExchangeResponse.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getExchange")
	@WebResult(name = "getExchangeResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetExchangeResponse getExchange(
			@WebParam(name = "getExchange", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbGetExchange parameters)
			throws GetExchangeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/getExchange");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetExchangeResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetExchangeResponse.class);
			return response;
		} catch (Exception e) {
			throw new GetExchangeFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Adds an exchange with the addExchange action. Each call is a separate round trip through the
	 * shared sender.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/addExchange")
	@WebResult(name = "addExchangeResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbAddExchangeResponse addExchange(
			@WebParam(name = "addExchange", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters") GJaxbAddExchange parameters)
			throws AddExchangeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/addExchange");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbAddExchangeResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddExchangeResponse.class);
			return response;
		} catch (Exception e) {
			throw new AddExchangeFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Sends the deleteExchanges action. Its parameter carries no WebParam annotation, unlike the
	 * operations above, but the marshalling path is identical.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/deleteExchanges")
	@WebResult(name = "deleteExchangesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbDeleteExchangesResponse deleteExchanges(GJaxbDeleteExchanges parameters) throws DeleteExchangesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/deleteExchanges");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbDeleteExchangesResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteExchangesResponse.class);
			return response;
		} catch (Exception e) {
			throw new DeleteExchangesFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Deletes a process instance through the deleteProcessInstance action. Failures are reported
	 * only through DeleteProcessInstanceFault.
	 */
	@Override
	@WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/deleteProcessInstance")
	@WebResult(name = "deleteProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbDeleteProcessInstanceResponse deleteProcessInstance(GJaxbDeleteProcessInstance parameters)
			throws DeleteProcessInstanceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/deleteProcessInstance");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbDeleteProcessInstanceResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
							GJaxbDeleteProcessInstanceResponse.class);
			return response;
		} catch (Exception e) {
			throw new DeleteProcessInstanceFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Carries no WebMethod or WebResult annotation, yet still sends an explicit
	 * subscribeOnProcessInstanceEventService action string. Annotations therefore play no part in
	 * how this client picks the action.
	 */
	@Override
	public GJaxbSubscribeOnProcessInstanceEventServiceResponse subscribeOnProcessInstanceEventService(
			GJaxbSubscribeOnProcessInstanceEventService parameters) throws SubscribeOnProcessInstanceEventServiceFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnProcessInstanceEventService");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbSubscribeOnProcessInstanceEventServiceResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
							GJaxbSubscribeOnProcessInstanceEventServiceResponse.class);
			return response;
		} catch (Exception e) {
			// Like the other operations, it preserves the original exception as the cause of
			// SubscribeOnProcessInstanceEventServiceFault.
			throw new SubscribeOnProcessInstanceEventServiceFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Last operation. It uses the subscribeOnExchangesOfAllInstances action and
	 * GJaxbSubscribeOnExchangesOfAllInstancesResponse, with the same unannotated signature as the
	 * previous method.
	 */
	@Override
	public GJaxbSubscribeOnExchangesOfAllInstancesResponse subscribeOnExchangesOfAllInstances(
			GJaxbSubscribeOnExchangesOfAllInstances parameters) throws SubscribeOnExchangesOfAllInstancesFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress,
					"http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnExchangesOfAllInstances");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbSubscribeOnExchangesOfAllInstancesResponse response = XMLJAXBContext.getInstance()
					.unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
							GJaxbSubscribeOnExchangesOfAllInstancesResponse.class);
			return response;
		} catch (Exception e) {
			// Final wrap point. Every failure in this call, including the SOAP-fault exception
			// thrown inside the try, ends up as SubscribeOnExchangesOfAllInstancesFault.
			throw new SubscribeOnExchangesOfAllInstancesFault(e.getMessage(), null, e);
		}
	}

}
