/*
 * Checks that a generic model survives an XML round trip through XMLJAXBContext and a JSON round
 * trip through JSONJAXBContext. MODEL is parsed into a DOM by parse, unmarshalled, edited in code,
 * then marshalled and read back in each format. summary reduces a model to one string so each
 * result is compared in a single assertion. NS, MODEL and parse are package-visible because
 * XPathQueryTest reuses them.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class GenericModelRoundTripTest {

	/**
	 * Namespace of the genericModel elements, which the marshalled root element must carry again.
	 */
	static final String NS = "http://www.gind.belmerix.fr/modeler/genericModel";

	/**
	 * The t prefix binds urn:t, so the text t:Task is read as the QName {urn:t}Task, the form that
	 * appears in the expected summaries.
	 */
	static final String MODEL = "<genericModel xmlns='" + NS + "' xmlns:t='urn:t'><name>m</name>"
			+ "<node><id>n1</id><type>t:Task</type></node><node><id>n2</id><type>t:Gate</type></node></genericModel>";

	static Document parse(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// The default factory is not namespace-aware, so without this the DOM would carry no
		// namespace URIs for the unmarshaller to match.
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	static String summary(GJaxbGenericModel m) {
		// QName.toString gives the {uri}local form and List.toString adds brackets with ", "
		// separators, so MODEL gives m[n1={urn:t}Task, n2={urn:t}Gate].
		List<String> nodes = m.getNode().stream().map(n -> n.getId() + "=" + n.getType()).collect(Collectors.toList());
		return m.getName() + nodes;
	}

	@Test
	void xmlAndJsonRoundTrips() throws Exception {
		GJaxbGenericModel model = XMLJAXBContext.getInstance().unmarshallDocument(parse(MODEL), GJaxbGenericModel.class);
		assertEquals("m[n1={urn:t}Task, n2={urn:t}Gate]", summary(model));

		model.setName("m2");
		// A node built in code, so the round trips also cover content that never came from XML.
		GJaxbNode n3 = new GJaxbNode();
		n3.setId("n3");
		n3.setType(new QName("urn:t", "Task"));
		model.getNode().add(n3);
		String expected = "m2[n1={urn:t}Task, n2={urn:t}Gate, n3={urn:t}Task]";

		Document doc = XMLJAXBContext.getInstance().marshallAnyElement(model);
		assertEquals(NS, doc.getDocumentElement().getNamespaceURI());
		assertEquals(expected, summary(XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbGenericModel.class)));

		String json = JSONJAXBContext.getInstance().marshallAnyElement(model);
		JSONObject content = new JSONObject(json).getJSONObject("genericModel");
		// None of these keys may appear inside the genericModel object, and a failure message
		// prints the whole JSON.
		for (String key : new String[] { "baseURI", "mapUserData", "userDataKeysUsed", "namespaceContext" }) {
			assertFalse(content.has(key), key + " in " + json);
		}
		assertEquals(expected, summary(JSONJAXBContext.getInstance().unmarshall(json, GJaxbGenericModel.class)));
		// the root key is not checked against the element name
		assertEquals(expected, summary(JSONJAXBContext.getInstance().unmarshall("{\"any\":" + content + "}", GJaxbGenericModel.class)));
		// a non-root object is written bare
		assertTrue(new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(new GJaxbGenericModel.GlobalProperties())).isEmpty());
	}

}
