package fr.belmerix.gind.commons.utils.map;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHelper {

	/**
	 * An ordered map from key/value pairs ("k1", v1, "k2", v2...); null values are kept.
	 */
	public static Map<String, Object> mapOf(Object... keyValues) {
		// An odd count is rejected up front; otherwise the last key would have no value.
		if (keyValues.length % 2 != 0)
			throw new IllegalArgumentException("mapOf needs key/value pairs");
		Map<String, Object> res = new LinkedHashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			// Keys go through String.valueOf, so a null key becomes "null"; a repeated key keeps
			// its first position and takes the last value.
			res.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
		}
		return res;
	}
}
