package edu.neu.ccs.demeter.tools.daj;

/**
 * Thrown by Parser when the input does not follow the grammar; the message names the token, line
 * and column.
 */
public class ParseException extends Exception {

    public ParseException() {}

    public ParseException(String message) {
        super(message);
    }
}
