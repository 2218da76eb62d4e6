package edu.neu.ccs.demeter.tools.generate;

/**
 * Thrown by Parser when the input does not follow the grammar; the message names the line and
 * column.
 */
public class ParseException extends Exception {
  public ParseException() {
    super();
  }

  public ParseException(String message) {
    super(message);
  }
}
