package edu.neu.ccs.demeter.aplib.sg;

/**
 * Token literal values and constants.
 */
public interface ParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int DECIMAL_LITERAL = 43;
  /** RegularExpression Id. */
  int HEX_LITERAL = 44;
  /** RegularExpression Id. */
  int OCTAL_LITERAL = 45;
  /** RegularExpression Id. */
  int FLOATING_POINT_LITERAL = 46;
  /** RegularExpression Id. */
  int EXPONENT = 47;
  /** RegularExpression Id. */
  int CHARACTER_LITERAL = 48;
  /** RegularExpression Id. */
  int STRING_LITERAL = 49;
  /** RegularExpression Id. */
  int TEXT_LITERAL = 50;
  /** RegularExpression Id. */
  int TRUE = 51;
  /** RegularExpression Id. */
  int FALSE = 52;
  /** RegularExpression Id. */
  int IDENTIFIER = 53;
  /** RegularExpression Id. */
  int LETTER = 54;
  /** RegularExpression Id. */
  int DIGIT = 55;
  /** RegularExpression Id. */
  int LINE = 56;
  /** RegularExpression Id. */
  int WORD = 61;

  /** Lexical state. */
  int DEFAULT = 0;
  /** Lexical state. */
  int Line = 1;
  /** Lexical state. */
  int Word = 2;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\"strategies\"",
    "\"node\"",
    "\"sets\"",
    "\"selector:\"",
    "\"class\"",
    "\"dictionary\"",
    "\"=\"",
    "\";\"",
    "\"(\"",
    "\")\"",
    "\"||\"",
    "\"&&\"",
    "\"!\"",
    "\"(nodes\"",
    "\"(regexp\"",
    "\"*\"",
    "\"with\"",
    "\"{\"",
    "\"}\"",
    "\"->\"",
    "\"source:\"",
    "\"target:\"",
    "\"from\"",
    "\"through\"",
    "\"via\"",
    "\"bypassing\"",
    "\"only-through\"",
    "\"to\"",
    "\"to-stop\"",
    "\",\"",
    "\"join\"",
    "\"merge\"",
    "\"intersect\"",
    "\"=>\"",
    "\":>\"",
    "\".\"",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<token of kind 41>",
    "<token of kind 42>",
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
