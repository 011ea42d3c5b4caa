/*
 * Converts a dataset whose first raw element holds a JSON array of tweets into one XML tweet
 * element per array entry, and reports the array length as the dataset size.
 * createXMLElementsFromDataset wraps each entry under a "tweet" key and reads it as a tweet object
 * through the JSON JAXB context. It then checks the tweet with validTweet, wraps it through the
 * tweet ObjectFactory and marshals it to DOM. getDatasetSize parses the same array but only counts
 * its entries, so it neither reads nor checks any tweet.
 */
package fr.belmerix.gind.sensors.controler.protocol.twitter;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.sensors.controler.SensorControlerImpl;
import fr.belmerix.gind.sensors.controler.protocol.AbstractSensorControl;
import fr.belmerix.gind.tweet.GJaxbTweetObject;
import fr.belmerix.gind.tweet.ObjectFactory;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

@WebService(endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", portName = "producerServiceSOAP", serviceName = "producerService", wsdlLocation = "/wsdl/producer.wsdl")
@BindingType(value = jakarta.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING)
public class TwitterSensorControl extends AbstractSensorControl {
	private static Logger LOG = LoggerFactory.getLogger(TwitterSensorControl.class);
	/**
	 * This factory wraps each tweet object in the element form that marshallAnyElement is given.
	 */
	private ObjectFactory tweetFactory = new ObjectFactory();

	public TwitterSensorControl(SensorControlerImpl sensorControler, String dataSourceId, String dataSourceName, String gameScenarioId,
			String type, String nature, boolean isSelected, String collaborationName,
			String knowledgeSpaceName, List<GJaxbProperty> context) throws Exception {
		super(sensorControler, dataSourceId, dataSourceName, gameScenarioId, type, nature, isSelected, collaborationName,
				knowledgeSpaceName, context);
	}


	/**
	 * Throws when id_str is missing; the exception leaves createXMLElementsFromDataset, so no list
	 * is returned for that dataset, even for tweets that were converted before it.
	 */
	private void validTweet(GJaxbTweetObject tweet) throws Exception{
		if(tweet.getIdStr() == null){
			throw new Exception("Parsing Error: Tweet has no id_str");
		}
	}


	@Override
	protected List<Element> createXMLElementsFromDataset(GJaxbDataset dataset) throws Exception {
		List<Element> elmts = Collections.synchronizedList(new ArrayList<Element>());
		if (dataset != null) {

			// Unlike getDatasetSize, no null or empty check on the raw list is made before index 0
			// is read.
			Element tweetsElmt = (Element) dataset.getData().getRaw().getAny().get(0);
			if (tweetsElmt != null) {
				JSONArray tweets = new JSONArray(tweetsElmt.getTextContent());
				for (int i = 0; i < tweets.length(); i++) {
					// The entry is placed under a top-level "tweet" key before reading; for
					// example {"id_str":"7"} becomes { "tweet" :  {"id_str":"7"}}.
					GJaxbTweetObject tweet = JSONJAXBContext.getInstance().unmarshall(
							"{ \"tweet\" :  " + tweets.get(i).toString() + "}",
							GJaxbTweetObject.class);
					validTweet(tweet);

					elmts.add(XMLJAXBContext.getInstance().marshallAnyElement(tweetFactory.createTweet(tweet))
							.getDocumentElement());
				}
			}
		}
		return elmts;
	}

	@Override
	protected int getDatasetSize(GJaxbDataset dataset) {
		// Every step from dataset down to the raw list is checked for null or emptiness, and any
		// failing check gives 0.
		if (dataset != null && dataset.getData() != null && dataset.getData().getRaw() != null
				&& dataset.getData().getRaw().getAny() != null && !dataset.getData().getRaw().getAny().isEmpty()) {
			Element tweetsElmt = (Element) dataset.getData().getRaw().getAny().get(0);
			if (tweetsElmt != null) {
				JSONArray tweets = new JSONArray(tweetsElmt.getTextContent());
				// This count includes entries that validTweet would reject.
				return tweets.length();
			}
		}
		return 0;
	}

}
