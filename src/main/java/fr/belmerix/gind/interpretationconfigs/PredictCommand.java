/*
 * Declares the single predict SOAP operation as a JAX-WS port type, in the same namespace and with
 * the same BARE style and JAXB factories as InterpretationCommand; PredictCommandService hands out
 * proxies of it.
 */
package fr.belmerix.gind.interpretationconfigs;

import fr.belmerix.gind.model.interpretation.config.GJaxbPredict;
import fr.belmerix.gind.model.interpretation.config.GJaxbPredictResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The request object is the whole SOAP body element predict, the result comes back as
 * predictResponse, and a failure arrives as PredictFault.
 */
@WebService(name = "PredictCommand", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ fr.belmerix.gind.model.interpretation.config.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class })
public interface PredictCommand {

	/**
	 * @return returns fr.belmerix.gind.model.interpretation.config.GJaxbPredictResponse
	 * @throws PredictFault
	 */
	@WebMethod(action = "http://www.gind.belmerix.fr/InterpretationConfigs/predict")
	@WebResult(name = "predictResponse", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters")
	public GJaxbPredictResponse predict(
			@WebParam(name = "predict", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", partName = "parameters") GJaxbPredict predict)
			throws PredictFault
			;

}
