/*
 * Generates permutations by swapping each candidate into the current position, recursing on the
 * rest and swapping back. This means the caller's list must accept set, is mutated during the run
 * and is restored by the end. An optional limit caps how many copies are collected, and each call
 * prints a trace line.
 */
package fr.belmerix.gind.commons.utils.maths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PermutationHelper {
	public static <T> List<List<T>> getPermutations(List<T> list, Integer maxLimit) {
		List<List<T>> result = new ArrayList<>();
		permute(list, 0, result, maxLimit);
		return result;
	}

	private static <T> void permute(List<T> list, int index, List<List<T>> result, Integer maxLimit) {
		System.out.println("permute: " + list.size() + " -> " + result.size());
		if (maxLimit != null && result.size() >= maxLimit) {
			return;
		}
		// One element gives one permutation; an empty list gives none, because index 0 never
		// equals -1 and the loop is empty.
		if (index == list.size() - 1) {
			result.add(new ArrayList<>(list));
			return;
		}
		// [A, B, C] yields ABC, ACB, BAC, BCA, CBA, CAB in that order.
		for (int i = index; i < list.size(); i++) {
			Collections.swap(list, i, index);
			permute(list, index + 1, result, maxLimit);
			Collections.swap(list, i, index);
		}
	}

	public static void main(String[] args) {
		List<String> items = Arrays.asList("A", "B", "C");
		List<List<String>> permutations = getPermutations(items, null);
		for (List<String> perm : permutations) {
			System.out.println(perm);
		}
	}
}
