package edu.neu.ccs.demeter.common.tg;

/**
 * An edge of a class graph from source to dest.
 */
public abstract class Edge {
  protected Vertex source;
  protected Vertex dest;

  public Vertex get_source() { return source; }

  public Vertex get_dest() { return dest; }

  public Edge(Vertex source, Vertex dest) {
    this.source = source;
    this.dest = dest;
  }

  /**
   * Visits the source, the part name of a construction edge, then the dest, and last the edge
   * itself.
   */
  public void traverse(EdgePartsVisitor v) {
    source.traverse(v);
    v.after_source(this, source);
    traverse_name(v);
    dest.traverse(v);
    v.after_dest(this, dest);
    traverse_aft(v);
  }

  void traverse_name(EdgePartsVisitor v) { }

  abstract void traverse_aft(EdgePartsVisitor v);

  /** Construction edges are followed at any point of a path. */
  public boolean isConstructionEdge() { return false; }

  public boolean isAlternationEdge() { return false; }

  public boolean isInheritanceEdge() { return false; }
}
