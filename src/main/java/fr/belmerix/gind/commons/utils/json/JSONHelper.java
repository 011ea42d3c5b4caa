/*
 * Checks text by trying to parse it with org.json, first as an object, then as an array.
 */
package fr.belmerix.gind.commons.utils.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONHelper {

	/**
	 * True for a JSON object or a JSON array.
	 */
	public static boolean isJSONValid(String text) {
		try {
			// Built only to see whether parsing succeeds; the object is discarded.
			new JSONObject(text);
			return true;
		} catch (JSONException | NullPointerException e) {
			return isJSONArrayValid(text);
		}
	}

	public static boolean isJSONArrayValid(String text) {
		try {
			new JSONArray(text);
			return true;
		} catch (JSONException | NullPointerException e) {
			return false;
		}
	}
}
