package fr.belmerix.gind.commons.utils.net;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class URIUtil {

	/**
	 * Percent-encodes UTF-8 text for a path segment or query value; a space becomes %20.
	 */
	public static String encodePath(String text) {
		if (text == null)
			return null;
		// URLEncoder writes a space as "+" and a literal "+" as "%2B", so this replace changes
		// only spaces.
		return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
	}
}
