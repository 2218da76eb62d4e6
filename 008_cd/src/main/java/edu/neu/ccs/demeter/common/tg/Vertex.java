package edu.neu.ccs.demeter.common.tg;

/**
 * A class of a class graph, known by its name.
 */
public class Vertex {
  protected NameI name;

  public NameI get_name() { return name; }

  public Vertex(NameI name) { this.name = name; }

  /**
   * True for the full name, or for the part after the last '.' or '$', so "A" names "p.A" and
   * "Outer$A".
   */
  public boolean hasName(String n) {
    String s = toString();
    return s.equals(n) || s.endsWith("." + n) || s.endsWith("$" + n);
  }

  void traverse(EdgePartsVisitor v) {
    v.before_name(this, name);
  }

  public String toString() { return name.toString(); }
}
