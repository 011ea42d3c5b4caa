/*
 * Registry that JAXB reads to learn how to create every class of this package and which element
 * names it maps. The plain create methods each return a new empty object. The global definitions
 * declaration gives the document root. The input, output and fault declarations are scoped to
 * GJaxbTOperation, so those names map to these classes only inside a port type operation.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods for the WSDL 1.1 classes; declares the wsdl:definitions root element and the
 * input, output and fault elements of a port type operation.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName per declared element, built once and shared by every JAXBElement the methods below
	 * create.
	 */
	private final static QName _Definitions_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions");
	private final static QName _TOperationInput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "input");
	private final static QName _TOperationOutput_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output");
	private final static QName _TOperationFault_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "fault");

	public ObjectFactory() {
	}

	public GJaxbTDefinitions createGJaxbTDefinitions() {
		return new GJaxbTDefinitions();
	}

	public GJaxbTDocumentation createGJaxbTDocumentation() {
		return new GJaxbTDocumentation();
	}

	/**
	 * GJaxbTDocumented is concrete, so it gets a factory method like the leaf classes.
	 */
	public GJaxbTDocumented createGJaxbTDocumented() {
		return new GJaxbTDocumented();
	}

	public GJaxbTImport createGJaxbTImport() {
		return new GJaxbTImport();
	}

	public GJaxbTTypes createGJaxbTTypes() {
		return new GJaxbTTypes();
	}

	public GJaxbTMessage createGJaxbTMessage() {
		return new GJaxbTMessage();
	}

	public GJaxbTPortType createGJaxbTPortType() {
		return new GJaxbTPortType();
	}

	public GJaxbTOperation createGJaxbTOperation() {
		return new GJaxbTOperation();
	}

	public GJaxbTParam createGJaxbTParam() {
		return new GJaxbTParam();
	}

	public GJaxbTFault createGJaxbTFault() {
		return new GJaxbTFault();
	}

	public GJaxbTBinding createGJaxbTBinding() {
		return new GJaxbTBinding();
	}

	public GJaxbTBindingOperation createGJaxbTBindingOperation() {
		return new GJaxbTBindingOperation();
	}

	public GJaxbTService createGJaxbTService() {
		return new GJaxbTService();
	}

	public GJaxbTPort createGJaxbTPort() {
		return new GJaxbTPort();
	}

	@XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "definitions")
	public JAXBElement<GJaxbTDefinitions> createDefinitions(GJaxbTDefinitions value) {
		// A null scope makes definitions a global element, so a wsdl:definitions root unmarshals
		// to a JAXBElement wrapping GJaxbTDefinitions.
		return new JAXBElement<GJaxbTDefinitions>(_Definitions_QNAME, GJaxbTDefinitions.class, null, value);
	}

	/**
	 * The scope ties this declaration to GJaxbTOperation's element-ref list; the third JAXBElement
	 * argument repeats that scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "input", scope = GJaxbTOperation.class)
	public JAXBElement<GJaxbTParam> createGJaxbTOperationInput(GJaxbTParam value) {
		return new JAXBElement<GJaxbTParam>(_TOperationInput_QNAME, GJaxbTParam.class, GJaxbTOperation.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "output", scope = GJaxbTOperation.class)
	public JAXBElement<GJaxbTParam> createGJaxbTOperationOutput(GJaxbTParam value) {
		// Uses the same class as input and only the QName differs, so a caller building an
		// operation must use this method, not the input one, to get an output element.
		return new JAXBElement<GJaxbTParam>(_TOperationOutput_QNAME, GJaxbTParam.class, GJaxbTOperation.class, value);
	}

	/**
	 * Fault uses GJaxbTFault rather than GJaxbTParam, so rest entries hold either type; both fit
	 * the list because both extend GJaxbTExtensibleAttributesDocumented.
	 */
	@XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/", name = "fault", scope = GJaxbTOperation.class)
	public JAXBElement<GJaxbTFault> createGJaxbTOperationFault(GJaxbTFault value) {
		return new JAXBElement<GJaxbTFault>(_TOperationFault_QNAME, GJaxbTFault.class, GJaxbTOperation.class, value);
	}

}
