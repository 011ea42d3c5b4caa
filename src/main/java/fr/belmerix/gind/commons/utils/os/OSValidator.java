/*
 * Tells the OS family from the os.name system property, read once and lower-cased; a missing
 * property matches no family.
 */
package fr.belmerix.gind.commons.utils.os;

public class OSValidator {

	private static final String OS = System.getProperty("os.name", "").toLowerCase();

	public static boolean isWindows() {
		return OS.contains("win");
	}

	public static boolean isMac() {
		return OS.contains("mac");
	}

	public static boolean isUnix() {
		return OS.contains("nix") || OS.contains("nux") || OS.contains("aix");
	}
}
