/*
 * Carries one publish/subscribe message as two strings, a function name and its content. JAXB
 * binds both straight from the fields and writes functionName before content. Neither field is
 * marked required, so either may stay null.
 */
package fr.belmerix.gind.event.pubsub;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** A publish/subscribe websocket message. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"functionName", "content"})
@XmlRootElement(name = "message")
public class GJaxbMessage extends AbstractJaxbObject {

	protected String functionName;
	protected String content;

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String value) {
		this.functionName = value;
	}

	// Reports false until a non-null name is stored; setting null makes it false again.
	public boolean isSetFunctionName() {
		return (this.functionName != null);
	}

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public boolean isSetContent() {
		return (this.content != null);
	}
}
