/*
 * Exercises a four-variable, three-clause instance parsed from text. The tests cover the quality
 * of an assignment, the validity check against the instance's variables, round trips through print
 * and display, and refusal of an empty clause list.
 */
package csp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CSPDomainTest {
    // (a or b or c), exactly one of (a b d), and all of (b c d)
    static final String INSTANCE = "csp_instance[ vars: ( a b c d ) clauses: ("
        + " clause[ relnum: 254 weight: 1 vars: ( a b c ) ]"
        + " clause[ relnum: 22 weight: 1 vars: ( a b d ) ]"
        + " clause[ relnum: 128 weight: 1 vars: ( b c d ) ] ) ]";

    @Test
    void qualityOfAnAssignmentThatSatisfiesTwoOfThreeClauses() throws Exception {
        CSPInstance i = CSPInstance.parse(INSTANCE);
        CSPSolution s = CSPSolution.parse("csp_solution[ assign: ( a = true b = false c = true d = false ) ]");
        // By the clauses described above, a=T b=F c=T d=F satisfies the first (a is true) and the
        // second (only a is true among a, b, d). It fails the third (b and d are false), which
        // gives 2 of 3.
        assertEquals(2.0 / 3, i.quality(s), 1e-12);
    }

    @Test
    void validRefusesAVariableTheInstanceLacks() throws Exception {
        CSPInstance i = CSPInstance.parse(INSTANCE);
        CSPSolution own = CSPSolution.parse("csp_solution[ assign: ( a = true b = false c = true d = false ) ]");
        CSPSolution foreign = CSPSolution.parse("csp_solution[ assign: ( a = true b = false c = true e = false ) ]");
        assertEquals(1, i.valid(own, CSPConfig.getDefaultConfig()));
        // valid answers 0 when the assignment names e, which the instance lacks, in place of d.
        assertEquals(0, i.valid(foreign, CSPConfig.getDefaultConfig()));
    }

    @Test
    void anInstancePrintsAndParsesBackEqual() throws Exception {
        CSPInstance i = CSPInstance.parse(INSTANCE);
        assertEquals(i, CSPInstance.parse(i.print()));
        assertEquals(i, CSPInstance.parse(i.display()));
        assertEquals(i.hashCode(), CSPInstance.parse(i.print()).hashCode());
    }

    @Test
    void anInstanceWithoutClausesIsRefused() {
        assertThrows(ParseException.class, () -> CSPInstance.parse("csp_instance[ vars: ( a ) clauses: ( ) ]"));
    }
}
