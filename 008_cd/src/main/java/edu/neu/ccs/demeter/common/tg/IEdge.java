package edu.neu.ccs.demeter.common.tg;

/**
 * Inheritance edge: from a class to its superclass, whose parts the class inherits.
 */
public class IEdge extends Edge {
  public IEdge(Vertex source, Vertex dest) { super(source, dest); }

  void traverse_aft(EdgePartsVisitor v) { v.after(this); }

  public boolean isInheritanceEdge() { return true; }

  public String toString() { return ":> " + source + "," + dest; }
}
