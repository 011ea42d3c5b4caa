/*
 * Creates empty JAXB objects for the process monitoring messages, one no-argument method per
 * class, each returning a new instance with no fields set. Apart from the standalone GJaxbFault,
 * every operation has a request class, a response class and a fault class. The operations cover
 * process instances (get one, get many, add, update, delete), exchanges (get one, get many, add,
 * update, delete), process information, and subscriptions on exchanges or on process instance
 * events. The JAXB runtime can read the registry when a context is built for this package, and
 * callers can use it to build messages in code.
 */
package fr.belmerix.gind.processmonitoring.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks the class for JAXB, which treats each create method as the
 * factory for the type it returns.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A plain fault type, separate from the per-operation fault classes created below.
	 */
	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbGetProcessInstance createGJaxbGetProcessInstance() {
		return new GJaxbGetProcessInstance();
	}

	public GJaxbGetProcessInstanceResponse createGJaxbGetProcessInstanceResponse() {
		return new GJaxbGetProcessInstanceResponse();
	}

	public GJaxbGetProcessInstanceFault createGJaxbGetProcessInstanceFault() {
		return new GJaxbGetProcessInstanceFault();
	}

	public GJaxbDeleteProcessInstance createGJaxbDeleteProcessInstance() {
		return new GJaxbDeleteProcessInstance();
	}

	public GJaxbDeleteProcessInstanceResponse createGJaxbDeleteProcessInstanceResponse() {
		return new GJaxbDeleteProcessInstanceResponse();
	}

	public GJaxbDeleteProcessInstanceFault createGJaxbDeleteProcessInstanceFault() {
		return new GJaxbDeleteProcessInstanceFault();
	}

	public GJaxbDeleteExchanges createGJaxbDeleteExchanges() {
		return new GJaxbDeleteExchanges();
	}

	public GJaxbDeleteExchangesResponse createGJaxbDeleteExchangesResponse() {
		return new GJaxbDeleteExchangesResponse();
	}

	public GJaxbDeleteExchangesFault createGJaxbDeleteExchangesFault() {
		return new GJaxbDeleteExchangesFault();
	}

	public GJaxbGetProcessInstances createGJaxbGetProcessInstances() {
		return new GJaxbGetProcessInstances();
	}

	public GJaxbGetProcessInstancesResponse createGJaxbGetProcessInstancesResponse() {
		return new GJaxbGetProcessInstancesResponse();
	}

	public GJaxbUpdateProcessInstance createGJaxbUpdateProcessInstance() {
		return new GJaxbUpdateProcessInstance();
	}

	/**
	 * The response comes back with instanceId null, so isSetInstanceId reports false until
	 * setInstanceId is called, even though the element is declared required.
	 */
	public GJaxbUpdateProcessInstanceResponse createGJaxbUpdateProcessInstanceResponse() {
		return new GJaxbUpdateProcessInstanceResponse();
	}

	public GJaxbUpdateProcessInstanceFault createGJaxbUpdateProcessInstanceFault() {
		return new GJaxbUpdateProcessInstanceFault();
	}

	public GJaxbGetExchanges createGJaxbGetExchanges() {
		return new GJaxbGetExchanges();
	}

	public GJaxbGetExchangesResponse createGJaxbGetExchangesResponse() {
		return new GJaxbGetExchangesResponse();
	}

	/**
	 * The faults for the two get-many operations sit apart from their requests and responses; the
	 * order of these methods has no effect on what JAXB finds.
	 */
	public GJaxbGetProcessInstancesFault createGJaxbGetProcessInstancesFault() {
		return new GJaxbGetProcessInstancesFault();
	}

	public GJaxbGetExchangesFault createGJaxbGetExchangesFault() {
		return new GJaxbGetExchangesFault();
	}

	/**
	 * A subscription on the exchanges of one instance; the variant for all instances is created at
	 * the end of the class.
	 */
	public GJaxbSubscribeOnExchangesOfInstance createGJaxbSubscribeOnExchangesOfInstance() {
		return new GJaxbSubscribeOnExchangesOfInstance();
	}

	public GJaxbSubscribeOnExchangesOfInstanceResponse createGJaxbSubscribeOnExchangesOfInstanceResponse() {
		return new GJaxbSubscribeOnExchangesOfInstanceResponse();
	}

	public GJaxbSubscribeOnExchangesOfInstanceFault createGJaxbSubscribeOnExchangesOfInstanceFault() {
		return new GJaxbSubscribeOnExchangesOfInstanceFault();
	}

	public GJaxbGetProcessInformation createGJaxbGetProcessInformation() {
		return new GJaxbGetProcessInformation();
	}

	public GJaxbGetProcessInformationResponse createGJaxbGetProcessInformationResponse() {
		return new GJaxbGetProcessInformationResponse();
	}

	public GJaxbGetProcessInformationFault createGJaxbGetProcessInformationFault() {
		return new GJaxbGetProcessInformationFault();
	}

	public GJaxbAddProcessInstance createGJaxbAddProcessInstance() {
		return new GJaxbAddProcessInstance();
	}

	public GJaxbAddProcessInstanceResponse createGJaxbAddProcessInstanceResponse() {
		return new GJaxbAddProcessInstanceResponse();
	}

	public GJaxbAddProcessInstanceFault createGJaxbAddProcessInstanceFault() {
		return new GJaxbAddProcessInstanceFault();
	}

	public GJaxbGetExchange createGJaxbGetExchange() {
		return new GJaxbGetExchange();
	}

	public GJaxbGetExchangeResponse createGJaxbGetExchangeResponse() {
		return new GJaxbGetExchangeResponse();
	}

	public GJaxbGetExchangeFault createGJaxbGetExchangeFault() {
		return new GJaxbGetExchangeFault();
	}

	public GJaxbUpdateExchange createGJaxbUpdateExchange() {
		return new GJaxbUpdateExchange();
	}

	public GJaxbUpdateExchangeResponse createGJaxbUpdateExchangeResponse() {
		return new GJaxbUpdateExchangeResponse();
	}

	public GJaxbUpdateExchangeFault createGJaxbUpdateExchangeFault() {
		return new GJaxbUpdateExchangeFault();
	}

	public GJaxbAddExchange createGJaxbAddExchange() {
		return new GJaxbAddExchange();
	}

	public GJaxbAddExchangeResponse createGJaxbAddExchangeResponse() {
		return new GJaxbAddExchangeResponse();
	}

	public GJaxbAddExchangeFault createGJaxbAddExchangeFault() {
		return new GJaxbAddExchangeFault();
	}

	/**
	 * A subscription on process instance events, with its response and fault, followed by the
	 * subscription on the exchanges of every instance.
	 */
	public GJaxbSubscribeOnProcessInstanceEventService createGJaxbSubscribeOnProcessInstanceEventService() {
		return new GJaxbSubscribeOnProcessInstanceEventService();
	}

	public GJaxbSubscribeOnProcessInstanceEventServiceResponse createGJaxbSubscribeOnProcessInstanceEventServiceResponse() {
		return new GJaxbSubscribeOnProcessInstanceEventServiceResponse();
	}

	public GJaxbSubscribeOnProcessInstanceEventServiceFault createGJaxbSubscribeOnProcessInstanceEventServiceFault() {
		return new GJaxbSubscribeOnProcessInstanceEventServiceFault();
	}

	public GJaxbSubscribeOnExchangesOfAllInstances createGJaxbSubscribeOnExchangesOfAllInstances() {
		return new GJaxbSubscribeOnExchangesOfAllInstances();
	}

	public GJaxbSubscribeOnExchangesOfAllInstancesResponse createGJaxbSubscribeOnExchangesOfAllInstancesResponse() {
		return new GJaxbSubscribeOnExchangesOfAllInstancesResponse();
	}

	public GJaxbSubscribeOnExchangesOfAllInstancesFault createGJaxbSubscribeOnExchangesOfAllInstancesFault() {
		return new GJaxbSubscribeOnExchangesOfAllInstancesFault();
	}

}
