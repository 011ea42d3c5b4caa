/*
 * Maps the empty subscribeOnExchangesOfInstanceResponse root element; having no fields, only its
 * presence carries meaning.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "subscribeOnExchangesOfInstanceResponse")
public class GJaxbSubscribeOnExchangesOfInstanceResponse extends AbstractJaxbObject {
}
