package fr.belmerix.gind.commons.utils.xml;

import org.w3c.dom.Node;

/**
 * Prints a node indented by two spaces, without XML declaration; the input is never changed.
 */
public class XMLPrettyPrinter {

	public static String print(Node node) {
		// Same copy and blank removal as the compact print, plus two-space indentation.
		return XMLCompactPrinter.print(node, true);
	}
}
