/*
 * Carries the options of a publication as a JAXB-bound element whose children are written in
 * propOrder: publish mode, notification, pre- and post-treatment, then bash options. Each child is
 * optional: a null field is left out of the XML and its isSet method returns false. Two children
 * are qualified with the shared options namespace, while the others take this package's qualified
 * namespace. The bash options are a nested type with no content of their own.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Publication options: mode, notification, pre/post treatments and bash options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publishMode", "notification", "preAndPostTreatment", "bashOptions"})
@XmlRootElement(name = "publishOptions")
public class GJaxbPublishOptions extends AbstractJaxbObject {

    protected GJaxbPublishMode publishMode;
    // The explicit namespace makes the element's qualified name fall under sharedOptions instead
    // of models_gov; without it, JAXB would read and write the element under the wrong name.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbNotification notification;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions")
    protected GJaxbPreAndPostTreatment preAndPostTreatment;
    // Since BashOptions declares no fields, a set value marshals as an empty element.
    protected GJaxbPublishOptions.BashOptions bashOptions;

    public GJaxbPublishMode getPublishMode() {
        return publishMode;
    }

    public void setPublishMode(GJaxbPublishMode value) {
        this.publishMode = value;
    }

    public boolean isSetPublishMode() {
        return (this.publishMode != null);
    }

    public GJaxbNotification getNotification() {
        return notification;
    }

    public void setNotification(GJaxbNotification value) {
        this.notification = value;
    }

    public boolean isSetNotification() {
        return (this.notification != null);
    }

    public GJaxbPreAndPostTreatment getPreAndPostTreatment() {
        return preAndPostTreatment;
    }

    public void setPreAndPostTreatment(GJaxbPreAndPostTreatment value) {
        this.preAndPostTreatment = value;
    }

    public boolean isSetPreAndPostTreatment() {
        return (this.preAndPostTreatment != null);
    }

    public GJaxbPublishOptions.BashOptions getBashOptions() {
        return bashOptions;
    }

    public void setBashOptions(GJaxbPublishOptions.BashOptions value) {
        this.bashOptions = value;
    }

    public boolean isSetBashOptions() {
        return (this.bashOptions != null);
    }

    /**
     * Bash options of a publication.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BashOptions extends AbstractJaxbObject {
    }
}
