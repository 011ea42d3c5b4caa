package fr.belmerix.gind.commons.utils.io.zip;

import java.io.InputStream;

/**
 * Pairs an entry name with the stream to read its content from; the stream is held by reference.
 */
public class InputZip {
	private String name = null;
	/**
	 * Held by reference: neither copied nor closed here, so whoever reads it owns it.
	 */
	private InputStream stream = null;

	public InputZip(String name, InputStream stream) {
		super();
		this.name = name;
		this.stream = stream;
	}

	public String getName() {
		return name;
	}

	public InputStream getStream() {
		return stream;
	}
}
