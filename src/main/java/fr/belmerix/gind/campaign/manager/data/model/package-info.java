/**
 * QUALIFIED means local elements of every type in this package are in the campaign data namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.campaign.manager.data.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
