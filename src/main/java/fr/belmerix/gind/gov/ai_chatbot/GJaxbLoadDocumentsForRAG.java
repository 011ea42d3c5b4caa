/*
 * Binds the loadDocumentsForRAG request element to a list of file entries followed by one required
 * context element, in that order. Each nested FileForRAG carries a file name, the file's bytes and
 * a mime type. JAXB maps the byte array to base64 text in the XML and back. A request is built by
 * adding entries to the live list from getFileForRAG and then calling setContext.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileForRAG", "context"})
@XmlRootElement(name = "loadDocumentsForRAG")

public class GJaxbLoadDocumentsForRAG extends AbstractJaxbObject {

    // Stays null until getFileForRAG or unmarshalling fills it; a null or empty list writes no
    // fileForRAG elements.
    protected List<FileForRAG> fileForRAG;
    @XmlElement(required = true)
    protected GJaxbContext context;

    // Creates the list on the first call and returns that same live instance afterwards. Adding to
    // the result changes the request, and there is no setter.
    public List<FileForRAG> getFileForRAG() {
        if (fileForRAG == null) {
            fileForRAG = new ArrayList<FileForRAG>();
        }
        return this.fileForRAG;
    }

    // False both before the list exists and when it is empty, so it tells whether any entry would
    // be written.
    public boolean isSetFileForRAG() {
        return ((this.fileForRAG != null) && (!this.fileForRAG.isEmpty()));
    }

    // Drops the list; the next getFileForRAG call starts a fresh empty one.
    public void unsetFileForRAG() {
        this.fileForRAG = null;
    }

    public GJaxbContext getContext() {
        return context;
    }

    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileName", "dataEncodedBase64", "mimeType"})

    public static class FileForRAG extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String fileName;
        // JAXB decodes the element's base64 text into raw bytes here and encodes them again on
        // output, so the array holds the file contents themselves.
        @XmlElement(required = true)
        protected byte[] dataEncodedBase64;
        // A new instance holds null; the pdf default is applied only to an element that is present
        // in the XML but empty.
        @XmlElement(required = true, defaultValue = "pdf")
        protected String mimeType;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String value) {
            this.fileName = value;
        }

        public boolean isSetFileName() {
            return (this.fileName != null);
        }

        public byte[] getDataEncodedBase64() {
            return dataEncodedBase64;
        }

        public void setDataEncodedBase64(byte[] value) {
            this.dataEncodedBase64 = value;
        }

        public boolean isSetDataEncodedBase64() {
            return (this.dataEncodedBase64 != null);
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setMimeType(String value) {
            this.mimeType = value;
        }

        public boolean isSetMimeType() {
            return (this.mimeType != null);
        }

    }

}
