package fr.belmerix.gind.sensors.controler.protocol;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;
import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.dataset.GJaxbDatasetConfiguration;
import fr.belmerix.gind.eventtype.GJaxbEndedDatasetEvent;
import fr.belmerix.gind.gov.core.client.util.Neo4JId;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse;
import fr.belmerix.gind.json_connector.GJaxbPoint;
import fr.belmerix.gind.json_connector.GJaxbPosition;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureSocialType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.message.GJaxbMessageObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.sensors.controler.SensorControlerImpl;
import fr.belmerix.gind.sensors.controler.SensorControlerWebService;
import fr.belmerix.gind.sensors.controler.data.GJaxbDatasetHandler;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerModel;
import fr.belmerix.gind.sensors.manager.SensorManager;
import fr.belmerix.gind.sensors.manager.SensorManagerImpl;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;
import fr.belmerix.gind.sharedOptions.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.tweet.GJaxbTweetObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/* Il s'agit d'une classe abstraite destinée à être étendue par des classes spécifiques à un certain type de protocole de simulation de capteurs.
 * Elle gère la relecture des datasets (lecture continue, pause, arrêt, relecture par étape).
 */
public abstract class AbstractSensorControl {
	private static Logger LOG = LoggerFactory.getLogger(AbstractSensorControl.class);
	public static final String RIO_PRIMITIVE_EVENTS = "rio_primitive_events";

	private static final int DEFAULT_PERIOD = 300;
	private static int cpt = 0;
	private static int numberEvents = 0;

	// modèle de la source de données du capteur qui va contenir le dataset courant 
	// à diffuser sur un topic
	protected GJaxbSensorControlerModel sensorControlerModel = null;

	// Table des pauses 
	protected Map<String, Object> pausesObjects = new ConcurrentHashMap<>();
	protected Map<String, Boolean> pauses = new ConcurrentHashMap<>();
	protected Map<String, Boolean> stops = new ConcurrentHashMap<>();
	// relecture courante par dataset : une relecture remplacée s'arrête
	private Map<String, Object> replayTokens = new ConcurrentHashMap<>();

	// stocke les DatasetXMLType à envoyer classés par nom de dataset et topic à publier
	protected Map<QName, Map<String, List<Element>>> datasetsXMLMap = new HashMap<>();
	protected Map<QName, Map<String, List<GJaxbSensorEvent>>> datasetsJSONMap = new HashMap<>();

	// Le sensor controller du déployment
	protected SensorControlerImpl sensorControlerMaster = null;
	// Le sensor manager du déployment
	protected SensorManager sensorManager = null;

	// Le web service que l'on va prévoir de dispatcher pour diffuser des 
	// événements sans passer par le sendEvent de SensorManager qui ajoute forcément le contexte
	protected SensorControlerWebService eventSensorControlerWebService = null;

	// Identifiants des collaboration et knowledge spaces courants
	protected String collaborationName = null;
	protected String knowledgeSpaceName = null;

	/**
	 * 
	 * @param sensorControler
	 * @param dataSourceId
	 * @param dataSourceName
	 * @param gameScenarioId
	 * @param type
	 * @param nature
	 * @param isSelected
	 * @param collaborationName
	 * @param knowledgeSpaceName
	 * @param context
	 * @throws Exception
	 */
	public AbstractSensorControl(SensorControlerImpl sensorControler, String dataSourceId, String dataSourceName,
		String gameScenarioId, String type, String nature, boolean isSelected, String collaborationName,
		String knowledgeSpaceName, List<GJaxbProperty> context) throws Exception {

		this.sensorControlerMaster = sensorControler;
		this.sensorManager = sensorControler.getSensorManager();
		this.eventSensorControlerWebService = sensorControler.getEventSensorControlerWebService();

		this.sensorControlerModel = new GJaxbSensorControlerModel();
		this.sensorControlerModel.setDataSource(new GJaxbSensorControlerModel.DataSource());
		this.sensorControlerModel.getDataSource().setId(Neo4JId.cleanId(dataSourceId));
		this.sensorControlerModel.getDataSource().setName(dataSourceName);
		this.sensorControlerModel.setGameScenarioId(gameScenarioId);
		this.sensorControlerModel.setType(type);
		this.sensorControlerModel.setNature(nature);
		this.sensorControlerModel.setSelected(isSelected);

		this.collaborationName = collaborationName;
		this.knowledgeSpaceName = knowledgeSpaceName;
	}

	/**
	 * 
	 * @return le modèle de la source de données et son form initial + le dataset courant
	 */
	public GJaxbSensorControlerModel getSensorControlerModel() {
		return sensorControlerModel;
	}

	/**
	 * 
	 * @return la map des datasets XML associés à la source de données
	 */
	public Map<QName, Map<String, List<Element>>> getDatasetsMap() {
		return datasetsXMLMap;
	}

	/**
	 * 
	 * @param datasetName
	 * @param newDatasetHandler : attribué par le nouveau controler de l'UI
	 * @throws Exception
	 */
	public void pauseDataSetOnTopic(String datasetName, GJaxbDatasetHandler newDatasetHandler) throws Exception {
		// A pause is ignored for a dataset that is stopped or has no stop entry yet. Pausing only
		// registers a lock object and sets a flag; the replay thread blocks at its next check.
		if (this.stops.get(datasetName) == null || !this.stops.get(datasetName)) {
			Object pauseObject = this.pausesObjects.get(datasetName);
			if (pauseObject == null) {
				pauseObject = new Object();
				// un objet par dataset
				this.pausesObjects.put(datasetName, pauseObject);
			}
			this.pauses.put(datasetName, true); // signale la pause pour ce dataset
		}
	}

	/**
	 * 
	 * @param datasetName : le nom du dataset à stopper
	 * @param newDatasetHandler: attribué par le nouveau controler de l'UI
	 */
	public void stopDataSetOnTopic(String datasetName, GJaxbDatasetHandler newDatasetHandler) {
		this.stops.put(datasetName, true); // on met à stop pour que ce soit pris en compte avant la fin du cycle de 
		// The pause flag is cleared and the waiting thread is woken. The loop then sees stops =
		// true and exits, and the end-of-dataset notification is still published.
		this.pauses.put(datasetName, false); // on met à pause à faux car si un wait était en cours, il passe
											 // en notify et reprends alors le while !stops.get(topic) et donc stoppe le processus
		Object pause = this.pausesObjects.get(datasetName);
		if (pause != null) {
			synchronized (pause) {
				pause.notify();
				this.pausesObjects.remove(datasetName);
			}
		}
	}

	/**
	 * 
	 * @param datasetName
	 * @param currentDatasetHandler: celui attribué au tout début lors de selectSource par l'UI
	 * @param collaborationName
	 * @param knowledgeSpaceName
	 * @param stepByStep
	 * @param stepIndex
	 * @throws Exception
	 */
	public void playDataSetOnTopic(String datasetName, GJaxbDatasetHandler currentDatasetHandler,
		String collaborationName, String knowledgeSpaceName, boolean stepByStep, Integer stepIndex)
		throws Exception {
		// The stop flag is reset before anything else, so a replay that was stopped earlier can be
		// started again. The loop reads this flag as its exit condition.
		this.stops.put(datasetName, false);

		// si on avait déjà une pause pour le dataset désigné, on lève la pause
		// et la relecture en cours reprend
		Object pauseObject = this.pausesObjects.get(datasetName);
		// When a lock object is still present, a replay thread is parked on it. This call wakes
		// that thread and returns, so no second thread is started for the same dataset.
		if (pauseObject != null) {
			this.pauses.put(datasetName, false);
			synchronized (pauseObject) {
				pauseObject.notify();
			}
			return;
		}

		Integer period = null;
		List<Long> time = null;

		// On doit avoir une instance physique du dataset en cours car on va changer l'index lors de la relecture
		// On bascule le datasetHandler de this.sensorControlerModel pour l'avoir en local dans le while ci dessous
		// on peut ainsi changer donc l'index du dataset handler courant !

		GJaxbDatasetHandler datasetHandler = this.sensorControlerModel.getDatasetHandler();
		// je mets à jour son statut par rapport à celui en paramètre
		datasetHandler.setDatasetStatus(currentDatasetHandler.getDatasetStatus());

		// put by default period = 300
		if (!datasetHandler.getDataset().isSetDatasetConfiguration()) {
			datasetHandler.getDataset().setDatasetConfiguration(new GJaxbDatasetConfiguration());
			datasetHandler.getDataset().getDatasetConfiguration().setEmissions(
				new GJaxbDatasetConfiguration.Emissions());
			datasetHandler.getDataset().getDatasetConfiguration().getEmissions().setPeriod(DEFAULT_PERIOD);
		}
		// je mets à jour la période si on vient updater cette dernière
		if (currentDatasetHandler.getDataset().isSetDatasetConfiguration()) {
			if (currentDatasetHandler.getDataset().getDatasetConfiguration().getEmissions().isSetFrequency()) {
				datasetHandler.getDataset().getDatasetConfiguration().getEmissions().setFrequency(
					currentDatasetHandler.getDataset().getDatasetConfiguration().getEmissions().getFrequency());
			}
			if (currentDatasetHandler.getDataset().getDatasetConfiguration().getEmissions().isSetPeriod()) {
				datasetHandler.getDataset().getDatasetConfiguration().getEmissions().setPeriod(
					currentDatasetHandler.getDataset().getDatasetConfiguration().getEmissions().getPeriod());
			}
		}

		// Remarque: si period est spécifié, il a la priorité
		if (datasetHandler.getDataset().getDatasetConfiguration().getEmissions().getPeriod() != null) {
			period = datasetHandler.getDataset().getDatasetConfiguration().getEmissions().getPeriod();
		} else {
			if (datasetHandler.getDataset().getDatasetConfiguration().getEmissions().getFrequency().getTime() == null) {
				throw new Exception("Frequency cannot be null !!!");
			} else {
				time = datasetHandler.getDataset().getDatasetConfiguration().getEmissions().getFrequency().getTime();
			}
		}

		final List<Object> elmts = new ArrayList<>();
		if (this.datasetsJSONMap.get(datasetHandler.getTopicToSubscribe()) != null
			&& this.datasetsJSONMap.get(datasetHandler.getTopicToSubscribe()).get(datasetName) != null) {
			List<GJaxbSensorEvent> sensorEvents = this.datasetsJSONMap.get(datasetHandler.getTopicToSubscribe()).get(
				datasetName);
			currentDatasetHandler.setDatasetSize(sensorEvents.size());
			// on recopie tous les événements, on mettra à jour l'index courant pour les seuls à retenir ci après si mode step by step
			elmts.addAll(sensorEvents);
			// In step-by-step mode, JSON events are selected by their own sensorEventIndex value
			// and not by their position. If no event matches, nothing is sent.
			if (stepByStep) {
				// je ne retiens que l'index sélectionné
				elmts.clear();
				System.out.println("STEP INDEX = " + stepIndex);
				this.sensorControlerModel.setDatasetStepIndex(stepIndex); // ne sert qu'à retenir l'index courant
				for (GJaxbSensorEvent sensorEvent : sensorEvents) {
					if (sensorEvent.getSensorEventIndex() == stepIndex.intValue()) {
						elmts.add(sensorEvent);
					}
				}
			}
		} else if (this.datasetsXMLMap.get(datasetHandler.getTopicToSubscribe()) != null
			&& this.datasetsXMLMap.get(datasetHandler.getTopicToSubscribe()).get(datasetName) != null) {
			List<Element> xmlEvents = this.datasetsXMLMap.get(datasetHandler.getTopicToSubscribe()).get(datasetName);
			currentDatasetHandler.setDatasetSize(xmlEvents.size());
			// on recopie tous les événements, on mettra à jour l'index courant pour les seuls à retenir ci après si mode step by step
			elmts.addAll(xmlEvents);
			if (stepByStep) {
				// je ne retiens que l'index sélectionné
				System.out.println("STEP INDEX = " + stepIndex);
				this.sensorControlerModel.setDatasetStepIndex(stepIndex); // ne sert qu'à retenir l'index courant
				// XML events are selected by their position in the list. A stepIndex outside
				// 0..size-1 throws an IndexOutOfBoundsException.
				Object elmtSelected = elmts.get(stepIndex);
				elmts.clear();
				elmts.add(elmtSelected);
			}
		}
		final int numberOfEvents = elmts.size();
		final StringBuffer index = new StringBuffer("0");

		// en relecture par étape, l'index de départ est l'étape demandée
		if (stepByStep) {
			index.delete(0, index.length());
			index.append(stepIndex);
		}

		if ((period != null) /* or time ! using period for the moment */) {
			final int periodThread = period;
			final Object runToken = new Object();
			replayTokens.put(datasetName, runToken);
			// A new cached pool is created on every call and is never shut down. The replay runs
			// on that thread, so this method returns at once.
			ExecutorService service = Executors.newCachedThreadPool();
			service.execute(new Runnable() {
				@Override
				public void run() {
					try {
						// numberEvents and cpt are static counters shared by all instances and
						// threads without synchronization. They are used only for logging.
						numberEvents = numberEvents + elmts.size();
						LOG.debug("****** NUMBER OF EVENTS OF PROVIDERS: " + numberEvents);
						// la relecture s'arrête quand tous les événements sont envoyés ou sur ordre d'arrêt
						while (!elmts.isEmpty() && !stops.get(datasetName) && replayTokens.get(datasetName) == runToken) {
							Object data = elmts.remove(0); // élément XML ou GJaxbSensorEvent
							int currentIndex = Integer.parseInt(index.toString());
							if (data instanceof GJaxbSensorEvent) {
								GJaxbSensorEvent se = (GJaxbSensorEvent) data;
								// Ajoute la date de notification
								se.setDate(XMLGregorianCalendarHelper.getInstance().getNewCalendar());
								// Ajout de l'index de l'événement courant
								se.setSensorEventIndex(currentIndex);

								if (GJaxbSensorType.SOCIAL.equals(se.getSensorType())) {
									if (GJaxbSensorNatureSocialType.TWITTER.equals(se.getSensorNature().
										getSocialNature())) {
										GJaxbTweetObject tweet = se.getData().getSocial().getValue().getTweet();
										if (tweet != null) {
											tweet.setCreatedAt(se.getDate().toXMLFormat());

											// Je recherche le user du tweet et sa localisation pour l afficher sur la map !!!
											if ((se.getPosition() == null || se.getPosition().getPoint() == null)
												&& tweet.getUser() != null) {
												GJaxbGetNode reqNode = new GJaxbGetNode();
												reqNode.setId(Neo4JId.cleanId(tweet.getUser().getIdStr()));
												reqNode.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
												reqNode.getSelectedKnowledgeSpace().setCollaborationName(
													collaborationName);
												reqNode.getSelectedKnowledgeSpace().setKnowledgeName(
													knowledgeSpaceName);
												// This cast assumes the sensor manager is a
												// SensorManagerImpl. Any other implementation throws
												// a ClassCastException here.
												GJaxbGetNodeResponse respNode = ((SensorManagerImpl) sensorManager).
													getCoreClient().getNode(reqNode);
												GJaxbNode person = respNode.getNode();
												if (person.getGeolocation() != null && !person.getGeolocation().
													getItemView().isEmpty()) {
													fr.belmerix.gind.modeler.genericmodel.GJaxbNode.Geolocation.ItemView iv = person.
														getGeolocation().getItemView().get(0);
													if (iv.isSetPoint()) {
														se.setPosition(new GJaxbPosition());
														se.getPosition().setPoint(new GJaxbPoint());
														se.getPosition().getPoint().setLatitude(iv.getPoint().
															getLatitude());
														se.getPosition().getPoint().setLongitude(iv.getPoint().
															getLongitude());
														se.getPosition().getPoint().
															setMarkerIcon(
																"./r-iosemit/webjars/app/share/assets/twitter_x_logo.png");
													}
												}
											}
										}
									} else if (GJaxbSensorNatureSocialType.MESSAGING.equals(se.getSensorNature().
										getSocialNature())) {
										GJaxbMessageObject message = se.getData().getSocial().getValue().getMessage();
										if (message != null) {
											message.setCreatedAt(se.getDate().toXMLFormat());

											// Je recherche le user du message et sa localisation pour l afficher sur la map !!!
											if ((se.getPosition() == null || se.getPosition().getPoint() == null)
												&& message.getMsgUser() != null) {
												GJaxbGetNode reqNode = new GJaxbGetNode();
												reqNode.setId(Neo4JId.cleanId(message.getMsgUser().getIdStr()));
												reqNode.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
												reqNode.getSelectedKnowledgeSpace().setCollaborationName(
													collaborationName);
												reqNode.getSelectedKnowledgeSpace().setKnowledgeName(
													knowledgeSpaceName);
												GJaxbGetNodeResponse respNode = ((SensorManagerImpl) sensorManager).
													getCoreClient().getNode(reqNode);
												GJaxbNode person = respNode.getNode();
												if (person.getGeolocation() != null && !person.getGeolocation().
													getItemView().isEmpty()) {
													fr.belmerix.gind.modeler.genericmodel.GJaxbNode.Geolocation.ItemView iv = person.
														getGeolocation().getItemView().get(0);
													if (iv.isSetPoint()) {
														se.setPosition(new GJaxbPosition());
														se.getPosition().setPoint(new GJaxbPoint());
														se.getPosition().getPoint().setLatitude(iv.getPoint().
															getLatitude());
														se.getPosition().getPoint().setLongitude(iv.getPoint().
															getLongitude());
														se.getPosition().getPoint().
															setMarkerIcon(
																"./r-iosemit/webjars/app/share/assets/messaging.png");
													}
												}
											}
										}
									}
								}
								// JSON events are turned into XML here, so the breakpoint check
								// and the send below work on a single Element type.
								data = XMLJAXBContext.getInstance().marshallAnyElement(se).getDocumentElement();
							}

							Element eventXml = (Element) data;

							// si on a un breakpoint (i.e. mot clé choisi dans la liste de ceux de la configuration IHM du dataset) dans l'événement XML
							// alors on appelle une fonction de pause devant être surchargée ici ou là dans les classes filles
							if (hasBreakpointOnData(eventXml, datasetHandler.getDataset().getDatasetConfiguration(
									 ).getEmissions().getBreakpoint())) {
								// A breakpoint only registers the pause. The current event is
								// still sent, and the thread blocks after the sleep that follows.
								pauseDataSetOnTopic(datasetName, currentDatasetHandler);
							}

							// on envoie l' événement du capteur sur le broker
							Document payload = DOMUtil.getInstance().createDocumentFromElement(eventXml);

							sendEvent(payload, null, null, collaborationName, knowledgeSpaceName, currentIndex);

							// incrémente l'index de l'événement courant. utile pour le retour quand relecture par étape
							currentIndex++;
							index.delete(0, index.length());
							index.append(currentIndex);

							LOG.debug("send event " + currentIndex + " on " + numberOfEvents);
							LOG.debug("****** NUMBER OF NOTIFICATION OF PROVIDERS: " + cpt);

							// je n'attends pas s'il s'agit d'une relecture étape par étape
							if (!stepByStep) {
								Thread.sleep(periodThread);
							}
							// on est sensible aux ordres de pause : le wait bloque jusqu'au notify d'une reprise ou d'un arrêt
							if (pausesObjects.get(datasetName) != null) {
								LOG.debug(
									"PLAY FUNC WHILE pausing for topic " + datasetName);
								Object pause = null;
								pause = pausesObjects.get(datasetName);
								synchronized (pause) {
									// The lock object is removed once the thread wakes, so a later
									// pause creates a new object and a later play starts a new
									// replay and does not try to resume this one.
									while (Boolean.TRUE.equals(pauses.get(datasetName))) {
										pause.wait();
									}
									pausesObjects.remove(datasetName);
								}
							}
						}
						// The end notification is published when every event has been sent, when
						// the replay was stopped, or when the last step of a step-by-step replay
						// has been played.
						if ((!stepByStep && elmts.isEmpty()) || stops.get(datasetName) || (stepByStep && stepIndex
							== currentDatasetHandler.getDatasetSize() - 1)) {
							// Notifying that the dataset replay has ended
							GJaxbEndedDatasetEvent datasetEnded = new GJaxbEndedDatasetEvent();
							datasetEnded.setDataSourceId(Neo4JId.cleanId(sensorControlerModel.getDataSource().
								getId()));
							datasetEnded.setDatasetName(datasetName);
							datasetEnded.setNumberOfEventsSent(numberOfEvents);
							datasetEnded.setCollaborationName(collaborationName);
							datasetEnded.setKnowledgeSpaceName(knowledgeSpaceName);
							Document payload = XMLJAXBContext.getInstance().marshallAnyElement(datasetEnded);
							// Publication sur 2 topics de masse: endedDatasetTopic et allDatasetTopic
							sensorControlerMaster.sendSpecificInternalEventToBroker(payload, Arrays.asList(
								new QName("http://www.gind.belmerix.fr/EventType", "endedDatasetTopic"),
								new QName("http://www.gind.belmerix.fr/EventType", "allDatasetTopic")), null,
								collaborationName, knowledgeSpaceName);
						}
					} catch (Throwable e) {
						e.printStackTrace();
						LOG.error(e.getMessage(), e);
					}
				}
			});
		}
	}

	/**
	 * 
	 * @return the pauses
	 */
	public Map<String, Boolean> getPauses() {
		return pauses;
	}

	/**
	 * 
	 * @return the stops
	 */
	public Map<String, Boolean> getStops() {
		return stops;
	}

	/**
	 * 
	 * @param name
	 * @param datasetConfiguration
	 * @return
	 */
	public GJaxbDatasetConfiguration.Emissions.Breakpoint findBreakpoint(String name,
		GJaxbDatasetConfiguration datasetConfiguration) {
		for (GJaxbDatasetConfiguration.Emissions.Breakpoint bp
			: datasetConfiguration.getEmissions().getBreakpoint()) {
			if (bp.getName().equals(name)) {
				return bp;
			}
		}
		return null;
	}

	/**
	 * 
	 * @param data
	 * @param breakpoints
	 * @return
	 */
	protected boolean hasBreakpointOnData(Element data,
		List<GJaxbDatasetConfiguration.Emissions.Breakpoint> breakpoints) {
		String eventBuffer = XMLCompactPrinter.print(data);
		for (GJaxbDatasetConfiguration.Emissions.Breakpoint bp : breakpoints) {
			// A breakpoint matches when its name appears anywhere in the compact XML text,
			// including tag names and attribute values, not only in text content.
			if (eventBuffer.contains(bp.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ajout d'un dataset à la source de données
	 * 
	 * @param dataset (via l'UI)
	 * @return
	 * @throws Exception 
	 */
	public GJaxbDatasetHandler addDataset(GJaxbDataset dataset) throws Exception {
		// pas de possibilité d'avoir 2 handlers actifs en même temps
		GJaxbDatasetHandler currentDatasetHandler = this.sensorControlerModel.getDatasetHandler();
		String type = sensorControlerModel.getType();

		if (currentDatasetHandler == null) {
			currentDatasetHandler = new GJaxbDatasetHandler();
		} else {
			// je retire l'entrée du dataset de même nom de la Map,
			// elle est remise ci-après
			if (type.toLowerCase().contains("wsn")) {
				datasetsXMLMap.get(currentDatasetHandler.getTopicToSubscribe()).remove(dataset.getName());
			} else {
				datasetsJSONMap.get(currentDatasetHandler.getTopicToSubscribe()).remove(dataset.getName());
			}
		}

		// The name is checked only after the previous entry has already been removed.
		if (dataset.getName() == null || dataset.getName().isBlank()) {
			throw new Exception("Dataset must be have a name");
		} else {
			sensorControlerModel.setDatasetHandler(currentDatasetHandler);
			currentDatasetHandler.setName(dataset.getName());
			currentDatasetHandler.setTopicToSubscribe(dataset.getTopicToSubscribe());
			currentDatasetHandler.setDataset(dataset);

			// put by default period = 500
			if (!currentDatasetHandler.getDataset().isSetDatasetConfiguration()) {
				currentDatasetHandler.getDataset().setDatasetConfiguration(new GJaxbDatasetConfiguration());
				currentDatasetHandler.getDataset().getDatasetConfiguration().setEmissions(
					new GJaxbDatasetConfiguration.Emissions());
				currentDatasetHandler.getDataset().getDatasetConfiguration().getEmissions().setPeriod(500);
			}
			if (type.toLowerCase().contains("wsn")) {
				if (this.datasetsXMLMap.get(currentDatasetHandler.getTopicToSubscribe()) == null) {
					this.datasetsXMLMap.put(currentDatasetHandler.getTopicToSubscribe(),
						new HashMap<>());
				}
				// The dataset is stored under its topic and then its name, and any entry with the
				// same name is replaced.
				this.datasetsXMLMap.get(currentDatasetHandler.getTopicToSubscribe()).put(dataset.getName(),
					createXMLElementsFromDataset(dataset));
			} else {
				if (this.datasetsJSONMap.get(currentDatasetHandler.getTopicToSubscribe()) == null) {
					this.datasetsJSONMap.put(currentDatasetHandler.getTopicToSubscribe(),
						new HashMap<>());
				}
				this.datasetsJSONMap.get(currentDatasetHandler.getTopicToSubscribe()).put(dataset.getName(),
					dataset.getData().getSensorEvent());
			}

			// Récupération de la taille du dataset (dans la classe fille ce qui suppose que celle ci connaisse le type de de capteur/source évent !!!!)
			currentDatasetHandler.setDatasetSize(getDatasetSize(dataset));
		}

		return currentDatasetHandler;
	}

	/**
	 * Comme le addDataset, je retire le dataset de la Map en cours s'il y en a un
	 * avant de le remettre
	 * 
	 * @param dataset
	 * @return
	 * @throws Exception 
	 */
	public GJaxbDatasetHandler updateDataset(GJaxbDataset dataset) throws Exception {
		return addDataset(dataset);
	}

	/**
	 * 
	 * @param dataset 
	 */
	public void removeDataset(GJaxbDataset dataset) {
		GJaxbDatasetHandler datasetHandler = this.sensorControlerModel.getDatasetHandler();
		// Only the handler is dropped. The dataset's events stay in the XML and JSON maps.
		this.sensorControlerModel.setDatasetHandler(null);
	}

	/**
	 * 
	 * @param ds 
	 */
	protected abstract int getDatasetSize(GJaxbDataset ds);

	/**
	 * 
	 * @param dataset 
	 */
	public GJaxbDatasetHandler updateDatasetConfiguration(GJaxbDataset dataset) {
		GJaxbDatasetHandler datasetHandler = this.sensorControlerModel.getDatasetHandler();
		// The whole configuration is replaced. A null configuration removes the period and
		// breakpoints that the next playDataSetOnTopic will read.
		datasetHandler.getDataset().setDatasetConfiguration(dataset.getDatasetConfiguration());
		return datasetHandler;
	}

	/**
	 * 
	 * @param dataset
	 * @return
	 * @throws Exception
	 */
	protected abstract List<Element> createXMLElementsFromDataset(GJaxbDataset dataset) throws Exception;

	public void stopAllDatasets() {
		// This throws if no dataset handler has been set.
		this.stopDataSetOnTopic(this.sensorControlerModel.getDatasetHandler().getName(),
			this.sensorControlerModel.getDatasetHandler());
	}

	/**
	 * 
	 * @param payload
	 * @param topics
	 * @param context
	 * @param collaborationName
	 * @param knowledgeSpaceName
	 * @param eventIndex
	 * @throws Exception
	 */
	public void sendEvent(Document payload, List<QName> topics, Map<QName, String> context,
		String collaborationName, String knowledgeSpaceName, Integer eventIndex) throws Exception {

		GJaxbListen request = new GJaxbListen();
		request.setDataSourceId(Neo4JId.cleanId(this.sensorControlerModel.getDataSource().getId()));
		request.setCollaborationName(collaborationName);
		request.setKnowledgeSpaceName(knowledgeSpaceName);
		// A null index leaves the listen request without an event index.
		if (eventIndex != null) {
			request.setEventIndex(eventIndex);
		}
		if (topics != null) {
			request.getTopic().addAll(topics);
		}
		request.setPayload(new GJaxbListen.Payload());
		request.getPayload().setAny(payload.getDocumentElement());
		sensorManager.listen(request);
	}
}
