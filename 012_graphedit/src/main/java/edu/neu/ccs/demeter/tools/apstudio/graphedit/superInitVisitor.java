/*
 * Offers a do-nothing hook for each point of a walk over the U-graph classes. There is a before
 * and an after for each node type, and a before and an after for each edge from a list to its
 * first cell, from a cell to its element (it) and from a cell to the next cell. Every body is
 * empty, so an instance records and changes nothing unless a subclass overrides a hook. Its own
 * universal_trv0 runs its bef and then its aft step, and since both are empty, walking this object
 * calls nothing on the UniversalVisitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class superInitVisitor {
  public superInitVisitor() { super(); }

  public void after(Nonempty_UEdge_List host) { }
  public void after(Nonempty_UVertex_List host) { }
  public void after(UConstEdge host) { }
  public void after(UConstOrAltVertex host) { }
  public void after(UImplEdge host) { }
  public void after(UInterface host) { }
  public void after(USuperEdge host) { }
  public void after(UTerm host) { }
  public void after(UTermConstVertex host) { }
  public void after(UTermInterface host) { }
  public void after(UVertex_List host) { }
  /**
   * The _first, _it and _next hooks take the source and destination of one edge, in the same way
   * that AspectDecl_List passes itself and its first cell to before_first.
   */
  public void after_first(UVertex_List source, Nonempty_UVertex_List dest) { }
  public void after_it(Nonempty_UEdge_List source, UEdge dest) { }
  public void after_it(Nonempty_UVertex_List source, UVertex dest) { }
  public void after_next(Nonempty_UEdge_List source, Nonempty_UEdge_List dest) { }
  public void after_next(Nonempty_UVertex_List source, Nonempty_UVertex_List dest) { }
  public void before(Nonempty_UEdge_List host) { }
  public void before(Nonempty_UVertex_List host) { }
  public void before(UConstEdge host) { }
  public void before(UConstOrAltVertex host) { }
  public void before(UImplEdge host) { }
  public void before(UInterface host) { }
  public void before(USuperEdge host) { }
  public void before(UTerm host) { }
  public void before(UTermConstVertex host) { }
  public void before(UTermInterface host) { }
  public void before(UVertex_List host) { }
  public void before_first(UVertex_List source, Nonempty_UVertex_List dest) { }
  public void before_it(Nonempty_UEdge_List source, UEdge dest) { }
  public void before_it(Nonempty_UVertex_List source, UVertex dest) { }
  public void before_next(Nonempty_UEdge_List source, Nonempty_UEdge_List dest) { }
  public void before_next(Nonempty_UVertex_List source, Nonempty_UVertex_List dest) { }

  /**
   * These are the graph, vertex and edge hooks in before/after pairs. Like those above, each body
   * is empty.
   */
  public void before(UGraph host) { }

  public void after(UGraph host) { }

  public void before(UVertex host) { }

  public void after(UVertex host) { }

  public void before(UConstVertex host) { }

  public void after(UConstVertex host) { }

  public void before(UAltVertex host) { }

  public void after(UAltVertex host) { }

  public void before(UEdge host) { }

  public void after(UEdge host) { }

  public void before(UAltEdge host) { }

  public void after(UAltEdge host) { }

  public void before(UExtendEdge host) { }

  public void after(UExtendEdge host) { }

  void universal_trv0_bef(UniversalVisitor _v_) {
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
  }

  /**
   * Unlike tostopVisitor, the bef and aft steps here do not call the visitor, so the visitor sees
   * no before or after for this object.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }

}
