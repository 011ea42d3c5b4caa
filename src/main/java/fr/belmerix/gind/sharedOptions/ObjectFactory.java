/*
 * JAXB registry with one factory method per sharedOptions class, nested classes included, so a
 * JAXBContext built for the package can create each of them.
 */
package fr.belmerix.gind.sharedOptions;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GJaxbNotification createGJaxbNotification() {
        return new GJaxbNotification();
    }

    public GJaxbNotification.Only createGJaxbNotificationOnly() {
        return new GJaxbNotification.Only();
    }

    public GJaxbNotification.All createGJaxbNotificationAll() {
        return new GJaxbNotification.All();
    }

    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        return new GJaxbSelectedKnowledgeSpace();
    }

    public GJaxbPreAndPostTreatment createGJaxbPreAndPostTreatment() {
        return new GJaxbPreAndPostTreatment();
    }

    /**
     * The nested Includes and Excludes entries get their own methods because each is a separate
     * XML type.
     */
    public GJaxbNotification.Only.Includes createGJaxbNotificationOnlyIncludes() {
        return new GJaxbNotification.Only.Includes();
    }

    public GJaxbNotification.All.Excludes createGJaxbNotificationAllExcludes() {
        return new GJaxbNotification.All.Excludes();
    }

}
