package fr.belmerix.gind.message;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Une source Java qui contient la plupart des méthode de fabrique associées à des classes générées par le compilateur JAXB
 * dans ce package.
 * <p>
 * Un ObjectFactory permet de construire de nouvelles instances des interface de
 * Java du contenu du schema.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info so "message" elements bind to GJaxbMessageObject.
     */
    private final static QName _Message_QNAME = new QName("http://www.gind.belmerix.fr/message", "message");
    

    /**
     * Crée une nouvelle instance de la classe pour le package fr.belmerix.gind.message. Cela va permettre de programmer la conversion
     * d'un contenu objet Java en représentation XML, contraint par le schema.
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link GJaxbMsgMediaObject }
     * 
     */
    public GJaxbMsgMediaObject createGJaxbMsgMediaObject() {
        // Used by JAXB to build the media type during unmarshalling.
        return new GJaxbMsgMediaObject();
    }

    /**
     * Create an instance of {@link GJaxbMessageObject }
     * 
     */
    public GJaxbMessageObject createGJaxbMessageObject() {
        return new GJaxbMessageObject();
    }

    /**
     * Create an instance of {@link GJaxbMsgUser }
     * 
     */
    public GJaxbMsgUser createGJaxbMsgUser() {
        return new GJaxbMsgUser();
    }

    /**
     * Create an instance of {@link GJaxbMsgCoordinates }
     * 
     */
    public GJaxbMsgCoordinates createGJaxbMsgCoordinates() {
        return new GJaxbMsgCoordinates();
    }

    /**
     * Create an instance of {@link GJaxbMsgMediaObject.Embedded }
     * 
     */
    public GJaxbMsgMediaObject.Embedded createGJaxbMsgMediaObjectEmbedded() {
        // Nested type created through its own factory method.
        return new GJaxbMsgMediaObject.Embedded();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbMessageObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/message", name = "message")
    public JAXBElement<GJaxbMessageObject> createMessage(GJaxbMessageObject value) {
        // MessageObject has no XmlRootElement, so it is wrapped here to be written as a "message"
        // root; scope null makes it global.
        return new JAXBElement<GJaxbMessageObject>(_Message_QNAME, GJaxbMessageObject.class, null, value);
    }

}
