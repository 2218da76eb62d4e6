/*
 * Empty tree: equal only to another leaf, holds nothing, and adds nothing to an inorder list.
 */
package sorting;

import java.util.Comparator;

class BSTleaf extends ABST {
    @Override
    boolean same(ABST abst) {
        return abst.sameLeaf(this);
    }

    @Override
    boolean sameLeaf(BSTleaf abst) {
        return true;
    }

    @Override
    ABST insert(City c, Comparator byWhat) {
        // The leaf has no fields, so this one instance can serve as both children.
        return new BSTnode(c, this, this);
    }

    @Override
    AListOfCities inorder(AListOfCities after) {
        return after;
    }

    @Override
    boolean contains(City s) {
        return false;
    }
}
