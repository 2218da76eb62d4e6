/*
 * Node of a tree that insert never changes in place: each insert copies the nodes on the path down
 * and reuses the untouched subtrees.
 */
package sorting;

import java.util.Comparator;

class BSTnode extends ABST {
    City data;
    ABST left;
    ABST right;

    BSTnode(City data, ABST left, ABST right) {
        this.data = data;
        this.left = left;
        this.right = right;
    }

    @Override
    boolean same(ABST abst) {
        return abst.sameNode(this);
    }

    @Override
    boolean sameNode(BSTnode abst){
        if(this.data.same(abst.data) && this.left.same(abst.left) && this.right.same(abst.right)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    ABST insert(City c, Comparator byWhat) {
        // Ties, where compare gives 0, go right, so equal cities come out of inorder in the order
        // they were inserted.
        if (byWhat.compare(c, this.data) < 0) {
            return new BSTnode(this.data, this.left.insert(c, byWhat), this.right);
        }
        else {
            return new BSTnode(this.data, this.left, this.right.insert(c, byWhat));
        }
    }

    @Override
    AListOfCities inorder(AListOfCities after) {
        // Builds the list from the right: the right subtree goes in front of after, then this
        // city, then the left subtree in front of that; a node 2 with children 1 and 3 gives 1, 2,
        // 3, after.
        return this.left.inorder(new ConsListOfCities(this.data, right.inorder(after)));
    }

    @Override
    boolean contains(City c) {
        // Matches with same, not the comparator, so it may visit every node.
        if(c.same(this.data) || this.left.contains(c) || this.right.contains(c)) {
            return true;
        }
        else {
            return false;
        }
    }
}
