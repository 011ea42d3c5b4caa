package fr.belmerix.gind.eventcommonsdata;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.belmerix.gind.eventcommonsdata package.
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
	 * Element name for the endpointAddress child of GJaxbServiceInformation, in the
	 * EventCommonsData namespace; used only by the factory method below.
	 */
	private final static QName _GJaxbServiceInformationEndpointAddress_QNAME = new QName(
			"http://www.gind.belmerix.fr/EventCommonsData", "endpointAddress");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: fr.belmerix.gind.eventcommonsdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbTaskInformation }
	 * 
	 */
	public GJaxbTaskInformation createGJaxbTaskInformation() {
		// Plain constructors; JAXB finds the package types through this @XmlRegistry class, so
		// removing a method can make a type unknown to the context.
		return new GJaxbTaskInformation();
	}

	/**
	 * Create an instance of {@link GJaxbInstanceInfo }
	 * 
	 */
	public GJaxbInstanceInfo createGJaxbInstanceInfo() {
		return new GJaxbInstanceInfo();
	}

	/**
	 * Create an instance of {@link GJaxbMonitoringInstanceProgression }
	 * 
	 */
	public GJaxbMonitoringInstanceProgression createGJaxbMonitoringInstanceProgression() {
		return new GJaxbMonitoringInstanceProgression();
	}

	/**
	 * Create an instance of {@link GJaxbTasksOrdering }
	 * 
	 */
	public GJaxbTasksOrdering createGJaxbTasksOrdering() {
		return new GJaxbTasksOrdering();
	}

	/**
	 * Create an instance of {@link GJaxbProcessInformation }
	 * 
	 */
	public GJaxbProcessInformation createGJaxbProcessInformation() {
		return new GJaxbProcessInformation();
	}

	/**
	 * Create an instance of {@link GJaxbServiceInformation }
	 * 
	 */
	public GJaxbServiceInformation createGJaxbServiceInformation() {
		return new GJaxbServiceInformation();
	}

	/**
	 * Create an instance of {@link GJaxbTaskInformation.OthersData }
	 * 
	 */
	public GJaxbTaskInformation.OthersData createGJaxbTaskInformationOthersData() {
		// Nested types get their own factory methods, named after the outer class followed by the
		// inner one.
		return new GJaxbTaskInformation.OthersData();
	}

	/**
	 * Create an instance of {@link GJaxbInstanceInfo.Request }
	 * 
	 */
	public GJaxbInstanceInfo.Request createGJaxbInstanceInfoRequest() {
		return new GJaxbInstanceInfo.Request();
	}

	/**
	 * Create an instance of {@link GJaxbInstanceInfo.Response }
	 * 
	 */
	public GJaxbInstanceInfo.Response createGJaxbInstanceInfoResponse() {
		return new GJaxbInstanceInfo.Response();
	}

	/**
	 * Create an instance of {@link GJaxbMonitoringInstanceProgression.LastExchange
	 * }
	 * 
	 */
	public GJaxbMonitoringInstanceProgression.LastExchange createGJaxbMonitoringInstanceProgressionLastExchange() {
		return new GJaxbMonitoringInstanceProgression.LastExchange();
	}

	/**
	 * Create an instance of {@link GJaxbTasksOrdering.Task }
	 * 
	 */
	public GJaxbTasksOrdering.Task createGJaxbTasksOrderingTask() {
		return new GJaxbTasksOrdering.Task();
	}

	/**
	 * Create an instance of {@link GJaxbInstanceInfo.History }
	 * 
	 */
	public GJaxbInstanceInfo.History createGJaxbInstanceInfoHistory() {
		return new GJaxbInstanceInfo.History();
	}

	/**
	 * Create an instance of {@link GJaxbExchange }
	 * 
	 */
	public GJaxbExchange createGJaxbExchange() {
		return new GJaxbExchange();
	}

	/**
	 * Create an instance of {@link GJaxbDocument }
	 * 
	 */
	public GJaxbDocument createGJaxbDocument() {
		return new GJaxbDocument();
	}

	/**
	 * Create an instance of {@link GJaxbEntry }
	 * 
	 */
	public GJaxbEntry createGJaxbEntry() {
		return new GJaxbEntry();
	}

	/**
	 * Create an instance of {@link GJaxbMap }
	 * 
	 */
	public GJaxbMap createGJaxbMap() {
		return new GJaxbMap();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/EventCommonsData", name = "endpointAddress", scope = GJaxbServiceInformation.class)
	public JAXBElement<String> createGJaxbServiceInformationEndpointAddress(String value) {
		// Wraps the string so it can be marshalled as an explicit element, which lets the caller
		// give a null value where a plain String field could not.
		return new JAXBElement<String>(_GJaxbServiceInformationEndpointAddress_QNAME, String.class,
				GJaxbServiceInformation.class, value);
	}

}
