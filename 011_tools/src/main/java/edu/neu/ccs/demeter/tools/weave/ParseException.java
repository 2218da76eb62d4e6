package edu.neu.ccs.demeter.tools.weave;

/**
 * Thrown by Parser when the input does not follow the grammar; the message names the line and
 * column.
 */
class ParseException extends Exception {
  public ParseException() {
    super();
  }

  public ParseException(String message) {
    super(message);
  }
}
