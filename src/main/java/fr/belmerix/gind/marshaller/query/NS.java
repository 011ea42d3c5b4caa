package fr.belmerix.gind.marshaller.query;

/**
 * A prefix bound to a namespace URI, for query namespace contexts.
 */
public class NS {

	private final String prefix;

	private final String namespaceURI;

	/**
	 * Neither value is checked. QueryNamespaceContext calls equals on the URI, so it must not be
	 * null.
	 */
	public NS(String prefix, String namespaceURI) {
		this.prefix = prefix;
		this.namespaceURI = namespaceURI;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

}
