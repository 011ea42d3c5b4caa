/*
 * Declares the SOAP callback contract for the models_gov namespace as a JAX-WS interface, with one
 * method per operation. Five operations have names that mirror the asynchronous operations of
 * ModelsGov, and a sixth, sendCallbackError, reports an error. With the BARE parameter style, each
 * method takes one document element as the whole request body and returns one element as the whole
 * response body. The parameter and result names and the soapAction URIs fix the wire element
 * names, so renaming a Java method leaves the wire contract unchanged. All methods except
 * sendCallbackError declare FaultMessage, so only those five can return a declared SOAP fault.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The name sets the WSDL port type to models_gov_callback, separate from the models_gov port type
 * of ModelsGov, while both share one target namespace. Every request and response element here is
 * qualified by that namespace. Changing either value changes the published contract, and clients
 * generated from the old WSDL would stop matching.
 */
@WebService(name = "models_gov_callback", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These ObjectFactory classes are added to the JAXBContext built for this interface. The
        // context can then marshal and unmarshal types from the shared options, generic model and
        // metamodel packages that appear nested inside the request and response elements. If one
        // entry is removed, elements from that package become unknown to the binding.
        ObjectFactory.class,
        fr.belmerix.gind.sharedOptions.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class
})
public interface ModelsGovCallback {


    /**
     * Callback for an asynchronous publish of the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelCallBackResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/publishASyncModelCallBack")
    @WebResult(name = "publishASyncModelCallBackResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbPublishASyncModelCallBackResponse publishASyncModelCallBack(
            @WebParam(partName = "parameters", name = "publishASyncModelCallBack", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbPublishASyncModelCallBack request)
            throws FaultMessage
    ;

    /**
     * Callback for an asynchronous unpublish of the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelCallBackResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/unpublishASyncModelCallBack")
    @WebResult(name = "unpublishASyncModelCallBackResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbUnpublishASyncModelCallBackResponse unpublishASyncModelCallBack(
            @WebParam(partName = "parameters", name = "unpublishASyncModelCallBack", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbUnpublishASyncModelCallBack request)
            throws FaultMessage
    ;

    /**
     * Callback for an asynchronous extract of the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelCallBackResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/extractASyncModelCallBack")
    @WebResult(name = "extractASyncModelCallBackResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbExtractASyncModelCallBackResponse extractASyncModelCallBack(
            @WebParam(partName = "parameters", name = "extractASyncModelCallBack", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbExtractASyncModelCallBack request)
            throws FaultMessage
    ;

    /**
     * Callback for an asynchronous freeze of the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelCallBackResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/freezeASyncModelCallBack")
    @WebResult(name = "freezeASyncModelCallBackResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbFreezeASyncModelCallBackResponse freezeASyncModelCallBack(
            @WebParam(partName = "parameters", name = "freezeASyncModelCallBack", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbFreezeASyncModelCallBack request)
            throws FaultMessage
    ;

    /**
     * Callback for an asynchronous clone of the specified genericModel from a given status
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusCallBackResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/cloneASyncModelFromStatusCallBack")
    @WebResult(name = "cloneASyncModelFromStatusCallBackResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbCloneASyncModelFromStatusCallBackResponse cloneASyncModelFromStatusCallBack(
            @WebParam(partName = "parameters", name = "cloneASyncModelFromStatusCallBack", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbCloneASyncModelFromStatusCallBack request)
            throws FaultMessage
    ;

    /**
     * Reports an error to the callback endpoint
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbSendCallbackErrorResponse
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/sendCallbackError")
    @WebResult(name = "sendCallbackErrorResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbSendCallbackErrorResponse sendCallbackError(
            @WebParam(partName = "parameters", name = "sendCallbackError", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbSendCallbackError request)
    ;
}
