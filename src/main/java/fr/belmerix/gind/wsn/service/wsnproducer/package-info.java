/**
 * Fault detail type of the WS-N producer service.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.wsn.service.wsnproducer;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
