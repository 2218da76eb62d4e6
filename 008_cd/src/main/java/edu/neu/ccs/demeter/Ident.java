/*
 * Wraps a string; equals and hashCode follow that string, so Idents with the same text are equal
 * and hash alike.
 */
package edu.neu.ccs.demeter;

public class Ident implements java.io.Serializable {
  protected String string;

  public Ident(String string) { this.string = string; }

  public String toString() { return string; }

  public boolean equals(Object o) {
    return o instanceof Ident && string.equals(((Ident) o).string);
  }

  public int hashCode() { return string.hashCode(); }
}
