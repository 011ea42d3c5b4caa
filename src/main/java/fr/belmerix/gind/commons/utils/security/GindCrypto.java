/*
 * Turns text into a 44-character Base64 string (32 digest bytes give 11 groups of three, padded
 * with one '='), so results are compared, never decoded.
 */
package fr.belmerix.gind.commons.utils.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * One-way, deterministic: Base64 of the SHA-256 digest of the UTF-8 text.
 */
public class GindCrypto {

	public static String encrypt(String text) {
		// Null passes through as null instead of failing.
		if (text == null)
			return null;
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(digest);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256, so this is not expected; it is rethrown
			// unchecked so callers need no checked exception.
			throw new IllegalStateException(e);
		}
	}
}
