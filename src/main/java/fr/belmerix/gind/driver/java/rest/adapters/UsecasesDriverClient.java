/*
 * Answers use-case questions by combining other drivers reached through RestDriver.
 * findSensorsFixedOnto builds a Cypher query for one person, runs it with the model driver, and
 * turns each Sensor node found into a RealSensor through the event driver.
 */
package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.driver.java.rest.RestDriver;
import fr.belmerix.gind.driver.java.rest.ports.IUsecase;
import fr.belmerix.gind.driver.java.util.RealSensor;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import java.util.ArrayList;
import java.util.List;

public class UsecasesDriverClient implements IUsecase {

    private String address = null;
    private SystemUser user = null;
    private RestDriver driver = null;

    public UsecasesDriverClient(String address, SystemUser user, RestDriver driver) throws Exception {
        if (address == null) {
            throw new Exception("address cannot be null !!!");
        }
        if (user == null) {
            throw new Exception("user cannot be null !!!");
        }
        if (driver == null) {
            throw new Exception("driver cannot be null !!!");
        }
        this.address = address;
        this.user = user;
        this.driver = driver;
    }

    @Override
    public RealSensor[] findSensorsFixedOnto(GJaxbNode resource) throws Exception {
        // Matches sensors fixed onto goods that are themselves fixed onto the person whose
        // modelNodeId is the escaped resource id plus the use-case query suffix. Labels and
        // relation types come from GenericModelHelper in backticks, and distinct returns each
        // sensor and good pair once.
        String cQuery = "match (s:`" + GenericModelHelper.core("Sensor") + "`)-[:`" + GenericModelHelper.collab("Fixed_Onto")
                + "`]->(g:`" + GenericModelHelper.collab("Good") + "`)-[:`" + GenericModelHelper.collab("Fixed_Onto") +
                "`]->(p:`" + GenericModelHelper.collab("Person") + "` { modelNodeId : \"" + escapeCypherString(resource.getId()) + this.user.getUsecaseContext().getSuffixeQuery() + "\"})" +
                " return distinct s, g";

        GJaxbGenericModel gmodel = this.driver.getModelDriver().query(cQuery);
        // Only Sensor nodes are kept from the returned model; goods are left out.
        List<GJaxbNode> sensorsNode = GenericModelHelper.findNodesByType(GenericModelHelper.core("Sensor"), gmodel.getNode());

        List<RealSensor> sensors = new ArrayList<>();
        for (GJaxbNode sensorNode : sensorsNode) {
            // One event-driver lookup per sensor node, in the order they were found.
            sensors.add(this.driver.getEventDriver().findSensorFromNode(sensorNode));
        }

        return sensors.toArray(new RealSensor[sensors.size()]);
    }

    /**
     * Escapes backslashes before quotes, since escaping quotes first would let their added
     * backslash be doubled: a"b\c becomes a\"b\\c. A null value becomes the text null.
     */
    private static String escapeCypherString(String value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
