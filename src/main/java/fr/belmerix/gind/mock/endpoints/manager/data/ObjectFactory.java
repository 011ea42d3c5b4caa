package fr.belmerix.gind.mock.endpoints.manager.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.mock.endpoints.manager.data package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.mock.endpoints.manager.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbActuatorsAggregator }
     * 
     */
    public GJaxbActuatorsAggregator createGJaxbActuatorsAggregator() {
        // JAXB reads this @XmlRegistry class to learn which types belong to the package. Each
        // factory method here only calls the no-argument constructor.
        return new GJaxbActuatorsAggregator();
    }

    /**
     * Create an instance of {@link GJaxbCreateMockEndpoint }
     */
    public GJaxbCreateMockEndpoint createGJaxbCreateMockEndpoint() {
        // Each call returns a fresh, empty instance. Required fields stay null until they are set.
        return new GJaxbCreateMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbActionType }
     * 
     */
    public GJaxbActionType createGJaxbActionType() {
        return new GJaxbActionType();
    }

    /**
     * Create an instance of {@link GJaxbActionType.SendEvent }
     * 
     */
    public GJaxbActionType.SendEvent createGJaxbActionTypeSendEvent() {
        // Builds a nested static class. Its factory name joins the outer and inner class names.
        return new GJaxbActionType.SendEvent();
    }

    /**
     * Create an instance of {@link GJaxbMockEndpoint }
     * 
     */
    public GJaxbMockEndpoint createGJaxbMockEndpoint() {
        return new GJaxbMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbMockOperation }
     * 
     */
    public GJaxbMockOperation createGJaxbMockOperation() {
        return new GJaxbMockOperation();
    }

    /**
     * Create an instance of {@link GJaxbExpectedExchange }
     * 
     */
    public GJaxbExpectedExchange createGJaxbExpectedExchange() {
        return new GJaxbExpectedExchange();
    }

    /**
     * Create an instance of {@link GJaxbExpectedMessage }
     * 
     */
    public GJaxbExpectedMessage createGJaxbExpectedMessage() {
        return new GJaxbExpectedMessage();
    }

    /**
     * Create an instance of {@link GJaxbActuator }
     * 
     */
    public GJaxbActuator createGJaxbActuator() {
        return new GJaxbActuator();
    }

    /**
     * Create an instance of {@link GJaxbActuatorsAggregator.Actuators }
     * 
     */
    public GJaxbActuatorsAggregator.Actuators createGJaxbActuatorsAggregatorActuators() {
        // Builds the nested Actuators class. It is created separately from its enclosing
        // aggregator.
        return new GJaxbActuatorsAggregator.Actuators();
    }

    /**
     * Create an instance of {@link GJaxbCreateMockEndpoint.Context }
     */
    public GJaxbCreateMockEndpoint.Context createGJaxbCreateMockEndpointContext() {
        // Builds the nested Context class. The result is not attached to any
        // GJaxbCreateMockEndpoint instance.
        return new GJaxbCreateMockEndpoint.Context();
    }

    /**
     * Create an instance of {@link GJaxbCreateMockEndpointResponse }
     * 
     */
    public GJaxbCreateMockEndpointResponse createGJaxbCreateMockEndpointResponse() {
        return new GJaxbCreateMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteMockEndpoint }
     * 
     */
    public GJaxbDeleteMockEndpoint createGJaxbDeleteMockEndpoint() {
        return new GJaxbDeleteMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbDeleteMockEndpointResponse }
     * 
     */
    public GJaxbDeleteMockEndpointResponse createGJaxbDeleteMockEndpointResponse() {
        return new GJaxbDeleteMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConfigOfMockEndpoint }
     * 
     */
    public GJaxbUpdateConfigOfMockEndpoint createGJaxbUpdateConfigOfMockEndpoint() {
        // The update request starts with its endpoint, collaboration and knowledge space all
        // unset.
        return new GJaxbUpdateConfigOfMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbUpdateConfigOfMockEndpointResponse }
     * 
     */
    public GJaxbUpdateConfigOfMockEndpointResponse createGJaxbUpdateConfigOfMockEndpointResponse() {
        // The response type has no fields, so the instance carries no data and serves only as an
        // acknowledgement element.
        return new GJaxbUpdateConfigOfMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbStartMockEndpoint }
     * 
     */
    public GJaxbStartMockEndpoint createGJaxbStartMockEndpoint() {
        return new GJaxbStartMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbStartMockEndpointResponse }
     * 
     */
    public GJaxbStartMockEndpointResponse createGJaxbStartMockEndpointResponse() {
        return new GJaxbStartMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbStopMockEndpoint }
     * 
     */
    public GJaxbStopMockEndpoint createGJaxbStopMockEndpoint() {
        return new GJaxbStopMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbStopMockEndpointResponse }
     * 
     */
    public GJaxbStopMockEndpointResponse createGJaxbStopMockEndpointResponse() {
        return new GJaxbStopMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddExchangeOnMockEndpoint }
     * 
     */
    public GJaxbAddExchangeOnMockEndpoint createGJaxbAddExchangeOnMockEndpoint() {
        return new GJaxbAddExchangeOnMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbAddExchangeOnMockEndpointResponse }
     * 
     */
    public GJaxbAddExchangeOnMockEndpointResponse createGJaxbAddExchangeOnMockEndpointResponse() {
        return new GJaxbAddExchangeOnMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteExchangeOnMockEndpoint }
     * 
     */
    public GJaxbDeleteExchangeOnMockEndpoint createGJaxbDeleteExchangeOnMockEndpoint() {
        return new GJaxbDeleteExchangeOnMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbDeleteExchangeOnMockEndpointResponse }
     * 
     */
    public GJaxbDeleteExchangeOnMockEndpointResponse createGJaxbDeleteExchangeOnMockEndpointResponse() {
        return new GJaxbDeleteExchangeOnMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbPlayExchangeOnMockEndpoint }
     * 
     */
    public GJaxbPlayExchangeOnMockEndpoint createGJaxbPlayExchangeOnMockEndpoint() {
        return new GJaxbPlayExchangeOnMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbPlayExchangeOnMockEndpointResponse }
     * 
     */
    public GJaxbPlayExchangeOnMockEndpointResponse createGJaxbPlayExchangeOnMockEndpointResponse() {
        return new GJaxbPlayExchangeOnMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbStopAllMockEndpoints }
     * 
     */
    public GJaxbStopAllMockEndpoints createGJaxbStopAllMockEndpoints() {
        // The deleteAllMockEndpoints flag starts false on the new instance.
        return new GJaxbStopAllMockEndpoints();
    }

    /**
     * Create an instance of {@link GJaxbStopAllMockEndpointsResponse }
     * 
     */
    public GJaxbStopAllMockEndpointsResponse createGJaxbStopAllMockEndpointsResponse() {
        // The endpoint list starts null here and is created by its getter.
        return new GJaxbStopAllMockEndpointsResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetMockEndpoint }
     * 
     */
    public GJaxbGetMockEndpoint createGJaxbGetMockEndpoint() {
        return new GJaxbGetMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbGetMockEndpointResponse }
     * 
     */
    public GJaxbGetMockEndpointResponse createGJaxbGetMockEndpointResponse() {
        return new GJaxbGetMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetMockEndpoints }
     * 
     */
    public GJaxbGetMockEndpoints createGJaxbGetMockEndpoints() {
        return new GJaxbGetMockEndpoints();
    }

    /**
     * Create an instance of {@link GJaxbGetMockEndpointsResponse }
     * 
     */
    public GJaxbGetMockEndpointsResponse createGJaxbGetMockEndpointsResponse() {
        return new GJaxbGetMockEndpointsResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindMockEndpointByGoodId }
     * 
     */
    public GJaxbFindMockEndpointByGoodId createGJaxbFindMockEndpointByGoodId() {
        return new GJaxbFindMockEndpointByGoodId();
    }

    /**
     * Create an instance of {@link GJaxbFindMockEndpointByGoodIdResponse }
     * 
     */
    public GJaxbFindMockEndpointByGoodIdResponse createGJaxbFindMockEndpointByGoodIdResponse() {
        return new GJaxbFindMockEndpointByGoodIdResponse();
    }

    /**
     * Create an instance of {@link GJaxbRunActuatorOnMockEndpoint }
     * 
     */
    public GJaxbRunActuatorOnMockEndpoint createGJaxbRunActuatorOnMockEndpoint() {
        return new GJaxbRunActuatorOnMockEndpoint();
    }

    /**
     * Create an instance of {@link GJaxbRunActuatorOnMockEndpointResponse }
     * 
     */
    public GJaxbRunActuatorOnMockEndpointResponse createGJaxbRunActuatorOnMockEndpointResponse() {
        return new GJaxbRunActuatorOnMockEndpointResponse();
    }

    /**
     * Create an instance of {@link GJaxbActionType.SendEvent.HttpRest }
     * 
     */
    public GJaxbActionType.SendEvent.HttpRest createGJaxbActionTypeSendEventHttpRest() {
        // Builds a class nested two levels deep. Its factory name joins all three class names.
        return new GJaxbActionType.SendEvent.HttpRest();
    }

}
