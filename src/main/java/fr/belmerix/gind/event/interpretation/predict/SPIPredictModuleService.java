/*
 * Finds every SPIAbstractPredictModule provider through ServiceLoader at construction, initializes
 * each with the same context map and indexes it by its reported name.
 */
package fr.belmerix.gind.event.interpretation.predict;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

public class SPIPredictModuleService {

	private Map<String, SPIAbstractPredictModule> predictModules = new HashMap<String, SPIAbstractPredictModule>();

	public SPIPredictModuleService(Map<String, Object> context) throws Exception {
		ServiceLoader<SPIAbstractPredictModule> loader = ServiceLoader.load(SPIAbstractPredictModule.class);

		Iterator<SPIAbstractPredictModule> list = loader.iterator();
		while (list.hasNext()) {
			SPIAbstractPredictModule service = list.next();
			service.init(context);
			// A module reporting an already used name replaces the earlier one; an init failure
			// aborts construction entirely.
			predictModules.put(service.getName(), service);
		}
	}

	public Map<String, SPIAbstractPredictModule> getPredictModules() {
		// Returns the internal map itself, so changes by callers affect this service.
		return predictModules;
	}

}
