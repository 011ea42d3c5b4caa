package fr.belmerix.gind.mock.endpoints.manager;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "Fault")
public class Fault extends AbstractJaxbObject {

    // Marked required for the schema, yet the field may still hold null; the marshaller writes an
    // element only when the value is non-null.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;
    
    
    // Gives null when the fault was built or unmarshalled without a message.
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

        
    // A message counts as set when non-null, so an empty string is still set.
    public boolean isSetMessage() {
        return (this.message!= null);
    }
    
    public String getStacktrace() {
        return stacktrace;
    }

    
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

        
    // Counts as set when non-null; an empty trace still counts as set.
    public boolean isSetStacktrace() {
        return (this.stacktrace!= null);
    }
}
