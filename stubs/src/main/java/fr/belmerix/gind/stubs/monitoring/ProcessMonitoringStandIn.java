// Stands in for the process-monitoring server (ProcessMonitoringItf): the process instances and their exchanges kept in memory.
package fr.belmerix.gind.stubs.monitoring;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.eventcommonsdata.GJaxbInstanceInfo;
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
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchangeFault;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteExchangesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstanceFault;
import fr.belmerix.gind.processmonitoring.data.GJaxbDeleteProcessInstanceResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbFault;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchange;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangeFault;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangeResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchanges;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetExchangesResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformation;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInformationResponse;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstance;
import fr.belmerix.gind.processmonitoring.data.GJaxbGetProcessInstanceFault;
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

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Publishes the monitoring at http://host:port/ProcessMonitoring, without entering LocalRegistry. */
public class ProcessMonitoringStandIn extends SPIWebServicePrimitives {

	public static final String PATH = "ProcessMonitoring";

	private final Monitoring monitoring = new Monitoring();

	public ProcessMonitoringStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			publish(PATH, monitoring, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/** The instances by the id given when added, and the exchanges by id with the id of their instance. */
	@WebService(serviceName = "ProcessMonitoring", portName = "ProcessMonitoringSOAP", targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring", endpointInterface = "fr.belmerix.gind.processmonitoring.ProcessMonitoringItf")
	public static class Monitoring implements ProcessMonitoringItf {

		private final Map<String, GJaxbInstanceInfo> instances = new LinkedHashMap<String, GJaxbInstanceInfo>();
		private final Map<String, GJaxbExchange> exchanges = new LinkedHashMap<String, GJaxbExchange>();
		private final Map<String, String> instanceOfExchange = new LinkedHashMap<String, String>();

		private static GJaxbFault fault(String message) {
			GJaxbFault fault = new GJaxbFault();
			fault.setMessage(message);
			return fault;
		}

		@Override
		public synchronized GJaxbAddProcessInstanceResponse addProcessInstance(GJaxbAddProcessInstance parameters) throws AddProcessInstanceFault {
			String id = UUID.randomUUID().toString();
			instances.put(id, parameters.getInstanceInfo());
			GJaxbAddProcessInstanceResponse response = new GJaxbAddProcessInstanceResponse();
			response.setProcessInstanceId(id);
			return response;
		}

		@Override
		public synchronized GJaxbGetProcessInstanceResponse getProcessInstance(GJaxbGetProcessInstance parameters) throws GetProcessInstanceFault {
			GJaxbInstanceInfo instance = instances.get(parameters.getProcessInstanceId());
			if (instance == null) {
				GJaxbGetProcessInstanceFault info = new GJaxbGetProcessInstanceFault();
				info.setFault(fault("Unknown process instance: " + parameters.getProcessInstanceId()));
				throw new GetProcessInstanceFault(info.getFault().getMessage(), info);
			}
			GJaxbGetProcessInstanceResponse response = new GJaxbGetProcessInstanceResponse();
			response.setInstanceInfo(instance);
			return response;
		}

		@Override
		public synchronized GJaxbGetProcessInstancesResponse getProcessInstances(GJaxbGetProcessInstances parameters) throws GetProcessInstancesMessageFault {
			GJaxbGetProcessInstancesResponse response = new GJaxbGetProcessInstancesResponse();
			response.setProcessQName(parameters.getProcessQName());
			response.getInstanceInfo().addAll(instances.values());
			return response;
		}

		/** Removes the instance and its exchanges. */
		@Override
		public synchronized GJaxbDeleteProcessInstanceResponse deleteProcessInstance(GJaxbDeleteProcessInstance parameters) throws DeleteProcessInstanceFault {
			if (instances.remove(parameters.getProcessInstanceId()) == null) {
				GJaxbDeleteProcessInstanceFault info = new GJaxbDeleteProcessInstanceFault();
				info.setFault(fault("Unknown process instance: " + parameters.getProcessInstanceId()));
				throw new DeleteProcessInstanceFault(info.getFault().getMessage(), info);
			}
			deleteExchangesOf(parameters.getProcessInstanceId());
			return new GJaxbDeleteProcessInstanceResponse();
		}

		@Override
		public synchronized GJaxbAddExchangeResponse addExchange(GJaxbAddExchange parameters) throws AddExchangeFault {
			if (!instances.containsKey(parameters.getProcessInstanceId())) {
				GJaxbAddExchangeFault info = new GJaxbAddExchangeFault();
				info.setFault(fault("Unknown process instance: " + parameters.getProcessInstanceId()));
				throw new AddExchangeFault(info.getFault().getMessage(), info);
			}
			String id = UUID.randomUUID().toString();
			exchanges.put(id, parameters.getExchange());
			instanceOfExchange.put(id, parameters.getProcessInstanceId());
			GJaxbAddExchangeResponse response = new GJaxbAddExchangeResponse();
			response.setExchangeId(id);
			return response;
		}

		@Override
		public synchronized GJaxbGetExchangeResponse getExchange(GJaxbGetExchange parameters) throws GetExchangeFault {
			GJaxbExchange exchange = exchanges.get(parameters.getExchangeId());
			if (exchange == null) {
				GJaxbGetExchangeFault info = new GJaxbGetExchangeFault();
				info.setFault(fault("Unknown exchange: " + parameters.getExchangeId()));
				throw new GetExchangeFault(info.getFault().getMessage(), info);
			}
			GJaxbGetExchangeResponse response = new GJaxbGetExchangeResponse();
			response.setExchange(exchange);
			return response;
		}

		@Override
		public synchronized GJaxbGetExchangesResponse getExchanges(GJaxbGetExchanges parameters) throws GetExchangesMessageFault {
			GJaxbGetExchangesResponse response = new GJaxbGetExchangesResponse();
			for (Map.Entry<String, String> entry : instanceOfExchange.entrySet()) {
				if (entry.getValue().equals(parameters.getProcessInstanceId())) {
					response.getExchange().add(exchanges.get(entry.getKey()));
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbDeleteExchangesResponse deleteExchanges(GJaxbDeleteExchanges parameters) throws DeleteExchangesFault {
			deleteExchangesOf(parameters.getProcessInstanceId());
			return new GJaxbDeleteExchangesResponse();
		}

		private void deleteExchangesOf(String processInstanceId) {
			instanceOfExchange.entrySet().removeIf(entry -> {
				if (entry.getValue().equals(processInstanceId)) {
					exchanges.remove(entry.getKey());
					return true;
				}
				return false;
			});
		}

		// The instance and exchange data classes carry no ids, so updates and process information have nothing to act on.

		@Override
		public GJaxbUpdateProcessInstanceResponse updateProcessInstance(GJaxbUpdateProcessInstance parameters) throws UpdateProcessInstanceFault {
			return new GJaxbUpdateProcessInstanceResponse();
		}

		@Override
		public GJaxbUpdateExchangeResponse updateExchange(GJaxbUpdateExchange parameters) throws UpdateExchangeFault {
			return new GJaxbUpdateExchangeResponse();
		}

		@Override
		public GJaxbGetProcessInformationResponse getProcessInformation(GJaxbGetProcessInformation parameters) throws GetProcessInformationFault {
			return new GJaxbGetProcessInformationResponse();
		}

		@Override
		public GJaxbSubscribeOnExchangesOfInstanceResponse subscribeOnExchangesOfInstance(GJaxbSubscribeOnExchangesOfInstance parameters)
				throws SubscribeOnExchangesOfInstanceFault {
			return new GJaxbSubscribeOnExchangesOfInstanceResponse();
		}

		@Override
		public GJaxbSubscribeOnExchangesOfAllInstancesResponse subscribeOnExchangesOfAllInstances(GJaxbSubscribeOnExchangesOfAllInstances parameters)
				throws SubscribeOnExchangesOfAllInstancesFault {
			return new GJaxbSubscribeOnExchangesOfAllInstancesResponse();
		}

		@Override
		public GJaxbSubscribeOnProcessInstanceEventServiceResponse subscribeOnProcessInstanceEventService(GJaxbSubscribeOnProcessInstanceEventService parameters)
				throws SubscribeOnProcessInstanceEventServiceFault {
			return new GJaxbSubscribeOnProcessInstanceEventServiceResponse();
		}
	}
}
