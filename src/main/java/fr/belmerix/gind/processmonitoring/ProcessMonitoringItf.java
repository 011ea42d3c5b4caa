/*
 * Defines the SOAP contract of a monitoring service over process instances and their exchanges:
 * fourteen operations that look up, add, update, delete and subscribe. Each operation takes one
 * JAXB request bean and returns one JAXB response bean. With document/literal BARE style, each
 * bean is the whole SOAP body element named by its @WebParam or @WebResult, and the runtime
 * dispatches a call by its action URI or that element. Each operation declares exactly one checked
 * fault class, whose bean is sent as the SOAP fault detail. The interface sets no call order and
 * holds no state; those belong to the implementing endpoint.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.eventcommonsdata.ObjectFactory;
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

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", name = "ProcessMonitoringItf")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.process.instance.ObjectFactory.class, fr.belmerix.gind.models.process.simulation.results.ObjectFactory.class, fr.belmerix.gind.indicators.ObjectFactory.class, fr.belmerix.gind.process.ObjectFactory.class, fr.belmerix.gind.processmonitoring.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessMonitoringItf {

    // The whole getProcessInstances body element is unmarshalled into the parameter, and the
    // result is written back as getProcessInstancesResponse. A GetProcessInstancesMessageFault
    // thrown by the implementation goes out as a declared SOAP fault with its bean as detail, not
    // as a generic server fault.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInstances")
    @WebResult(name = "getProcessInstancesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetProcessInstancesResponse getProcessInstances(
            @WebParam(partName = "parameters", name = "getProcessInstances", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbGetProcessInstances parameters
    ) throws GetProcessInstancesMessageFault;

    // The action URI is the value clients send as SOAPAction. Changing it here without matching
    // the WSDL and the generated clients breaks dispatch for callers that route by action.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getExchanges")
    @WebResult(name = "getExchangesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetExchangesResponse getExchanges(
            @WebParam(partName = "parameters", name = "getExchanges", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbGetExchanges parameters
    ) throws GetExchangesMessageFault;

    // A subscription call whose request bean picks out one instance. Its only declared failure is
    // SubscribeOnExchangesOfInstanceFault, which clients receive as the
    // subscribeOnExchangesOfInstanceFault element.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnExchangesOfInstance")
    @WebResult(name = "subscribeOnExchangesOfInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(
            @WebParam(partName = "parameters", name = "subscribeOnExchangesOfInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbSubscribeOnExchangesOfInstance parameters
    ) throws SubscribeOnExchangesOfInstanceFault;

    // The name and namespace in @WebParam must equal the schema element in the WSDL. BARE style
    // maps that body element directly onto GJaxbGetProcessInformation, so a mismatch stops
    // requests from being bound.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInformation")
    @WebResult(name = "getProcessInformationResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetProcessInformationResponse getProcessInformation(
            @WebParam(partName = "parameters", name = "getProcessInformation", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbGetProcessInformation parameters
    ) throws GetProcessInformationFault;

    // This single-instance lookup differs from getProcessInstances only in its element names and
    // its fault class. Clients tell the two apart by the request element or the action.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getProcessInstance")
    @WebResult(name = "getProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetProcessInstanceResponse getProcessInstance(
            @WebParam(partName = "parameters", name = "getProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbGetProcessInstance parameters
    ) throws GetProcessInstanceFault;

    // The partName "parameters" is shared by every operation. It names the single message part
    // holding the body element, and the WSDL messages must use the same part name.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/updateProcessInstance")
    @WebResult(name = "updateProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbUpdateProcessInstanceResponse updateProcessInstance(
            @WebParam(partName = "parameters", name = "updateProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbUpdateProcessInstance parameters
    ) throws UpdateProcessInstanceFault;

    // The response element addProcessInstanceResponse carries the result. Failures surface to
    // clients as the addProcessInstanceFault detail built from the fault's bean.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/addProcessInstance")
    @WebResult(name = "addProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbAddProcessInstanceResponse addProcessInstance(
            @WebParam(partName = "parameters", name = "addProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbAddProcessInstance parameters
    ) throws AddProcessInstanceFault;

    // Reads one exchange. The request element getExchange and the response getExchangeResponse are
    // resolved in the ProcessMonitoring namespace, not in the namespaces of the nested beans.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/getExchange")
    @WebResult(name = "getExchangeResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbGetExchangeResponse getExchange(
            @WebParam(partName = "parameters", name = "getExchange", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbGetExchange parameters
    ) throws GetExchangeFault;

    // Update calls for exchanges travel in the same shape as updateProcessInstance, but they use
    // their own fault, UpdateExchangeFault. Client code must catch each fault class separately.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/updateExchange")
    @WebResult(name = "updateExchangeResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbUpdateExchangeResponse updateExchange(
            @WebParam(partName = "parameters", name = "updateExchange", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbUpdateExchange parameters
    ) throws UpdateExchangeFault;

    // The request bean is the entire addExchange element. Anything to be stored has to be carried
    // inside that bean, because BARE style allows no extra parameters.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/addExchange")
    @WebResult(name = "addExchangeResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbAddExchangeResponse addExchange(
            @WebParam(partName = "parameters", name = "addExchange", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbAddExchange parameters
    ) throws AddExchangeFault;

    // The result of deleteProcessInstance is returned as its response bean. Failures use
    // DeleteProcessInstanceFault, so callers can tell a rejected delete from a transport error.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/deleteProcessInstance")
    @WebResult(name = "deleteProcessInstanceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbDeleteProcessInstanceResponse deleteProcessInstance(
            @WebParam(partName = "parameters", name = "deleteProcessInstance", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbDeleteProcessInstance parameters
    ) throws DeleteProcessInstanceFault;

    // This plural delete takes one deleteExchanges element. Any selection of several exchanges
    // therefore has to be encoded inside GJaxbDeleteExchanges.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/deleteExchanges")
    @WebResult(name = "deleteExchangesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbDeleteExchangesResponse deleteExchanges(
            @WebParam(partName = "parameters", name = "deleteExchanges", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbDeleteExchanges parameters
    ) throws DeleteExchangesFault;

    // A subscription operation like the two exchange subscriptions, with its own action, elements
    // and fault class, SubscribeOnProcessInstanceEventServiceFault.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnProcessInstanceEventService")
    @WebResult(name = "subscribeOnProcessInstanceEventServiceResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbSubscribeOnProcessInstanceEventServiceResponse subscribeOnProcessInstanceEventService(
            @WebParam(partName = "parameters", name = "subscribeOnProcessInstanceEventService", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbSubscribeOnProcessInstanceEventService parameters
    ) throws SubscribeOnProcessInstanceEventServiceFault;

    // Unlike subscribeOnExchangesOfInstance, this request bean names no single instance in its
    // operation. Its failures come back as subscribeOnExchangesOfAllInstancesFault.
    @WebMethod(action = "http://www.gind.belmerix.fr/ProcessMonitoring/subscribeOnExchangesOfAllInstances")
    @WebResult(name = "subscribeOnExchangesOfAllInstancesResponse", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", partName = "parameters")
    public GJaxbSubscribeOnExchangesOfAllInstancesResponse subscribeOnExchangesOfAllInstances(
            @WebParam(partName = "parameters", name = "subscribeOnExchangesOfAllInstances", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
            GJaxbSubscribeOnExchangesOfAllInstances parameters
    ) throws SubscribeOnExchangesOfAllInstancesFault;
}
