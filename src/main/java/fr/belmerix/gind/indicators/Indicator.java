/*
 * Wraps an indicator definition and gathers static helpers that turn definitions and indicator
 * values into JSON through JSONJAXBContext, parse values back, find the outer bounds of a list of
 * ranges and print a map of values for reading.
 */
package fr.belmerix.gind.indicators;

import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbIndicatorValueType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbRange;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Indicator {

	private static final Logger LOG = LoggerFactory.getLogger(Indicator.class.getName());

	private GJaxbIndicatorDefinition definition = null;

	public Indicator(GJaxbIndicatorDefinition definition) {
		this.definition = definition;
	}

	public GJaxbIndicatorDefinition getDefinition() {
		return definition;
	}

	/**
	 * Marshals the definition with the flag set to false, then takes the indicatorDefinition
	 * member, which is the root element name, so the result holds the definition's own fields
	 * without the wrapper.
	 */
	public JSONObject toJSON() throws Exception {
		return new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(definition, false))
				.getJSONObject("indicatorDefinition");
	}

	public static JSONObject toJSON(GJaxbIndicatorValueType indVal) throws Exception {
		if (indVal == null)
			return null;
		return new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(indVal));
	}

	public static String toString(GJaxbIndicatorValueType indVal) throws Exception {
		if (indVal == null)
			return null;
		return new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(indVal)).toString();
	}

	public static GJaxbIndicatorValueType parseJSONIndicatorValue(String value) throws Exception {
		try {
			// On failure the stack trace is printed and the raw input is logged at debug level
			// before the same exception is rethrown to the caller.
			return JSONJAXBContext.getInstance().unmarshall(value, GJaxbIndicatorValueType.class);
		} catch (Exception e) {
			e.printStackTrace();
			LOG.debug("indicator json value " + value);
			throw e;
		}
	}

	// regarde sur toutes les ranges, prend la plus petite valeur de gauche
	public static Float getMinValueInRanges(List<GJaxbRange> ranges) {
		Float res = null;
		// Example: mins 2, 1, 3 give 2 after the first range, then 1, which is returned; an empty
		// list returns null.
		for (GJaxbRange r : ranges) {
			if (res == null) {
				res = r.getMin();
			}
			if (r.getMin() < res) {
				res = r.getMin();
			}
		}

		return res;
	}

	// regarde sur toutes les ranges, prend la plus grande valeur de droite
	public static Float getMaxValueInRanges(List<GJaxbRange> ranges) {
		Float res = null;
		// Same scan over the right ends: maxes 5, 4, 9 return 9.
		for (GJaxbRange r : ranges) {
			if (res == null) {
				res = r.getMax();
			}
			if (r.getMax() > res) {
				res = r.getMax();
			}
		}

		return res;
	}

	public static String printIndicatorsValuesMap(Map<String, GJaxbIndicatorValueType> indVals) {
		StringBuffer res = new StringBuffer();
		indVals.forEach((k, v) -> {
			res.append(k + ": ");
			// A precise value is printed alone; otherwise each range appears as [min, max]
			// followed by a space, one line per map entry in the map's iteration order.
			if (v.getTheoricValue().isSetPrecise()) {
				res.append(v.getTheoricValue().getPrecise());
			} else {
				for (GJaxbRange r : v.getTheoricValue().getRanges()) {
					res.append("[" + r.getMin() + ", " + r.getMax() + "] ");
				}
			}

			res.append("\n");
		});

		return res.toString();
	}

}
