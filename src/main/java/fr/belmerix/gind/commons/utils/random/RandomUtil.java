package fr.belmerix.gind.commons.utils.random;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtil {

	/**
	 * A random int in [min, max], both bounds included.
	 */
	public static int randomBetween(int min, int max) {
		// nextInt excludes its upper bound, so max + 1 includes max; min greater than max throws
		// IllegalArgumentException.
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}

	/**
	 * A random double between min and max.
	 */
	public static double randomBetween(double min, double max) {
		// nextDouble lies in [0, 1), so min can be returned and max normally cannot.
		return min + (max - min) * ThreadLocalRandom.current().nextDouble();
	}
}
