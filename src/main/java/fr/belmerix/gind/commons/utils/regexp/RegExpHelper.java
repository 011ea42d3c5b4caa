package fr.belmerix.gind.commons.utils.regexp;

public class RegExpHelper {

	/**
	 * Replaces each character outside [A-Za-z0-9_] with '_'; case is kept; null gives null.
	 */
	public static String toRegexFriendlyName(String name) {
		if (name == null)
			return null;
		// For example "a-b.c" gives "a_b_c"; letters outside ASCII are replaced as well.
		return name.replaceAll("[^A-Za-z0-9_]", "_");
	}
}
