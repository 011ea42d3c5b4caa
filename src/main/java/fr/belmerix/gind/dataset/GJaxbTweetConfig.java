/*
 * Declares an empty JAXB root type tweetConfig and a nested empty TweetEvent type; neither
 * declares a field, so neither binds any element content.
 */
package fr.belmerix.gind.dataset;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tweet configuration of a dataset; no content is used yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "tweetConfig")
public class GJaxbTweetConfig extends AbstractJaxbObject {

    // Without @XmlRootElement, TweetEvent can only be bound where another type refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class TweetEvent extends AbstractJaxbObject {
    }
}
