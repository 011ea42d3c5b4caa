/*
 * Unmarshals three small documents through XMLJAXBContext, a meta-model, a package and WSDL
 * definitions, and checks chosen fields of each. parse builds a namespace-aware DOM so that
 * prefixed QName text such as t:Task resolves against urn:t. The WSDL test relies on document
 * order, because the top-level children all land in one list in the order they are written.
 */
package fr.belmerix.gind.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbPackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelationModeType;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTBinding;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTImport;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTParam;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Reads a small meta-model, package and WSDL through XMLJAXBContext and finds their elements. */
class MetaModelAndWsdlReadTest {

	/**
	 * Namespace shared by the metaModel and package documents.
	 */
	private static final String MM = "http://www.gind.belmerix.fr/modeler/metaModel";

	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void readsMetaModel() throws Exception {
		// name and targetNamespace are attributes. The connection rule sits three levels down, in
		// rules, connectionRules and connectionRule, and its mode text is AGREGATION as spelled
		// here.
		String xml = "<mm:metaModel xmlns:mm='" + MM + "' xmlns:t='urn:t' name='Test' targetNamespace='urn:t'>"
				+ "<mm:import namespace='urn:core' location='core.xml'/>"
				+ "<mm:concept><mm:type>t:Task</mm:type></mm:concept>"
				+ "<mm:rules><mm:connectionRules><mm:connectionRule><mm:from>t:Task</mm:from><mm:to>t:Task</mm:to>"
				+ "<mm:mode>AGREGATION</mm:mode></mm:connectionRule></mm:connectionRules></mm:rules></mm:metaModel>";
		GJaxbMetaModel model = XMLJAXBContext.getInstance().unmarshallDocument(parse(xml), GJaxbMetaModel.class);
		assertEquals("Test", model.getName());
		assertEquals("urn:t", model.getTargetNamespace());
		assertEquals("urn:core", model.getImport().get(0).getNamespace());
		// The t:Task element text resolves through the xmlns:t declaration on the root.
		assertEquals(new QName("urn:t", "Task"), model.getConcept().get(0).getType());
		GJaxbConnectionRule rule = model.getRules().getConnectionRules().getConnectionRule().get(0);
		assertEquals(GJaxbRelationModeType.AGREGATION, rule.getMode());
		// This requires fromValue to accept the enum's toString text and map it back to the same
		// constant.
		assertEquals(rule.getMode(), GJaxbRelationModeType.fromValue(rule.getMode().toString()));
	}

	@Test
	void readsPackage() throws Exception {
		// importedNode carries its type as a ref attribute, which is also a prefixed QName.
		String xml = "<mm:package xmlns:mm='" + MM + "' xmlns:t='urn:t' name='Process' targetNamespace='urn:p'>"
				+ "<mm:domain>Demo</mm:domain><mm:modeling><mm:matIcon>star</mm:matIcon></mm:modeling>"
				+ "<mm:importedNode ref='t:Task'/>"
				+ "<mm:rules><mm:containmentRule><mm:contain><mm:type>t:Task</mm:type></mm:contain></mm:containmentRule></mm:rules></mm:package>";
		GJaxbPackage pack = XMLJAXBContext.getInstance().unmarshallDocument(parse(xml), GJaxbPackage.class);
		assertEquals("Process", pack.getName());
		assertEquals("Demo", pack.getDomain());
		assertEquals("star", pack.getModeling().getMatIcon());
		assertEquals(new QName("urn:t", "Task"), pack.getImportedNode().get(0).getRef());
		// getContainmentRule returns one object, and its contain entries form the list.
		assertEquals(new QName("urn:t", "Task"), pack.getRules().getContainmentRule().getContain().get(0).getType());
	}

	@Test
	void readsWsdl() throws Exception {
		// Five top-level children in order: import (0), message (1), portType (2), binding (3) and
		// service (4). The indexes used below rely on this order.
		String xml = "<wsdl:definitions xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' xmlns:tns='urn:s' targetNamespace='urn:s'>"
				+ "<wsdl:import namespace='urn:other' location='other.wsdl'/>"
				+ "<wsdl:message name='In'/>"
				+ "<wsdl:portType name='Itf'><wsdl:operation name='op'><wsdl:input message='tns:In'/><wsdl:fault name='f' message='tns:In'/></wsdl:operation></wsdl:portType>"
				+ "<wsdl:binding name='B' type='tns:Itf'><wsdl:operation name='op'/></wsdl:binding>"
				+ "<wsdl:service name='S'><wsdl:port name='P' binding='tns:B'/></wsdl:service></wsdl:definitions>";
		GJaxbTDefinitions defs = XMLJAXBContext.getInstance().unmarshallDocument(parse(xml), GJaxbTDefinitions.class);
		assertEquals("urn:s", defs.getTargetNamespace());
		// All five child kinds share the single list rather than having one list per kind.
		assertEquals(5, defs.getAnyTopLevelOptionalElement().size());
		assertEquals("urn:other", ((GJaxbTImport) defs.getAnyTopLevelOptionalElement().get(0)).getNamespace());
		GJaxbTPortType itf = (GJaxbTPortType) defs.getAnyTopLevelOptionalElement().get(2);
		GJaxbTOperation op = itf.getOperation().get(0);
		assertEquals("op", op.getName());
		// The operation's input and fault are both held in getRest, in document order, so index 0
		// is the input.
		assertEquals(2, op.getRest().size());
		// getValue unwraps the element to reach the GJaxbTParam, whose message tns:In resolves to
		// {urn:s}In.
		assertEquals(new QName("urn:s", "In"), ((GJaxbTParam) op.getRest().get(0).getValue()).getMessage());
		GJaxbTBinding binding = (GJaxbTBinding) defs.getAnyTopLevelOptionalElement().get(3);
		assertEquals(new QName("urn:s", "Itf"), binding.getType());
		assertEquals("op", binding.getOperation().get(0).getName());
		GJaxbTService service = (GJaxbTService) defs.getAnyTopLevelOptionalElement().get(4);
		// Only checks that the port's binding reference tns:B was read.
		assertNotNull(service.getPort().get(0).getBinding());
	}

}
