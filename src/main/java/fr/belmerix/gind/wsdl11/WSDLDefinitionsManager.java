/*
 * Answers lookups over a set of WSDL 1.1 definitions. Port types, bindings, services, ports,
 * operations and messages are found by formatting XPath queries, with the wsdl prefix bound to the
 * WSDL namespace, and passing them to the inherited xpathQuery, which returns typed arrays. init
 * registers wsdl:import elements as external children, then gathers the xsd:schema elements under
 * wsdl:types into an XSDSchemaManager; that field stays null until init runs. Single-result
 * lookups assert at most one match and return the first match or null, while composite lookups
 * chain them. Inputs, outputs and faults are read from an operation's rest list rather than
 * queried.
 */
package fr.belmerix.gind.wsdl11;

import fr.belmerix.gind.commons.utils.lang.ArrayHelper;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.schema10.SchemaOfSchemas;
import fr.belmerix.gind.schema10.XSDSchemaManager;

import gind.org.w3._2001.xmlschema.GJaxbSchema;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTBinding;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTBindingOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTExtensibilityElement;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTExtensibleAttributesDocumented;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTFault;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTImport;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTMessage;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTParam;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPort;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

public class WSDLDefinitionsManager extends AbstractManager<GJaxbTDefinitions> {
    /**
     * Assigned only in init; this manager is passed as its parent, so schema lookups can reach
     * back to the WSDL side.
     */
    private XSDSchemaManager xsdschemaManager;

    /**
     * Uses FULL mode, a new URIMultipleResolvers, no parent and no specific import resolver.
     */
    public WSDLDefinitionsManager(GJaxbTDefinitions... models) throws Exception {
	this(Mode.FULL, new URIMultipleResolvers(), null, null, models);
    }

    public WSDLDefinitionsManager(Mode mode, GJaxbTDefinitions... models) throws Exception {
	this(mode, new URIMultipleResolvers(), null, null, models);
    }

    public WSDLDefinitionsManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, Map<QName, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, GJaxbTDefinitions... models) throws Exception {
	super(mode, resolver, parent, jaxbSpecificImportResolver, models);
    }

    @Override
    public void init() throws Exception {
	// The anonymous HashMap maps the wsdl:import query to GJaxbTImport; the accessor names
	// getNamespace and getLocation, the wsdl namespace context and GJaxbTDefinitions are handed to
	// addExternalChilds together with it.
	addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {
	    {
		put("//wsdl:import", GJaxbTImport.class);
	    }
	}, "getNamespace", "getLocation", new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")), GJaxbTDefinitions.class);

	GJaxbSchema[] schemas = xpathQuery("//wsdl:types/xsd:schema", GJaxbSchema.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/"), new NS("xsd", "http://www.w3.org/2001/XMLSchema")));
	// The schema-of-schemas is wrapped in a one-element array so that mergeArrays can put it in
	// front of the queried schemas, placing the XML Schema definitions beside the document's own
	// schemas.
	this.xsdschemaManager = new XSDSchemaManager(mode, resolver, this, null, ArrayHelper.mergeArrays(Arrays.asList(SchemaOfSchemas.getInstance().getSchema()).toArray(new GJaxbSchema[1]),
		schemas));
    }

    public XSDSchemaManager getXSDSchemaManager() {
	return xsdschemaManager;
    }

    public GJaxbTPortType getPortType(QName name) {
	GJaxbTPortType[] portypes = xpathQuery(
		String.format("//wsdl:portType[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']", name.getLocalPart(), name.getNamespaceURI()), GJaxbTPortType.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	// This check runs only when assertions are enabled; otherwise duplicate matches silently yield
	// the first one.
	assert portypes.length == 0 || portypes.length == 1;
	if (portypes.length > 0) {
	    return portypes[0];
	}
	return null;
    }

    /**
     * Ports are appended binding by binding, so the result follows binding order; a port type with
     * no binding gives an empty array.
     */
    public GJaxbTPort[] getEndpointsImplementingInterface(GJaxbTPortType itf) {
	List<GJaxbTPort> ports = new ArrayList<>();
	GJaxbTBinding[] bindings = getBindingsImplementingInterface(itf);
	for (GJaxbTBinding binding : bindings) {
	    ports.addAll(Arrays.asList(getPortsUsingBinding(binding)));
	}
	return ports.toArray(new GJaxbTPort[ports.size()]);
    }

    public GJaxbTPort[] getPortsUsingBinding(GJaxbTBinding binding) {
	// The binding's own namespace context is passed with the wsdl prefix, so the query can compare
	// the port's binding attribute against a QName built from the binding's target namespace and
	// name.
	return xpathQuery(String.format("//wsdl:port[@binding = QName('%s', '%s')]", binding.findTargetNamespace(), binding.getName()), GJaxbTPort.class,
		new QueryNamespaceContext(binding.getNamespaceContext(), new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
    }

    public GJaxbTBinding[] getBindingsImplementingInterface(GJaxbTPortType itf) {
	// Built the same way as the port query, but it matches binding elements whose type attribute
	// names this port type.
	return xpathQuery(String.format("//wsdl:binding[@type = QName('%s', '%s')]", itf.findTargetNamespace(), itf.getName()), GJaxbTBinding.class,
		new QueryNamespaceContext(itf.getNamespaceContext(), new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
    }

    public GJaxbTService getService(QName name) {
	GJaxbTService[] services = xpathQuery(
		String.format("//wsdl:service[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']", name.getLocalPart(), name.getNamespaceURI()), GJaxbTService.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert services.length == 0 || services.length == 1;
	if (services.length > 0) {
	    return services[0];
	}
	return null;
    }

    public GJaxbTPort getEndpoint(QName name) {
	String query = String.format("//wsdl:service[parent::wsdl:definitions/@targetNamespace='%s']/wsdl:port[@name='%s']", name.getNamespaceURI(), name.getLocalPart());
	// A null or blank namespace drops the targetNamespace filter, so a port of that name under any
	// service matches; QName("", "EP") gives //wsdl:service/wsdl:port[@name='EP'].
	if (name.getNamespaceURI() == null || name.getNamespaceURI().trim().isEmpty()) {
	    query = String.format("//wsdl:service/wsdl:port[@name='%s']", name.getLocalPart());
	}

	GJaxbTPort[] operations = xpathQuery(query, GJaxbTPort.class, new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert operations.length == 0 || operations.length == 1;
	if (operations.length > 0) {
	    return operations[0];
	}
	return null;
    }

    public GJaxbTPortType[] getPortTypes() {
	GJaxbTPortType[] portTypes = xpathQuery(String.format("//wsdl:portType"), GJaxbTPortType.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	return portTypes;
    }

    public GJaxbTBinding[] getBindings() {
	GJaxbTBinding[] bindings = xpathQuery(String.format("//wsdl:binding"), GJaxbTBinding.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	return bindings;
    }

    public GJaxbTService[] getServices() {
	GJaxbTService[] services = xpathQuery(String.format("//wsdl:service"), GJaxbTService.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	return services;
    }

    /**
     * The endpoint is a plain port name, searched only inside the service named by the QName.
     */
    public GJaxbTPort getEndpointOfService(String endpoint, QName service) {
	GJaxbTPort[] endpoints = xpathQuery(
		String.format("//wsdl:service[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']/wsdl:port[@name='%s']", service.getLocalPart(), service.getNamespaceURI(), endpoint),
		GJaxbTPort.class, new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert endpoints.length == 0 || endpoints.length == 1;
	if (endpoints.length > 0) {
	    return endpoints[0];
	}
	return null;
    }

    public GJaxbTPortType getInterfaceOfBinding(QName bindingName) {
	// getBinding returns null for an unknown name, so the next line then throws
	// NullPointerException.
	GJaxbTBinding binding = getBinding(bindingName);
	return getPortType(binding.getType());
    }

    public GJaxbTOperation getOperationOfInterface(String operationName, QName qName) {
	GJaxbTOperation[] operations = xpathQuery(
		String.format("//wsdl:portType[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']/wsdl:operation[@name='%s']", qName.getLocalPart(), qName.getNamespaceURI(), operationName),
		GJaxbTOperation.class, new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert operations.length == 0 || operations.length == 1;
	if (operations.length > 0) {
	    return operations[0];
	}
	return null;
    }

    public GJaxbTBinding getBinding(QName name) {
	GJaxbTBinding[] bindings = xpathQuery(
		String.format("//wsdl:binding[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']", name.getLocalPart(), name.getNamespaceURI()), GJaxbTBinding.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert bindings.length == 0 || bindings.length == 1;
	if (bindings.length > 0) {
	    return bindings[0];
	}
	return null;
    }

    public GJaxbTBindingOperation getOperationOfBinding(String name, QName binding) {
	GJaxbTBindingOperation[] bindings = xpathQuery(
		String.format("//wsdl:binding[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']/wsdl:operation[@name='%s']", binding.getLocalPart(), binding.getNamespaceURI(), name),
		GJaxbTBindingOperation.class, new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert bindings.length == 0 || bindings.length == 1;
	if (bindings.length > 0) {
	    return bindings[0];
	}
	return null;
    }

    /**
     * Returns the first getAny entry that is directly an extensibility element, or null if there
     * is none; unlike the QName overload, it does not unwrap JAXBElement.
     */
    public GJaxbTExtensibilityElement getProtocolBinding(GJaxbTBindingOperation bindingOperation) {
	GJaxbTExtensibilityElement res = null;
	for (Object obj : bindingOperation.getAny()) {
	    if (obj instanceof GJaxbTExtensibilityElement) {
		res = (GJaxbTExtensibilityElement) obj;
		break;
	    }
	}
	return res;
    }

    public GJaxbTExtensibilityElement getProtocolBinding(QName bindingName) {
	GJaxbTExtensibilityElement res = null;
	GJaxbTBinding binding = getBinding(bindingName);
	// Here the entries must be wrapped in JAXBElement; bare extensibility elements are skipped,
	// and an unknown binding name makes getBinding return null, so this loop throws
	// NullPointerException.
	for (Object obj : binding.getAny()) {
	    if (obj instanceof JAXBElement<?>) {
		JAXBElement<?> jaxb = ((JAXBElement<?>) obj);
		if (jaxb.getValue() instanceof GJaxbTExtensibilityElement) {
		    res = (GJaxbTExtensibilityElement) jaxb.getValue();
		    break;
		}
	    }
	}
	return res;
    }

    public GJaxbTParam getInputOfOperation(GJaxbTOperation op) {
	GJaxbTParam param = null;
	for (JAXBElement<? extends GJaxbTExtensibleAttributesDocumented> item : op.getRest()) {
	    // Only the first child named input in the WSDL namespace is taken; the cast assumes its
	    // value is a GJaxbTParam.
	    if (item.getName().equals(new QName("http://schemas.xmlsoap.org/wsdl/", "input"))) {
		param = (GJaxbTParam) item.getValue();
		break;
	    }
	}
	return param;
    }

    public GJaxbTParam getOutputOfOperation(GJaxbTOperation op) {
	GJaxbTParam param = null;
	for (JAXBElement<? extends GJaxbTExtensibleAttributesDocumented> item : op.getRest()) {
	    // Mirrors getInputOfOperation for the output child; null when the operation has no output.
	    if (item.getName().equals(new QName("http://schemas.xmlsoap.org/wsdl/", "output"))) {
		param = (GJaxbTParam) item.getValue();
		break;
	    }
	}
	return param;
    }

    public GJaxbTMessage getMessage(QName qName) {
	// Messages are resolved by name within the definitions whose targetNamespace equals the
	// QName's namespace.
	GJaxbTMessage[] messages = xpathQuery(
		String.format("//wsdl:message[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']", qName.getLocalPart(), qName.getNamespaceURI()), GJaxbTMessage.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert messages.length == 0 || messages.length == 1;
	if (messages.length > 0) {
	    return messages[0];
	}
	return null;
    }
    
    public GJaxbTDefinitions[] getDefinitions() {
	GJaxbTDefinitions[] definitions = xpathQuery(String.format("//wsdl:definitions"), GJaxbTDefinitions.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	return definitions;
    }

    public GJaxbTOperation getOperation(QName qName) {
	String query = String.format("//wsdl:portType[parent::wsdl:definitions/@targetNamespace='%s']/wsdl:operation[@name='%s']", qName.getNamespaceURI(), qName.getLocalPart());
	// Same blank-namespace fallback as getEndpoint; with a namespace, the operation may sit in any
	// port type of that target namespace.
	if (qName.getNamespaceURI() == null || qName.getNamespaceURI().trim().isEmpty()) {
	    query = String.format("//wsdl:portType/wsdl:operation[@name='%s']", qName.getLocalPart());
	}
	GJaxbTOperation[] operations = xpathQuery(query, GJaxbTOperation.class,
		new QueryNamespaceContext(new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/")));
	assert operations.length == 0 || operations.length == 1;
	if (operations.length > 0) {
	    return operations[0];
	}
	return null;
    }

    public GJaxbTPortType getPortTypeHavingThisOperation(QName operationRef) {
	GJaxbTOperation operation = getOperation(operationRef);
	// getOperation returns null when nothing matches, which makes this throw NullPointerException;
	// the cast relies on the operation's natural parent being its portType.
	return (GJaxbTPortType) operation.getNaturalParent();
    }

    public GJaxbTFault[] getFaultsOfOperation(GJaxbTOperation op) {
	List<GJaxbTFault> faults = new ArrayList<GJaxbTFault>();
	// Every fault child is kept, in the order of the rest list; an operation without faults gives
	// an empty array.
	for (JAXBElement<? extends GJaxbTExtensibleAttributesDocumented> item : op.getRest()) {
	    if (item.getName().equals(new QName("http://schemas.xmlsoap.org/wsdl/", "fault"))) {
		faults.add((GJaxbTFault) item.getValue());
	    }
	}
	return faults.toArray(new GJaxbTFault[faults.size()]);
    }

}
