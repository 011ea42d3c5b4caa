/*
 * Turns a dataset whose first raw element carries JSON text into one XML element per sensor event,
 * and counts how many events a dataset holds. createXMLElementsFromDataset parses that text as a
 * JSON array. It then reads each entry as a sensor event through the JSON JAXB context, marshals
 * it back to a DOM document and keeps the document's root element. getDatasetSize counts events in
 * the same way, but first uses an already filled sensor-event list when there is one.
 */
package fr.belmerix.gind.sensors.controler.protocol.json_connector;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.sensors.controler.SensorControlerImpl;
import fr.belmerix.gind.sensors.controler.protocol.AbstractSensorControl;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.w3c.dom.Element;

@WebService(endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", portName = "producerServiceSOAP", serviceName = "producerService", wsdlLocation = "/wsdl/producer.wsdl")
@BindingType(value = jakarta.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING)
public class JSONConnectorSensorControl extends AbstractSensorControl {

	public JSONConnectorSensorControl(SensorControlerImpl sensorControler, String dataSourceId, String dataSourceName, String gameScenarioId,
			String type, String nature, boolean isSelected, String collaborationName, String knowledgeSpaceName,
			List<GJaxbProperty> context) throws Exception {
		super(sensorControler, dataSourceId, dataSourceName, gameScenarioId, type, nature, isSelected, collaborationName, knowledgeSpaceName,
				context);
	}

	@Override
	protected List<Element> createXMLElementsFromDataset(GJaxbDataset dataset) throws Exception {
		// A null dataset yields this empty list rather than null.
		List<Element> elmts = Collections.synchronizedList(new ArrayList<Element>());
		if (dataset != null) {
			// The first raw element holds a JSON array of sensor events.
			Element raw = (Element) dataset.getData().getRaw().getAny().get(0);
			// The whole text content must be one JSON array; for example "[{...},{...}]" has
			// length 2 and produces two elements.
			JSONArray sensorEventArrays = new JSONArray(raw.getTextContent());
			for (int i = 0; i < sensorEventArrays.length(); i++) {
				// Each entry is turned back into JSON text with toString and read directly as a
				// sensor event, with no wrapping key around it.
				GJaxbSensorEvent sensorEvent = JSONJAXBContext.getInstance().unmarshall(
						sensorEventArrays.get(i).toString(),
						GJaxbSensorEvent.class);
				// Each event is marshalled into its own document, and only that document's root
				// element is kept.
				elmts.add(XMLJAXBContext.getInstance().marshallAnyElement(sensorEvent).getDocumentElement());
			}
		}
		return elmts;
	}

	@Override
	protected int getDatasetSize(GJaxbDataset dataset) {
		if (dataset != null) {
			// When the dataset has already been transformed in SensorEvent.
			if (dataset.getData().isSetSensorEvent())
				return dataset.getData().getSensorEvent().size();

			// The isEmpty check keeps get(0) from being called on an empty list, so a dataset with
			// no raw content counts as 0.
			if (dataset.getData().isSetRaw() && !dataset.getData().getRaw().getAny().isEmpty()) {
				Element raw = (Element) dataset.getData().getRaw().getAny().get(0);
				JSONArray sensorEventArrays = new JSONArray(raw.getTextContent());
				return sensorEventArrays.length();
			}
		}
		return 0;
	}

}
