// Stands in for the governance models server (GovModels, from the "governance" address): the published model kept in memory.
package fr.belmerix.gind.stubs.gov;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.gov.models_gov.FaultMessage;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneASyncModelFromStatusResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbCloneSyncModelFromStatusResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeSyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishSyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModel;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelCallBack;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishASyncModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishSyncModel;
import fr.belmerix.gind.gov.models_gov.ModelsGov;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;
import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stax.StAXSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/** Published at the governance address with /gov replaced by /GovModels, without entering LocalRegistry. */
public class GovModelsStandIn extends SPIWebServicePrimitives {

	private final Models models = new Models();

	public GovModelsStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("governance") == null) {
			return;
		}
		try {
			URL url = URI.create(context.get("governance").toString().replace("/gov", "/GovModels")).toURL();
			this.port = url.getPort();
			publish(url.getPath().substring(1), models, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/**
	 * The nodes and edges published, by id. The asynchronous requests carry no data of their own: each is answered
	 * at once and its call-back is sent over SOAP (ModelsGovCallback) to the address of the request's
	 * WS-Addressing ReplyTo header, when it has one.
	 */
	@WebService(serviceName = "models_gov", portName = "models_govSOAP", targetNamespace = "http://www.gind.belmerix.fr/gov/models_gov/", endpointInterface = "fr.belmerix.gind.gov.models_gov.ModelsGov")
	public static class Models implements ModelsGov {

		private static final Logger LOG = LoggerFactory.getLogger(Models.class.getName());

		public static final QName REPLY_TO = new QName("http://www.w3.org/2005/08/addressing", "ReplyTo");

		@Resource
		private WebServiceContext context;

		private final Map<String, GJaxbNode> nodes = new LinkedHashMap<String, GJaxbNode>();
		private final Map<String, GJaxbEdge> edges = new LinkedHashMap<String, GJaxbEdge>();

		private static GJaxbPublishUnpublishResultType result() {
			GJaxbPublishUnpublishResultType result = new GJaxbPublishUnpublishResultType();
			result.setNodesId(new GJaxbPublishUnpublishResultType.NodesId());
			result.setEdgesId(new GJaxbPublishUnpublishResultType.EdgesId());
			return result;
		}

		/** The ReplyTo address of the current request: the text of its wsa:Address, or its own text. */
		private String replyTo() throws Exception {
			MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
			Header header = headers != null ? headers.get(REPLY_TO, true) : null;
			if (header == null) {
				return null;
			}
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(new StAXSource(header.readHeader()), dom);
			return ((Document) dom.getNode()).getDocumentElement().getTextContent().strip();
		}

		/** Sends the call-back on its own thread, after the answer to the request. */
		private void callBack(Object callBack, String operation) throws FaultMessage {
			final String address;
			try {
				address = replyTo();
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
			if (address == null) {
				return;
			}
			new Thread(() -> {
				try {
					new SOAPSender().sendSoapRequest(XMLJAXBContext.getInstance().marshallAnyElement(callBack), address,
							"http://www.gind.belmerix.fr/gov/models_gov/" + operation);
				} catch (Exception e) {
					LOG.warn("Impossible to send " + operation + " to " + address + ": " + e.getMessage(), e);
				}
			}).start();
		}

		@Override
		public synchronized GJaxbPublishUnpublishResultType publishSyncModel(GJaxbPublishSyncModel request) throws FaultMessage {
			if (request.getGenericModel() != null) {
				for (GJaxbNode node : request.getGenericModel().getNode()) {
					nodes.put(node.getId(), node);
				}
				for (GJaxbEdge edge : request.getGenericModel().getEdge()) {
					edges.put(edge.getId(), edge);
				}
			}
			return result();
		}

		@Override
		public synchronized GJaxbPublishUnpublishResultType unpublishSyncModel(GJaxbUnpublishSyncModel request) throws FaultMessage {
			if (request.getGenericModel() != null) {
				for (GJaxbNode node : request.getGenericModel().getNode()) {
					nodes.remove(node.getId());
				}
				for (GJaxbEdge edge : request.getGenericModel().getEdge()) {
					edges.remove(edge.getId());
				}
			}
			return result();
		}

		/** The request names no part of the model: the whole published model comes back. */
		@Override
		public synchronized GJaxbExtractSyncModelResponse extractSyncModel(GJaxbExtractSyncModel request) throws FaultMessage {
			GJaxbExtractSyncModelResponse response = new GJaxbExtractSyncModelResponse();
			response.setGenericModel(new GJaxbGenericModel());
			response.getGenericModel().getNode().addAll(nodes.values());
			response.getGenericModel().getEdge().addAll(edges.values());
			return response;
		}

		@Override
		public GJaxbFreezeSyncModelResponse freezeSyncModel(GJaxbFreezeSyncModel request) throws FaultMessage {
			return new GJaxbFreezeSyncModelResponse();
		}

		@Override
		public GJaxbCloneSyncModelFromStatusResponse cloneSyncModelFromStatus(GJaxbCloneSyncModelFromStatus request) throws FaultMessage {
			return new GJaxbCloneSyncModelFromStatusResponse();
		}

		@Override
		public GJaxbPublishASyncModelResponse publishASyncModel(GJaxbPublishASyncModel request) throws FaultMessage {
			callBack(new GJaxbPublishASyncModelCallBack(), "publishASyncModelCallBack");
			return new GJaxbPublishASyncModelResponse();
		}

		@Override
		public GJaxbUnpublishASyncModelResponse unpublishASyncModel(GJaxbUnpublishASyncModel request) throws FaultMessage {
			callBack(new GJaxbUnpublishASyncModelCallBack(), "unpublishASyncModelCallBack");
			return new GJaxbUnpublishASyncModelResponse();
		}

		@Override
		public GJaxbExtractASyncModelResponse extractASyncModel(GJaxbExtractASyncModel request) throws FaultMessage {
			callBack(new GJaxbExtractASyncModelCallBack(), "extractASyncModelCallBack");
			return new GJaxbExtractASyncModelResponse();
		}

		@Override
		public GJaxbFreezeASyncModelResponse freezeASyncModel(GJaxbFreezeASyncModel request) throws FaultMessage {
			callBack(new GJaxbFreezeASyncModelCallBack(), "freezeASyncModelCallBack");
			return new GJaxbFreezeASyncModelResponse();
		}

		@Override
		public GJaxbCloneASyncModelFromStatusResponse cloneASyncModelFromStatus(GJaxbCloneASyncModelFromStatus request) throws FaultMessage {
			callBack(new GJaxbCloneASyncModelFromStatusCallBack(), "cloneASyncModelFromStatusCallBack");
			return new GJaxbCloneASyncModelFromStatusResponse();
		}
	}
}
