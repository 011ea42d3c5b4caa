/*
 * Marshals a findSensorByProtocol request built in code, checks that the root and a child element
 * carry the data namespace, and then unmarshals the DOM to read back the collaboration name.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.belmerix.gind.sensors.manager.data.GJaxbFindSensorByProtocol;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class RequestNamespaceTest {

	@Test
	void requestCarriesItsNamespace() throws Exception {
		GJaxbFindSensorByProtocol req = new GJaxbFindSensorByProtocol();
		req.getType().add("JSON");
		req.setCollaborationName("c");
		Document doc = XMLJAXBContext.getInstance().marshallAnyElement(req);
		Element root = doc.getDocumentElement();
		String ns = "http://www.gind.belmerix.fr/sensors/manager/data";
		assertEquals(ns, root.getNamespaceURI());
		assertEquals("findSensorByProtocol", root.getLocalName());
		// The "*" wildcard finds type in any namespace, so the assertion tests the child's
		// namespace instead of filtering by it.
		assertEquals(ns, ((Element) root.getElementsByTagNameNS("*", "type").item(0)).getNamespaceURI());
		GJaxbFindSensorByProtocol back = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbFindSensorByProtocol.class);
		assertEquals("c", back.getCollaborationName());
	}

}
