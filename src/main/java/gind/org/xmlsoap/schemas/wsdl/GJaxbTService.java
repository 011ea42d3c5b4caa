/*
 * Maps a WSDL service: its name and its ports in document order, each port being an element named
 * port in the wsdl namespace. Documentation and extension elements are inherited.
 */
package gind.org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tService", propOrder = { "port" })
public class GJaxbTService extends GJaxbTExtensibleDocumented {

	protected List<GJaxbTPort> port;
	@XmlAttribute(name = "name")
	protected String name;

	public GJaxbTService() {
		
	}

	// Creates the list lazily; after unsetPort sets it back to null, the next call here starts a
	// fresh empty list.
	public List<GJaxbTPort> getPort() {
		if (port == null) {
			port = new ArrayList<>();
		}
		return this.port;
	}

	public boolean isSetPort() {
		return ((this.port != null) && (!this.port.isEmpty()));
	}

	public void unsetPort() {
		this.port = null;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}
}
