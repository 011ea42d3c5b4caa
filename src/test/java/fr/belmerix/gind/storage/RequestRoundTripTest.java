/*
 * Marshals three request objects through XMLJAXBContext and unmarshals the resulting DOM back: a
 * storage put carrying a JSON element, an empty sensor-manager pause request, and a WS-N Notify
 * with one message. Each test checks the root element's namespace and local name, then checks that
 * the fields and the any-content survive the trip with their own namespaces.
 */
package fr.belmerix.gind.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.manager.data.GJaxbPauseContinuousSignalOnJSONConnector;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionType;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Storage, sensor-manager and WS-N requests round-trip through XMLJAXBContext with their namespaces.
 */
public class RequestRoundTripTest {

    /**
     * The factory must be namespace-aware so that createElementNS records a URI that
     * getNamespaceURI reports later. Each call builds a fresh Document, so the element belongs to
     * no other tree.
     */
    private static Element element(String ns, String name, String text) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element e = f.newDocumentBuilder().newDocument().createElementNS(ns, name);
        e.setTextContent(text);
        return e;
    }

    @Test
    public void storagePutRoundTrip() throws Exception {
        GJaxbPut put = new GJaxbPut();
        put.setCollection("events");
        // The payload lives in a different namespace from put, so the round trip has to keep both.
        put.setAny(element("http://www.gind.belmerix.fr/json", "json", "{\"a\":1}"));
        Document doc = XMLJAXBContext.getInstance().marshallAnyElement(put);
        assertEquals("http://www.gind.belmerix.fr/storage/", doc.getDocumentElement().getNamespaceURI());
        assertEquals("put", doc.getDocumentElement().getLocalName());

        GJaxbPut back = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbPut.class);
        assertEquals("events", back.getCollection());
        // The any field must come back as a DOM Element, not as a JAXB object or as text.
        assertTrue(back.getAny() instanceof Element);
        assertEquals("http://www.gind.belmerix.fr/json", ((Element) back.getAny()).getNamespaceURI());
        assertEquals("{\"a\":1}", ((Element) back.getAny()).getTextContent());
    }

    @Test
    public void sensorManagerRequestRoundTrip() throws Exception {
        // An object with no fields set must still marshal to a root element in the sensors manager
        // data namespace and unmarshal without error.
        Document doc = XMLJAXBContext.getInstance().marshallAnyElement(new GJaxbPauseContinuousSignalOnJSONConnector());
        assertEquals("http://www.gind.belmerix.fr/sensors/manager/data", doc.getDocumentElement().getNamespaceURI());
        assertEquals("pauseContinuousSignalOnJSONConnector", doc.getDocumentElement().getLocalName());
        XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbPauseContinuousSignalOnJSONConnector.class);
    }

    @Test
    public void wsnNotifyRoundTrip() throws Exception {
        GJaxbNotify notify = new GJaxbNotify();
        GJaxbNotificationMessageHolderType msg = new GJaxbNotificationMessageHolderType();
        GJaxbTopicExpressionType topic = new GJaxbTopicExpressionType();
        topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete");
        // The topic is written as a QName in {namespace}local form, the same form QName.toString
        // produces.
        topic.getContent().add("{http://www.gind.belmerix.fr/EventType}createSensorTopic");
        msg.setTopic(topic);
        msg.setMessage(new GJaxbNotificationMessageHolderType.Message());
        msg.getMessage().setAny(element("urn:test", "payload", "x"));
        notify.getNotificationMessage().add(msg);
        Document doc = XMLJAXBContext.getInstance().marshallAnyElement(notify);
        assertEquals("http://docs.oasis-open.org/wsn/b-2", doc.getDocumentElement().getNamespaceURI());
        assertEquals("Notify", doc.getDocumentElement().getLocalName());

        GJaxbNotify back = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbNotify.class);
        assertEquals(1, back.getNotificationMessage().size());
        GJaxbNotificationMessageHolderType m = back.getNotificationMessage().get(0);
        // Only the dialect and the payload namespace are checked after the trip, not the topic
        // text.
        assertEquals(topic.getDialect(), m.getTopic().getDialect());
        assertEquals("urn:test", ((Element) m.getMessage().getAny()).getNamespaceURI());
    }
}
