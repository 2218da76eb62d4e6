package sorting;

import java.util.Comparator;

/*
    A sort over a range of cities
 */
interface SortAlgorithm {
    /**
     * EFFECT: Keeps the cities of the range as the data set to sort.
     */
    void initializeDataSet(IRange it);

    /**
     * Returns a range over the cities of the given range, sorted by comp.
     */
    IRange sort(IRange it, Comparator comp);
}
