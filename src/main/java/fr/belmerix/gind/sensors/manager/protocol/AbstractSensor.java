/*
 * Turns events from a real sensor into broker notifications and time-series records, and keeps the
 * sensor's graph node up to date. A subclass supplies the topics it publishes and connects to the
 * real producer. Each received payload goes through listen. For a sensorEvent it first updates the
 * node's current value and uploads any embedded media, then hands the payload to
 * sendEventToBroker. That method, on a background thread, first historizes the event into the
 * time-series store when a storage configuration exists, then notifies the subscribed consumers
 * topic by topic.
 */
package fr.belmerix.gind.sensors.manager.protocol;

import fr.belmerix.gind.commons.utils.io.UploadUtil;
import fr.belmerix.gind.commons.utils.net.IPUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.event.consumer.Consumer;
import fr.belmerix.gind.event.interpretation.config.InterpretationConfigsManagerCommandClient;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.event.producer.Notifier;
import fr.belmerix.gind.gov.core.client.util.Neo4JId;
import fr.belmerix.gind.gov.core_gov.GJaxbQuery;
import fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishMode;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishOptions;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishSyncModel;
import fr.belmerix.gind.interpretationconfigs.InterpretationCommand;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.message.GJaxbMessageObject;
import fr.belmerix.gind.message.GJaxbMsgMediaObject;
import fr.belmerix.gind.model.interpretation.config.GJaxbContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.metamodel.GJaxbFormtypeType;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.SensorManagerWebService;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;
import fr.belmerix.gind.sensors.model.GJaxbChartConfig;
import fr.belmerix.gind.sensors.model.GJaxbFieldType;
import fr.belmerix.gind.sensors.model.GJaxbMap;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;
import fr.belmerix.gind.sensors.model.GJaxbStandardizationDateTimeType;
import fr.belmerix.gind.sensors.model.GJaxbStatusType;
import fr.belmerix.gind.sensors.model.GJaxbStorageConfiguration;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.timeseries.GJaxbCreateTimeseriesCollection;
import fr.belmerix.gind.timeseries.GJaxbField;
import fr.belmerix.gind.timeseries.GJaxbPointTo;
import fr.belmerix.gind.timeseries.GJaxbPointType;
import fr.belmerix.gind.timeseries.GJaxbTimeUnitType;
import fr.belmerix.gind.timeseries.GJaxbWrite;
import fr.belmerix.gind.timeseries.Timeseries;
import fr.belmerix.gind.timeseries.mongodb.client.PointHelper;
import fr.belmerix.gind.timeseries.mongodb.client.TimeSeriesMongoDBClient;
import fr.belmerix.gind.tweet.GJaxbMediaObject;
import fr.belmerix.gind.tweet.GJaxbTweetObject;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidFilterFault;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidMessageContentExpressionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidProducerPropertiesExpressionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.InvalidTopicExpressionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.NotifyMessageNotSupportedFault;
import fr.belmerix.gind.wsn.service.wsnproducer.ResourceUnknownFault;
import fr.belmerix.gind.wsn.service.wsnproducer.SubscribeCreationFailedFault;
import fr.belmerix.gind.wsn.service.wsnproducer.TopicExpressionDialectUnknownFault;
import fr.belmerix.gind.wsn.service.wsnproducer.TopicNotSupportedFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnableToDestroySubscriptionFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnacceptableInitialTerminationTimeFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnrecognizedPolicyRequestFault;
import fr.belmerix.gind.wsn.service.wsnproducer.UnsupportedPolicyRequestFault;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicNamespaceType;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Base class for one sensor endpoint, built on NotificationManagerImpl. The abstract
 * getMessageTypesByTopics is already called from the constructor, through the topic set, topic
 * namespace and sensor model builders, so a subclass's answer must not depend on its own fields
 * set later in its constructor.
 */
public abstract class AbstractSensor extends NotificationManagerImpl {

	public static final String RIO_PRIMITIVE_EVENTS = "rio_primitive_events";

	private static final int DEFAULT_PERIOD = 5 * 60;

	private static Logger LOG = LoggerFactory.getLogger(AbstractSensor.class);

	private static int cpt = 0;

	private static int numberEvents = 0;

	/**
	 * The graph node describing the sensor; refreshCurrentValue edits its properties in place and
	 * sends it back to the core service, so this object is the live copy shared across events.
	 */
	protected GJaxbNode dataSource = null;
	protected GJaxbSensorUIConfiguration sensorUiConfiguration = null;
	/**
	 * Built once in the constructor and kept in step with subscriptions; writeToTimeSeriesDB reads
	 * its node and storage configuration for every event.
	 */
	protected GJaxbSensorModel sensorModel = null;

	/**
	 * Overwritten on each topic send with the consumers reached for that topic, so after an event
	 * it holds only the result of the last topic sent.
	 */
	protected List<Consumer> consumersFound = null;

	protected SensorManagerWebService eventSensorWebService = null;

	/**
	 * Name of the data source node, reused as the sensor model name.
	 */
	protected String producerAgentName = null;

	protected String collaborationName = null;

	protected String knowledgeSpaceName = null;

	/**
	 * Stays null when the web service context has no "timeseries" entry; historize then skips
	 * storage altogether.
	 */
	protected Timeseries timeseriesClient = null;

	protected InterpretationCommand interpretationClient = null;

	/**
	 * The super call gets an address derived from the collaboration, knowledge space and node
	 * name. The steps after it run in order: the fields must be set before the topic set, topic
	 * namespace and sensor model are built, because those read producerAgentName, dataSource and
	 * sensorUiConfiguration.
	 */
	public AbstractSensor(SensorManagerWebService eventSensorWebService, GJaxbNode dataSource, String collaborationName, String knowledgeSpaceName,
			List<GJaxbProperty> context, GJaxbSensorUIConfiguration sensorUiConfiguration) throws Exception {
		super(createAddress(eventSensorWebService, dataSource, collaborationName, knowledgeSpaceName), eventSensorWebService.getStorageAddress(),
				"SensorsSubscriber", new HashMap<>(), null,null);
		this.eventSensorWebService = eventSensorWebService;
		this.dataSource = dataSource;
		this.collaborationName = collaborationName;
		this.knowledgeSpaceName = knowledgeSpaceName;
		this.producerAgentName = GenericModelHelper.getName(dataSource);
		this.sensorUiConfiguration = sensorUiConfiguration;
		this.setTopicset(createTopicSetFromNode());
		this.setTopicNamespace(createTopicNamspaceFromNode());

		// Needs getAddress() from the super constructor and producerAgentName set just above.
		this.sensorModel = createSensorModel();

		// The time-series client and its collection exist only when the context names a
		// time-series server. The collection is created only if a storage configuration is also
		// present.
		if (eventSensorWebService.getContext().get("timeseries") != null) {
			String timeseriesMongoServer = eventSensorWebService.getContext().get("timeseries").toString();
			this.timeseriesClient = TimeSeriesMongoDBClient.createTimeSeriesMongoDBClient(timeseriesMongoServer);

			if (this.sensorUiConfiguration != null && this.sensorUiConfiguration.getStorageConfiguration() != null) {
				GJaxbCreateTimeseriesCollection creq = new GJaxbCreateTimeseriesCollection();
				// The name is "timeseries_" plus the sensor model name, which is the node name.
				// writeToTimeSeriesDB builds its measurement from the same node name with the same
				// prefix, so points land in this collection.
				creq.setCollectionName(RegExpHelper.toRegexFriendlyName("timeseries_" + this.getSensorModel().getName()));
				creq.setStorageConfiguration(this.sensorUiConfiguration.getStorageConfiguration());
				this.timeseriesClient.createTimeseriesCollection(creq);
			}
		}

		// The client URL is the "interpretation-engine" context value with "/InterpretationEngine"
		// swapped for "/LowLevelInterpretationManager"; a missing entry fails here with an
		// exception.
		this.interpretationClient = InterpretationConfigsManagerCommandClient.createClient(
				eventSensorWebService.getContext().get("interpretation-engine").toString().replace("/InterpretationEngine", "/LowLevelInterpretationManager"));
		

	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String collaborationName) {
		this.collaborationName = collaborationName;
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public void setKnowledgeSpaceName(String knowledgeSpaceName) {
		this.knowledgeSpaceName = knowledgeSpaceName;
	}

	/**
	 * Builds the endpoint path from the String hash codes of the collaboration and knowledge space
	 * names plus the friendly node name. For example, collaboration "a" and knowledge space "b"
	 * (hash codes 97 and 98) with node Temp give "97/98/Temp", which is then placed under the
	 * service host, port and proxy port over HTTP.
	 */
	private static String createAddress(SensorManagerWebService eventSensorWebService, GJaxbNode dataSource, String collaborationName,
			String knowledgeSpaceName) {
		String producerEndpointName = collaborationName.hashCode() + "/" + knowledgeSpaceName.hashCode() + "/"
				+ RegExpHelper.toRegexFriendlyName(GenericModelHelper.getName(dataSource));
		String producerAgentUrl = SPIWebServicePrimitives.createAddress(IPUtil.TRANSPORT_PROTOCOL.HTTP, eventSensorWebService.getHost(),
				eventSensorWebService.getPort(), eventSensorWebService.getProxyPort(), producerEndpointName);
		return producerAgentUrl;
	}

	public GJaxbSensorModel getSensorModel() {
		return sensorModel;
	}

	public abstract Map<QName, List<QName>> getMessageTypesByTopics();

	/**
	 * Gives one Topic entry per key of getMessageTypesByTopics, each carrying that key's message
	 * types.
	 */
	protected GJaxbTopicNamespaceType createTopicNamspaceFromNode() {
		GJaxbTopicNamespaceType topicNs = new GJaxbTopicNamespaceType();

		for (Map.Entry<QName, List<QName>> entry : getMessageTypesByTopics().entrySet()) {
			// Set again on every pass, so the namespace of the last entry iterated is the one
			// kept.
			topicNs.setTargetNamespace(entry.getKey().getNamespaceURI());
			GJaxbTopicNamespaceType.Topic topic = new GJaxbTopicNamespaceType.Topic();
			topic.setName(entry.getKey().getLocalPart());
			topic.getMessageTypes().addAll(entry.getValue());
			topicNs.getTopic().add(topic);
		}
		return topicNs;
	}

	/**
	 * Each topic is represented as an empty element in its own new DOM document, named by the
	 * topic's namespace and local part.
	 */
	protected GJaxbTopicSetType createTopicSetFromNode() throws Exception {
		GJaxbTopicSetType topicSet = new GJaxbTopicSetType();

		for (QName topic : getMessageTypesByTopics().keySet()) {
			Document doc = DOMUtil.getInstance().newDocument();
			// Both parts are trimmed, so stray whitespace in the QName does not reach the element
			// name.
			Element topicElmt = doc.createElementNS(topic.getNamespaceURI().trim(), topic.getLocalPart().trim());

			topicSet.getAny().add(topicElmt);
		}

		return topicSet;
	}

	/**
	 * The model starts in CREATED status and lists every topic key as provided.
	 */
	private GJaxbSensorModel createSensorModel() throws Exception {
		GJaxbSensorModel currentSensorModel = new GJaxbSensorModel();
		currentSensorModel.setName(producerAgentName);
		currentSensorModel.setInternalUrl(this.getAddress());
		currentSensorModel.setStatus(GJaxbStatusType.CREATED);
		currentSensorModel.setNode(dataSource);

		getMessageTypesByTopics().keySet().forEach(topicProvided -> currentSensorModel.getTopicsProvided().add(topicProvided));

		// dup the sensor ui configuration
		if (sensorUiConfiguration != null) {
			// Cloned by marshalling to XML and unmarshalling again, so the ids added below go on
			// the copy and the caller's configuration object is left as it was.
			GJaxbSensorUIConfiguration sensorUiConfigurationCloned = XMLJAXBContext.getInstance()
					.unmarshallDocument(XMLJAXBContext.getInstance().marshallAnyElement(sensorUiConfiguration), GJaxbSensorUIConfiguration.class);
			currentSensorModel.setSensorUIConfiguration(sensorUiConfigurationCloned);

			if (currentSensorModel.getSensorUIConfiguration().getChartConfig() != null) {
				// give an id to charts and map events that have none
				for (GJaxbChartConfig chart : currentSensorModel.getSensorUIConfiguration().getChartConfig()) {
					// Charts without an id get the friendly form of their title plus "_" and a
					// random UUID, so two charts with the same title still differ.
					if (!chart.isSetId()) {
						chart.setId(RegExpHelper.toRegexFriendlyName(chart.getTitle()) + "_" + UUID.randomUUID());
					}
					if (chart.isSetMap()) {
						for (GJaxbMap.MapEvent mapEvent : chart.getMap().getMapEvent()) {
							if (!mapEvent.isSetId()) {
								// Map events are named the same way from the local part of their
								// event type.
								mapEvent.setId(RegExpHelper.toRegexFriendlyName(mapEvent.getEventType().getLocalPart()) + "_" + UUID.randomUUID());
							}
						}
					}
				}
			}
		}

		return currentSensorModel;
	}

	@Override
	public GJaxbSubscribeResponse subscribe(GJaxbSubscribe subscribeRequest) throws UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault,
			UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault, ResourceUnknownFault, SubscribeCreationFailedFault, NotifyMessageNotSupportedFault,
			InvalidFilterFault, InvalidTopicExpressionFault, InvalidProducerPropertiesExpressionFault, TopicExpressionDialectUnknownFault,
			InvalidMessageContentExpressionFault {
		// The parent registers the subscription first. If it throws, the model's consumer list is
		// left as it was.
		GJaxbSubscribeResponse response = super.subscribe(subscribeRequest);

		// update the model on the fly
		sensorModel.getExistingConsumer().clear();
		// The list is cleared and refilled from every consumer now held for every topic, so it
		// mirrors the current subscriptions without duplicates from earlier calls.
		notificationConsumerEprs.values().forEach(eprs -> {
			for (Consumer epr : eprs) {
				sensorModel.getExistingConsumer().add(epr.getRemoteClient().getAddress().getValue());
			}
		});

		return response;
	}

	@Override
	public GJaxbUnsubscribeResponse unsubscribe(final GJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault {
		// Same rebuild as in subscribe, run after the parent removes the subscription, so the
		// removed consumer no longer appears in the model.
		final GJaxbUnsubscribeResponse response = super.unsubscribe(unsubscribeRequest);

		// update the model on the fly
		sensorModel.getExistingConsumer().clear();
		notificationConsumerEprs.values().forEach(eprs -> {
			for (Consumer epr : eprs) {
				sensorModel.getExistingConsumer().add(epr.getRemoteClient().getAddress().getValue());
			}
		});

		return response;
	}

	public GJaxbNode getDataSource() {
		return dataSource;
	}

	public void setDataSource(GJaxbNode dataSource) {
		this.dataSource = dataSource;
	}

	static int CPT = 0;

	/**
	 * Synchronized on this sensor, so events historized from the parallel threads started by
	 * sendEventToBroker are written one at a time. Storage needs the model's UI configuration, its
	 * storage configuration and a time-series client; if any is missing, nothing happens.
	 */
	private synchronized void historize(Document payload, String eventId, String collaborationName, String knowledgeSpaceName, List<QName> topics)
			throws Exception {
		if (sensorModel.getSensorUIConfiguration() != null && sensorModel.getSensorUIConfiguration().getStorageConfiguration() != null
				&& timeseriesClient != null) {
			this.writeToTimeSeriesDB(payload, eventId, collaborationName, knowledgeSpaceName, topics);
		}
	}

	/**
	 * Adds one business field built from the nodes matched by a configured field. The
	 * meta-property name is used when present; otherwise the name is taken from the XPath.
	 */
	private void addFieldFromType(List<GJaxbField> businessFields, NodeList nodeList, GJaxbFieldType field, GJaxbStorageConfiguration storageConf) throws Exception {
		String fieldName = null;
		if (field.getMetaProperty() != null) {
			fieldName = field.getMetaProperty().getName();
		} else {
			fieldName = field.getFieldXpath();
			// The name is whatever follows the last "/" and then the last ":". For example,
			// "/ns:event/ns:temperature" gives "ns:temperature" and then "temperature".
			if (fieldName.lastIndexOf("/") >= 0) {
				fieldName = fieldName.substring(fieldName.lastIndexOf("/") + "/".length(), fieldName.length());
			}
			if (fieldName.lastIndexOf(":") >= 0) {
				fieldName = fieldName.substring(fieldName.lastIndexOf(":") + ":".length(), fieldName.length());
			}
		}
		String fieldValueString = null;
		// A TABLE meta-property turns all matched nodes into rows through the subfields and stores
		// them as a JSON array string.
		if (field.getMetaProperty() != null && field.getMetaProperty().getType().equals(GJaxbFormtypeType.TABLE)) {
			List<List<GJaxbProperty>> table = convertXMLNodeListToPropertieTable(nodeList, field.getSubfields(), storageConf);
			JSONArray array = GenericModelHelper.convertTableToJSONArray(table);
			fieldValueString = array.toString();
		} else {
			// Other fields keep the text of the first matched node only; the caller calls this
			// only when at least one node matched.
			fieldValueString = nodeList.item(0).getTextContent();
		}

		GJaxbPointType fieldType = GJaxbPointType.STRING;
		if (field.getType() != null) {
			// Converts by the field type's constant name, so that name must also be a valid point
			// type; with no type set, the field is stored as STRING.
			fieldType = GJaxbPointType.fromValue(field.getType().name());
		}

		businessFields.add(PointHelper.createField(fieldName, fieldValueString, fieldType));
	}

	/**
	 * Builds one row per node in nodeList, each holding one property per subfield. Subfields
	 * without an XPath are skipped, and the prefixes come from the storage configuration.
	 */
	protected List<List<GJaxbProperty>> convertXMLNodeListToPropertieTable(NodeList nodeList, List<GJaxbFieldType> list, GJaxbStorageConfiguration storageConf)
			throws Exception {
		List<List<GJaxbProperty>> table = new ArrayList<List<GJaxbProperty>>();

		XPath xpath = XPathFactory.newInstance().newXPath();
		setNamespaceContextToXPath(storageConf, xpath);

		if (nodeList.getLength() > 1) {
			LOG.debug("several medias");
		}
		for (int i = 0; i < nodeList.getLength(); i++) {
			List<GJaxbProperty> row = new ArrayList<GJaxbProperty>();
			Element elmt = (Element) nodeList.item(i);

			// Each element is copied into its own document so the subfield XPaths are evaluated
			// against that element alone and not the whole payload.
			Document doc = DOMUtil.getInstance().createDocumentFromElement(elmt);
			for (GJaxbFieldType f : list) {
				// A subfield matching no node adds nothing to the row, so rows can have different
				// lengths.
				if (f.getFieldXpath() != null) {
					XPathExpression exprTime = xpath.compile(f.getFieldXpath());
					Object result = exprTime.evaluate(doc, XPathConstants.NODESET);
					NodeList nodes = (NodeList) result;
					// A single match becomes a plain text property named after the subfield's
					// meta-property.
					if (nodes.getLength() == 1) {
						GJaxbProperty fProp = new GJaxbProperty();
						fProp.setName(f.getMetaProperty().getName());
						fProp.setValue(nodes.item(0).getTextContent());
						row.add(fProp);
					} else if (nodes.getLength() > 1) {
						GJaxbProperty fProp = new GJaxbProperty();
						fProp.setName(f.getMetaProperty().getName());
						// Several matches recurse with that subfield's own subfields and store the
						// nested table as a JSON array string.
						List<List<GJaxbProperty>> subTable = convertXMLNodeListToPropertieTable(nodes, f.getSubfields(), storageConf);
						JSONArray array = GenericModelHelper.convertTableToJSONArray(subTable);
						fProp.setValue(array.toString());
						row.add(fProp);
					}

				}
			}

			table.add(row);
		}
		return table;
	}

	/**
	 * Returns null when neither a formatter nor ISO 8601 applies; writeToTimeSeriesDB then keeps
	 * the point's default time, which is the current time.
	 */
	public synchronized XMLGregorianCalendar convertDate(String date, GJaxbStorageConfiguration.Time.DateFormatter dateFormatter,
			GJaxbStandardizationDateTimeType standardizationDateTimeType) throws Exception {
		XMLGregorianCalendar res = null;
		// A configured formatter takes precedence over the standardization type. The pattern is
		// parsed with the given language tag if any, else the default locale, on the trimmed
		// input.
		if (dateFormatter != null) {
			String formatter = dateFormatter.getFormat();
			String locale = dateFormatter.getLocale();
			SimpleDateFormat sf = null;
			if (locale != null) {
				sf = new SimpleDateFormat(formatter, Locale.forLanguageTag(locale));
			} else {
				sf = new SimpleDateFormat(formatter);
			}
			// Lenient parsing lets out-of-range parts roll over, for example day 32 of a month
			// becoming the next month, instead of failing.
			sf.setLenient(true);
			Date d = sf.parse(date.trim());
			res = XMLGregorianCalendarHelper.getInstance().getNewCalendar(d);
		} else if (standardizationDateTimeType != null && GJaxbStandardizationDateTimeType.ISO_8601.equals(standardizationDateTimeType)) {
			// The string is handed unchanged to the calendar helper as an ISO 8601 date-time.
			res = XMLGregorianCalendarHelper.getInstance().getNewCalendar(date);
		}
		return res;
	}

	/**
	 * Implemented per sensor type to start receiving from the real device or source for the given
	 * collaboration and knowledge space.
	 */
	public abstract void connectOnRealProducer(String collaborationName, String knowledgeSpaceName) throws Exception;

	public abstract void deconnectOnRealProducer() throws Exception;

	/**
	 * A no-op by default; subclasses that hold resources can override it.
	 */
	public void stop() throws Exception {
		// Nothing to do here
	}
	/**
	 * Builds one point from the payload using the storage configuration and writes it. Any failure
	 * is printed and rethrown as a RuntimeException, which stops the caller's event task before it
	 * notifies consumers.
	 */
	private Boolean writeToTimeSeriesDB(Document payload, String eventId, String collaborationName, String knowledgeSpaceName, List<QName> topics) {
		try {
			LOG.debug(XMLPrettyPrinter.print(payload));
			GJaxbPointTo newPoint = new GJaxbPointTo();
			newPoint.setEventId(eventId);
			// The current time is used unless the configured time XPath yields a parsable date
			// below.
			newPoint.setTime(XMLGregorianCalendarHelper.getInstance().getNewCalendar().toXMLFormat());
			newPoint.setPrecision(GJaxbTimeUnitType.SECONDS);
			newPoint.setMeasurement(RegExpHelper.toRegexFriendlyName("timeseries_" + GenericModelHelper.getName(this.sensorModel.getNode())));

			GJaxbStorageConfiguration storageConf = this.sensorModel.getSensorUIConfiguration().getStorageConfiguration();
			// The lock on the shared storage configuration object is held while it is read and the
			// point is written.
			synchronized (storageConf) {
				XPath xpath = XPathFactory.newInstance().newXPath();
				setNamespaceContextToXPath(storageConf, xpath);

				// Only the first node matched by the time XPath is read.
				XPathExpression exprTime = xpath.compile(storageConf.getTime().getTimeXpath());
				Object result = exprTime.evaluate(payload, XPathConstants.NODESET);
				NodeList nodes = (NodeList) result;
				if (nodes.getLength() > 0) {
					Element timeElmt = (Element) nodes.item(0);

					String timeString = timeElmt.getTextContent();
					XMLGregorianCalendar cal = convertDate(timeString, storageConf.getTime().getDateFormatter(), storageConf.getTime().getStandardDateTimeType());

					// When the date cannot be converted (null result), the current time set above
					// stays.
					if (cal != null) {
						newPoint.setTime(cal.toXMLFormat());
					}
				}

				// Each configured tag contributes at most one tag, taken from its first matching
				// node; tags with no match are skipped.
				for (GJaxbStorageConfiguration.Tag tag : storageConf.getTag()) {
					XPathExpression exprTag = xpath.compile(tag.getTagXpath());
					Object resultTag = exprTag.evaluate(payload, XPathConstants.NODESET);
					NodeList nodesTag = (NodeList) resultTag;
					if (nodesTag.getLength() > 0) {
						Element tagElmt = (Element) nodesTag.item(0);

						String name = null;
						if (tag.getMetaProperty() != null) {
							name = tag.getMetaProperty().getName();
						} else {
							// Without a meta-property the tag name comes from its XPath, as for
							// fields: "/ns:event/ns:room" gives "room".
							name = tag.getTagXpath();
							if (name.lastIndexOf("/") >= 0) {
								name = name.substring(name.lastIndexOf("/") + "/".length(), name.length());
							}
							if (name.lastIndexOf(":") >= 0) {
								name = name.substring(name.lastIndexOf(":") + ":".length(), name.length());
							}
						}
						newPoint.getTag().add(PointHelper.createTag(name, tagElmt.getTextContent()));
					}
				}

				Boolean isRepresentativeUpdated = false;
				List<GJaxbField> businessFields = new ArrayList<GJaxbField>();
				// Fields are gathered first and appended after the standard "rio__" fields, which
				// keeps the standard ones at the start of the point's field list.
				for (GJaxbFieldType field : storageConf.getField()) {
					XPathExpression exprField = xpath.compile(field.getFieldXpath());
					Object resultField = exprField.evaluate(payload, XPathConstants.NODESET);
					NodeList nodesField = (NodeList) resultField;
					if (nodesField.getLength() > 0) {
						this.addFieldFromType(businessFields, nodesField, field, storageConf);
					}
				}

				// The data source id goes in as a tag while the names go in as fields. The topics
				// are stored as the list's toString form, such as "[{ns}temp]".
				newPoint.getTag().add(PointHelper.createTag("rio__DataSourceId", Neo4JId.cleanId(this.sensorModel.getNode().getId())));
				newPoint.getField().add(PointHelper.createField("rio__DataSourceName", GenericModelHelper.getName(this.sensorModel.getNode()), GJaxbPointType.STRING));
				newPoint.getField().add(PointHelper.createField("rio__CollaborationName", collaborationName, GJaxbPointType.STRING));
				newPoint.getField().add(PointHelper.createField("rio__KnowledgeSpaceName", knowledgeSpaceName, GJaxbPointType.STRING));

				newPoint.getField().add(PointHelper.createField("rio__Topics", topics.toString(), GJaxbPointType.STRING));
	

				// The full pretty-printed payload is stored only when the configuration asks for
				// it.
				if (storageConf.isStorePayload()) {
					newPoint.getField().add(PointHelper.createField("rio__Payload",
							XMLPrettyPrinter.print(payload), GJaxbPointType.STRING));

				}

				// End of standard fields
				newPoint.getField().addAll(businessFields);

				GJaxbWrite wreq = new GJaxbWrite();
				wreq.setPointTo(newPoint);
				
				// The write happens while still holding the storage configuration lock.
				this.timeseriesClient.write(wreq);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

	/**
	 * Installs a namespace context that resolves prefixes from the storage configuration's
	 * namespace list, each entry pairing a prefix with a namespace URI.
	 */
	private void setNamespaceContextToXPath(GJaxbStorageConfiguration storageConf, XPath xpath) throws XPathExpressionException {
		xpath.setNamespaceContext(new NamespaceContext() {
			// Read once when the context is built, so the XPath keeps using the namespace list of
			// that moment.
			private GJaxbStorageConfiguration.XpathNamespaceContext xpathNSCtxt = storageConf.getXpathNamespaceContext();

			@Override
			public Iterator<String> getPrefixes(String namespaceURI) {
				List<String> prefixes = new ArrayList<String>();
				for (GJaxbStorageConfiguration.XpathNamespaceContext.Namespace ns : xpathNSCtxt.getNamespace()) {
					// Every prefix bound to the URI is returned, not only the first one.
					if (ns.getName().equals(namespaceURI)) {
						prefixes.add(ns.getPrefix());
					}
				}
				return prefixes.iterator();
			}

			@Override
			public String getPrefix(String namespaceURI) {
				for (GJaxbStorageConfiguration.XpathNamespaceContext.Namespace ns : xpathNSCtxt.getNamespace()) {
					if (ns.getName().equals(namespaceURI)) {
						return ns.getPrefix();
					}
				}
				return null;
			}

			@Override
			public String getNamespaceURI(String prefix) {
				// The first entry with the prefix wins; an unknown prefix gives null.
				for (GJaxbStorageConfiguration.XpathNamespaceContext.Namespace ns : xpathNSCtxt.getNamespace()) {
					if (ns.getPrefix().equals(prefix)) {
						return ns.getName();
					}
				}
				return null;
			}
		});
	}

	/**
	 * Entry point for each received payload. Only a sensorEvent element gets the geolocation and
	 * current value updates; any other element is forwarded as is.
	 */
	public void listen(GJaxbListen parameters) throws Exception {
		Element payload = ((Element) parameters.getPayload().getAny());

		LOG.debug(XMLPrettyPrinter.print(payload));

		// The geolocation update runs on its own thread. The current value update runs before
		// sending and may return a rebuilt payload in which embedded media are replaced by URLs.
		// It uses the sensor's own collaboration and knowledge space, while the geolocation update
		// and the send use the ones in the request.
		if (payload.getLocalName().equals("sensorEvent")) {
			GJaxbSensorEvent event = XMLJAXBContext.getInstance().unmarshallDocument(DOMUtil.getInstance().createDocumentFromElement(payload),
					GJaxbSensorEvent.class);

			// Update the geoloc if needed
			refreshGeoloc(event, parameters.getCollaborationName(), parameters.getKnowledgeSpaceName());

			// Update the dynamic property if needed
			payload = refreshCurrentValue(event, this.collaborationName, this.knowledgeSpaceName, payload);
		}

		// The broker context carries the JSON form of the concerned data source ids, here only
		// this sensor's node id.
		Map<QName, String> context = new HashMap<QName, String>();

		GJaxbContext.DataSourcesConcerned dss = new GJaxbContext.DataSourcesConcerned();
		dss.getDataSourceId().add(dataSource.getId());
		context.put(new QName("http://www.gind.belmerix.fr", "dataSourcesConcerned"), JSONJAXBContext.getInstance().marshallAnyElement(dss));
		// The event index is passed on only when the request sets one.
		if (parameters.isSetEventIndex()) {
			context.put(new QName("http://www.gind.belmerix.fr", "eventIndex"), parameters.getEventIndex().toString());
		}

		// The payload is copied into a new document before sending, so the broker works on a
		// standalone document.
		this.sendEventToBroker(DOMUtil.getInstance().createDocumentFromElement(payload), null, context, parameters.getCollaborationName(),
				parameters.getKnowledgeSpaceName());
	}

	/**
	 * Updates the node's currentValue from the event according to the node's "type" property and
	 * sends the node to the core service. The node is updated even for types not listed here, in
	 * which case only the update request is sent.
	 */
	private Element refreshCurrentValue(GJaxbSensorEvent event, String collaborationName, String knowledgeSpaceName, Element payload) throws Exception {

		// Update current value in graph
		GJaxbNode sensorNode = dataSource;
		// The "type" property is expected on every sensor node.
		String sensorType = GenericModelHelper.findProperty("type", sensorNode.getProperty()).getValue();
		// QUANTITATIVE stores the numeric value as a string and DEDICATED stores the boolean as
		// "true" or "false"; the true flag lets findProperty supply a currentValue property when
		// the node has none.
		if (sensorType.equals("QUANTITATIVE")) {
			GenericModelHelper.findProperty("currentValue", sensorNode.getProperty(), true).setValue(String.valueOf(event.getData().getQuantitative().getValue()));
		} else if (sensorType.equals("DEDICATED")) {
			GenericModelHelper.findProperty("currentValue", sensorNode.getProperty(), true).setValue(String.valueOf(event.getData().getDedicated().isValue()));
		} else if (sensorType.equals("SOCIAL") || sensorType.equals("MEDIA")) {
			// Iterate on embedded media to replace them by url
			boolean needToRegeneratePayload = false;
			// MEDIA and SOCIAL messages have their embedded files uploaded and replaced by a URL,
			// so large base64 data does not travel further in the payload.
			if (sensorType.equals("MEDIA")) {
				GJaxbMessageObject msg = event.getData().getMedia().getValue().getMessage();
				String userId = null;
				if (msg.getMsgUser() != null) {
					userId = msg.getMsgUser().getIdStr();
				}
				for (GJaxbMsgMediaObject media : msg.getMedia()) {
					// Media that already carry only a URL are left alone.
					if (media.isSetEmbedded()) {
						String fileName = media.getEmbedded().getFileName();
						InputStream is = new ByteArrayInputStream(media.getEmbedded().getDataEncodedBase64());
						// Without a message user the upload goes under the shared node; see
						// uploadResource.
						String newUrl = uploadResource("r-iose", collaborationName, knowledgeSpaceName, userId, fileName, is);
						media.setUrl(newUrl);
						// Clearing the embedded data after setting the URL means the rebuilt
						// payload carries only the link.
						media.setEmbedded(null);
						needToRegeneratePayload = true;
					}
				}

			} else if (sensorType.equals("SOCIAL")) {
				// A social value holds either a message or a tweet. A message is checked first; if
				// neither is set, nothing is uploaded.
				if (event.getData().getSocial().getValue().isSetMessage()) {
					GJaxbMessageObject msg = event.getData().getSocial().getValue().getMessage();
					String userId = null;
					if (msg.getMsgUser() != null) {
						userId = msg.getMsgUser().getIdStr();
					}
					for (GJaxbMsgMediaObject media : msg.getMedia()) {
						if (media.isSetEmbedded()) {
							String fileName = media.getEmbedded().getFileName();
							InputStream is = new ByteArrayInputStream(media.getEmbedded().getDataEncodedBase64());
							String newUrl = uploadResource("r-iose", collaborationName, knowledgeSpaceName, userId, fileName, is);
							media.setUrl(newUrl);
							media.setEmbedded(null);
							needToRegeneratePayload = true;
						}
					}
				} else if (event.getData().getSocial().getValue().isSetTweet()) {
					// A tweet's media are read from its extended entities. When those are absent,
					// an empty list is used so a tweet without media is still sent.
					GJaxbTweetObject msg = event.getData().getSocial().getValue().getTweet();
					String userId = null;
					if (msg.getUser() != null) {
						userId = msg.getUser().getIdStr();
					}
					// a tweet without media has no extended entities (it threw and the tweet was lost)
					for (GJaxbMediaObject media : msg.getExtendedEntities() != null ? msg.getExtendedEntities().getMedia() : new ArrayList<GJaxbMediaObject>()) {
						if (media.isSetEmbedded()) {
							String fileName = media.getEmbedded().getFileName();
							InputStream is = new ByteArrayInputStream(media.getEmbedded().getDataEncodedBase64());
							String newUrl = uploadResource("r-iose", collaborationName, knowledgeSpaceName, userId, fileName, is);
							media.setUrl(newUrl);
							media.setEmbedded(null);
							needToRegeneratePayload = true;
						}
					}
				}
			}

			// The payload is regenerated from the modified event only if at least one medium was
			// uploaded; otherwise the original element is kept.
			if (needToRegeneratePayload) {
				payload = XMLJAXBContext.getInstance().marshallAnyElement(event).getDocumentElement();
			}
		}

		// The node update targets the given collaboration and knowledge space with notification on
		// and pre- and post-treatment off.
		GJaxbUpdateNode upNode = new GJaxbUpdateNode();
		upNode.setNode(sensorNode);
		upNode.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
		upNode.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
		upNode.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);
		upNode.setNotification(new GJaxbNotification());
		upNode.getNotification().setActivateNotification(true);
		upNode.setPreAndPostTreatment(new GJaxbPreAndPostTreatment());
		upNode.getPreAndPostTreatment().setActivatePreAndPostTreatment(false);

		// The call is synchronous, so a failure here stops listen before the event is sent.
		eventSensorWebService.getSensorManager().getCoreClient().updateNode(upNode);
		return payload;
	}

	/**
	 * Uploads one file and returns its URL with the collaboration segment inserted. The upload
	 * metadata uses category "person" and the user id as node id, or "shareNode" when the user id
	 * is null or blank.
	 */
	private String uploadResource(String applicationName, String collaborationName, String knowledgeSpaceName, String userId, String fileName, InputStream is)
			throws Exception {
		JSONObject data = new JSONObject();
		data.put("category", "person");
		data.put("collaborationName", collaborationName);
		data.put("knowledgeSpaceName", knowledgeSpaceName);
		if (userId != null && !userId.isBlank()) {
			data.put("nodeId", userId);
		} else {
			data.put("nodeId", "shareNode");
		}
		String newUrl = UploadUtil.upload(fileName, is, data, collaborationName, knowledgeSpaceName, applicationName, userId);
		// Every occurrence of the friendly knowledge space name followed by "/" gains the friendly
		// collaboration name in front. For example, with collaboration C and knowledge space K,
		// ".../K/photo.png" becomes ".../C/K/photo.png".
		newUrl = newUrl.replace(RegExpHelper.toRegexFriendlyName(knowledgeSpaceName) + "/", RegExpHelper.toRegexFriendlyName(collaborationName) + "/"
				+ RegExpHelper.toRegexFriendlyName(knowledgeSpaceName) + "/");
		return newUrl;
	}

	/**
	 * Publishes one event. Topics default to those the notifier finds in the payload and a null
	 * context becomes an empty map. The work runs on a background thread, so the method returns
	 * before storage or notification complete and their errors are only printed.
	 */
	public void sendEventToBroker(Document payload, List<QName> topics, Map<QName, String> context, String collaborationName, String knowledgeSpaceName)
			throws Exception {
		// A null or empty topic list is replaced by the topics the notifier finds in the payload,
		// so callers such as listen can pass null.
		if (topics == null || topics.size() == 0) {
			topics = getNotifier().findTopicsFromPayload(payload);
		}
		final Notifier notifier = getNotifier();
		if (context == null) {
			context = new HashMap<>();
		}
		// One random id per event, shared by the stored point and the broker context so the two
		// can be matched.
		String eventId = "event-" + UUID.randomUUID().toString();
		final List<QName> ftopics = topics;
		final Map<QName, String> fcontext = context;
		// Run historize method on a separate thread
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// A fresh single-thread executor per event; shutdown after execute lets the task finish
		// and then releases the thread, so events are not queued behind each other here.
		executor.execute(new Runnable() {

			@Override
			public void run() {
				try {
					// Storage runs before any notification. If it throws, the catch below skips
					// all notifications for this event.
					historize(payload, eventId, collaborationName, knowledgeSpaceName, ftopics);

					// These entries are put into the caller's map, so a context passed in is
					// modified by this task.
					fcontext.put(new QName("http://www.gind.belmerix.fr", "collaborationName"), collaborationName);
					fcontext.put(new QName("http://www.gind.belmerix.fr", "knowledgeSpaceName"), knowledgeSpaceName);
					fcontext.put(new QName("http://www.gind.belmerix.fr", "dataSourceId"), sensorModel.getNode().getId());
					fcontext.put(new QName("http://www.gind.belmerix.fr", "dataSourceName"), GenericModelHelper.getName(sensorModel.getNode()));
					fcontext.put(new QName("http://www.gind.belmerix.fr", "eventId"), eventId);

					// Each topic is sent separately while holding the notifier's lock, so
					// concurrent event tasks do not send through it at the same time.
					for (QName t : ftopics) {
						synchronized (notifier) {
							// Consumers are looked up for each topic and each send, so they get only
							// their topic's events, and later subscriptions are picked up.
							consumersFound = notifier.sendNotificationOnTopic(payload, t, fcontext, true);
							// The static counter adds the number of consumers reached for each
							// topic sent, summed across all sensors.
							cpt += consumersFound.size();
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		});
		// Does not wait; the submitted task still runs to completion.
		executor.shutdown();
	}

	// Escapes a value placed inside a single-quoted Cypher string literal
	private static String escapeCypher(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes are doubled before quotes are escaped; done the other way round, the
		// backslash added before a quote would be doubled too. For example, a'b becomes a\'b and
		// a\b becomes a\\b.
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * Copies the event position onto the sensor, the Good it is fixed onto and the Person that
	 * Good is fixed onto, then publishes those nodes. It runs on its own thread, so failures are
	 * only printed and listen does not wait for it.
	 */
	private void refreshGeoloc(GJaxbSensorEvent event, String collaborationName, String knowledgeSpaceName) throws Exception {
		// Runs on a separate thread
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new Runnable() {

			@Override
			public void run() {
				try {
					// Set new geolocation
					GJaxbQuery query = new GJaxbQuery();
					query.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
					query.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
					query.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);

					// The same escaped sensor id is used in all three patterns. The sensor must
					// exist, while the Good and the Person are optional, so a sensor on nothing
					// still returns a row.
					query.setQuery("match (s:`{http://fr.belmerix.gind/core-model}Sensor` { modelNodeId: '"
							+ escapeCypher(Neo4JId.createIdUsingCollaboration(event.getSensorId(), collaborationName, knowledgeSpaceName))
							+ "' }) optional match (s:`{http://fr.belmerix.gind/core-model}Sensor` { modelNodeId: '"
							+ escapeCypher(Neo4JId.createIdUsingCollaboration(event.getSensorId(), collaborationName, knowledgeSpaceName))
							+ "' })-[r1:`{http://fr.belmerix.gind/collaborative-model}Fixed_Onto`]->(g:`{http://fr.belmerix.gind/collaborative-model}Good`) "
							+ "optional match (s:`{http://fr.belmerix.gind/core-model}Sensor` { modelNodeId: '"
							+ escapeCypher(Neo4JId.createIdUsingCollaboration(event.getSensorId(), collaborationName, knowledgeSpaceName))
							+ "' })-[r2:`{http://fr.belmerix.gind/collaborative-model}Fixed_Onto`]->(g:`{http://fr.belmerix.gind/collaborative-model}Good`)-[r3:`{http://fr.belmerix.gind/collaborative-model}Fixed_Onto`]->(p:`{http://fr.belmerix.gind/collaborative-model}Person`) "
							+ "return distinct s, g, p, r1, r2, r3");

					GJaxbQueryResponse queryResponse = eventSensorWebService.getSensorManager().getCoreClient().query(query);
					// Nothing is published when the query returns no single generic model.
					if (queryResponse.getSingle() != null && queryResponse.getSingle().getGenericModel() != null) {
						// Find nodes to update
						GJaxbGenericModel model = queryResponse.getSingle().getGenericModel();
						List<GJaxbNode> nodesToUpdate = new ArrayList<GJaxbNode>();
						// Person, Good and Sensor nodes are handled alike. Only nodes whose
						// geolocation has at least one item view are considered, and only the
						// first item view is changed.
						for (QName type : Arrays.asList(GenericModelHelper.collab("Person"), GenericModelHelper.collab("Good"),
								GenericModelHelper.core("Sensor"))) {
							List<GJaxbNode> typeNodes = GenericModelHelper.findNodesByType(type, model.getNode());
							if (typeNodes != null && !typeNodes.isEmpty()) {
								for (GJaxbNode typeNode : typeNodes) {
									if (typeNode.isSetGeolocation() && typeNode.getGeolocation().isSetItemView() && !typeNode.getGeolocation().getItemView().isEmpty()) {
										GJaxbNode.Geolocation.ItemView iv = typeNode.getGeolocation().getItemView().get(0);

										// A position is applied only if both coordinates are set
										// and non-zero. For example, latitude 0 with longitude
										// 2.35 counts as no position, and the stored point is
										// kept.
										if (iv.isSetPoint() && event.getPosition() != null && event.getPosition().getPoint() != null && event.getPosition().getPoint().isSetLatitude()
												&& event.getPosition().getPoint().isSetLongitude() && event.getPosition().getPoint().getLatitude() != 0f
												&& event.getPosition().getPoint().getLongitude() != 0f) {
											// An item view whose point lacked a coordinate is
											// hidden when it first receives one.
											if (!iv.getPoint().isSetLatitude() || !iv.getPoint().isSetLongitude()) {
												iv.setShow(false);
											}

											iv.getPoint().setLongitude(event.getPosition().getPoint().getLongitude());
											iv.getPoint().setLatitude(event.getPosition().getPoint().getLatitude());
										}
										// The node is added even when its position was not
										// changed, as long as it has an item view.
										nodesToUpdate.add(typeNode);
									}
								}
							}
						}
						// The list goes through deleteDuplicateNodes before it is published.
						GenericModelHelper.deleteDuplicateNodes(nodesToUpdate);

						// The push is sent even if no node qualified, with an empty model.
						GJaxbPublishSyncModel push = new GJaxbPublishSyncModel();
						push.setGenericModel(new GJaxbGenericModel());
						push.getGenericModel().getNode().addAll(nodesToUpdate);
						push.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
						push.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
						push.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);
						push.setPublishOptions(new GJaxbPublishOptions());
						// Complete-transaction mode with notification on and pre- and
						// post-treatment off, matching the settings refreshCurrentValue uses.
						push.getPublishOptions().setPublishMode(GJaxbPublishMode.COMPLETE_TRANSACTION);
						push.getPublishOptions().setNotification(new GJaxbNotification());
						push.getPublishOptions().getNotification().setActivateNotification(true);
						push.getPublishOptions().setPreAndPostTreatment(new GJaxbPreAndPostTreatment());
						push.getPublishOptions().getPreAndPostTreatment().setActivatePreAndPostTreatment(false);

						// Goes through the models client, whereas the current value update goes
						// through the core client.
						eventSensorWebService.getSensorManager().getModelsClient().publishSyncModel(push);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		executor.shutdown();
	}

}
