/*
 * Builds a create-sensor request from a generic-model node, an optional UI configuration, an
 * optional list of context properties, a flag asking for the sensor to be started, and the
 * collaboration and knowledge space names. JAXB writes the six elements in the propOrder sequence,
 * and the nested Context type gives the properties a wrapper element. The reply is
 * GJaxbCreateSensorResponse, which carries the created sensor model.
 */
package fr.belmerix.gind.sensors.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request creating a sensor from a node, with its UI configuration and context properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"node", "sensorUIConfiguration", "context", "startSensor", "collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "createSensor")
public class GJaxbCreateSensor extends AbstractJaxbObject {

    // The node and UI configuration elements are qualified with their own model namespaces, so
    // readers must match those namespaces. sensorUIConfiguration and context have no required flag
    // and may be absent.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/model")
    protected GJaxbSensorUIConfiguration sensorUIConfiguration;
    protected Context context;
    // A primitive boolean, so it defaults to false and is always written, whether or not a caller
    // set it.
    protected boolean startSensor;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbNode getNode() {
        return node;
    }

    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    public boolean isSetNode() {
        return (this.node != null);
    }

    public GJaxbSensorUIConfiguration getSensorUIConfiguration() {
        return sensorUIConfiguration;
    }

    public void setSensorUIConfiguration(GJaxbSensorUIConfiguration value) {
        this.sensorUIConfiguration = value;
    }

    public boolean isSetSensorUIConfiguration() {
        return (this.sensorUIConfiguration != null);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context != null);
    }

    public boolean isStartSensor() {
        return startSensor;
    }

    public void setStartSensor(boolean value) {
        this.startSensor = value;
    }

    // Returns true unconditionally because the primitive field has no null state. It cannot tell
    // an explicit false from the default, so read the value with isStartSensor.
    public boolean isSetStartSensor() {
        return true;
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName != null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }

    // Context is a nested anonymous type with no root element, so it is only read or written
    // inside createSensor. It wraps zero or more generic-model properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class Context extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbProperty> property;

        // Lazily creates the list. There is no setter, so properties are added to the returned
        // list, and isSetProperty stays false until at least one is added.
        public List<GJaxbProperty> getProperty() {
            if (property == null) {
                property = new ArrayList<>();
            }
            return this.property;
        }

        public boolean isSetProperty() {
            return ((this.property != null) && (!this.property.isEmpty()));
        }

        public void unsetProperty() {
            this.property = null;
        }
    }
}
