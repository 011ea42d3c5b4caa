/*
 * JAXB registry for the models_gov namespace. It offers a no-argument factory method for each
 * generated class and nested class in the package. It also offers three element declarations that
 * wrap a value in a JAXBElement under a fixed qualified name. A JAXBContext built from this
 * package reads the class to learn which global element names map to which Java types. The only
 * shared state is the three static QName constants, which are built once and never reassigned.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/gov/models_gov/", "authInfo");
	/**
	 * Both response names will later wrap the same result type, so these names are the only thing
	 * that tells the two responses apart on the wire.
	 */
	private final static QName _PublishSyncModelResponse_QNAME = new QName("http://www.gind.belmerix.fr/gov/models_gov/",
			"publishSyncModelResponse");
	private final static QName _UnpublishSyncModelResponse_QNAME = new QName("http://www.gind.belmerix.fr/gov/models_gov/",
			"unpublishSyncModelResponse");

	/**
	 * A public no-argument constructor lets the JAXB runtime instantiate the registry by
	 * reflection.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a new, empty instance with no fields set. The caller fills it
	 * before marshalling, and no instance is cached or reused between calls.
	 */
	public GJaxbPublishOptions createGJaxbPublishOptions() {
		return new GJaxbPublishOptions();
	}

	public GJaxbExtractionASyncOptions createGJaxbExtractionASyncOptions() {
		return new GJaxbExtractionASyncOptions();
	}

	public GJaxbExtractSyncModel createGJaxbExtractSyncModel() {
		return new GJaxbExtractSyncModel();
	}

	public GJaxbOptionalParameters createGJaxbOptionalParameters() {
		return new GJaxbOptionalParameters();
	}

	public GJaxbSynchronizeResponse createGJaxbSynchronizeResponse() {
		return new GJaxbSynchronizeResponse();
	}

	public GJaxbPublishUnpublishResultType createGJaxbPublishUnpublishResultType() {
		return new GJaxbPublishUnpublishResultType();
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbAiChatBotContext createGJaxbAiChatBotContext() {
		return new GJaxbAiChatBotContext();
	}

	/**
	 * Two outer classes each declare a nested BashOptions type, so the method name includes the
	 * outer class to keep the two factories from clashing.
	 */
	public GJaxbPublishOptions.BashOptions createGJaxbPublishOptionsBashOptions() {
		return new GJaxbPublishOptions.BashOptions();
	}

	/**
	 * This returns the BashOptions nested in GJaxbExtractionASyncOptions, which is a different
	 * type from the one returned by the method just above.
	 */
	public GJaxbExtractionASyncOptions.BashOptions createGJaxbExtractionASyncOptionsBashOptions() {
		return new GJaxbExtractionASyncOptions.BashOptions();
	}

	public GJaxbPublishSyncModel createGJaxbPublishSyncModel() {
		return new GJaxbPublishSyncModel();
	}

	public GJaxbUnpublishSyncModel createGJaxbUnpublishSyncModel() {
		return new GJaxbUnpublishSyncModel();
	}

	/**
	 * Nested types such as ExtractionQuery are created separately from their enclosing object, so
	 * a caller attaches the result to the outer instance itself.
	 */
	public GJaxbExtractSyncModel.ExtractionQuery createGJaxbExtractSyncModelExtractionQuery() {
		return new GJaxbExtractSyncModel.ExtractionQuery();
	}

	public GJaxbExtractSyncModelResponse createGJaxbExtractSyncModelResponse() {
		return new GJaxbExtractSyncModelResponse();
	}

	public GJaxbFreezeSyncModel createGJaxbFreezeSyncModel() {
		return new GJaxbFreezeSyncModel();
	}

	public GJaxbFreezeSyncModelResponse createGJaxbFreezeSyncModelResponse() {
		return new GJaxbFreezeSyncModelResponse();
	}

	public GJaxbCloneSyncModelFromStatus createGJaxbCloneSyncModelFromStatus() {
		return new GJaxbCloneSyncModelFromStatus();
	}

	public GJaxbCloneSyncModelFromStatusResponse createGJaxbCloneSyncModelFromStatusResponse() {
		return new GJaxbCloneSyncModelFromStatusResponse();
	}

	public GJaxbPublishASyncModel createGJaxbPublishASyncModel() {
		return new GJaxbPublishASyncModel();
	}

	public GJaxbPublishASyncModelResponse createGJaxbPublishASyncModelResponse() {
		return new GJaxbPublishASyncModelResponse();
	}

	public GJaxbPublishASyncModelCallBack createGJaxbPublishASyncModelCallBack() {
		return new GJaxbPublishASyncModelCallBack();
	}

	public GJaxbPublishASyncModelCallBackResponse createGJaxbPublishASyncModelCallBackResponse() {
		return new GJaxbPublishASyncModelCallBackResponse();
	}

	public GJaxbUnpublishASyncModel createGJaxbUnpublishASyncModel() {
		return new GJaxbUnpublishASyncModel();
	}

	public GJaxbUnpublishASyncModelResponse createGJaxbUnpublishASyncModelResponse() {
		return new GJaxbUnpublishASyncModelResponse();
	}

	public GJaxbUnpublishASyncModelCallBack createGJaxbUnpublishASyncModelCallBack() {
		return new GJaxbUnpublishASyncModelCallBack();
	}

	public GJaxbUnpublishASyncModelCallBackResponse createGJaxbUnpublishASyncModelCallBackResponse() {
		return new GJaxbUnpublishASyncModelCallBackResponse();
	}

	public GJaxbExtractASyncModel createGJaxbExtractASyncModel() {
		return new GJaxbExtractASyncModel();
	}

	public GJaxbExtractASyncModelResponse createGJaxbExtractASyncModelResponse() {
		return new GJaxbExtractASyncModelResponse();
	}

	public GJaxbExtractASyncModelCallBack createGJaxbExtractASyncModelCallBack() {
		return new GJaxbExtractASyncModelCallBack();
	}

	public GJaxbExtractASyncModelCallBackResponse createGJaxbExtractASyncModelCallBackResponse() {
		return new GJaxbExtractASyncModelCallBackResponse();
	}

	public GJaxbOptionalParameters.Extraction createGJaxbOptionalParametersExtraction() {
		return new GJaxbOptionalParameters.Extraction();
	}

	public GJaxbOptionalParameters.Publication createGJaxbOptionalParametersPublication() {
		return new GJaxbOptionalParameters.Publication();
	}

	public GJaxbSynchronizeRequest createGJaxbSynchronizeRequest() {
		return new GJaxbSynchronizeRequest();
	}

	/**
	 * A synchronize response has separate nested sync and async parts, and each gets its own
	 * factory.
	 */
	public GJaxbSynchronizeResponse.SyncResponse createGJaxbSynchronizeResponseSyncResponse() {
		return new GJaxbSynchronizeResponse.SyncResponse();
	}

	public GJaxbSynchronizeResponse.AsyncResponse createGJaxbSynchronizeResponseAsyncResponse() {
		return new GJaxbSynchronizeResponse.AsyncResponse();
	}

	public GJaxbFreezeASyncModel createGJaxbFreezeASyncModel() {
		return new GJaxbFreezeASyncModel();
	}

	public GJaxbFreezeASyncModelResponse createGJaxbFreezeASyncModelResponse() {
		return new GJaxbFreezeASyncModelResponse();
	}

	public GJaxbFreezeASyncModelCallBack createGJaxbFreezeASyncModelCallBack() {
		return new GJaxbFreezeASyncModelCallBack();
	}

	public GJaxbFreezeASyncModelCallBackResponse createGJaxbFreezeASyncModelCallBackResponse() {
		return new GJaxbFreezeASyncModelCallBackResponse();
	}

	public GJaxbCloneASyncModelFromStatus createGJaxbCloneASyncModelFromStatus() {
		return new GJaxbCloneASyncModelFromStatus();
	}

	public GJaxbCloneASyncModelFromStatusResponse createGJaxbCloneASyncModelFromStatusResponse() {
		return new GJaxbCloneASyncModelFromStatusResponse();
	}

	public GJaxbCloneASyncModelFromStatusCallBack createGJaxbCloneASyncModelFromStatusCallBack() {
		return new GJaxbCloneASyncModelFromStatusCallBack();
	}

	public GJaxbCloneASyncModelFromStatusCallBackResponse createGJaxbCloneASyncModelFromStatusCallBackResponse() {
		return new GJaxbCloneASyncModelFromStatusCallBackResponse();
	}

	public GJaxbSendCallbackError createGJaxbSendCallbackError() {
		return new GJaxbSendCallbackError();
	}

	public GJaxbSendCallbackErrorResponse createGJaxbSendCallbackErrorResponse() {
		return new GJaxbSendCallbackErrorResponse();
	}

	/**
	 * NodesId and EdgesId are nested in the publish/unpublish result, which the two response
	 * elements at the end of the class wrap.
	 */
	public GJaxbPublishUnpublishResultType.NodesId createGJaxbPublishUnpublishResultTypeNodesId() {
		return new GJaxbPublishUnpublishResultType.NodesId();
	}

	public GJaxbPublishUnpublishResultType.EdgesId createGJaxbPublishUnpublishResultTypeEdgesId() {
		return new GJaxbPublishUnpublishResultType.EdgesId();
	}

	/**
	 * The authInfo element carries a bare String with no wrapper class, so a JAXBElement is the
	 * only way to give it its element name. The null scope marks it as a global element rather
	 * than one local to a class.
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/models_gov/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

	/**
	 * The value is wrapped under the publishSyncModelResponse name. Passing null yields an element
	 * with a null value rather than an exception at this point.
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/models_gov/", name = "publishSyncModelResponse")
	public JAXBElement<GJaxbPublishUnpublishResultType> createPublishSyncModelResponse(
			GJaxbPublishUnpublishResultType value) {
		return new JAXBElement<GJaxbPublishUnpublishResultType>(_PublishSyncModelResponse_QNAME,
				GJaxbPublishUnpublishResultType.class, null, value);
	}

	/**
	 * This method is identical to the publish variant except for the QName. A caller must choose
	 * between the two methods to get the correct response element name for the same result object.
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/models_gov/", name = "unpublishSyncModelResponse")
	public JAXBElement<GJaxbPublishUnpublishResultType> createUnpublishSyncModelResponse(
			GJaxbPublishUnpublishResultType value) {
		return new JAXBElement<GJaxbPublishUnpublishResultType>(_UnpublishSyncModelResponse_QNAME,
				GJaxbPublishUnpublishResultType.class, null, value);
	}

}
