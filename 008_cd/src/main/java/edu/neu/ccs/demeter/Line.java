/*
 * Wraps a string, compared and hashed by its text; nl holds the platform's line separator, read
 * once from the line.separator system property.
 */
package edu.neu.ccs.demeter;

public class Line implements java.io.Serializable {
  public static final String nl = System.getProperty("line.separator");

  protected String string;

  public Line(String string) { this.string = string; }

  public String toString() { return string; }

  public boolean equals(Object o) {
    return o instanceof Line && string.equals(((Line) o).string);
  }

  public int hashCode() { return string.hashCode(); }
}
