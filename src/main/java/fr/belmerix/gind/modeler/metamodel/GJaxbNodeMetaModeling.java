/*
 * Wraps a single required modelingViewDefinition child inside the nodeMetaModeling root element,
 * bound through JAXB field access.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelingViewDefinition" })
@XmlRootElement(name = "nodeMetaModeling")
public class GJaxbNodeMetaModeling extends AbstractJaxbObject {

	// required = true applies only to the binding. The setter accepts null, and
	// isSetModelingViewDefinition reports whether a value is present.
	@XmlElement(required = true)
	protected GJaxbModelingViewDefinition modelingViewDefinition;

	public GJaxbModelingViewDefinition getModelingViewDefinition() {
		return modelingViewDefinition;
	}

	public void setModelingViewDefinition(GJaxbModelingViewDefinition value) {
		this.modelingViewDefinition = value;
	}

	public boolean isSetModelingViewDefinition() {
		return (this.modelingViewDefinition != null);
	}

}
