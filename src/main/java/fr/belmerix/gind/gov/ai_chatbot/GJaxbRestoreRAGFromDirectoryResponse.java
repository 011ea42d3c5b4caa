/*
 * Binds the restoreRAGFromDirectoryResponse element as two lists of strings, fileDone then
 * fileError, each created on its first get. The getters return live lists that callers fill. An
 * isSet check is false when a list is null or empty, and unset returns it to null, so a later get
 * yields a fresh empty list.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileDone", "fileError"})
@XmlRootElement(name = "restoreRAGFromDirectoryResponse")

public class GJaxbRestoreRAGFromDirectoryResponse extends AbstractJaxbObject {

    // Null until first read; a null or empty list writes no elements.
    protected List<String> fileDone;
    protected List<String> fileError;

    public List<String> getFileDone() {
        if (fileDone == null) {
            fileDone = new ArrayList<String>();
        }
        return this.fileDone;
    }

    public boolean isSetFileDone() {
        return ((this.fileDone != null) && (!this.fileDone.isEmpty()));
    }

    public void unsetFileDone() {
        this.fileDone = null;
    }

    public List<String> getFileError() {
        if (fileError == null) {
            fileError = new ArrayList<String>();
        }
        return this.fileError;
    }

    public boolean isSetFileError() {
        return ((this.fileError != null) && (!this.fileError.isEmpty()));
    }

    public void unsetFileError() {
        this.fileError = null;
    }

}
