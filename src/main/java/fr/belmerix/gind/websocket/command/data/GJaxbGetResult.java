/*
 * Holds the payload of a getResult XML element: a websocket identifier, an optional provoked-by
 * string and a result carried as a JSON string. JAXB writes them in that fixed order and reads and
 * writes the fields directly. Each field has a getter, a setter and an isSet check that reports
 * whether it is non-null.
 */
package fr.belmerix.gind.websocket.command.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "websocketId", "notificationProvokedBy", "jsonResult" })
@XmlRootElement(name = "getResult")
public class GJaxbGetResult extends AbstractJaxbObject {

	// Required only in the generated schema; the setter still accepts null, which makes
	// isSetWebsocketId return false.
	@XmlElement(required = true)
	protected String websocketId;
	protected String notificationProvokedBy;
	// Holds JSON as plain text; nothing here parses or checks it.
	@XmlElement(required = true)
	protected String jsonResult;

	public String getWebsocketId() {
		return websocketId;
	}

	public void setWebsocketId(String value) {
		this.websocketId = value;
	}

	public boolean isSetWebsocketId() {
		return (this.websocketId != null);
	}

	public String getNotificationProvokedBy() {
		return notificationProvokedBy;
	}

	public void setNotificationProvokedBy(String value) {
		this.notificationProvokedBy = value;
	}

	public boolean isSetNotificationProvokedBy() {
		return (this.notificationProvokedBy != null);
	}

	public String getJsonResult() {
		return jsonResult;
	}

	public void setJsonResult(String value) {
		this.jsonResult = value;
	}

	public boolean isSetJsonResult() {
		return (this.jsonResult != null);
	}

}
