package edu.neu.ccs.demeter.tools.ridler;

/**
 * Thrown by Parser when a .ridl file or the command line does not follow the grammar; the message
 * names the line and column.
 */
public class ParseException extends Exception {
  public ParseException() {
    super();
  }

  public ParseException(String message) {
    super(message);
  }
}
