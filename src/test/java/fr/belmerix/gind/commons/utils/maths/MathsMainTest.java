/*
 * Runs the main methods of CartesianProduct and PermutationHelper and checks what they print to
 * standard output.
 */
package fr.belmerix.gind.commons.utils.maths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MathsMainTest {

	/**
	 * Redirects System.out to a buffer while main runs and restores it in finally, so a throwing
	 * main still leaves later output on the console.
	 */
	private static String runMain(Runnable main) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	void mainsPrintTheirResult() {
		// 2 x 2 x 3 x 2 tuples: the empty list in the input is dropped
		String product = runMain(() -> CartesianProduct.main(new String[0]));
		// Only the first three tuples and the closing one are matched, which leaves the middle of
		// the printed list free.
		assertTrue(product.contains("[[1776, 7, 4, 0], [1776, 7, 4, 1], [1776, 7, 14, 0]"), product);
		assertTrue(product.contains("[1789, 12, 23, 1]]"), product);
		assertTrue(product.contains("size: 24"), product);

		String perms = runMain(() -> PermutationHelper.main(new String[0]));
		// Lines not starting with a bracket are filtered out. The list pins the exact print order,
		// including C B A before C A B.
		assertEquals(Arrays.asList("[A, B, C]", "[A, C, B]", "[B, A, C]", "[B, C, A]", "[C, B, A]", "[C, A, B]"),
				perms.lines().filter(l -> l.startsWith("[")).toList());
	}
}
