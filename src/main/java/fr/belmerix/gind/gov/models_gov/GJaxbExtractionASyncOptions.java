/*
 * Options for an asynchronous extraction, holding one optional bashOptions wrapper. The wrapper
 * declares no fields, so it is written as an empty element and matters only by being present or
 * absent.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Options of an asynchronous extraction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bashOptions"})
@XmlRootElement(name = "extractionASyncOptions")
public class GJaxbExtractionASyncOptions extends AbstractJaxbObject {

    // Null by default, and setBashOptions(null) removes the element again.
    protected GJaxbExtractionASyncOptions.BashOptions bashOptions;

    public GJaxbExtractionASyncOptions.BashOptions getBashOptions() {
        return bashOptions;
    }

    public void setBashOptions(GJaxbExtractionASyncOptions.BashOptions value) {
        this.bashOptions = value;
    }

    public boolean isSetBashOptions() {
        return (this.bashOptions != null);
    }

    /**
     * Bash options of an asynchronous extraction.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BashOptions extends AbstractJaxbObject {
    }
}
