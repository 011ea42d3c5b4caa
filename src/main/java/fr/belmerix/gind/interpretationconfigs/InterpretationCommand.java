/*
 * Declares the SOAP operations of the InterpretationCommand port type: undeploy, deploy,
 * getInterpretationConfig, getInterpretationConfigs and updateInterpretationConfig. Each takes one
 * request object and returns one response object, all JAXB types from the interpretation config
 * model, and signals failure with its own checked fault exception. A JAX-WS runtime uses these
 * annotations to build a client proxy or bind an implementation, so the element names, namespaces
 * and actions here must match the WSDL the other side uses.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbDeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeployResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigs;
import fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigsResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbUndeployResponse;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfigResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the SOAP body element instead of wrapping it in an
 * operation element, and it allows only one body part, so every method takes exactly one
 * parameter; the XmlSeeAlso factories are added to the JAXB context so that generic-model and
 * metamodel types appearing inside requests and responses can be marshalled.
 */
@WebService(name = "InterpretationCommand", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ fr.belmerix.gind.model.interpretation.config.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class })
public interface InterpretationCommand {

	/**
	 * @return returns fr.belmerix.gind.model.interpretation.config.GJaxbUndeployResponse
	 * @throws UndeployFault
	 */
	@WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/undeploy")
	@WebResult(name = "undeployResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters")
	public GJaxbUndeployResponse undeploy(
			@WebParam(name = "undeploy", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters") GJaxbUndeploy undeploy)
			throws UndeployFault
			;

	/**
	 * @return returns fr.belmerix.gind.model.interpretation.config.GJaxbDeployResponse
	 * @throws DeployFault
	 */
	@WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/deploy")
	@WebResult(name = "deployResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters")
	public GJaxbDeployResponse deploy(
			@WebParam(name = "deploy", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters") GJaxbDeploy deploy)
			throws DeployFault
			;

	/**
	 * @return returns
	 *         fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigResponse
	 * @throws GetInterpretationConfigFault
	 */
	@WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/getInterpretationConfig")
	@WebResult(name = "getInterpretationConfigResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters")
	public GJaxbGetInterpretationConfigResponse getInterpretationConfig(
			@WebParam(name = "getInterpretationConfig", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters") GJaxbGetInterpretationConfig getInterpretationConfig)
			throws GetInterpretationConfigFault
			;

	/**
	 * @return returns
	 *         fr.belmerix.gind.model.interpretation.config.GJaxbGetInterpretationConfigsResponse
	 * @throws GetInterpretationConfigsFault
	 */
	@WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/getInterpretationConfigs")
	@WebResult(name = "getInterpretationConfigsResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters")
	public GJaxbGetInterpretationConfigsResponse getInterpretationConfigs(
			@WebParam(name = "getInterpretationConfigs", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters") GJaxbGetInterpretationConfigs getInterpretationConfigs)
			throws GetInterpretationConfigsFault
			;

	/**
	 * @return returns
	 *         fr.belmerix.gind.model.interpretation.config.GJaxbUpdateInterpretationConfigResponse
	 * @throws UpdateInterpretationConfigFault
	 */
	@WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/updateInterpretationConfig")
	@WebResult(name = "updateInterpretationConfigResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters")
	public GJaxbUpdateInterpretationConfigResponse updateInterpretationConfig(
			@WebParam(name = "updateInterpretationConfig", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters") GJaxbUpdateInterpretationConfig updateInterpretationConfig)
			throws UpdateInterpretationConfigFault
			;

}
