/*
 * Registry that JAXB reads to find the element classes of the storage package. The Storage port
 * lists it in @XmlSeeAlso, which is how a JAXB context built from the port learns these types.
 * Each create method returns a new, empty instance with no fields filled in.
 */
package fr.belmerix.gind.storage;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the JAXB classes and elements of this package. */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB instantiates the registry through this no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public GJaxbPut createGJaxbPut() {
		return new GJaxbPut();
	}

	public GJaxbPutResponse createGJaxbPutResponse() {
		return new GJaxbPutResponse();
	}

	public GJaxbGet createGJaxbGet() {
		return new GJaxbGet();
	}

	public GJaxbGetResponse createGJaxbGetResponse() {
		return new GJaxbGetResponse();
	}

	public GJaxbQuery createGJaxbQuery() {
		return new GJaxbQuery();
	}

	public GJaxbQueryResponse createGJaxbQueryResponse() {
		return new GJaxbQueryResponse();
	}

	public GJaxbUpdate createGJaxbUpdate() {
		return new GJaxbUpdate();
	}

	public GJaxbUpdateResponse createGJaxbUpdateResponse() {
		return new GJaxbUpdateResponse();
	}

	public GJaxbRemove createGJaxbRemove() {
		return new GJaxbRemove();
	}

	public GJaxbRemoveResponse createGJaxbRemoveResponse() {
		return new GJaxbRemoveResponse();
	}

	public GJaxbRemoveAll createGJaxbRemoveAll() {
		return new GJaxbRemoveAll();
	}

	public GJaxbRemoveAllResponse createGJaxbRemoveAllResponse() {
		return new GJaxbRemoveAllResponse();
	}

	/**
	 * The fault detail class built here is the storage package's own GJaxbFault, not the
	 * timeseries one of the same name.
	 */
	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

}
