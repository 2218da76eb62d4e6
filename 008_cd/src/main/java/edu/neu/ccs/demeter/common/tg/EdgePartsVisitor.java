package edu.neu.ccs.demeter.common.tg;

/**
 * Visitor for Edge.traverse: the hooks do nothing until a subclass overrides them.
 */
public class EdgePartsVisitor {
  public EdgePartsVisitor() { }

  public void before_name(Vertex source, NameI dest) { }

  public void before_name(CEdge source, NameI dest) { }

  public void after_source(Edge source, Vertex dest) { }

  public void after_dest(Edge source, Vertex dest) { }

  public void after(CEdge host) { }

  public void after(AEdge host) { }

  public void after(IEdge host) { }
}
