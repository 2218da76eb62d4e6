/*
 * Wraps a string; two Text objects are equal exactly when their strings are, and hash by that
 * string.
 */
package edu.neu.ccs.demeter;

public class Text implements java.io.Serializable {
  protected String string;

  public Text(String string) { this.string = string; }

  public String toString() { return string; }

  public boolean equals(Object o) {
    return o instanceof Text && string.equals(((Text) o).string);
  }

  public int hashCode() { return string.hashCode(); }
}
