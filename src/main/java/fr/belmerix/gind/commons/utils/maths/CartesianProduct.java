/*
 * Builds the Cartesian product of a list of value lists by depth-first recursion. backtrack takes
 * each value of the head list, extends a copy of the partial tuple and recurses on the remaining
 * non-empty lists. Tuples either collect in the returned list or stream into a blocking queue,
 * with an optional cap and the shared POISON_KILL list enqueued as an end marker.
 */
package fr.belmerix.gind.commons.utils.maths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class CartesianProduct<V> {
	/**
	 * Created empty and cast to the queue's element type when enqueued as the end marker.
	 */
	public static List<Object> POISON_KILL = new ArrayList<>();

	/**
	 * With a queue, tuples go to the queue and the returned list is emptied at the end; the cap
	 * still stops the product, and the queue may hold one tuple past it.
	 */
	@SuppressWarnings("unchecked")
	public List<List<V>> product(List<List<V>> lists, Integer maxSolution, LinkedBlockingQueue<List<V>> queue) {
		List<List<V>> product = new ArrayList<>();
		backtrack(product, new ArrayList<>(), lists, maxSolution, queue);

		// The recursion can overshoot the cap by one tuple, so the tail is trimmed: a cap of 2
		// over [[1, 2, 3]] collects [1], [2], [3] and keeps [[1], [2]].
		if (maxSolution != null) {
			while (product.size() > maxSolution) {
				product.removeLast();
			}
		}
		// The queue has already received every tuple, and the marker can arrive more than once,
		// since each stop at the cap also enqueues one.
		if (queue != null) {
			product.clear();
			queue.add((List<V>) (List<?>) POISON_KILL);
		}
		return product;
	}

	/**
	 * Counts by building every tuple with no cap, so memory grows with the product's size.
	 */
	public int productNumber(List<List<V>> lists) {
		List<List<V>> product = new ArrayList<>();
		backtrack(product, new ArrayList<>(), lists, null, null);
		return product.size();

	}

	@SuppressWarnings("unchecked")
	private void backtrack(List<List<V>> result, List<V> existingTupleToComplete, List<List<V>> valuesToUse, Integer maxSolution, LinkedBlockingQueue<List<V>> queue) {
		// After the cap is reached, every later call returns at once, which unwinds the outer
		// loops.
		if (maxSolution != null && result.size() >= maxSolution) {
			if (queue != null) {
				queue.add((List<V>) (List<?>) POISON_KILL);
			}
			return;
		}
		if (!valuesToUse.isEmpty()) {

			for (V value : valuesToUse.get(0)) {
				List<V> newExisting = new ArrayList<>(existingTupleToComplete);
				newExisting.add(value);
				if (valuesToUse.size() == 1) {
					// In queue mode the result list only gets tuples when a cap is set, because
					// its size is then what enforces the cap.
					if (queue != null) {
						queue.add(newExisting);
						if (maxSolution != null) {
							result.add(newExisting);
						}
					} else {
						result.add(newExisting);
					}
					if (maxSolution != null && result.size() > maxSolution) {
						if (queue != null) {
							queue.add((List<V>) (List<?>) POISON_KILL);
						}
						return;
					}
				} else {
					// Null and empty lists after the head are dropped, so main's empty list is
					// skipped and 2*2*3*2 = 24 tuples result; an empty first list yields none.
					List<List<V>> newValues = new ArrayList<>();
					for (int i = 1; i < valuesToUse.size(); i++) {
						if (valuesToUse.get(i) != null && !valuesToUse.get(i).isEmpty()) {
							newValues.add(valuesToUse.get(i));
						}
					}
					backtrack(result, newExisting, newValues, maxSolution, queue);
				}
			}
		}
	}

	public static void main(String[] args) {
		List<Integer> list1 = new ArrayList<>(Arrays.asList(1776, 1789));
		List<Integer> list2 = new ArrayList<>(Arrays.asList(7, 12));
		List<Integer> list3 = new ArrayList<>(Arrays.asList(4, 14, 23));
		List<Integer> list31 = new ArrayList<>(Arrays.asList());
		List<Integer> list4 = new ArrayList<>(Arrays.asList(0, 1));

		List<List<Integer>> input = new ArrayList<>();
		input.add(list1);
		input.add(list2);
		input.add(list3);
		input.add(list31);
		input.add(list4);

		CartesianProduct<Integer> cartesianProduct = new CartesianProduct<>();
		List<List<Integer>> product = cartesianProduct.product(input, null, null);
		System.out.println(product);
		System.out.println("size: " + product.size());
	}
}
