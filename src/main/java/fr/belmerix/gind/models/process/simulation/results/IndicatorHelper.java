/*
 * Builds indicator and impact objects whose value is a theoretical value holding either one
 * precise number or one min/max range. The two impact builders call the matching indicator
 * builder, keep only its value and attach it to an impact with the given property name and
 * operator. findIndicator looks up an indicator by exact name.
 */
package fr.belmerix.gind.models.process.simulation.results;

import fr.belmerix.gind.modeler.genericmodel.GJaxbImpact;
import fr.belmerix.gind.modeler.genericmodel.GJaxbIndicatorValueType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbRange;
import fr.belmerix.gind.modeler.genericmodel.GJaxbTheoricValue;

import java.util.List;

public class IndicatorHelper {

	public static GJaxbImpact createPreciseImpact(String indicatorName, String operator, float value) {
		GJaxbImpact impact = new GJaxbImpact();
		impact.setPropertyName(indicatorName);
		impact.setOperator(operator);
		
		// The indicator is built only for its value, which is then shared with the impact; its
		// name wrapper is discarded.
		GJaxbIndicator indicator = createPreciseIndicator(indicatorName, value);
		
		impact.setIndicatorValue(indicator.getIndicatorValue());
		
		return impact;
	}

	public static GJaxbImpact createRangeImpact(String indicatorName, String operator, float min, float max) {
		GJaxbImpact impact = new GJaxbImpact();
		impact.setPropertyName(indicatorName);
		impact.setOperator(operator);
		
		GJaxbIndicator indicator = createRangeIndicator(indicatorName, min, max);
		
		impact.setIndicatorValue(indicator.getIndicatorValue());
		
		return impact;
	}

	public static GJaxbIndicator createPreciseIndicator(String indicatorName, float value) {
		GJaxbIndicator indicator = new GJaxbIndicator();
		
		indicator.setName(indicatorName);
		
		indicator.setIndicatorValue(new GJaxbIndicatorValueType());
		indicator.getIndicatorValue().setTheoricValue(new GJaxbTheoricValue());
		// The unit is left unset here and in createRangeIndicator.
		indicator.getIndicatorValue().getTheoricValue().setPrecise(value);

		return indicator;
	}

	public static GJaxbIndicator createRangeIndicator(String indicatorName, float min, float max) {
		GJaxbIndicator indicator = new GJaxbIndicator();
		
		indicator.setName(indicatorName);

		indicator.setIndicatorValue(new GJaxbIndicatorValueType());
		indicator.getIndicatorValue().setTheoricValue(new GJaxbTheoricValue());
		
		GJaxbRange range = new GJaxbRange();
		range.setMin(min);
		range.setMax(max);
		
		// Only one range is added and min and max are stored as given, so 2 and 5 give one range
		// 2..5.
		indicator.getIndicatorValue().getTheoricValue().getRanges().add(range);

		return indicator;
	}

	public static GJaxbIndicator findIndicator(String name, List<GJaxbIndicator> indicators) {
		for (GJaxbIndicator indicator : indicators) {
			// Returns the first match in list order, or null if nothing matches; an indicator with
			// a null name throws here.
			if (indicator.getName().equals(name))
				return indicator;
		}
		return null;
	}

}
