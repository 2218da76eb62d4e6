package scg.history;

/**
 * Thrown by TheParser when the text does not follow the grammar; the message names the token
 * found, its line, and what was expected there.
 */
public class ParseException extends Exception {

  private static final long serialVersionUID = 1L;

  public ParseException() {
    super();
  }

  public ParseException(String message) {
    super(message);
  }
}
