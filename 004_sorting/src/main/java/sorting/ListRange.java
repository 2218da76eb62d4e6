/*
 * Walks an AListOfCities as a range: it has more while the list is a ConsListOfCities, current
 * gives that node's first city and next gives a new ListRange over its rest, leaving this range as
 * it was.
 */
package sorting;

import java.util.NoSuchElementException;

/*
    Range object that can be iterated over, represents an AListOfCities
 */
public class ListRange implements IRange {

    /* -- Fields --
     * AListOfCities alist
     */

    AListOfCities alist;

    ListRange(AListOfCities alist) {
        this.alist = alist;
    }

    /**
     * At the empty list both next and current throw NoSuchElementException rather than returning a
     * value.
     */
    @Override
    public IRange next() {
        if (this.hasMore()) {
            return new ListRange(((ConsListOfCities)this.alist).rest);
        }
        else {
            throw new NoSuchElementException("No next element.");
        }
    }

    @Override
    public Object current() {
        if (this.hasMore()) {
            return ((ConsListOfCities)this.alist).first;
        }
        else {
            throw new NoSuchElementException("No current element.");
        }
    }

    @Override
    public boolean hasMore() {
        return this.alist instanceof ConsListOfCities;
    }
}
