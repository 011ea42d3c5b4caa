package fr.belmerix.gind.tweet;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn how to build each schema type of the tweet namespace and which
 * global elements exist; removing a factory method can stop unmarshalling of that type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createTweet, or the root element
     * will not bind to GJaxbTweetObject.
     */
    private static final QName _Tweet_QNAME = new QName("http://www.gind.belmerix.fr/tweet", "tweet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.tweet
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbUser }
     *
     */
    public GJaxbUser createGJaxbUser() {
        return new GJaxbUser();
    }

    /**
     * Create an instance of {@link GJaxbMediaObject }
     *
     */
    public GJaxbMediaObject createGJaxbMediaObject() {
        return new GJaxbMediaObject();
    }

    /**
     * Create an instance of {@link GJaxbUser.Derived }
     *
     */
    public GJaxbUser.Derived createGJaxbUserDerived() {
        // Nested types get their own factory methods so JAXB can build inner elements without a
        // public outer instance.
        return new GJaxbUser.Derived();
    }

    /**
     * Create an instance of {@link GJaxbTweetObject }
     *
     */
    public GJaxbTweetObject createGJaxbTweetObject() {
        return new GJaxbTweetObject();
    }

    /**
     * Create an instance of {@link GJaxbCoordinates }
     *
     */
    public GJaxbCoordinates createGJaxbCoordinates() {
        return new GJaxbCoordinates();
    }

    /**
     * Create an instance of {@link GJaxbPlace }
     *
     */
    public GJaxbPlace createGJaxbPlace() {
        return new GJaxbPlace();
    }

    /**
     * Create an instance of {@link GJaxbBoundingBox }
     *
     */
    public GJaxbBoundingBox createGJaxbBoundingBox() {
        return new GJaxbBoundingBox();
    }

    /**
     * Create an instance of {@link GJaxbEntities }
     *
     */
    public GJaxbEntities createGJaxbEntities() {
        return new GJaxbEntities();
    }

    /**
     * Create an instance of {@link GJaxbHashtagObject }
     *
     */
    public GJaxbHashtagObject createGJaxbHashtagObject() {
        return new GJaxbHashtagObject();
    }

    /**
     * Create an instance of {@link GJaxbURLObject }
     *
     */
    public GJaxbURLObject createGJaxbURLObject() {
        return new GJaxbURLObject();
    }

    /**
     * Create an instance of {@link GJaxbExtendedEntities }
     *
     */
    public GJaxbExtendedEntities createGJaxbExtendedEntities() {
        return new GJaxbExtendedEntities();
    }

    /**
     * Create an instance of {@link GJaxbSizeObject }
     *
     */
    public GJaxbSizeObject createGJaxbSizeObject() {
        return new GJaxbSizeObject();
    }

    /**
     * Create an instance of {@link GJaxbMatchingRules }
     *
     */
    public GJaxbMatchingRules createGJaxbMatchingRules() {
        return new GJaxbMatchingRules();
    }

    /**
     * Create an instance of {@link GJaxbMediaObject.Embedded }
     *
     */
    public GJaxbMediaObject.Embedded createGJaxbMediaObjectEmbedded() {
        return new GJaxbMediaObject.Embedded();
    }

    /**
     * Create an instance of {@link GJaxbUser.Derived.Locations }
     *
     */
    public GJaxbUser.Derived.Locations createGJaxbUserDerivedLocations() {
        return new GJaxbUser.Derived.Locations();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbTweetObject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/tweet", name = "tweet")
    public JAXBElement<GJaxbTweetObject> createTweet(GJaxbTweetObject value) {
        // The null scope marks a global element, so "tweet" is accepted as a document root; the
        // value is wrapped as is and may be null.
        return new JAXBElement<GJaxbTweetObject>(_Tweet_QNAME, GJaxbTweetObject.class, null, value);
    }

}
