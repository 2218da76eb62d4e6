package utils;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * A TUCombiner that collects a list: subclasses add combine(T) returning the elements for one T,
 * and the results of a traversal are appended in traversal order.
 */
public abstract class ListTUCombiner<T> extends TUCombiner<List<T>> {
	public List<T> combine() {
		return List.<T>create();
	}

	public List<T> fold(List<T> left, List<T> right) {
		for (T t : right)
			left = left.append(t);
		return left;
	}
}
