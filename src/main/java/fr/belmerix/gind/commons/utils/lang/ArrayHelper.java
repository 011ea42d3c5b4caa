package fr.belmerix.gind.commons.utils.lang;

import java.util.Arrays;

public class ArrayHelper {

	/**
	 * a followed by b, in an array of a's runtime component type.
	 */
	public static <T> T[] mergeArrays(T[] a, T[] b) {
		// The result has a's component type; an element of b that does not fit it makes arraycopy
		// throw ArrayStoreException.
		T[] res = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, res, a.length, b.length);
		return res;
	}
}
