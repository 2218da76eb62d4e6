/*
 * Cursor over an ArrayList by index: next never changes this range but builds a new one one step
 * on over the same list, and hasMore holds while the index is below the size.
 */
package sorting;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/*
    Range object that can be iterated over, represents an ArrayList
 */
public class ArrayListRange implements IRange {

    /* -- Fields -- 
     * ArrayList slist
     * int current
     */

    /* -- Methods -- 
     * public IRange next()
     * public Object current()
     * public boolean hasMore()
     */
    ArrayList slist;
    int current;

    ArrayListRange(ArrayList slist, int current) {
        this.slist = slist;
        // An index equal to the size is accepted and gives an empty range; any index outside
        // 0..size throws.
        if(current >= 0 && current <= slist.size()) {
            this.current = current;
        }
        else {
            throw new NoSuchElementException("Initializing ArrayListRange with current " + current + " and ArrayList size " + slist.size());
        }
    }

    @Override
    public IRange next() {
        if (this.hasMore()) {
            return new ArrayListRange(this.slist, this.current + 1);
        }
        else {
            throw new NoSuchElementException("No next element.");
        }
    }

    @Override
    public Object current() {
        if (this.hasMore()) {
            return this.slist.get(current);
        }
        else {
            throw new NoSuchElementException("No current element.");
        }
    }

    @Override
    public boolean hasMore() {
        if (this.current < this.slist.size()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Appends to the list that every range made from it shares, so those ranges see the new city
     * too.
     */
    public ArrayList addCity(City c) {
        this.slist.add(c);
        return this.slist;
    }
}
