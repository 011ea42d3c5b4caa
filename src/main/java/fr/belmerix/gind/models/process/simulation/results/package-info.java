/**
 * QUALIFIED means local elements of every type in this package are in the simulation results namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/models/process/simulation/results", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.models.process.simulation.results;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
