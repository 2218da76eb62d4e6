/*
 * Holds the token kind numbers and lexical state numbers shared by the parser and its token
 * manager, plus a display string for every token kind.
 */
package edu.neu.ccs.demeter.tools.demeterj;

/**
 * Token literal values.
 */

public interface ParserConstants {

  /**
   * Token kinds without a named constant, such as the keywords 1 to 11, "=" at 12 and whitespace
   * at 13 to 16 and 33 to 36, are known only by their tokenImage entry.
   */
  int EOF = 0;
  int DECIMAL_LITERAL = 19;
  int HEX_LITERAL = 20;
  int OCTAL_LITERAL = 21;
  int FLOATING_POINT_LITERAL = 22;
  int EXPONENT = 23;
  int CHARACTER_LITERAL = 24;
  int STRING_LITERAL = 25;
  int TEXT_LITERAL = 26;
  int TRUE = 27;
  int FALSE = 28;
  int IDENTIFIER = 29;
  int LETTER = 30;
  int DIGIT = 31;
  int LINE = 32;
  int WORD = 37;

  /**
   * These are lexical state numbers, a separate numbering from token kinds, so DEFAULT sharing 0
   * with EOF is no clash.
   */
  int DEFAULT = 0;
  int Line = 1;
  int Word = 2;

  /**
   * Indexed by token kind: entry 29 is <IDENTIFIER> and entry 37 is <WORD>, giving 38 entries; the
   * whitespace images appear twice, at 13 to 16 and at 33 to 36.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"new\"",
    "\"studio\"",
    "\"generate\"",
    "\"cool\"",
    "\"ridl\"",
    "\"weave\"",
    "\"parsegen\"",
    "\"compile\"",
    "\"test\"",
    "\"clean\"",
    "\"findjavafiles\"",
    "\"=\"",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<token of kind 17>",
    "<token of kind 18>",
    "<DECIMAL_LITERAL>",
    "<HEX_LITERAL>",
    "<OCTAL_LITERAL>",
    "<FLOATING_POINT_LITERAL>",
    "<EXPONENT>",
    "<CHARACTER_LITERAL>",
    "<STRING_LITERAL>",
    "<TEXT_LITERAL>",
    "\"true\"",
    "\"false\"",
    "<IDENTIFIER>",
    "<LETTER>",
    "<DIGIT>",
    "<LINE>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<WORD>",
  };

}
