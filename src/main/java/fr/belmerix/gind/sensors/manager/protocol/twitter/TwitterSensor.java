/*
 * Produces social sensor events from tweets invented by the sensor manager's AI chat client. The
 * constructor loads and checks credentials from the context. If the data source allows it,
 * activateTweetsListener then starts a one-thread scheduler that each second asks for a random
 * number of tweets. It can copy their photos to an external media store through copyToNexus, and
 * it hands each tweet with valid coordinates to the inherited listen() as a sensor event. The
 * scheduler field is the shared state that desactivateTweetsListener, deconnectOnRealProducer and
 * stop clear to end the feed.
 */
package fr.belmerix.gind.sensors.manager.protocol.twitter;

import fr.belmerix.gind.commons.utils.color.ColorHelper;
import fr.belmerix.gind.commons.utils.random.RandomUtil;
import fr.belmerix.gind.commons.utils.xml.XMLGregorianCalendarHelper;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbAiChatBotType;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbContext;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweets;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweetsResponse;
import fr.belmerix.gind.json_connector.GJaxbData;
import fr.belmerix.gind.json_connector.GJaxbPoint;
import fr.belmerix.gind.json_connector.GJaxbPosition;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.json_connector.GJaxbSensorNatureSocialType;
import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.manager.SensorManagerWebService;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;
import fr.belmerix.gind.sensors.manager.protocol.json_connector.JSONConnectorSensor;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;
import fr.belmerix.gind.tweet.GJaxbMediaObject;
import fr.belmerix.gind.tweet.GJaxbTweetObject;

import jakarta.jws.WebService;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.xml.ws.BindingType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

@WebService(portName = "producerServiceSOAP", serviceName = "producerService", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer", wsdlLocation = "/wsdl/producer.wsdl")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class TwitterSensor extends JSONConnectorSensor {

	private static Logger LOG = LoggerFactory.getLogger(TwitterSensor.class);

	/**
	 * The four credential fields are filled together from the decoded key; a non-null consumerKey
	 * makes later initializeTwitterProperties calls do nothing.
	 */
	private String consumerKey = null;
	private String consumerSecret = null;
	private String token = null;
	private String tokenSecret = null;
	private List<GJaxbProperty> tweetContext = null;
	/**
	 * Non-null only while the feed runs; stop() tests it to decide whether to disconnect.
	 */
	private ScheduledExecutorService twitterScheduler = null;

	public TwitterSensor(SensorManagerWebService eventSensorWebService, GJaxbNode dataSource,
			String collaborationName, String knowledgeSpaceName, List<GJaxbProperty> context,
			GJaxbSensorUIConfiguration providerAgentUiConfiguration) throws Exception {
		super(eventSensorWebService, dataSource, collaborationName, knowledgeSpaceName, context,
				getOrCreateProviderUITwitterConfiguration(providerAgentUiConfiguration, dataSource));
		// Must be set before initializeTwitterProperties, which reads the key from this list; a
		// missing or malformed key makes the constructor throw.
		this.tweetContext = context;
		this.initializeTwitterProperties();
	}

	/**
	 * Static because it runs inside the super() call; a null configuration becomes a new empty
	 * one, and a non-null one passes through unchanged.
	 */
	private static GJaxbSensorUIConfiguration getOrCreateProviderUITwitterConfiguration(
			GJaxbSensorUIConfiguration providerAgentUiConfiguration, GJaxbNode dataSource) {
		if (providerAgentUiConfiguration == null) {
			providerAgentUiConfiguration = new GJaxbSensorUIConfiguration();
		}
		return providerAgentUiConfiguration;
	}

	private void initializeTwitterProperties() throws Exception {
		String twitterKey = null;
		if (this.consumerKey == null) {
			GJaxbProperty twitterProp = GenericModelHelper.findProperty("twitterKey",
					this.tweetContext);
			if (twitterProp != null) {
				twitterKey = twitterProp.getValue();
			}
			if (twitterKey == null) {
				throw new Exception(
						"twitterKey cannot be null. Add twitter informations in your r-io account or in environment variable");
			}
			// The value is Base64-decoded and split on the separator into exactly four parts.
			// String.split drops trailing empty parts, so an empty last part fails this check,
			// while an empty middle part passes it and is caught by the blank test below.
			String[] keys = new String(Base64.getDecoder().decode(twitterKey.getBytes())).split("@@@");
			if (keys.length != 4) {
				throw new Exception("Impossible to decrypt twitter key");
			}
			this.consumerKey = keys[0];
			this.consumerSecret = keys[1];
			this.token = keys[2];
			this.tokenSecret = keys[3];
			if (this.consumerKey == null || this.consumerKey.isBlank() || this.consumerSecret == null
					|| this.consumerSecret.isBlank() || this.token == null || this.token.isBlank()
					|| this.tokenSecret == null || this.tokenSecret.isBlank()) {
				throw new Exception("Some twitter informations are empty");
			}
		}
	}

	public void activateTweetsListener(final String collaborationName, final String knowledgeSpaceName)
			throws Exception {
		this.initializeTwitterProperties();
		GJaxbProperty listenRealTweets = GenericModelHelper.findProperty("listen real tweets",
				this.dataSource.getProperty());
		// The property must exist and equal yes in any letter case; otherwise nothing is scheduled
		// and the method returns without effect.
		if (listenRealTweets != null && listenRealTweets.getValue() != null
				&& listenRealTweets.getValue().toLowerCase().equals("yes")) {
			// Every second, ask the AI chat bot to invent a few tweets and publish them as sensor events
			this.twitterScheduler = Executors.newSingleThreadScheduledExecutor();
			// Fixed rate with no initial delay on a single thread: runs never overlap, and a run
			// longer than a second delays the next one.
			this.twitterScheduler.scheduleAtFixedRate(new Runnable() {
				@Override
				public void run() {
					// An exception escaping a fixed-rate task cancels all its later runs, so
					// everything is caught here; a failure only ends this tick and drops the
					// response's remaining tweets.
					try {
						GJaxbInventTweets req = new GJaxbInventTweets();
						req.setContext(new GJaxbContext());
						req.getContext().setChatGPTContext(new GJaxbContext.ChatGPTContext());
						req.getContext().setSelectedAiChatBot(GJaxbAiChatBotType.CHAT_GPT);
						List<String> actu = Arrays.asList("a danger", "an information", "a feeling", "an acccident",
								"a joke", "a new");
						// A draw of 0 sends no request this second; otherwise all the tweet inputs
						// go in one chat-bot call.
						int simultanedTweet = RandomUtil.randomBetween(0, 4);
						if (simultanedTweet > 0) {
							for (int i = 0; i < simultanedTweet; i++) {
								GJaxbInventTweets.TweetInput ti = new GJaxbInventTweets.TweetInput();
								ti.setDescribing(actu.get(RandomUtil.randomBetween(0, actu.size() - 1)));
								int inventPicture = RandomUtil.randomBetween(0, 2);
								ti.setInventPicture(inventPicture != 0);
								req.getTweetInput().add(ti);
							}
							GJaxbInventTweetsResponse resp = eventSensorWebService.getSensorManager()
									.getAiChatClient().inventTweets(req);
							for (GJaxbTweetObject tweet : resp.getTweet()) {
								LOG.debug("tweet: " + tweet);

								// 1) Check if storage keep media in external storage or not
								// 2) If Yes, check if tweet has media files
								// 3) If yes, download media file and push it to nexus
								// 4) Link to new resource (nexus)
								if (TwitterSensor.this.sensorModel.isStorageExternalMedia()
										&& tweet.getExtendedEntities() != null) {
									for (GJaxbMediaObject media : tweet.getExtendedEntities().getMedia()) {
										if (media.getMediaUrl() != null
												&& media.getType().toLowerCase().equals("photo")) {
											URL mediaUrl = URI.create(media.getMediaUrl()).toURL();
											// URLs already inside the media repository are not
											// copied onto themselves.
											if (!mediaUrl.toString().contains("https://media-repo.example/nexus")) {
												// The name is the text after the last slash,
												// prefixed with the chat bot's tweet id: a URL
												// ending in /img/pic.jpg on tweet 42 gives
												// tweet_42_pic.jpg. The id is read before it is
												// replaced below.
												String fileName = mediaUrl.toString().substring(
														mediaUrl.toString().lastIndexOf("/") + "/".length());
												try {
													fileName = "tweet_" + tweet.getIdStr() + "_" + fileName;
													String nexusFileUrl = copyToNexus(fileName, mediaUrl,
															media.getType());
													LOG.debug(fileName + " uploaded to nexus !!!");
													media.setMediaUrl(nexusFileUrl);
												} catch (FileNotFoundException e) {
													System.err.println(
															"[FileNotFound] Impossible to download: "
																	+ media.getMediaUrl());
												} catch (IOException e) {
													System.err.println(
															"[403: Forbidden] Impossible to download: "
																	+ media.getMediaUrl());
												}
											}
										}
									}
								}
								GJaxbSensorEvent sensorEvent = new GJaxbSensorEvent();
								sensorEvent.setEventId("event_" + UUID.randomUUID());
								sensorEvent.setSensorId(getSensorModel().getNode().getId());
								sensorEvent.setSensorType(GJaxbSensorType.SOCIAL);
								sensorEvent.setSensorNature(new GJaxbSensorEvent.SensorNature());
								sensorEvent.getSensorNature().setSocialNature(GJaxbSensorNatureSocialType.TWITTER);
								sensorEvent.setDate(XMLGregorianCalendarHelper.getInstance().getNewCalendar());
								// The chat bot's date and id are replaced by the event's own,
								// giving ids like tweet_event_ followed by a random UUID.
								tweet.setCreatedAt(sensorEvent.getDate().toString());
								tweet.setIdStr("tweet_" + sensorEvent.getEventId());
								sensorEvent.setSensorEventIndex(-1);
								sensorEvent.setSensorEventStackIndex(-1);
								sensorEvent
										.setSensorColor(ColorHelper.formatColorToHexaString(ColorHelper.randomBrighterColor()));
								sensorEvent.setData(new GJaxbData());
								sensorEvent.getData().setSocial(new GJaxbData.Social());
								sensorEvent.getData().getSocial().setValue(new GJaxbData.Social.Value());
								sensorEvent.getData().getSocial().getValue().setTweet(tweet);

								sensorEvent.setPosition(new GJaxbPosition());
								sensorEvent.getPosition().setPoint(new GJaxbPoint());
								// Entry 0 is taken as latitude and entry 1 as longitude. Missing,
								// short or non-numeric coordinates skip the tweet unpublished,
								// though its photos may already be uploaded.
								try {
									sensorEvent.getPosition().getPoint().setLatitude(Float.parseFloat(
											tweet.getCoordinates().getCoordinates().get(0)));
									sensorEvent.getPosition().getPoint().setLongitude(Float.parseFloat(
											tweet.getCoordinates().getCoordinates().get(1)));
								} catch (RuntimeException e) {
									LOG.warn("Tweet skipped, invalid coordinates: " + tweet.getIdStr(), e);
									continue;
								}

								// Only the marshalled document's root element goes into the
								// payload, along with the names passed to activateTweetsListener
								// and this data source's id.
								Document payload = XMLJAXBContext.getInstance().marshallAnyElement(sensorEvent);
								GJaxbListen request = new GJaxbListen();
								request.setPayload(new GJaxbListen.Payload());
								request.getPayload().setAny(payload.getDocumentElement());
								request.setCollaborationName(collaborationName);
								request.setKnowledgeSpaceName(knowledgeSpaceName);
								request.setDataSourceId(getDataSource().getId());

								listen(request);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, 0, 1000, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Uploads the media to the external media storage.
	 * 
	 * @param fileName name of the stored file
	 * @param mediaUrl URL of the media to download
	 * @param type     media type, used in the storage path
	 * @return the URL of the stored file
	 * @throws Exception
	 */
	private String copyToNexus(String fileName, URL mediaUrl, String type) throws Exception {
		// Other schemes fail with an IOException, which the caller handles like a failed download.
		String protocol = mediaUrl.getProtocol();
		if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
			throw new IOException("Unsupported media URL scheme: " + protocol);
		}
		String externalMediaStorage = eventSensorWebService.getContext().get("external_media_storage")
				.toString();
		// The base is the context entry external_media_storage; for example type photo and
		// tweet_42_pic.jpg give base/tweets/photo/tweet_42_pic.jpg.
		String url = externalMediaStorage + "/tweets/" + type + "/" + fileName;
		String login = System.getenv().get("RIO_MEDIA_LOGIN");
		String pwd = System.getenv().get("RIO_MEDIA_PWD");
		// Both variables are required; they are joined as login:pwd, UTF-8 encoded and sent as a
		// Basic Authorization header.
		if (login != null && pwd != null) {
			String encoding = Base64.getEncoder().encodeToString((login + ":" + pwd).getBytes("UTF-8"));
			Client client = ClientBuilder.newClient();

			// The source stream becomes the PUT body directly; try-with-resources closes it and
			// finally closes the client on every path.
			try (InputStream mediaStream = mediaUrl.openStream()) {
				WebTarget webTarget = client.target(url);
				Invocation.Builder invocationBuilder = webTarget.request(MediaType.WILDCARD_TYPE);
				invocationBuilder.header("Authorization", "Basic " + encoding);
				Response responseRest = invocationBuilder.put(Entity.entity(mediaStream, MediaType.WILDCARD_TYPE));
				LOG.debug("resp: " + responseRest);
				int status = responseRest.getStatus();
				responseRest.close();
				LOG.debug("resp status: " + status);
				LOG.debug("");
				// Only 200 or 201 return the stored URL; any other status throws, so the caller
				// keeps the original URL.
				if (status == 200 || status == 201) {
					return url;
				} else {
					throw new IOException("Impossoble to copy file in nexus");
				}
			} finally {
				client.close();
			}
		} else {
			throw new IOException("RIO_MEDIA_LOGIN and/or RIO_MEDIA_PWD are not correctly set !!!");
		}
	}

	public void desactivateTweetsListener() throws Exception {
		// A call before activation or a repeated call does nothing; clearing the field lets stop()
		// see that the feed is gone.
		if (this.twitterScheduler != null) {
			this.twitterScheduler.close();
			this.twitterScheduler.shutdown();
			this.twitterScheduler = null;
		}
	}

	/** Stopping the sensor stops the tweets too (the JSON connector's one left them coming every second). */
	@Override
	public void deconnectOnRealProducer() throws Exception {
		this.desactivateTweetsListener();
		super.deconnectOnRealProducer();
	}

	@Override
	public void stop() throws Exception {
		// The parent stop runs first; a scheduler still set afterwards is stopped by the
		// disconnect path, which also runs the parent's disconnect.
		super.stop();
		if (this.twitterScheduler != null) {
			this.deconnectOnRealProducer();
		}
	}
}
