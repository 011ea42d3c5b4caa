/*
 * Binds the edgeMetaModeling root element, which wraps exactly one modeling edge view definition
 * with a getter, a setter and a null-based isSet check.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelingEdgeViewDefinition" })
@XmlRootElement(name = "edgeMetaModeling")
public class GJaxbEdgeMetaModeling extends AbstractJaxbObject {

	// Required in the schema mapping, yet a fresh instance holds null here until
	// setModelingEdgeViewDefinition or unmarshalling fills it.
	@XmlElement(required = true)
	protected GJaxbModelingEdgeViewDefinition modelingEdgeViewDefinition;

	public GJaxbEdgeMetaModeling() {
		
	}

	public GJaxbModelingEdgeViewDefinition getModelingEdgeViewDefinition() {
		return modelingEdgeViewDefinition;
	}

	public void setModelingEdgeViewDefinition(GJaxbModelingEdgeViewDefinition value) {
		this.modelingEdgeViewDefinition = value;
	}

	public boolean isSetModelingEdgeViewDefinition() {
		return (this.modelingEdgeViewDefinition != null);
	}

}
