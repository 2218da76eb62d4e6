/*
 * Wraps a string; two Word objects are equal exactly when their strings are, and hash by that
 * string.
 */
package edu.neu.ccs.demeter;

public class Word implements java.io.Serializable {
  protected String string;

  public Word(String string) { this.string = string; }

  public String toString() { return string; }

  public boolean equals(Object o) {
    return o instanceof Word && string.equals(((Word) o).string);
  }

  public int hashCode() { return string.hashCode(); }
}
