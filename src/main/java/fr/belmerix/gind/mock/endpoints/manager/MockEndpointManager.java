/*
 * Declares the SOAP contract through which clients control mock endpoints: their lifecycle
 * (create, delete, reconfigure, start, stop one or all), lookups by id or in bulk, and actions
 * such as running an actuator or adding, deleting and replaying exchanges. Each operation takes
 * one request object from the data package and returns its matching response object. Both are
 * bound to the data namespace under the part name "parameters", while the SOAP action URIs use the
 * manager namespace. Any operation may report failure by throwing FaultMessage instead of
 * returning a response. The interface holds no state and sets no call order; the implementing
 * class decides what each request does.
 */
package fr.belmerix.gind.mock.endpoints.manager;

import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodId;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodIdResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoints;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointsResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbPlayExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbPlayExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbRunActuatorOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbRunActuatorOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStartMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStartMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopAllMockEndpoints;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopAllMockEndpointsResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbUpdateConfigOfMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbUpdateConfigOfMockEndpointResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style, the single request element is the whole SOAP body, so changing
 * any element name, namespace or action URI in the annotations below changes what goes over the
 * wire, and existing clients would no longer match it. The XmlSeeAlso list hands the data, generic
 * model, metamodel and local ObjectFactory classes to JAXB when it builds its binding context, so
 * it knows the classes those factories create. Removing one of them would leave its classes
 * unknown to the binding.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/", name = "mock-endpoint-manager")
@XmlSeeAlso({fr.belmerix.gind.mock.endpoints.manager.data.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MockEndpointManager {

    /**
     * 
     * @param createMockEndpoint
     * @return return fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpointResponse
     * @throws FaultMessage
     */
	//Create 
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/createMockEndpoint")
    @WebResult(name = "createMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbCreateMockEndpointResponse createMockEndpoint(
        @WebParam(partName = "parameters", name = "createMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbCreateMockEndpoint createMockEndpoint
    )
        throws FaultMessage
    ;

    

    /**
     * 
     * @param deleteMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpointResponse
     * @throws FaultMessage
     */
    //Delete 
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/deleteMockEndpoint")
    @WebResult(name = "deleteMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbDeleteMockEndpointResponse deleteMockEndpoint(
        @WebParam(partName = "parameters", name = "deleteMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbDeleteMockEndpoint deleteMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param updateConfigOfMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbUpdateConfigOfMockEndpointResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/updateConfigOfMockEndpoint")
    @WebResult(name = "updateConfigOfMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbUpdateConfigOfMockEndpointResponse updateConfigOfMockEndpoint(
        @WebParam(partName = "parameters", name = "updateConfigOfMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbUpdateConfigOfMockEndpoint updateConfigOfMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param startMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStartMockEndpointResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/startMockEndpoint")
    @WebResult(name = "startMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbStartMockEndpointResponse startMockEndpoint(
        @WebParam(partName = "parameters", name = "startMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbStartMockEndpoint startMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param stopMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopMockEndpointResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/stopMockEndpoint")
    @WebResult(name = "stopMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbStopMockEndpointResponse stopMockEndpoint(
        @WebParam(partName = "parameters", name = "stopMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbStopMockEndpoint stopMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param stopAllMockEndpoints
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbStopAllMockEndpointsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/stopAllMockEndpoints")
    @WebResult(name = "stopAllMockEndpointsResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbStopAllMockEndpointsResponse stopAllMockEndpoints(
        @WebParam(partName = "parameters", name = "stopAllMockEndpoints", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbStopAllMockEndpoints stopAllMockEndpoints
    )
        throws FaultMessage
    ;

    
    /**
     * 
     * @param findMockEndpointByGoodId
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodIdResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/findMockEndpointByGoodId")
    @WebResult(name = "findMockEndpointByGoodIdResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbFindMockEndpointByGoodIdResponse findMockEndpointByGoodId(
        @WebParam(partName = "parameters", name = "findMockEndpointByGoodId", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbFindMockEndpointByGoodId findMockEndpointByGoodId
    )
        throws FaultMessage
    ;
    /**
     * 
     * @param getMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointResponse
     * @throws FaultMessage
     */
        
    //Get
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/getMockEndpoint")
    @WebResult(name = "getMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbGetMockEndpointResponse getMockEndpoint(
        @WebParam(partName = "parameters", name = "getMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbGetMockEndpoint getMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param getMockEndpoints
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/getMockEndpoints")
    @WebResult(name = "getMockEndpointsResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbGetMockEndpointsResponse getMockEndpoints(
        @WebParam(partName = "parameters", name = "getMockEndpoints", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbGetMockEndpoints getMockEndpoints
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param runActuatorOnMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbRunActuatorOnMockEndpointResponse
     * @throws FaultMessage
     */
  //Actions
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/runActuatorOnMockEndpoint")
    @WebResult(name = "runActuatorOnMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbRunActuatorOnMockEndpointResponse runActuatorOnMockEndpoint(
        @WebParam(partName = "parameters", name = "runActuatorOnMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbRunActuatorOnMockEndpoint runActuatorOnMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param addExchangeOnMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpointResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/addExchangeOnMockEndpoint")
    @WebResult(name = "addExchangeOnMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbAddExchangeOnMockEndpointResponse addExchangeOnMockEndpoint(
        @WebParam(partName = "parameters", name = "addExchangeOnMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbAddExchangeOnMockEndpoint addExchangeOnMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param deleteExchangeOnMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpointResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/deleteExchangeOnMockEndpoint")
    @WebResult(name = "deleteExchangeOnMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbDeleteExchangeOnMockEndpointResponse deleteExchangeOnMockEndpoint(
        @WebParam(partName = "parameters", name = "deleteExchangeOnMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbDeleteExchangeOnMockEndpoint deleteExchangeOnMockEndpoint
    )
        throws FaultMessage
    ;

    /**
     * 
     * @param playExchangeOnMockEndpoint
     * @return
     *     returns fr.belmerix.gind.mock.endpoints.manager.data.GJaxbPlayExchangeOnMockEndpointResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/mock/endpoints/manager/playExchangeOnMockEndpoint")
    @WebResult(name = "playExchangeOnMockEndpointResponse", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data", partName = "parameters")
    public GJaxbPlayExchangeOnMockEndpointResponse playExchangeOnMockEndpoint(
        @WebParam(partName = "parameters", name = "playExchangeOnMockEndpoint", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/data")
        GJaxbPlayExchangeOnMockEndpoint playExchangeOnMockEndpoint
    )
        throws FaultMessage
    ;


    
    
}
