/*
 * Unchecked exception that carries only a message string.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class UnsupportedSyntaxException extends RuntimeException {
  UnsupportedSyntaxException(String s) {
    super(s);
  }
}
