/*
 * Reads /wsdl11/hello.wsdl from the test classpath into GJaxbTDefinitions, wraps it in a
 * WSDLDefinitionsManager, and walks its parts by qualified name in NS. It covers the Hello port
 * type with its sayHello operation and messages, the HelloSOAP binding back to its interface, and
 * the HelloService service with its HelloPort endpoint. It ends with the schema manager, which
 * must hold the imported types schema as its single adopted child.
 */
package fr.belmerix.gind.wsdl11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.w3._2001.xmlschema.GJaxbSchema;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTBinding;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPort;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class WSDLDefinitionsManagerTest {

	static final String NS = "http://example.org/hello";

	@Test
	void readsWsdlWithImportedSchema() throws Exception {
		GJaxbTDefinitions defs = XMLJAXBContext.getInstance().unmarshallDocument(getClass().getResource("/wsdl11/hello.wsdl"), GJaxbTDefinitions.class);
		WSDLDefinitionsManager manager = new WSDLDefinitionsManager(defs);

		assertEquals(1, manager.getPortTypes().length);
		// Port types, bindings, messages and services are looked up by QName in NS; operations and
		// endpoints by local name within their parent.
		GJaxbTPortType portType = manager.getPortType(new QName(NS, "Hello"));
		GJaxbTOperation operation = manager.getOperationOfInterface("sayHello", new QName(NS, "Hello"));
		assertEquals(new QName(NS, "SayHelloRequest"), manager.getInputOfOperation(operation).getMessage());
		assertEquals(new QName(NS, "SayHelloResponse"), manager.getOutputOfOperation(operation).getMessage());
		assertNotNull(manager.getMessage(new QName(NS, "SayHelloResponse")));

		GJaxbTBinding[] bindings = manager.getBindingsImplementingInterface(portType);
		assertEquals(1, bindings.length);
		assertEquals("HelloSOAP", bindings[0].getName());
		assertEquals("Hello", manager.getInterfaceOfBinding(new QName(NS, "HelloSOAP")).getName());
		assertNotNull(manager.getOperationOfBinding("sayHello", new QName(NS, "HelloSOAP")));

		assertEquals(1, manager.getServices().length);
		assertNotNull(manager.getService(new QName(NS, "HelloService")));
		GJaxbTPort[] endpoints = manager.getEndpointsImplementingInterface(portType);
		assertEquals(1, endpoints.length);
		assertEquals("HelloPort", endpoints[0].getName());
		assertEquals("HelloPort", manager.getEndpointOfService("HelloPort", new QName(NS, "HelloService")).getName());

		// the schema imported by the WSDL's inline schema, after the schema of schemas and the inline one
		assertEquals(2, manager.getXSDSchemaManager().getModels().length);
		assertEquals(1, manager.getXSDSchemaManager().getAdoptedChildren().size());
		// The imported schema's target namespace is the types namespace, which differs from NS.
		assertEquals("http://example.org/hello/types", ((GJaxbSchema) manager.getXSDSchemaManager().getAdoptedChildren().get(0)).getTargetNamespace());
	}

}
