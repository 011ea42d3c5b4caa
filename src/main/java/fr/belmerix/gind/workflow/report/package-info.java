/**
 * QUALIFIED means local elements of every type in this package are in the workflow report namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/workflow/report", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.workflow.report;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
