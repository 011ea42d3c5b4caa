package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** DeleteProcessInstance event. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "deleteProcessInstanceEvent")
public class GJaxbDeleteProcessInstanceEvent extends AbstractJaxbObject {

}
