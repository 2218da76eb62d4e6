package sorting;

import java.util.Comparator;

/*
  Binary search tree that takes in City objects and is sorted by the given Comparator
 */

/**
 * Abstract class ABST
 */
abstract class ABST {

    /**
     * EFFECT: Determines whether this ABST is the same as the given one - like sameISet
     */
    abstract boolean same(ABST abst);

    boolean sameLeaf(BSTleaf abst) {
        return false;
    }

    boolean sameNode(BSTnode abst) {
        return false;
    }

    boolean sameData(ABST abst) {
        return inorder(new MTListOfCities()).same(abst.inorder(new MTListOfCities()));
    }

    /**
     * EFFECT: Adds the City c to the ABST sorted by the given Comparator
     */
    abstract ABST insert(City c, Comparator byWhat);

    /**
     * Return the set of elements sorted in ascending order, with elements from the right added after the left
     */
    abstract AListOfCities inorder(AListOfCities after);

    /**
     * EFFECT: Determines whether this ABST contains the given City
     */
    abstract boolean contains(City c);

}
