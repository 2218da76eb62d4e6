/*
 * Token kind numbers that TheParser matches against, with tokenImage giving the display text for
 * each kind.
 */
package edu.neu.ccs.demeterf.typecheck.classes;

public interface TheParserConstants {

  int EOF = 0;
  int INT = 22;
  int STRING = 23;
  int TRUE = 24;
  int FALSE = 25;
  int DOUBLE = 26;
  int IDENT = 27;
  int TEXT = 28;
  int CHAR = 29;

  int DEFAULT = 0;

  /**
   * Indexed by kind number and passed to ParseException, so its order must match the constants
   * above; for example, index 22 is <INT>.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"short\"",
    "\"int\"",
    "\"long\"",
    "\"boolean\"",
    "\"float\"",
    "\"double\"",
    "\"String\"",
    "\"(alpha \"",
    "\":\"",
    "\")\"",
    "\"{\"",
    "\"}\"",
    "\"red\"",
    "\"black\"",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\r\\n\"",
    "<token of kind 20>",
    "<token of kind 21>",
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
