/*
 * Binds the element pauseContinuousSignalOnJSONConnectorResponse, which has no content at all.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so it marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pauseContinuousSignalOnJSONConnectorResponse")
public class GJaxbPauseContinuousSignalOnJSONConnectorResponse extends AbstractJaxbObject {

}
