/*
 * Serves the ProcessMonitoring SOAP port by implementing the operation interface. For each call,
 * the JAX-WS runtime unmarshals the request body into the matching bean, invokes the method and
 * marshals the returned bean as the response element. The class keeps no fields, so calls share no
 * state here and may arrive in any order or at the same time.
 */
package fr.belmerix.gind.processmonitoring;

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

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * Because endpointInterface is set, the runtime takes operation names, actions, element names and
 * faults from ProcessMonitoringItf rather than from this class. The WSDL at wsdlLocation must
 * agree with that interface. The BindingType value selects SOAP 1.1 over HTTP.
 */
@WebService(portName = "ProcessMonitoringSOAP", serviceName = "ProcessMonitoring", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", wsdlLocation = "/wsdl/ProcessMonitoring.wsdl", endpointInterface = "fr.belmerix.gind.processmonitoring.ProcessMonitoringItf")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class ProcessMonitoring_ProcessMonitoringSOAPImpl implements ProcessMonitoringItf {

    /**
     * Called for the getProcessInstances action, with the request body already bound.
     */
    @Override
    public GJaxbGetProcessInstancesResponse getProcessInstances(GJaxbGetProcessInstances parameters) throws GetProcessInstancesMessageFault {
        return null;
    }

    /**
     * Its return value becomes the getExchangesResponse body.
     */
    @Override
    public GJaxbGetExchangesResponse getExchanges(GJaxbGetExchanges parameters) throws GetExchangesMessageFault {
        return null;
    }

    /**
     * Throwing SubscribeOnExchangesOfInstanceFault here yields a declared SOAP fault for the
     * client.
     */
    @Override
    public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(GJaxbSubscribeOnExchangesOfInstance parameters) throws SubscribeOnExchangesOfInstanceFault {
        return null;
    }

    /**
     * Signature must stay identical to the interface method or the override fails to compile.
     */
    @Override
    public GJaxbGetProcessInformationResponse getProcessInformation(GJaxbGetProcessInformation parameters) throws GetProcessInformationFault {
        return null;
    }

    /**
     * Runs on the request thread supplied by the runtime, one call per request.
     */
    @Override
    public GJaxbGetProcessInstanceResponse getProcessInstance(GJaxbGetProcessInstance parameters) throws GetProcessInstanceFault {
        return null;
    }

    /**
     * Invoked for updateProcessInstance; the bean carries the full update request.
     */
    @Override
    public GJaxbUpdateProcessInstanceResponse updateProcessInstance(GJaxbUpdateProcessInstance parameters) throws UpdateProcessInstanceFault {
        return null;
    }

    /**
     * Result is marshalled as addProcessInstanceResponse.
     */
    @Override
    public GJaxbAddProcessInstanceResponse addProcessInstance(GJaxbAddProcessInstance parameters) throws AddProcessInstanceFault {
        return null;
    }

    /**
     * Dispatched for the getExchange body element.
     */
    @Override
    public GJaxbGetExchangeResponse getExchange(GJaxbGetExchange parameters) throws GetExchangeFault {
        return null;
    }

    /**
     * Any declared UpdateExchangeFault thrown here is mapped to updateExchangeFault.
     */
    @Override
    public GJaxbUpdateExchangeResponse updateExchange(GJaxbUpdateExchange parameters) throws UpdateExchangeFault {
        return null;
    }

    /**
     * Receives the addExchange element as its only input.
     */
    @Override
    public GJaxbAddExchangeResponse addExchange(GJaxbAddExchange parameters) throws AddExchangeFault {
        return null;
    }

    /**
     * Reply is serialized as deleteProcessInstanceResponse.
     */
    @Override
    public GJaxbDeleteProcessInstanceResponse deleteProcessInstance(GJaxbDeleteProcessInstance parameters) throws DeleteProcessInstanceFault {
        return null;
    }

    /**
     * Handles deleteExchanges; failures belong in DeleteExchangesFault.
     */
    @Override
    public GJaxbDeleteExchangesResponse deleteExchanges(GJaxbDeleteExchanges parameters) throws DeleteExchangesFault {
        return null;
    }

    /**
     * Entry point for subscribeOnProcessInstanceEventService.
     */
    @Override
    public GJaxbSubscribeOnProcessInstanceEventServiceResponse subscribeOnProcessInstanceEventService(GJaxbSubscribeOnProcessInstanceEventService parameters) throws SubscribeOnProcessInstanceEventServiceFault {
        return null;
    }

    /**
     * Entry point for subscribeOnExchangesOfAllInstances, the last operation of the port.
     */
    @Override
    public GJaxbSubscribeOnExchangesOfAllInstancesResponse subscribeOnExchangesOfAllInstances(GJaxbSubscribeOnExchangesOfAllInstances parameters) throws SubscribeOnExchangesOfAllInstancesFault {
        return null;
    }

}
