package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB response holding the list of mock endpoints; each list entry becomes one repeated
 * mockEndpoint element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mockEndpoint"
})
@XmlRootElement(name = "getMockEndpointsResponse")
public class GJaxbGetMockEndpointsResponse
		extends AbstractJaxbObject
		 {

	// Left null until first read, and the getter fills it in on demand.
	protected List<GJaxbMockEndpoint> mockEndpoint;

	/**
	 * Gets the value of the mockEndpoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mockEndpoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMockEndpoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbMockEndpoint }
	 * 
	 * 
	 */
	public List<GJaxbMockEndpoint> getMockEndpoint() {
		// Lazy creation means the getter never returns null, so callers can add to it directly.
		if (mockEndpoint == null) {
			mockEndpoint = new ArrayList<GJaxbMockEndpoint>();
		}
		return this.mockEndpoint;
	}

	public boolean isSetMockEndpoint() {
		// An empty list counts as unset, the same as null, so an empty result and an absent one
		// cannot be told apart here.
		return ((this.mockEndpoint!= null)&&(!this.mockEndpoint.isEmpty()));
	}

	// Drops the list; the next getMockEndpoint call creates a new empty one.
	public void unsetMockEndpoint() {
		this.mockEndpoint = null;
	}

}
