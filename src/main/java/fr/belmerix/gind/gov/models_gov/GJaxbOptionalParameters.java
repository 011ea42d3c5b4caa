/*
 * Holds the optional settings of a synchronize request as a JAXB-bound tree: an outer element with
 * an optional publication child and an optional extraction child, each a nested static type. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only and add no checks. A caller builds a Publication, sets its mode and, if wanted, its
 * publishOptions, then attaches it here; each isSet method reports false while its field is null.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Optional parameters of a synchronize request: publication and extraction settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publication", "extraction"})
@XmlRootElement(name = "optionalParameters")
public class GJaxbOptionalParameters extends AbstractJaxbObject {

    // Written before extraction because of propOrder; left null, the element is left out when
    // marshalled and isSetPublication returns false.
    protected GJaxbOptionalParameters.Publication publication;
    protected GJaxbOptionalParameters.Extraction extraction;

    public GJaxbOptionalParameters.Publication getPublication() {
        return publication;
    }

    public void setPublication(GJaxbOptionalParameters.Publication value) {
        this.publication = value;
    }

    public boolean isSetPublication() {
        return (this.publication != null);
    }

    public GJaxbOptionalParameters.Extraction getExtraction() {
        return extraction;
    }

    public void setExtraction(GJaxbOptionalParameters.Extraction value) {
        this.extraction = value;
    }

    public boolean isSetExtraction() {
        return (this.extraction != null);
    }

    /**
     * Publication settings: connexion mode and publish options.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mode", "publishOptions"})
    public static class Publication extends AbstractJaxbObject {

        // Marked required for the schema, yet setMode accepts null, so a caller must set it before
        // marshalling if the receiving side expects it.
        @XmlElement(required = true)
        protected GJaxbConnexionModeType mode;
        protected GJaxbPublishOptions publishOptions;

        public GJaxbConnexionModeType getMode() {
            return mode;
        }

        public void setMode(GJaxbConnexionModeType value) {
            this.mode = value;
        }

        public boolean isSetMode() {
            return (this.mode != null);
        }

        public GJaxbPublishOptions getPublishOptions() {
            return publishOptions;
        }

        public void setPublishOptions(GJaxbPublishOptions value) {
            this.publishOptions = value;
        }

        public boolean isSetPublishOptions() {
            return (this.publishOptions != null);
        }
    }

    /**
     * Extraction settings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Extraction extends AbstractJaxbObject {
    }
}
