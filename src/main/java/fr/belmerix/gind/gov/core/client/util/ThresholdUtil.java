/*
 * Turns the JSON "thresholds" property of a sensor node into threshold objects grouped by type.
 * The property holds a JSON array that GenericModelHelper converts into rows of properties; each
 * row becomes one threshold, and any nested "referenced events" array in a row becomes plain nodes
 * carrying an id and a name.
 */
package fr.belmerix.gind.gov.core.client.util;

import fr.belmerix.gind.gov.ai_chatbot.GJaxbReferencedActualities;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbThreshold;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbThresholdType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class ThresholdUtil {

	public static Map<GJaxbThresholdType, List<GJaxbThreshold>> extractThresholds(GJaxbNode sensor_node) {
		Map<GJaxbThresholdType, List<GJaxbThreshold>> thresholds = new HashMap<>();
		thresholds.put(GJaxbThresholdType.MAX, new ArrayList<GJaxbThreshold>());
		thresholds.put(GJaxbThresholdType.MIN, new ArrayList<GJaxbThreshold>());
		// The map always holds lists for MAX, MIN and the null key, so callers get empty lists
		// rather than missing entries; HashMap accepts null as a key, and that is where rule-based
		// thresholds go.
		thresholds.put(null, new ArrayList<GJaxbThreshold>());

		GJaxbProperty thresholdsProp = GenericModelHelper.findProperty("thresholds", sensor_node.getProperty());
		if (thresholdsProp != null && thresholdsProp.getValue() != null && !thresholdsProp.getValue().isBlank()) {
			List<List<GJaxbProperty>> tableThresholds = GenericModelHelper.convertJSONArrayToTable(new JSONArray(thresholdsProp.getValue()));
			for (List<GJaxbProperty> rowThreshold : tableThresholds) {
				GJaxbThreshold threshold = new GJaxbThreshold();
				// A row with a type is a numeric bound whose "value" is parsed by Float.valueOf,
				// so a non-numeric value throws NumberFormatException; a row without a type keeps
				// its "rule" text instead.
				if (GenericModelHelper.findProperty("type", rowThreshold) != null && GenericModelHelper.findProperty("type", rowThreshold).getValue() != null) {
					threshold.setType(GJaxbThresholdType.fromValue(GenericModelHelper.findProperty("type", rowThreshold).getValue()));
					threshold.setValue(Float.valueOf(GenericModelHelper.findProperty("value", rowThreshold).getValue()));
				} else {
					threshold.setType(null);
					threshold.setRule(GenericModelHelper.findProperty("rule", rowThreshold).getValue());
				}
				// Every threshold gets a container, even when the row references no events.
				threshold.setReferencedActualities(new GJaxbReferencedActualities());
				GJaxbProperty referencedEventsProp = GenericModelHelper.findProperty("referenced events", rowThreshold);
				if (referencedEventsProp != null && referencedEventsProp.getValue() != null && !referencedEventsProp.getValue().isBlank()) {
					List<List<GJaxbProperty>> tableRefActs = GenericModelHelper.convertJSONArrayToTable(new JSONArray(referencedEventsProp.getValue()));
					for (List<GJaxbProperty> rowRefAct : tableRefActs) {
						GJaxbNode refInstance = new GJaxbNode();
						refInstance.setId(GenericModelHelper.findProperty("id", rowRefAct).getValue());
						GenericModelHelper.findProperty("name", refInstance.getProperty(), true).setValue(GenericModelHelper.findProperty("name", rowRefAct).getValue());
						threshold.getReferencedActualities().getNode().add(refInstance);
					}
				}
				// The lookup relies on the type being MAX, MIN or null, the three keys seeded
				// above.
				thresholds.get(threshold.getType()).add(threshold);
			}
		}
		return thresholds;
	}
}
