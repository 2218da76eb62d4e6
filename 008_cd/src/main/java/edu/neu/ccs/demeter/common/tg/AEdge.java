package edu.neu.ccs.demeter.common.tg;

/**
 * Alternation edge: from a class to one of its subclasses.
 */
public class AEdge extends Edge {
  public AEdge(Vertex source, Vertex dest) { super(source, dest); }

  void traverse_aft(EdgePartsVisitor v) { v.after(this); }

  public boolean isAlternationEdge() { return true; }

  public String toString() { return "=> " + source + "," + dest; }
}
