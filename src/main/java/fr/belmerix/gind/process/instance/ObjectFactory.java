/*
 * Registry of the two callback message classes. ProcessInstanceASyncCallBack pulls it into the
 * JAXB context through XmlSeeAlso. Each create method returns a new, empty instance.
 */
package fr.belmerix.gind.process.instance;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the process instance callback message classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A no-argument constructor, so a JAXB runtime can create the registry.
     */
    public ObjectFactory() {
    }

    public GJaxbSendASyncResponse createGJaxbSendASyncResponse() {
        return new GJaxbSendASyncResponse();
    }

    /**
     * The reply type, which like the request has no fields.
     */
    public GJaxbSendASyncResponseResponse createGJaxbSendASyncResponseResponse() {
        return new GJaxbSendASyncResponseResponse();
    }
}
