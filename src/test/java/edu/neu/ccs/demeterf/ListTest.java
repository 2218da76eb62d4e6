/*
 * Checks that list operations on the persistent List return new lists in the expected order while
 * leaving the original untouched.
 */
package edu.neu.ccs.demeterf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import org.junit.jupiter.api.Test;

class ListTest {
    /**
     * Matches the string "b".
     */
    static final List.Pred<String> IS_B = new List.Pred<String>() {
        public boolean huh(String s) { return s.equals("b"); }
    };

    @Test
    void keepsOrderThroughPushAppendRemoveAndReplace() {
        List<String> l = List.<String>create("b", "c").push("a").append("d").append("b");
        assertEquals(List.create("a", "b", "c", "d", "b"), l);
        // remove drops every element that matches, both b's.
        assertEquals(List.create("a", "c", "d", "b"), l.remove(IS_B));
        // replace changes only the first match, index 1.
        assertEquals(List.create("a", "x", "c", "d", "b"), l.replace(IS_B, "x"));
        assertEquals(List.create("a", "b", "y", "c", "d", "b"), l.add("y", 2));
        // index gives the first match, counting from 0; lookup(3) also counts from 0.
        assertEquals(1, l.index("b"));
        assertEquals("d", l.lookup(3));
        // After all of the above, l still holds its five elements in order.
        assertEquals(List.create("a", "b", "c", "d", "b"), l);
    }
}
