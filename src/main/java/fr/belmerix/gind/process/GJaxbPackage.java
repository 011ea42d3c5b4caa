/*
 * Element that carries a process archive as binary content in its single zip field. JAXB binds the
 * field directly.
 */
package fr.belmerix.gind.process;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Process archive sent as binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zip"})
@XmlRootElement(name = "package")
public class GJaxbPackage extends AbstractJaxbObject {

    // Bound as binary with an octet-stream MIME type. A JAX-WS runtime with attachment support can
    // then send the content as an attachment rather than as inline base64 text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler zip;

    // Returns the handler as stored, without reading or copying its content.
    public DataHandler getZip() {
        return zip;
    }

    public void setZip(DataHandler value) {
        this.zip = value;
    }

    // Tests only for null; an empty archive still counts as set.
    public boolean isSetZip() {
        return (this.zip != null);
    }
}
