package fr.belmerix.gind.gov.core_gov;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace URI ends with a slash, so it must match the schema exactly, including that
	 * slash, or the authInfo elements will not bind.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.gind.belmerix.fr/gov/core_gov/", "authInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbGetEdgeResponse }
	 * 
	 */
	public GJaxbGetEdgeResponse createGJaxbGetEdgeResponse() {
		// Each factory method returns a fresh, empty instance with nothing shared; the required
		// fields stay null until the caller sets them.
		return new GJaxbGetEdgeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbQueryResponse }
	 * 
	 */
	public GJaxbQueryResponse createGJaxbQueryResponse() {
		return new GJaxbQueryResponse();
	}

	/**
	 * Create an instance of {@link GJaxbFault }
	 * 
	 */
	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	/**
	 * Create an instance of {@link GJaxbAddNode }
	 * 
	 */
	public GJaxbAddNode createGJaxbAddNode() {
		return new GJaxbAddNode();
	}

	/**
	 * Create an instance of {@link GJaxbAddNodeResponse }
	 * 
	 */
	public GJaxbAddNodeResponse createGJaxbAddNodeResponse() {
		return new GJaxbAddNodeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveNode }
	 * 
	 */
	public GJaxbRemoveNode createGJaxbRemoveNode() {
		return new GJaxbRemoveNode();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveNodeResponse }
	 * 
	 */
	public GJaxbRemoveNodeResponse createGJaxbRemoveNodeResponse() {
		return new GJaxbRemoveNodeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbGetNode }
	 * 
	 */
	public GJaxbGetNode createGJaxbGetNode() {
		return new GJaxbGetNode();
	}

	/**
	 * Create an instance of {@link GJaxbGetNodeResponse }
	 * 
	 */
	public GJaxbGetNodeResponse createGJaxbGetNodeResponse() {
		return new GJaxbGetNodeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateNode }
	 * 
	 */
	public GJaxbUpdateNode createGJaxbUpdateNode() {
		return new GJaxbUpdateNode();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateNodeResponse }
	 * 
	 */
	public GJaxbUpdateNodeResponse createGJaxbUpdateNodeResponse() {
		return new GJaxbUpdateNodeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbAddEdge }
	 * 
	 */
	public GJaxbAddEdge createGJaxbAddEdge() {
		return new GJaxbAddEdge();
	}

	/**
	 * Create an instance of {@link GJaxbAddEdgeResponse }
	 * 
	 */
	public GJaxbAddEdgeResponse createGJaxbAddEdgeResponse() {
		return new GJaxbAddEdgeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveEdge }
	 * 
	 */
	public GJaxbRemoveEdge createGJaxbRemoveEdge() {
		return new GJaxbRemoveEdge();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveEdgeResponse }
	 * 
	 */
	public GJaxbRemoveEdgeResponse createGJaxbRemoveEdgeResponse() {
		return new GJaxbRemoveEdgeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbGetEdge }
	 * 
	 */
	public GJaxbGetEdge createGJaxbGetEdge() {
		return new GJaxbGetEdge();
	}

	/**
	 * Create an instance of {@link GJaxbGetEdgeResponse.SourceNode }
	 * 
	 */
	public GJaxbGetEdgeResponse.SourceNode createGJaxbGetEdgeResponseSourceNode() {
		// Nested types are created through their outer class, so renaming GJaxbGetEdgeResponse
		// means renaming these factory methods as well.
		return new GJaxbGetEdgeResponse.SourceNode();
	}

	/**
	 * Create an instance of {@link GJaxbGetEdgeResponse.TargetNode }
	 * 
	 */
	public GJaxbGetEdgeResponse.TargetNode createGJaxbGetEdgeResponseTargetNode() {
		return new GJaxbGetEdgeResponse.TargetNode();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateEdge }
	 * 
	 */
	public GJaxbUpdateEdge createGJaxbUpdateEdge() {
		return new GJaxbUpdateEdge();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateEdgeResponse }
	 * 
	 */
	public GJaxbUpdateEdgeResponse createGJaxbUpdateEdgeResponse() {
		return new GJaxbUpdateEdgeResponse();
	}

	/**
	 * Create an instance of {@link GJaxbQuery }
	 * 
	 */
	public GJaxbQuery createGJaxbQuery() {
		return new GJaxbQuery();
	}

	/**
	 * Create an instance of {@link GJaxbQueryResponse.Single }
	 * 
	 */
	public GJaxbQueryResponse.Single createGJaxbQueryResponseSingle() {
		// Single and Multiple are separate nested types of GJaxbQueryResponse, each with its own
		// factory method.
		return new GJaxbQueryResponse.Single();
	}

	/**
	 * Create an instance of {@link GJaxbQueryResponse.Multiple }
	 * 
	 */
	public GJaxbQueryResponse.Multiple createGJaxbQueryResponseMultiple() {
		return new GJaxbQueryResponse.Multiple();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/gov/core_gov/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// Passing null as the scope makes this a global element declaration, not one tied to an
		// enclosing class.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}
}
