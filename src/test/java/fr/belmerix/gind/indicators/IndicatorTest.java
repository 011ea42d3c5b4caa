/*
 * Builds precise and range indicators with IndicatorHelper, finds one by name, and checks the
 * values and JSON that Indicator produces from them; no server is involved.
 */
package fr.belmerix.gind.indicators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.belmerix.gind.modeler.genericmodel.GJaxbImpact;
import fr.belmerix.gind.models.process.simulation.results.GJaxbIndicator;
import fr.belmerix.gind.models.process.simulation.results.IndicatorHelper;

import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** Indicators and impacts are built and found, and written to JSON. */
public class IndicatorTest {

	@Test
	public void buildsAnIndicatorAndItsJSON() throws Exception {
		GJaxbIndicator cost = IndicatorHelper.createPreciseIndicator("cost", 12.5f);
		GJaxbIndicator delay = IndicatorHelper.createRangeIndicator("delay", 2f, 5f);
		// findIndicator must return the same object that is in the list, not a copy.
		assertSame(delay, IndicatorHelper.findIndicator("delay", List.of(cost, delay)));
		GJaxbImpact impact = IndicatorHelper.createPreciseImpact("cost", "+", 3f);
		assertEquals(3f, impact.getIndicatorValue().getTheoricValue().getPrecise());
		// For the range indicator built from 2 and 5, the minimum and maximum over its ranges come
		// back as 2 and 5.
		assertEquals(2f, Indicator.getMinValueInRanges(delay.getIndicatorValue().getTheoricValue().getRanges()));
		assertEquals(5f, Indicator.getMaxValueInRanges(delay.getIndicatorValue().getTheoricValue().getRanges()));

		JSONObject valueJson = Indicator.toJSON(cost.getIndicatorValue());
		// 12.5f is exact in binary, so it reads back as the double 12.5 with no rounding.
		assertEquals(12.5, valueJson.getJSONObject("theoricValue").getDouble("precise"));
		// toString of a value must equal the string form of toJSON for the same value.
		assertEquals(valueJson.toString(), Indicator.toString(cost.getIndicatorValue()));

		GJaxbIndicatorDefinition def = new GJaxbIndicatorDefinition();
		def.setName("cost");
		def.setUnit("EUR");
		// The definition's name and unit must appear under the keys name and unit.
		JSONObject defJson = new Indicator(def).toJSON();
		assertEquals("cost", defJson.getString("name"));
		assertEquals("EUR", defJson.getString("unit"));
	}

}
