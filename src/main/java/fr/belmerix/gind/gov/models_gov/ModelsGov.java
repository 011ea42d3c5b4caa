package fr.belmerix.gind.gov.models_gov;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace must match the service description, or the SOAP operations will
 * not resolve.
 */
@WebService(name = "models_gov", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Lists the ObjectFactory classes of the other namespaces so the JAXB context can bind
        // genericModel, metamodel and sharedOptions types found inside these messages. Removing
        // one leaves those elements unbound.
        ObjectFactory.class,
        fr.belmerix.gind.sharedOptions.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class
})
public interface ModelsGov {


    /**
     * Synchronously notify modelsGov to publish the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbPublishUnpublishResultType
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/publishSyncModel")
    @WebResult(name = "publishSyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbPublishUnpublishResultType publishSyncModel(
            @WebParam(partName = "parameters", name = "publishSyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbPublishSyncModel request)
            throws FaultMessage
    ;

    /**
     * Synchronously notify modelsGov to unpublish the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbPublishUnpublishResultType
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/unpublishSyncModel")
    @WebResult(name = "unpublishSyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbPublishUnpublishResultType unpublishSyncModel(
            @WebParam(partName = "parameters", name = "unpublishSyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbUnpublishSyncModel request)
            throws FaultMessage
    ;

    /**
     * Synchronously notify modelsGov to extract the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModelResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/extractSyncModel")
    @WebResult(name = "extractSyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbExtractSyncModelResponse extractSyncModel(
            @WebParam(partName = "parameters", name = "extractSyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbExtractSyncModel request)
            throws FaultMessage
    ;

    /**
     * Synchronously notify modelsGov to freeze the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModelResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/freezeSyncModel")
    @WebResult(name = "freezeSyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbFreezeSyncModelResponse freezeSyncModel(
            @WebParam(partName = "parameters", name = "freezeSyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbFreezeSyncModel request)
            throws FaultMessage
    ;

    /**
     * Synchronously notify modelsGov to clone the specified genericModel from a given status
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatusResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/cloneSyncModelFromStatus")
    @WebResult(name = "cloneSyncModelFromStatusResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbCloneSyncModelFromStatusResponse cloneSyncModelFromStatus(
            @WebParam(partName = "parameters", name = "cloneSyncModelFromStatus", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbCloneSyncModelFromStatus request)
            throws FaultMessage
    ;

    /**
     * Asynchronously notify modelsGov to publish the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/publishASyncModel")
    @WebResult(name = "publishASyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbPublishASyncModelResponse publishASyncModel(
            @WebParam(partName = "parameters", name = "publishASyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbPublishASyncModel request)
            throws FaultMessage
    ;

    /**
     * Asynchronously notify modelsGov to unpublish the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/unpublishASyncModel")
    @WebResult(name = "unpublishASyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbUnpublishASyncModelResponse unpublishASyncModel(
            @WebParam(partName = "parameters", name = "unpublishASyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbUnpublishASyncModel request)
            throws FaultMessage
    ;

    /**
     * Asynchronously notify modelsGov to extract the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/extractASyncModel")
    @WebResult(name = "extractASyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbExtractASyncModelResponse extractASyncModel(
            @WebParam(partName = "parameters", name = "extractASyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbExtractASyncModel request)
            throws FaultMessage
    ;

    /**
     * Asynchronously notify modelsGov to freeze the specified genericModel
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/freezeASyncModel")
    @WebResult(name = "freezeASyncModelResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbFreezeASyncModelResponse freezeASyncModel(
            @WebParam(partName = "parameters", name = "freezeASyncModel", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbFreezeASyncModel request)
            throws FaultMessage
    ;

    /**
     * Asynchronously notify modelsGov to clone the specified genericModel from a given status
     *
     * @param request
     * @return returns fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/models_gov/cloneASyncModelFromStatus")
    @WebResult(name = "cloneASyncModelFromStatusResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", partName = "parameters")
    public GJaxbCloneASyncModelFromStatusResponse cloneASyncModelFromStatus(
            @WebParam(partName = "parameters", name = "cloneASyncModelFromStatus", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/")
            GJaxbCloneASyncModelFromStatus request)
            throws FaultMessage
    ;
}
