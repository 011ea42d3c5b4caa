package fr.belmerix.gind.wsn.service.wsnproducer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** Detail bean shared by the WS-N producer faults. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {})
public class GJaxbFault extends AbstractJaxbObject {

}
