/*
 * Exercises DemeterF traversals: a TUCombiner folds counts over an object tree, a Traversal with a
 * Bc rebuilds objects with one field changed, an ID picks the most specific combine for each node
 * and an update method changes the passed context for one field. HeapTrav with Control.builtins
 * must give the same results as Traversal and must handle a list far deeper than the call stack.
 */
package edu.neu.ccs.demeterf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.stackless.HeapTrav;

import gen.Constraint;
import gen.Literal;
import gen.Pos;
import gen.RawMaterial;
import gen.RawMaterialInstance;
import gen.RelationNr;
import gen.Variable;
import gen.Weight;

import org.junit.jupiter.api.Test;

class TraversalTest {
    /**
     * Shared variables; b occurs in both constraints, so it is reached twice.
     */
    static Variable a = new Variable(new ident("a")), b = new Variable(new ident("b")), c = new Variable(new ident("c"));

    static RawMaterial rm() {
        return new RawMaterial(new RawMaterialInstance(List.create(
            new Constraint(new Weight(1), new RelationNr(3), List.create(a, b)),
            new Constraint(new Weight(2), new RelationNr(5), List.create(b, c)))));
    }

    @Test
    void tuCombinerCountsTheNodesOfOneClass() {
        // combine() gives 0 and fold adds, so only Variables count: two per constraint, 2 + 2 = 4.
        int n = TUCombiner.traverse(rm(), new TUCombiner<Integer>() {
            public Integer combine() { return 0; }
            public Integer fold(Integer l, Integer r) { return l + r; }
            Integer combine(Variable v) { return 1; }
        });
        assertEquals(4, n);
    }

    /** Sets the relation of each constraint from the literal passed as context. */
    static class SetRelation extends Bc {
        /**
         * Gets the constraint, its rebuilt fields and the literal passed as context; sets 255 for
         * a Pos literal and 0 otherwise.
         */
        Constraint combine(Constraint c, Weight w, RelationNr r, List<Variable> vs, Literal lit) {
            return new Constraint(w, new RelationNr(lit.value instanceof Pos ? 255 : 0), vs);
        }
    }

    @Test
    void bcRebuildsTheObjectWithOneFieldChanged() {
        RawMaterial in = rm();
        RawMaterial out = (RawMaterial) new Traversal(new SetRelation()).traverse(in, new Literal(new Pos(), a));
        // The rebuild is a new object; the input keeps its relation 3 while weight and variables
        // carry over equal.
        assertNotSame(in, out);
        Constraint c0 = in.instance.cs.top(), c1 = out.instance.cs.top();
        assertEquals(255, c1.r.v);
        assertEquals(3, c0.r.v);
        assertEquals(c0.w, c1.w);
        assertEquals(c0.vs, c1.vs);
        assertEquals(2, out.instance.cs.length());
    }

    static class Base {
        int x = 1;
    }

    static class Node extends Base {
        /**
         * Static, so the traversal passes it over.
         */
        static int ignored = 9;
        String y = "y";
        Node next;

        /**
         * A nested class named next, extending Fields.any, picks the field next for update.
         */
        public static class next extends Fields.any {
        }
    }

    /** Prints a chain of Nodes with the depth that update counts along next. */
    static class Show extends ID {
        /**
         * Turns the superclass field x, 1, into "1"; y, a String, is a leaf passed through
         * unchanged.
         */
        String combine(int i) { return "" + i; }
        /**
         * Never chosen here, since the Node combine below matches more closely.
         */
        String combine(Object o, String x) { return "less specific"; }
        String combine(Node n, String x, String y, String next) { return "N(" + x + y + next + ")"; }
        String combine(Node n, String x, String y, String next, Integer d) { return "N" + d + "(" + x + y + next + ")"; }
        /**
         * The depth goes up only on the way into next, so the outer Node gets 0 and the inner one
         * 1.
         */
        Integer update(Node n, Node.next f, Integer d) { return d + 1; }
    }

    @Test
    void fieldsInOrderMostSpecificCombineAndContext() {
        Node n = new Node();
        n.next = new Node();
        // Superclass field x first, static field left out; null is a leaf that ID returns.
        assertEquals("N(1yN(1ynull))", new Traversal(new Show()).traverse(n));
        assertEquals("N0(1yN1(1ynull))", new Traversal(new Show()).traverse(n, 0));
        assertEquals("N0(1yN1(1ynull))", new HeapTrav(new Show(), Control.builtins()).traverse(n, 0));
    }

    static class Box {
        Integer in;
        Box next;

        /**
         * Picks the field in for update; being private does not keep it from being matched.
         */
        private static class in extends Fields.any {
        }
    }

    /** Counts the depth along in only; a null in is no Integer. */
    static class InDepth extends ID {
        /**
         * Gets the depth as counted along in: 5 under depth 0 gives "5@1".
         */
        String combine(Integer i, Integer d) { return i + "@" + d; }
        /**
         * next is taken as Object because it can be null; the inner Box stays at depth 0 since
         * only in counts, giving "0(null,null)".
         */
        String combine(Box b, String in, Object next, Integer d) { return d + "(" + in + "," + next + ")"; }
        Integer update(Box b, Box.in f, Integer d) { return d + 1; }
    }

    @Test
    void updateAppliesToItsFieldOnlyAndNullMatchesNoConcreteCombine() {
        Box b = new Box();
        b.in = 5;
        b.next = new Box();
        assertEquals("0(5@1,0(null,null))", new Traversal(new InDepth()).traverse(b, 0));
        assertEquals("0(5@1,0(null,null))", new HeapTrav(new InDepth(), Control.builtins()).traverse(b, 0));
    }

    @Test
    void heapTravHandlesListsDeeperThanTheStack() {
        // Builds the Integers 0 to 199999.
        List<Integer> l = List.buildlist(new List.Build<Integer>() {
            public Integer build(int i) { return i; }
        }, 200000);
        Object r = new HeapTrav(new ID() {
            Integer combine(edu.neu.ccs.demeterf.demfgen.lib.Cons<?> c, Integer first, Integer rest) { return first + rest; }
            Integer combine(edu.neu.ccs.demeterf.demfgen.lib.Empty<?> e) { return 0; }
            // Each element becomes 1 if odd and 0 if even, so the sum counts the 100000 odd
            // numbers.
            Integer combine(int i) { return i % 2; }
        }, Control.builtins()).traverse(l);
        assertEquals(100000, r);
        // With a plain ID nothing changes, and the very same list comes back.
        assertSame(l, new HeapTrav(new ID(), Control.builtins()).traverse(l));
    }
}
