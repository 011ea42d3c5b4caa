/*
 * Wraps a model node as a sensor, reading its name, type and nature from the node's named
 * properties and pairing it with a sensor model.
 */
package fr.belmerix.gind.driver.java.util;

import fr.belmerix.gind.json_connector.GJaxbSensorType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.model.GJaxbSensorModel;

public class RealSensor {
    GJaxbNode node;
    GJaxbSensorModel agentHandler;
    int numberOfEventsReceived = 0;

    /**
     * A null sensor model is replaced by a new empty one, so getSensorModel returns non-null
     * unless setSensorModel is later given null.
     */
    public RealSensor(GJaxbNode node, GJaxbSensorModel agentHandler) {
        this.node = node;
        this.agentHandler = agentHandler;
        if (this.agentHandler == null) {
            this.agentHandler = new GJaxbSensorModel();
        }
    }

    /**
     * Reads the "name" property with no null check, so the node is expected to carry one.
     */
    public String getName() {
        return GenericModelHelper.findProperty("name", node.getProperty()).getValue();
    }

    /**
     * Spaces in the type value become underscores before lookup, so "a b" is looked up as "a_b";
     * with no "type" property the result is null.
     */
    public GJaxbSensorType getType() {
        if (GenericModelHelper.findProperty("type", node.getProperty(), true) != null) {
            String protocol = GenericModelHelper.findProperty("type", node.getProperty(), true).getValue().replace(" ", "_");
            return GJaxbSensorType.valueOf(protocol);
        }
        return null;
    }

    /**
     * Same space-to-underscore rule as getType, but the adjusted string itself is returned.
     */
    public String getNature() {
        if (GenericModelHelper.findProperty("nature", node.getProperty(), true) != null) {
            String nature = GenericModelHelper.findProperty("nature", node.getProperty(), true).getValue().replace(" ", "_");
            return nature;
        }
        return null;
    }

    public GJaxbNode getNode() {
        return node;
    }

    public GJaxbSensorModel getSensorModel() {
        return agentHandler;
    }

    public void setSensorModel(GJaxbSensorModel agentHandler) {
        this.agentHandler = agentHandler;
    }
}
