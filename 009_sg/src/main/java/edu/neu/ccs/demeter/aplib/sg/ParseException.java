package edu.neu.ccs.demeter.aplib.sg;

/**
 * Thrown by Parser when the input does not fit the grammar. The message names the token found,
 * its line and column, and the tokens that were expected there.
 */
public class ParseException extends Exception {
  public ParseException() {
  }

  public ParseException(String message) {
    super(message);
  }
}
