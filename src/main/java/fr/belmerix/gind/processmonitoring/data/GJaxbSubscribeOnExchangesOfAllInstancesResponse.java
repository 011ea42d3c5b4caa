/*
 * Maps the subscribeOnExchangesOfAllInstancesResponse root element, which has no fields, so only
 * its presence carries meaning.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type without properties; marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "subscribeOnExchangesOfAllInstancesResponse")
public class GJaxbSubscribeOnExchangesOfAllInstancesResponse extends AbstractJaxbObject {
}
