package sorting;

import edu.neu.ccs.console.ConsoleAware;

import java.util.ArrayList;
import java.util.Comparator;

/*
    General algorithms that work with both our static and local lists of cities.
 */

/**
 * City specific methods
 */

public class Algorithms implements ConsoleAware {
    /* City specific methods
     * -- Fields --
     * -- Methods --
     * public boolean orMap(IRange range, ISelect effect)
     * public boolean andMap(IRange range, ISelect effect)
     * public AListOfCities filter(IRange range, ISelect effect)
     */

    public AListOfCities buildList(IRange it) {
        if(it.hasMore()) {
            return new ConsListOfCities((City)it.current(), buildList(it.next()));
        }
        else {
            return new MTListOfCities();
        }
    }

    // effect: returns whether there exists a city that satisfies a given effect (condition)
    public boolean orMap(IRange it, ISelect effect) {
        // Stops at the first match, so later cities are never tested.
        if(it.hasMore()) {

            if(effect.select(it.current())) {
                return true;
            }
            else {
                return this.orMap(it.next(), effect);
            }
        }
        else {
            return false;
        }
    }

    public AListOfCities buildReverse(IRange it, AListOfCities alist) {
        if(it.hasMore()) {
            return this.buildReverse(it.next(), new ConsListOfCities((City)it.current(), alist));
        }
        else {
            return alist;
        }
    }

    // loop version of orMap; tests every city
    boolean orMapWhile(IRange it, ISelect effect) {
        boolean acc = false;
        while(it.hasMore()) {
            // select comes before ||, so short-circuiting never skips it and every city is tested.
            acc = effect.select(it.current()) || acc;
            it = it.next();
        }
        return acc;
    }

    // effect: returns whether all cities satisfy a given condition
    public boolean andMap(IRange it, ISelect effect) {
        if(!it.hasMore()) {
            return true;
        }
        else {

            if(effect.select(it.current())) {
                return this.andMap(it.next(), effect);
            }
            else {
                return false;
            }
        }
    }

    // loop version of andMap; tests every city
    boolean andMapWhile(IRange it, ISelect effect) {
        boolean acc = true;
        while(it.hasMore()) {
            // select comes before &&, so every city is tested even after a failure.
            acc = effect.select(it.current()) && acc;
            it = it.next();
        }
        return acc;
    }

    // effect: consumes a range of cities and selects the cities that satisfy the given condition.
    // returns an AListOfCities that only has these cities
    public AListOfCities filter(IRange it, ISelect effect) {
        if(it.hasMore()) {
            if(effect.select(it.current())) {
                return new ConsListOfCities((City)it.current(), this.filter(it.next(), effect));
            }
            else {
                return this.filter(it.next(), effect);
            }
        }
        else {
            return new MTListOfCities();
        }
    }

    // loop version of filter; the selected cities come out in reverse order
    AListOfCities filterWhile(IRange it, ISelect effect) {
        AListOfCities acc = new MTListOfCities();
        while(it.hasMore()) {
            if(effect.select(it.current())) {
                acc = new ConsListOfCities((City)it.current(), acc);
            }
            it = it.next();
        }
        return acc;
    }


    AListOfCities insertSort(IRange it, Comparator comp) {
        if(it.hasMore()) {
            return this.insert((City)it.current(), new ListRange(this.insertSort(it.next(), comp)), comp);
        }
        else {
            return new MTListOfCities();
        }
    }

    AListOfCities insert(City c, IRange it, Comparator comp) {
        if(it.hasMore()) {
            if(comp.compare(c, it.current()) < 0) {
                return new ConsListOfCities(c, (this.buildList(it)));
            }
            else {
                return new ConsListOfCities((City)it.current(), this.insert(c, it.next(), comp));
            }
        }
        else {
            return new ConsListOfCities(c, new MTListOfCities());
        }
    }

    /**
     * Selection sort in place; the returned list is the argument itself. It stops one short
     * because the last slot is left holding the largest. Empty and one-element lists are not
     * changed.
     */
    ArrayList sortAlist(ArrayList alist, Comparator comp) {
        for(int i = 0; i < alist.size() - 1; i++) {
            swap(alist, i, findFirstLoc(alist, comp, i));
        }
        return alist;
    }

    public void swap(ArrayList a, int i, int j) {
        Object temp = a.get(i);
        // set returns the old value at j, so one temp is enough. For example, swap(0, 1) on [a, b]
        // gives [b, a].
        temp = a.set(j, temp);
        a.set(i, temp);
    }

    public int findFirstLoc(ArrayList alist, Comparator comp, int curr) {
        int loc = curr;
        Object minObj = alist.get(loc);
        for(int index = curr + 1; index < alist.size(); index++) {
            // Strict > keeps the first of equal minima.
            if (comp.compare(minObj, alist.get(index)) > 0 ) {
                loc = index;
                minObj = alist.get(index);
            }
        }
        return loc;
    }

    IRange selectSort(IRange it, Comparator comp) {
        ArrayList alist = buildArrayList(it);
        return new ArrayListRange(sortAlist(alist, comp), 0);
    }

    public ArrayList buildArrayList(IRange it) {
        ArrayList alist = new ArrayList();
        while(it.hasMore()) {
            alist.add(it.current());
            it = it.next();
        }
        return alist;
    }
}
