/*
 * Checks the text that print gives for generated gen objects: a Type lists each relation number
 * followed by a space inside type[ ], and a RawMaterial puts each constraint on a new line as
 * weight, colon, relation and variables.
 */
package edu.neu.ccs.demeterf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import gen.Constraint;
import gen.RawMaterial;
import gen.RawMaterialInstance;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;
import gen.Variable;
import gen.Weight;

import org.junit.jupiter.api.Test;

class PrintHeapTest {
    @Test
    void printsGenObjectsThroughTheHeapTraversal() {
        Type t = new Type(List.create(new TypeInstance(new RelationNr(1)), new TypeInstance(new RelationNr(3))));
        assertEquals("type[1 3 ]", t.print());

        RawMaterial rm = new RawMaterial(new RawMaterialInstance(List.create(new Constraint(new Weight(2),
            new RelationNr(7), List.create(new Variable(new ident("a")), new Variable(new ident("b")))))));
        assertEquals("\nrm[\n2: 7 a b ]", rm.print());
    }
}
