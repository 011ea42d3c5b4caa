// Stands in for the mock-endpoint manager (MockEndpointManager): mock endpoints and their exchanges kept in memory; no real endpoint is started.
package fr.belmerix.gind.stubs.mock;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.mock.endpoints.manager.Fault;
import fr.belmerix.gind.mock.endpoints.manager.FaultMessage;
import fr.belmerix.gind.mock.endpoints.manager.MockEndpointManager;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbAddExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbCreateMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteExchangeOnMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbDeleteMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbEndpointStatusType;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbExpectedExchange;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodId;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbFindMockEndpointByGoodIdResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpoints;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbGetMockEndpointsResponse;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbMockEndpoint;
import fr.belmerix.gind.mock.endpoints.manager.data.GJaxbMockOperation;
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

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/** Publishes the manager at http://host:port/MockEndpointManager, without entering LocalRegistry. */
public class MockEndpointManagerStandIn extends SPIWebServicePrimitives {

	public static final String PATH = "MockEndpointManager";

	private final Manager manager = new Manager();

	public MockEndpointManagerStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			publish(PATH, manager, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/** The mock endpoints by id, each with its collaboration and knowledge space; start and stop only change the status. */
	@WebService(serviceName = "mock-endpoint-manager-service", portName = "mock-endpoint-manager-serviceSOAP", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/", endpointInterface = "fr.belmerix.gind.mock.endpoints.manager.MockEndpointManager")
	public static class Manager implements MockEndpointManager {

		private record Entry(String collaborationName, String knowledgeSpaceName, GJaxbMockEndpoint endpoint) {
			boolean in(String collaborationName, String knowledgeSpaceName) {
				return Objects.equals(this.collaborationName, collaborationName) && Objects.equals(this.knowledgeSpaceName, knowledgeSpaceName);
			}
		}

		private final Map<String, Entry> endpoints = new LinkedHashMap<String, Entry>();

		private GJaxbMockEndpoint find(String id) throws FaultMessage {
			Entry entry = endpoints.get(id);
			if (entry == null) {
				Fault fault = new Fault();
				fault.setMessage("Unknown mock endpoint: " + id);
				throw new FaultMessage(fault.getMessage(), fault);
			}
			return entry.endpoint();
		}

		private GJaxbMockOperation operation(GJaxbMockEndpoint endpoint, String operationName) {
			for (GJaxbMockOperation operation : endpoint.getMockOperation()) {
				if (operationName.equals(operation.getOperationName())) {
					return operation;
				}
			}
			GJaxbMockOperation operation = new GJaxbMockOperation();
			operation.setOperationName(operationName);
			endpoint.getMockOperation().add(operation);
			return operation;
		}

		private List<GJaxbMockEndpoint> endpointsIn(String collaborationName, String knowledgeSpaceName) {
			List<GJaxbMockEndpoint> res = new ArrayList<GJaxbMockEndpoint>();
			for (Entry entry : endpoints.values()) {
				if (entry.in(collaborationName, knowledgeSpaceName)) {
					res.add(entry.endpoint());
				}
			}
			return res;
		}

		@Override
		public synchronized GJaxbCreateMockEndpointResponse createMockEndpoint(GJaxbCreateMockEndpoint parameters) throws FaultMessage {
			GJaxbMockEndpoint endpoint = parameters.getMockEndpoint();
			if (endpoint.getId() == null) {
				endpoint.setId(UUID.randomUUID().toString());
			}
			endpoint.setStatus(parameters.isStartEndpoint() ? GJaxbEndpointStatusType.STARTED : GJaxbEndpointStatusType.CREATED);
			endpoints.put(endpoint.getId(), new Entry(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName(), endpoint));
			GJaxbCreateMockEndpointResponse response = new GJaxbCreateMockEndpointResponse();
			response.setMockEndpoint(endpoint);
			return response;
		}

		@Override
		public synchronized GJaxbDeleteMockEndpointResponse deleteMockEndpoint(GJaxbDeleteMockEndpoint parameters) throws FaultMessage {
			GJaxbDeleteMockEndpointResponse response = new GJaxbDeleteMockEndpointResponse();
			response.setMockEndpoint(find(parameters.getId()));
			endpoints.remove(parameters.getId());
			return response;
		}

		/** Replaces the endpoint of the same id. */
		@Override
		public synchronized GJaxbUpdateConfigOfMockEndpointResponse updateConfigOfMockEndpoint(GJaxbUpdateConfigOfMockEndpoint parameters) throws FaultMessage {
			find(parameters.getMockEndpoint().getId());
			endpoints.put(parameters.getMockEndpoint().getId(),
					new Entry(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName(), parameters.getMockEndpoint()));
			return new GJaxbUpdateConfigOfMockEndpointResponse();
		}

		@Override
		public synchronized GJaxbStartMockEndpointResponse startMockEndpoint(GJaxbStartMockEndpoint parameters) throws FaultMessage {
			GJaxbStartMockEndpointResponse response = new GJaxbStartMockEndpointResponse();
			response.setMockEndpoint(find(parameters.getId()));
			response.getMockEndpoint().setStatus(GJaxbEndpointStatusType.STARTED);
			return response;
		}

		@Override
		public synchronized GJaxbStopMockEndpointResponse stopMockEndpoint(GJaxbStopMockEndpoint parameters) throws FaultMessage {
			GJaxbStopMockEndpointResponse response = new GJaxbStopMockEndpointResponse();
			response.setMockEndpoint(find(parameters.getId()));
			response.getMockEndpoint().setStatus(GJaxbEndpointStatusType.STOPPED);
			return response;
		}

		@Override
		public synchronized GJaxbStopAllMockEndpointsResponse stopAllMockEndpoints(GJaxbStopAllMockEndpoints parameters) throws FaultMessage {
			GJaxbStopAllMockEndpointsResponse response = new GJaxbStopAllMockEndpointsResponse();
			for (GJaxbMockEndpoint endpoint : endpointsIn(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName())) {
				endpoint.setStatus(GJaxbEndpointStatusType.STOPPED);
				response.getMockEndpoint().add(endpoint);
				if (parameters.isDeleteAllMockEndpoints()) {
					endpoints.remove(endpoint.getId());
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbFindMockEndpointByGoodIdResponse findMockEndpointByGoodId(GJaxbFindMockEndpointByGoodId parameters) throws FaultMessage {
			GJaxbFindMockEndpointByGoodIdResponse response = new GJaxbFindMockEndpointByGoodIdResponse();
			for (GJaxbMockEndpoint endpoint : endpointsIn(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName())) {
				if (Objects.equals(parameters.getGoodId(), endpoint.getGoodId())) {
					response.setMockEndpoint(endpoint);
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbGetMockEndpointResponse getMockEndpoint(GJaxbGetMockEndpoint parameters) throws FaultMessage {
			GJaxbGetMockEndpointResponse response = new GJaxbGetMockEndpointResponse();
			response.setMockEndpoint(find(parameters.getId()));
			return response;
		}

		@Override
		public synchronized GJaxbGetMockEndpointsResponse getMockEndpoints(GJaxbGetMockEndpoints parameters) throws FaultMessage {
			GJaxbGetMockEndpointsResponse response = new GJaxbGetMockEndpointsResponse();
			response.getMockEndpoint().addAll(endpointsIn(parameters.getCollaborationName(), parameters.getKnowledgeSpaceName()));
			return response;
		}

		/** No actuator runs here: the answer is empty. */
		@Override
		public synchronized GJaxbRunActuatorOnMockEndpointResponse runActuatorOnMockEndpoint(GJaxbRunActuatorOnMockEndpoint parameters) throws FaultMessage {
			find(parameters.getId());
			return new GJaxbRunActuatorOnMockEndpointResponse();
		}

		/** Adds the exchange to the operation of that name, which is created if missing; an exchange without id gets one. */
		@Override
		public synchronized GJaxbAddExchangeOnMockEndpointResponse addExchangeOnMockEndpoint(GJaxbAddExchangeOnMockEndpoint parameters) throws FaultMessage {
			GJaxbMockEndpoint endpoint = find(parameters.getId());
			GJaxbExpectedExchange exchange = parameters.getExpectedExchange();
			if (exchange.getId() == null) {
				exchange.setId(UUID.randomUUID().toString());
			}
			operation(endpoint, parameters.getOperationName()).getExpectedExchange().add(exchange);
			GJaxbAddExchangeOnMockEndpointResponse response = new GJaxbAddExchangeOnMockEndpointResponse();
			response.setMockEndpoint(endpoint);
			return response;
		}

		@Override
		public synchronized GJaxbDeleteExchangeOnMockEndpointResponse deleteExchangeOnMockEndpoint(GJaxbDeleteExchangeOnMockEndpoint parameters) throws FaultMessage {
			GJaxbMockEndpoint endpoint = find(parameters.getId());
			operation(endpoint, parameters.getOperationName()).getExpectedExchange().removeIf(exchange -> parameters.getExchangeId().equals(exchange.getId()));
			GJaxbDeleteExchangeOnMockEndpointResponse response = new GJaxbDeleteExchangeOnMockEndpointResponse();
			response.setMockEndpoint(endpoint);
			return response;
		}

		/** Nothing is played: the exchange asked for is given back. */
		@Override
		public synchronized GJaxbPlayExchangeOnMockEndpointResponse playExchangeOnMockEndpoint(GJaxbPlayExchangeOnMockEndpoint parameters) throws FaultMessage {
			GJaxbPlayExchangeOnMockEndpointResponse response = new GJaxbPlayExchangeOnMockEndpointResponse();
			response.setMockEndpoint(find(parameters.getId()));
			for (GJaxbExpectedExchange exchange : operation(response.getMockEndpoint(), parameters.getOperationName()).getExpectedExchange()) {
				if (Objects.equals(exchange.getId(), parameters.getExchangeId())) {
					response.setExpectedExchange(exchange);
				}
			}
			return response;
		}
	}
}
