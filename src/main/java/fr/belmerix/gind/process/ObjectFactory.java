/*
 * Registry that JAXB scans to learn the message classes of the deployment service. Each create
 * method returns a new instance with every field unset, so callers fill it through its setters
 * before marshalling. The factory itself keeps no state.
 */
package fr.belmerix.gind.process;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the process deployment message classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor, so a JAXB runtime can instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * GJaxbDeploy and GJaxbDeployResult are registered here as well, alongside the types whose
     * code appears nearby.
     */
    public GJaxbDeploy createGJaxbDeploy() {
        return new GJaxbDeploy();
    }

    public GJaxbDeployResponse createGJaxbDeployResponse() {
        return new GJaxbDeployResponse();
    }

    /**
     * The result type is shared by deployResponse, getProcessResponse, listProcessesResponse and
     * undeploy.
     */
    public GJaxbDeployResult createGJaxbDeployResult() {
        return new GJaxbDeployResult();
    }

    /**
     * The returned package has a null zip until setZip is called.
     */
    public GJaxbPackage createGJaxbPackage() {
        return new GJaxbPackage();
    }

    /**
     * All three undeploy fields start null.
     */
    public GJaxbUndeploy createGJaxbUndeploy() {
        return new GJaxbUndeploy();
    }

    public GJaxbUndeployResponse createGJaxbUndeployResponse() {
        return new GJaxbUndeployResponse();
    }

    public GJaxbGetProcess createGJaxbGetProcess() {
        return new GJaxbGetProcess();
    }

    public GJaxbGetProcessResponse createGJaxbGetProcessResponse() {
        return new GJaxbGetProcessResponse();
    }

    public GJaxbListProcesses createGJaxbListProcesses() {
        return new GJaxbListProcesses();
    }

    /**
     * Its list stays null until getDeployResult is first called.
     */
    public GJaxbListProcessesResponse createGJaxbListProcessesResponse() {
        return new GJaxbListProcessesResponse();
    }

    /**
     * Both subscribe messages have no fields, so only their element names travel.
     */
    public GJaxbSubscribeOnDeploymentService createGJaxbSubscribeOnDeploymentService() {
        return new GJaxbSubscribeOnDeploymentService();
    }

    public GJaxbSubscribeOnDeploymentServiceResponse createGJaxbSubscribeOnDeploymentServiceResponse() {
        return new GJaxbSubscribeOnDeploymentServiceResponse();
    }

    /**
     * The same fault detail type serves both UndeployFault and SubscribeOnDeploymentServiceFault.
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }
}
