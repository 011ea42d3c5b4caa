package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element deleteExchangesResponse, the deleteExchanges reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "deleteExchangesResponse")
public class GJaxbDeleteExchangesResponse extends AbstractJaxbObject {
}
