/*
 * Client for the remote deployment service. The constructor binds a generated SOAP port proxy to
 * one address, and every call goes through that proxy. The convenience deploy methods turn a zip
 * file or in-memory bytes into a deploy request with a generated unique name and return the
 * service's result, which the convenience undeploy can later send back. The overridden port-type
 * operations delegate to the proxy: deploy, undeploy and subscribe wrap any exception in their
 * declared fault, getProcess prints and rethrows it, and listProcesses passes straight through.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.process.DeployFault;
import fr.belmerix.gind.process.DeploymentService;
import fr.belmerix.gind.process.DeploymentServicePortType;
import fr.belmerix.gind.process.GJaxbDeploy;
import fr.belmerix.gind.process.GJaxbDeployResponse;
import fr.belmerix.gind.process.GJaxbDeployResult;
import fr.belmerix.gind.process.GJaxbGetProcess;
import fr.belmerix.gind.process.GJaxbGetProcessResponse;
import fr.belmerix.gind.process.GJaxbListProcesses;
import fr.belmerix.gind.process.GJaxbListProcessesResponse;
import fr.belmerix.gind.process.GJaxbPackage;
import fr.belmerix.gind.process.GJaxbSubscribeOnDeploymentService;
import fr.belmerix.gind.process.GJaxbSubscribeOnDeploymentServiceResponse;
import fr.belmerix.gind.process.GJaxbUndeploy;
import fr.belmerix.gind.process.GJaxbUndeployResponse;
import fr.belmerix.gind.process.SubscribeOnDeploymentServiceFault;
import fr.belmerix.gind.process.UndeployFault;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.ws.BindingProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.UUID;

import org.eclipse.persistence.internal.oxm.ByteArrayDataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


@WebService(name = "DeploymentServicePortType", targetNamespace = "http://www.gind.belmerix.fr/process")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class ProcessClient implements DeploymentServicePortType{
	private static Logger LOG = LoggerFactory.getLogger(ProcessClient.class.getName());

	/**
	 * Created once in the constructor and shared by all operations, so the address set there
	 * applies to every call.
	 */
	private DeploymentServicePortType port;

	private String serverAddress = null;

	public ProcessClient(String serverAddress) throws Exception {
		// Checked only when assertions are enabled.
		assert serverAddress != null;

		this.serverAddress = serverAddress;
		port = new DeploymentService().getPort(DeploymentServicePortType.class);

		BindingProvider bp = (BindingProvider) port;
		// Overrides the endpoint the generated service would otherwise use, so requests go to
		// serverAddress instead.
		bp.getRequestContext().put("jakarta.xml.ws.service.endpoint.address", serverAddress);
		bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", 0);
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public GJaxbDeployResult deploy(String workflowEngineName, File zip, String collaborationName, String knowledgeSpaceName) throws Exception {
		// Reads the whole zip into memory in 1024-byte chunks before sending, so memory use grows
		// with the file size; try-with-resources closes the stream even if reading fails.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		try (FileInputStream fileInputStream = new FileInputStream(zip)) {
			byte[] buffer = new byte[1024];
			int length;

			while ((length = fileInputStream.read(buffer)) != -1) {
				byteArrayOutputStream.write(buffer, 0, length);
			}
		}

		return deploy(workflowEngineName, byteArrayOutputStream, null, collaborationName, knowledgeSpaceName);
	}
	
	public GJaxbDeployResult deploy(String workflowEngineName, ByteArrayOutputStream output, String collaborationName, String knowledgeSpaceName) throws Exception {
		return deploy(workflowEngineName, output, null, collaborationName, knowledgeSpaceName);
	}
	
	/**
	 * Builds a deploy request around the zip bytes and sends it through the proxy directly. The
	 * info log and fault wrapping of the overriding deploy(GJaxbDeploy) therefore do not apply,
	 * and service exceptions propagate unchanged.
	 */
	public GJaxbDeployResult deploy(String workflowEngineName, ByteArrayOutputStream output, List<GJaxbProperty> parameters, String collaborationName, String knowledgeSpaceName) throws Exception {
		assert output != null;

		LOG.debug("##### Deploy Worklow at :" + serverAddress);

		// For workflowEngineName "engine" this gives "engine_" followed by a random 36-character
		// UUID, so repeated deploys of the same package get distinct names; a null engine name
		// yields "null_" plus the UUID.
		String name = workflowEngineName + "_" + UUID.randomUUID().toString();

		GJaxbPackage _package = new GJaxbPackage();

		// The bytes are copied out of the stream and sent as an untyped binary attachment.
		final DataSource dataSource = new ByteArrayDataSource(output.toByteArray(), "application/octet-stream");
		final DataHandler bin = new DataHandler(dataSource);

		if (bin != null) {
			_package.setZip(bin);
		}

		GJaxbDeploy request = new GJaxbDeploy();
		request.setName(name);
		request.setPackage(_package);
		request.setCollaborationName(collaborationName);
		request.setKnowledgeSpaceName(knowledgeSpaceName);
		request.setWorkflowEngineName(workflowEngineName);
		
		// A null list leaves the request's property list untouched; otherwise every given property
		// is appended.
		if (parameters != null) {
			request.getProperty().addAll(parameters);
		}

		GJaxbDeployResponse response = port.deploy(request);
		// Returns the inner result, which the convenience undeploy expects back as its request.
		return response.getResponse();
	}
	
	/**
	 * Sends the result of an earlier deploy to remove it and discards the service's response. It
	 * calls the proxy directly rather than the wrapping undeploy override.
	 */
	public void undeploy(GJaxbDeployResult result, String collaborationName, String knowledgeSpaceName) throws UndeployFault {
		GJaxbUndeploy request = new GJaxbUndeploy();
		request.setRequest(result);
		request.setCollaborationName(collaborationName);
		request.setKnowledgeSpaceName(knowledgeSpaceName);
		
		port.undeploy(request);		
	}
	
	@Override
	public GJaxbUndeployResponse undeploy(GJaxbUndeploy parameters) throws UndeployFault {
		LOG.info("Executing operation undeploy");
		try {
			return port.undeploy(parameters);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new UndeployFault(ex.getMessage(), null, ex);
		}
	}

	@Override
	public GJaxbGetProcessResponse getProcess(GJaxbGetProcess parameters) {
		try {
			return port.getProcess(parameters);	
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
			
	}

	@Override
	public GJaxbListProcessesResponse listProcesses(GJaxbListProcesses parameters) {

		return port.listProcesses(parameters);
	}

	@Override
	public GJaxbDeployResponse deploy(GJaxbDeploy parameters) throws DeployFault {
		LOG.info("Executing operation deploy");
		try {
			return port.deploy(parameters);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new DeployFault(ex.getMessage(), null, ex);
		}
	}

	@Override
	public GJaxbSubscribeOnDeploymentServiceResponse subscribeOnDeploymentService(
			GJaxbSubscribeOnDeploymentService parameters) throws SubscribeOnDeploymentServiceFault {
		LOG.info("Executing operation subscribeOnDeploymentService");
		try {
			return port.subscribeOnDeploymentService(parameters);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new SubscribeOnDeploymentServiceFault(ex.getMessage(), null, ex);
		}
	}

}
