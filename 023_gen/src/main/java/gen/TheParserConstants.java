/*
 * Lists the parser's token kinds and their printable images. The named constants give the kind
 * numbers of the non-literal tokens, and tokenImage maps every kind number to its display string.
 */
package gen;

public interface TheParserConstants {

  int EOF = 0;
  int INT = 38;
  int STRING = 39;
  int TRUE = 40;
  int FALSE = 41;
  int DOUBLE = 42;
  int IDENT = 43;
  int TEXT = 44;
  int CHAR = 45;

  /**
   * A lexical state number rather than a token kind, even though it shares the value 0 with EOF.
   */
  int DEFAULT = 0;

  /**
   * Indexed by token kind, so entries must stay aligned with the constants above: tokenImage[INT]
   * is tokenImage[38], which is <INT>. Kinds 1 to 30 are keyword literals that PrintHeap emits,
   * such as type and deriv[, and kinds 31 to 35 are whitespace.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"type\"",
    "\"[\"",
    "\"]\"",
    "\"(assignment:\"",
    "\")\"",
    "\":\"",
    "\"!\"",
    "\"player\"",
    "\"deriv[\"",
    "\"rm[\"",
    "\"finish[\"",
    "\"history[\"",
    "\"round\"",
    "\"ptrans[\"",
    "\"trans[\"",
    "\"BUY\"",
    "\"CREATE\"",
    "\"REOFFER\"",
    "\"DELIVER\"",
    "\"FINISH\"",
    "\"players[\"",
    "\"accounts[\"",
    "\"store[\"",
    "\"pstore\"",
    "\"forsale\"",
    "\"bought\"",
    "\"Money:\"",
    "\"Rounds:\"",
    "\"Time:\"",
    "\"MinPriceDecrement:\"",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\r\\n\"",
    "<token of kind 36>",
    "<token of kind 37>",
    "<INT>",
    "<STRING>",
    "\"true\"",
    "\"false\"",
    "<DOUBLE>",
    "<IDENT>",
    "<TEXT>",
    "<CHAR>",
  };

}
