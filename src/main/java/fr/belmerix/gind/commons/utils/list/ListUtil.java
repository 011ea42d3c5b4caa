/*
 * Static generic helpers that build new lists from existing ones without modifying their inputs,
 * matching elements by equals and, where a HashSet is used, by hashCode.
 */
package fr.belmerix.gind.commons.utils.list;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ListUtil {

	/**
	 * Order is lost: one element per equal group comes back, in HashSet iteration order.
	 */
	public static <T> List<T> deleteDuplicate(List<T> listWithDoublon) {
		Set<T> hs = new HashSet<>();
		hs.addAll(listWithDoublon);
		return new ArrayList<>(hs);
	}

	/**
	 * Keeps list1's order and repeats: [a, a, b] with [a] gives [a, a].
	 */
	public static <T> List<T> intersection(List<T> list1, List<T> list2) {
		List<T> list = new ArrayList<T>();

		for (T t : list1) {
			if (list2.contains(t)) {
				list.add(t);
			}
		}
		return list;
	}

	/**
	 * Symmetric difference with repeats kept and list1's leftovers first: [a, b, b] and [b, c]
	 * give [a, c].
	 */
	public static <T> List<T> getRejectedIntersection(List<T> list1, List<T> list2) {
		Set<T> intersectionSet = new HashSet<>(list1);
		intersectionSet.retainAll(list2);

		List<T> rejected = new ArrayList<>();
		for (T s : list1) {
			if (!intersectionSet.contains(s)) {
				rejected.add(s);
			}
		}
		for (T s : list2) {
			if (!intersectionSet.contains(s)) {
				rejected.add(s);
			}
		}

		return rejected;
	}

	@SafeVarargs
	public static <T> List<T> concat(List<T>... ls) {
		List<T> list = new ArrayList<>();

		for (List<T> t : ls) {
			list.addAll(t);
		}
		return list;
	}

	/**
	 * Only sizes are compared, so order is ignored and repeats can match: [a, a] and [a, b] give a
	 * two-element intersection and return true.
	 */
	public static <T> boolean equals(List<T> l1, List<T> l2) {
		List<T> intersects = ListUtil.intersection(l1, l2);

		return intersects.size() == l1.size() && intersects.size() == l2.size();
	}

}
