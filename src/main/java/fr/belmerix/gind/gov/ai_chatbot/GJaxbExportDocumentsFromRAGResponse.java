package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Renvoi une liste de fichiers encodée dans des base64DataEncoded
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fileIntoRAG" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="dataEncodedBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   <element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="pdf"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileIntoRAG"
})
@XmlRootElement(name = "exportDocumentsFromRAGResponse")
public class GJaxbExportDocumentsFromRAGResponse
        extends AbstractJaxbObject {

    // Created lazily. It stays null until getFileIntoRAG is first called or unmarshalling fills
    // it.
    protected List<FileIntoRAG> fileIntoRAG;

    /**
     * Gets the value of the fileIntoRAG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileIntoRAG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileIntoRAG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileIntoRAG }
     * 
     * 
     * @return
     *     The value of the fileIntoRAG property.
     */
    public List<FileIntoRAG> getFileIntoRAG() {
        // Lazy creation means this getter never returns null. It also means calling it just to
        // read leaves an empty list behind.
        if (fileIntoRAG == null) {
            fileIntoRAG = new ArrayList<FileIntoRAG>();
        }
        // Returns the live list. Adding to or removing from the result changes this object
        // directly; no copy is made.
        return this.fileIntoRAG;
    }

    // An empty list counts as unset, the same as null, so "zero files" and "not given" look alike.
    public boolean isSetFileIntoRAG() {
        return ((this.fileIntoRAG!= null)&&(!this.fileIntoRAG.isEmpty()));
    }

    // Drops the whole list. A list reference taken earlier keeps its items but is no longer
    // attached to this object.
    public void unsetFileIntoRAG() {
        this.fileIntoRAG = null;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="dataEncodedBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *         <element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="pdf"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileName",
        "dataEncodedBase64",
        "mimeType"
    })
    public static class FileIntoRAG
        extends AbstractJaxbObject
    {

        // Required by the schema, but nothing here rejects null.
        @XmlElement(required = true)
        protected String fileName;
        // Holds the decoded bytes. The base64 encoding happens only in the XML form.
        @XmlElement(required = true)
        protected byte[] dataEncodedBase64;
        // The "pdf" default applies only when the XML element is present but empty. A Java object
        // built in code starts with null here.
        @XmlElement(required = true, defaultValue = "pdf")
        protected String mimeType;

        /**
         * Obtient la valeur de la propriété fileName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Définit la valeur de la propriété fileName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        public boolean isSetFileName() {
            return (this.fileName!= null);
        }

        /**
         * Obtient la valeur de la propriété dataEncodedBase64.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getDataEncodedBase64() {
            return dataEncodedBase64;
        }

        /**
         * Définit la valeur de la propriété dataEncodedBase64.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setDataEncodedBase64(byte[] value) {
            this.dataEncodedBase64 = value;
        }

        public boolean isSetDataEncodedBase64() {
            return (this.dataEncodedBase64!= null);
        }

        /**
         * Obtient la valeur de la propriété mimeType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Définit la valeur de la propriété mimeType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        // False for a freshly built object, even though the schema declares a "pdf" default.
        public boolean isSetMimeType() {
            return (this.mimeType!= null);
        }

    }

}
