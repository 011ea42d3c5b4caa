/*
 * Declares the SOAP contract of a process deployment service with five operations: deploy,
 * undeploy, listProcesses, getProcess and subscribeOnDeploymentService. Each operation takes one
 * request element and returns one response element in the process namespace, and its SOAP action
 * is that namespace followed by a slash and the operation name. Deploy, undeploy and subscription
 * declare their own checked fault types. The two read operations declare none, so a failure there
 * can only reach the caller as an unchecked exception.
 */
package fr.belmerix.gind.process;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Unlike the Neo4J contract, this namespace has no trailing slash, and every element name and SOAP
 * action below is built from it, so changing it changes the whole contract on the wire. BARE style
 * makes each request element the entire SOAP body. The listed factories put the generic model and
 * metamodel types into the JAXB context so they can appear in deploy and process payloads.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/process", name = "DeploymentServicePortType")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeploymentServicePortType {

    /**
     * Undeploy a process and endpoint.
     *
     * @param undeploy undeploy
     * @return undeployResponse
     * @throws UndeployFault
     */
    @WebResult(name = "undeployResponse", targetNamespace = "http://www.gind.belmerix.fr/process", partName = "parameters")
    @WebMethod(operationName = "undeploy", action = "http://www.gind.belmerix.fr/process/undeploy")
    public GJaxbUndeployResponse undeploy(
        @WebParam(partName = "parameters", name = "undeploy", targetNamespace = "http://www.gind.belmerix.fr/process")
        GJaxbUndeploy undeploy
    ) throws UndeployFault;

    /**
     * Deploy a process
     *
     * @param deploy deploy
     * @return deployResponse
     * @throws DeployFault
     */
    @WebResult(name = "deployResponse", targetNamespace = "http://www.gind.belmerix.fr/process", partName = "parameters")
    @WebMethod(operationName = "deploy", action = "http://www.gind.belmerix.fr/process/deploy")
    public GJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://www.gind.belmerix.fr/process")
        GJaxbDeploy deploy
    ) throws DeployFault;

    /**
     * List all deployed process.
     *
     * @param listProcesses listProcesses
     * @return listProcessesResponse
     */
    @WebResult(name = "listProcessesResponse", targetNamespace = "http://www.gind.belmerix.fr/process", partName = "parameters")
    @WebMethod(operationName = "listProcesses", action = "http://www.gind.belmerix.fr/process/listProcesses")
    public GJaxbListProcessesResponse listProcesses(
        @WebParam(partName = "parameters", name = "listProcesses", targetNamespace = "http://www.gind.belmerix.fr/process")
        GJaxbListProcesses listProcesses
    );

    /**
     * Retrieve a deployed process.
     *
     * @param getProcess getProcess
     * @return getProcessResponse
     */
    @WebResult(name = "getProcessResponse", targetNamespace = "http://www.gind.belmerix.fr/process", partName = "parameters")
    @WebMethod(operationName = "getProcess", action = "http://www.gind.belmerix.fr/process/getProcess")
    public GJaxbGetProcessResponse getProcess(
        @WebParam(partName = "parameters", name = "getProcess", targetNamespace = "http://www.gind.belmerix.fr/process")
        GJaxbGetProcess getProcess
    );

    /**
     * Subscribe to the deployment service.
     *
     * @param subscribeOnDeploymentService subscribeOnDeploymentService
     * @return subscribeOnDeploymentServiceResponse
     * @throws SubscribeOnDeploymentServiceFault
     */
    @WebResult(name = "subscribeOnDeploymentServiceResponse", targetNamespace = "http://www.gind.belmerix.fr/process", partName = "parameters")
    @WebMethod(operationName = "subscribeOnDeploymentService", action = "http://www.gind.belmerix.fr/process/subscribeOnDeploymentService")
    public GJaxbSubscribeOnDeploymentServiceResponse subscribeOnDeploymentService(
        @WebParam(partName = "parameters", name = "subscribeOnDeploymentService", targetNamespace = "http://www.gind.belmerix.fr/process")
        GJaxbSubscribeOnDeploymentService subscribeOnDeploymentService
    ) throws SubscribeOnDeploymentServiceFault;
}
