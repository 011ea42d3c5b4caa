package fr.belmerix.gind.commons.utils.color;

import java.awt.Color;
import java.util.concurrent.ThreadLocalRandom;

public class ColorHelper {

	/**
	 * A random light color: any hue, low to medium saturation, high brightness.
	 */
	public static Color randomBrighterColor() {
		ThreadLocalRandom r = ThreadLocalRandom.current();
		// Saturation lies in [0.3, 0.7) and brightness in [0.85, 1.0); for example nextFloat 0.5
		// gives saturation 0.5.
		return Color.getHSBColor(r.nextFloat(), 0.3f + 0.4f * r.nextFloat(), 0.85f + 0.15f * r.nextFloat());
	}

	/**
	 * Formats as "#rrggbb" (lower case), alpha ignored.
	 */
	public static String formatColorToHexaString(Color color) {
		// Alpha is dropped, so translucent and opaque colors give the same string.
		return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
	}
}
