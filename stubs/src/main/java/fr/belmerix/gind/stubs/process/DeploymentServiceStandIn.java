// Stands in for a workflow engine's deployment service (DeploymentServicePortType): deployed packages kept in memory with their result.
package fr.belmerix.gind.stubs.process;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.process.DeployFault;
import fr.belmerix.gind.process.DeploymentServicePortType;
import fr.belmerix.gind.process.GJaxbDeploy;
import fr.belmerix.gind.process.GJaxbDeployResponse;
import fr.belmerix.gind.process.GJaxbDeployResult;
import fr.belmerix.gind.process.GJaxbFault;
import fr.belmerix.gind.process.GJaxbGetProcess;
import fr.belmerix.gind.process.GJaxbGetProcessResponse;
import fr.belmerix.gind.process.GJaxbListProcesses;
import fr.belmerix.gind.process.GJaxbListProcessesResponse;
import fr.belmerix.gind.process.GJaxbSubscribeOnDeploymentService;
import fr.belmerix.gind.process.GJaxbSubscribeOnDeploymentServiceResponse;
import fr.belmerix.gind.process.GJaxbUndeploy;
import fr.belmerix.gind.process.GJaxbUndeployResponse;
import fr.belmerix.gind.process.UndeployFault;

import jakarta.jws.WebService;

import java.io.InputStream;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/** Published at http://host:port/DeploymentService without entering LocalRegistry, so ProcessClient goes over SOAP. */
public class DeploymentServiceStandIn extends SPIWebServicePrimitives {

	public static final String QUERY_PATH = "DeploymentService";

	private Deployments deployments = null;

	public DeploymentServiceStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			deployments = new Deployments(createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, host, port, proxyPort, ""));
			publish(QUERY_PATH, deployments, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	public Deployments getDeployments() {
		return deployments;
	}

	/**
	 * The deployed packages by endpoint name (the name of the deploy request), with their result. Nothing is run:
	 * the endpoint address of a result is only a name under this server.
	 */
	@WebService(serviceName = "DeploymentService", portName = "DeploymentServicePortTypePort", targetNamespace = "http://www.gind.belmerix.fr/process", endpointInterface = "fr.belmerix.gind.process.DeploymentServicePortType")
	public static class Deployments implements DeploymentServicePortType {

		private final String baseAddress;
		private final Map<String, GJaxbDeployResult> results = new LinkedHashMap<String, GJaxbDeployResult>();
		private final Map<String, byte[]> packages = new LinkedHashMap<String, byte[]>();

		public Deployments(String baseAddress) {
			this.baseAddress = baseAddress;
		}

		public synchronized byte[] getPackage(String endpointName) {
			return packages.get(endpointName);
		}

		@Override
		public synchronized GJaxbDeployResponse deploy(GJaxbDeploy parameters) throws DeployFault {
			if (parameters.getName() == null || parameters.getPackage() == null || parameters.getPackage().getZip() == null) {
				GJaxbFault fault = new GJaxbFault();
				fault.setMessage("A name and a package are required");
				throw new DeployFault(fault.getMessage(), fault);
			}
			GJaxbDeployResult result = new GJaxbDeployResult();
			try (InputStream in = parameters.getPackage().getZip().getInputStream()) {
				packages.put(parameters.getName(), in.readAllBytes());
				result.setDeploymentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			} catch (Exception e) {
				GJaxbFault fault = new GJaxbFault();
				fault.setMessage(e.getMessage());
				throw new DeployFault(e.getMessage(), fault, e);
			}
			result.setEndpointName(parameters.getName());
			result.setServiceQName(new QName("http://www.gind.belmerix.fr/process", parameters.getName()));
			result.setEndpointAddress(baseAddress + parameters.getName());
			result.setInternalEndpointAddress(baseAddress + parameters.getName());
			result.setWorkflowEngineName(parameters.getWorkflowEngineName());
			results.put(parameters.getName(), result);
			GJaxbDeployResponse response = new GJaxbDeployResponse();
			response.setResponse(result);
			return response;
		}

		@Override
		public synchronized GJaxbUndeployResponse undeploy(GJaxbUndeploy parameters) throws UndeployFault {
			String name = parameters.getRequest() != null ? parameters.getRequest().getEndpointName() : null;
			if (results.remove(name) == null) {
				GJaxbFault fault = new GJaxbFault();
				fault.setMessage("No process deployed as " + name);
				throw new UndeployFault(fault.getMessage(), fault);
			}
			packages.remove(name);
			return new GJaxbUndeployResponse();
		}

		@Override
		public synchronized GJaxbListProcessesResponse listProcesses(GJaxbListProcesses parameters) {
			GJaxbListProcessesResponse response = new GJaxbListProcessesResponse();
			response.getDeployResult().addAll(results.values());
			return response;
		}

		@Override
		public synchronized GJaxbGetProcessResponse getProcess(GJaxbGetProcess parameters) {
			GJaxbGetProcessResponse response = new GJaxbGetProcessResponse();
			response.setResponse(results.get(parameters.getEndpointName()));
			return response;
		}

		@Override
		public GJaxbSubscribeOnDeploymentServiceResponse subscribeOnDeploymentService(GJaxbSubscribeOnDeploymentService parameters) {
			return new GJaxbSubscribeOnDeploymentServiceResponse();
		}
	}
}
