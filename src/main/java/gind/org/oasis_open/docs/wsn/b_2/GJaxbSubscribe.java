/*
 * JAXB root binding for a Subscribe request: a consumer endpoint reference, an optional filter, an
 * optional initial termination time, an optional policy block and trailing extension elements,
 * marshalled in that order by propOrder. Single-valued parts use plain getters and setters with
 * null meaning not set, while the list parts are created on first get. The nested
 * SubscriptionPolicy class holds its policy elements the same way.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** WS-N Subscribe request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consumerReference", "filter", "initialTerminationTime", "subscriptionPolicy", "any"})
@XmlRootElement(name = "Subscribe")
public class GJaxbSubscribe extends AbstractJaxbObject {

	@XmlElement(name = "ConsumerReference", required = true)
	protected GJaxbEndpointReferenceType consumerReference;
	@XmlElement(name = "Filter")
	protected GJaxbFilterType filter;
	// Kept as raw text rather than a date type, so whatever lexical form arrives reaches the
	// caller unchanged and any parsing is left to the caller; with nillable, a null value is
	// written as an element marked xsi:nil instead of being omitted.
	@XmlElement(name = "InitialTerminationTime", nillable = true)
	protected String initialTerminationTime;
	@XmlElement(name = "SubscriptionPolicy")
	protected GJaxbSubscribe.SubscriptionPolicy subscriptionPolicy;
	// Extra elements after SubscriptionPolicy; with lax, ones known to the JAXBContext are bound
	// and others stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public GJaxbEndpointReferenceType getConsumerReference() {
		return consumerReference;
	}

	public void setConsumerReference(GJaxbEndpointReferenceType value) {
		this.consumerReference = value;
	}

	public boolean isSetConsumerReference() {
		return (this.consumerReference != null);
	}

	public GJaxbFilterType getFilter() {
		return filter;
	}

	public void setFilter(GJaxbFilterType value) {
		this.filter = value;
	}

	public boolean isSetFilter() {
		return (this.filter != null);
	}

	public String getInitialTerminationTime() {
		return initialTerminationTime;
	}

	public void setInitialTerminationTime(String value) {
		this.initialTerminationTime = value;
	}

	public boolean isSetInitialTerminationTime() {
		return (this.initialTerminationTime != null);
	}

	public GJaxbSubscribe.SubscriptionPolicy getSubscriptionPolicy() {
		return subscriptionPolicy;
	}

	public void setSubscriptionPolicy(GJaxbSubscribe.SubscriptionPolicy value) {
		this.subscriptionPolicy = value;
	}

	public boolean isSetSubscriptionPolicy() {
		return (this.subscriptionPolicy != null);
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

	/** Subscription policy elements. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"any"})
	public static class SubscriptionPolicy extends AbstractJaxbObject {

		// Policy entries are collected untyped; isSetAny on this nested class stays false until at
		// least one entry is added.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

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
}
