/*
 * JAX-WS service interface of the event broker, in bare style: each operation takes one request
 * element and returns one response element from the data package. register records a producer
 * address with its topics, unregister is keyed only by an address, and getAllTopics asks for the
 * known topics. XmlSeeAlso names both ObjectFactory registries, so JAXB binds the fault element
 * and the data elements together. Each operation may fail with FaultMessage.
 */
package fr.belmerix.gind.event.event_broker;

import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopics;
import fr.belmerix.gind.event.event_broker.data.GJaxbGetAllTopicsResponse;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegister;
import fr.belmerix.gind.event.event_broker.data.GJaxbRegisterResponse;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregister;
import fr.belmerix.gind.event.event_broker.data.GJaxbUnregisterResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/** SOAP port of the event broker: producers register and unregister their topics. */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/", name = "event_broker")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.event.event_broker.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventBroker {

	// Request and answer are the elements register and registerResponse of the .../data namespace,
	// while the SOAP action sits in the service namespace.
	@WebResult(name = "registerResponse", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/data", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/event/event_broker/register")
	public GJaxbRegisterResponse register(
		@WebParam(partName = "parameters", name = "register", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/data")
		GJaxbRegister parameters)
		throws FaultMessage;

	// The request carries only the producer address, with no topics.
	@WebResult(name = "unregisterResponse", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/data", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/event/event_broker/unregister")
	public GJaxbUnregisterResponse unregister(
		@WebParam(partName = "parameters", name = "unregister", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/data")
		GJaxbUnregister parameters)
		throws FaultMessage;

	// The request element is empty, and the answer is getAllTopicsResponse.
	@WebResult(name = "getAllTopicsResponse", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/data", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/event/event_broker/getAllTopics")
	public GJaxbGetAllTopicsResponse getAllTopics(
		@WebParam(partName = "parameters", name = "getAllTopics", targetNamespace = "http://www.gind.belmerix.fr/event/event_broker/data")
		GJaxbGetAllTopics parameters)
		throws FaultMessage;

}
