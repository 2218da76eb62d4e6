package edu.neu.ccs.demeter.common.tg;

/**
 * Construction edge: source has a part called name of class dest.
 */
public class CEdge extends Edge {
  protected NameI name;

  public NameI get_name() { return name; }

  public CEdge(Vertex source, NameI name, Vertex dest) {
    super(source, dest);
    this.name = name;
  }

  void traverse_name(EdgePartsVisitor v) { v.before_name(this, name); }

  void traverse_aft(EdgePartsVisitor v) { v.after(this); }

  public boolean isConstructionEdge() { return true; }

  public String toString() { return "-> " + source + "," + name + "," + dest; }
}
