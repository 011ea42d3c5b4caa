/*
 * JAXB root binding for the reply to a subscribe: the required subscription reference, the current
 * and termination times held as XMLGregorianCalendar values in xsd:dateTime form, and trailing
 * extension elements. Scalar parts are plain fields with null meaning not set; the extension list
 * is created on first get and cleared by unsetAny.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/** WS-N Subscribe response. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriptionReference", "currentTime", "terminationTime", "any"})
@XmlRootElement(name = "SubscribeResponse")
public class GJaxbSubscribeResponse extends AbstractJaxbObject {

	@XmlElement(name = "SubscriptionReference", required = true)
	protected GJaxbEndpointReferenceType subscriptionReference;
	// Unlike the raw string in GJaxbSubscribe, this is held as an XMLGregorianCalendar, so the
	// value reaches callers parsed rather than as text and is printed back in dateTime form.
	@XmlElement(name = "CurrentTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar currentTime;
	// Because of nillable, a null here marshals as an element flagged xsi:nil, and an incoming
	// xsi:nil element unmarshals to null, so isSetTerminationTime cannot tell it apart from an
	// absent element.
	@XmlElement(name = "TerminationTime", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar terminationTime;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbEndpointReferenceType getSubscriptionReference() {
		return subscriptionReference;
	}

	public void setSubscriptionReference(GJaxbEndpointReferenceType value) {
		this.subscriptionReference = value;
	}

	public boolean isSetSubscriptionReference() {
		return (this.subscriptionReference != null);
	}

	public XMLGregorianCalendar getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(XMLGregorianCalendar value) {
		this.currentTime = value;
	}

	public boolean isSetCurrentTime() {
		return (this.currentTime != null);
	}

	public XMLGregorianCalendar getTerminationTime() {
		return terminationTime;
	}

	public void setTerminationTime(XMLGregorianCalendar value) {
		this.terminationTime = value;
	}

	public boolean isSetTerminationTime() {
		return (this.terminationTime != null);
	}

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
