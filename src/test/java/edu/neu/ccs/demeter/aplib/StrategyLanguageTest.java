/*
 * Checks the strategy parser in three ways. Expressions print back in canonical spacing, and path
 * directives convert to strategy graphs whose printed form parses again. A syntax error message
 * names the bad token, its line and column, and the expected keywords.
 */
package edu.neu.ccs.demeter.aplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.demeter.aplib.sg.ParseException;
import edu.neu.ccs.demeter.aplib.sg.StrategyExpression;
import java.io.StringReader;
import org.junit.jupiter.api.Test;

class StrategyLanguageTest {
  @Test
  void strategyParsesAndPrintsBack() {
    String s = "from {A, B} bypassing -> A, c, C via B only-through {B, D} to-stop D with {S = {A, B}}";
    assertEquals(s, StrategyExpression.parse(s).toString());
    // Compact input without spaces prints with the spaces added, so printing normalises the text
    // rather than echoing it.
    assertEquals("join (from A to B, {source: B -> C})", StrategyExpression.parse("join(from A to B,{source:B->C})").toString());
  }

  @Test
  void pathDirectiveBecomesAStrategyGraph() {
    assertEquals("{source: A -> B bypassing C B -> target: D bypassing {-> D, *, *, => D, *, :> D, *}}",
        new StrategyExpression(StrategyExpression.parse("from A bypassing C via B to-stop D").toGraph()).toString());
    String g = new StrategyExpression(StrategyExpression.parse("from A only-through {A, B, D} to-stop D").toGraph()).toString();
    assertEquals("{source: A -> target: D bypassing {-> D, *, *, => D, *, :> D, *} only-through {A, B, D}}", g);
    assertEquals(g, StrategyExpression.parse(g).toString());
  }

  @Test
  void syntaxErrorNamesTokenAndPlace() {
    ParseException e = assertThrows(ParseException.class,
        () -> StrategyExpression.parse(new StringReader("from A\n  too B")));
    assertTrue(e.getMessage().startsWith("Encountered \"too\" at line 2, column 3."), e.getMessage());
    assertTrue(e.getMessage().contains("\"to-stop\""), e.getMessage());
  }
}
