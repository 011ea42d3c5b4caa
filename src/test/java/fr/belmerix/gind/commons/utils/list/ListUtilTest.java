/*
 * Checks ListUtil's helpers on two small lists, where the first holds a repeated b.
 */
package fr.belmerix.gind.commons.utils.list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ListUtilTest {

	@Test
	void listOperations() {
		List<String> l1 = List.of("a", "b", "b", "c");
		List<String> l2 = List.of("b", "c", "d");

		// Compared as a set because the order of deleteDuplicate's result is not checked; the size
		// check then shows each value is kept only once.
		assertEquals(Set.of("a", "b", "c"), new HashSet<>(ListUtil.deleteDuplicate(l1)));
		assertEquals(3, ListUtil.deleteDuplicate(l1).size());
		// The intersection keeps l1's repeats, so b appears twice.
		assertEquals(List.of("b", "b", "c"), ListUtil.intersection(l1, l2));
		// Keeps the elements found in only one list: a from l1 and d from l2.
		assertEquals(List.of("a", "d"), ListUtil.getRejectedIntersection(l1, l2));
		assertEquals(List.of("a", "b", "b", "c", "b", "c", "d"), ListUtil.concat(l1, l2));
		// Equality here ignores order.
		assertTrue(ListUtil.equals(List.of("x", "y"), List.of("y", "x")));
		assertFalse(ListUtil.equals(l1, l2));
	}
}
