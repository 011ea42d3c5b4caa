/*
 * Holds one WS-Addressing endpoint reference for JAXB binding. With field access, JAXB reads and
 * writes the four fields directly and emits them in the propOrder sequence: Address first, then
 * ReferenceParameters, Metadata and any extra elements. The single-valued parts have get, set and
 * isSet methods, where isSet only tests for null. The any list is created on first read by getAny
 * and dropped by unsetAny.
 */
package gind.org.w3._2005._08.addressing;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** WS-Addressing endpoint reference. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {"address", "referenceParameters", "metadata", "any"})
public class GJaxbEndpointReferenceType extends AbstractJaxbObject {

	// The setter accepts null, after which isSetAddress returns false.
	@XmlElement(name = "Address", required = true)
	protected GJaxbAttributedURIType address;
	@XmlElement(name = "ReferenceParameters")
	protected GJaxbReferenceParametersType referenceParameters;
	@XmlElement(name = "Metadata")
	protected GJaxbMetadataType metadata;
	// With lax, a child element whose name matches a class known to the JAXB context is bound to
	// that class, and any other stays a DOM Element; both kinds share this list.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbAttributedURIType getAddress() {
		return address;
	}

	public void setAddress(GJaxbAttributedURIType value) {
		this.address = value;
	}

	public boolean isSetAddress() {
		return (this.address != null);
	}

	public GJaxbReferenceParametersType getReferenceParameters() {
		return referenceParameters;
	}

	public void setReferenceParameters(GJaxbReferenceParametersType value) {
		this.referenceParameters = value;
	}

	public boolean isSetReferenceParameters() {
		return (this.referenceParameters != null);
	}

	public GJaxbMetadataType getMetadata() {
		return metadata;
	}

	public void setMetadata(GJaxbMetadataType value) {
		this.metadata = value;
	}

	public boolean isSetMetadata() {
		return (this.metadata != null);
	}

	// Creates the list on first use so callers add to it in place; a plain read therefore leaves
	// an empty list behind, which isSetAny still reports as unset.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}
}
