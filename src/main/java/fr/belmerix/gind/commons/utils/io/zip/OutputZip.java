/*
 * Pairs a name with an in-memory byte stream; the constructor stores both references as given, and
 * the getters hand back those same references.
 */
package fr.belmerix.gind.commons.utils.io.zip;

import java.io.ByteArrayOutputStream;

public class OutputZip {
	private String name = null;
	private ByteArrayOutputStream stream = null;

	public OutputZip(String name, ByteArrayOutputStream stream) {
		super();
		this.name = name;
		this.stream = stream;
	}

	public String getName() {
		return name;
	}

	public ByteArrayOutputStream getStream() {
		return stream;
	}
}
