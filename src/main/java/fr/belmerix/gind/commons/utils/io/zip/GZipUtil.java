/*
 * Compresses text to gzip bytes and back, always encoding and decoding as UTF-8 so the two methods
 * round-trip.
 */
package fr.belmerix.gind.commons.utils.io.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * gzip of UTF-8 text.
 */
public class GZipUtil {

	public static byte[] zip(String text) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream must close before toByteArray so that the gzip trailer is written; reading
		// out inside this block would give truncated data.
		try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
			gz.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return out.toByteArray();
	}

	public static String unzip(byte[] compressed) throws IOException {
		try (GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
			return new String(gz.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
