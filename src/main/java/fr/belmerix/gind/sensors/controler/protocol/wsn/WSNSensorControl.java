/*
 * Hands a dataset's raw content on as XML elements, one for each item in the raw list, with no
 * text parsing. Items that are already DOM elements are added as they are. Any other item is
 * marshalled as a JAXB object, and its document's root element is added. getDatasetSize returns
 * the raw item count, which matches the number of elements produced.
 */
package fr.belmerix.gind.sensors.controler.protocol.wsn;

import fr.belmerix.gind.dataset.GJaxbDataset;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.sensors.controler.SensorControlerImpl;
import fr.belmerix.gind.sensors.controler.protocol.AbstractSensorControl;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

@WebService(endpointInterface = "fr.belmerix.gind.wsn.service.wsnproducer.NotificationProducer", targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", portName = "producerServiceSOAP", serviceName = "producerService", wsdlLocation = "/wsdl/producer.wsdl")
@BindingType(value = jakarta.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING)
public class WSNSensorControl extends AbstractSensorControl {
	private static Logger LOG = LoggerFactory.getLogger(WSNSensorControl.class);

	public WSNSensorControl(SensorControlerImpl sensorControler, String dataSourceId, String dataSourceName, String gameScenarioId,
			String type, String nature, boolean isSelected, String collaborationName,
			String knowledgeSpaceName, List<GJaxbProperty> context) throws Exception {
		super(sensorControler, dataSourceId, dataSourceName, gameScenarioId, type, nature, isSelected, collaborationName,
				knowledgeSpaceName, context);
	}

	@Override
	protected List<Element> createXMLElementsFromDataset(GJaxbDataset dataset) throws Exception {
		List<Element> elmts = Collections.synchronizedList(new ArrayList<Element>());
		if (dataset != null) {
			// Each raw item gives exactly one element, in the order of the raw list.
			for (Object obj : dataset.getData().getRaw().getAny()) {
				if(obj instanceof Element){
					// The same Element instance is put in the list; it is not copied.
					elmts.add((Element)obj);									
				}else{
					// The cast assumes every non-Element item is an AbstractJaxbObject; any other
					// type throws ClassCastException here.
					elmts.add(XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) obj).getDocumentElement());					
				}
			}
		}
		return elmts;
	}

	@Override
	protected int getDatasetSize(GJaxbDataset dataset) {
		if (dataset != null) {
			// A non-null dataset is expected to have data and raw set, since neither is checked
			// here.
			return dataset.getData().getRaw().getAny().size();
		}
		return 0;
	}

}
