/*
 * Visitor that sorts each vertex it meets into one of three lists of a VertexContainer:
 * construction, alternation or termination. A Vector of vertices already filed makes repeat visits
 * harmless. The visitor can itself be walked by the universal traversal through its container.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class ReadVertexVisitor {
  /**
   * Must be set before before(UVertex) receives a new vertex, since that method writes straight
   * into its lists.
   */
  protected VertexContainer elements;

  public VertexContainer get_elements() { return elements; }
  public void set_elements(VertexContainer new_elements) { elements = new_elements; }

  public ReadVertexVisitor() { super(); }

  public ReadVertexVisitor(VertexContainer elements) {
    super();
    set_elements(elements);
  }

  public void before(UTermConstVertex host) { }

  /**
   * Every vertex filed so far; the check uses equals and a linear search.
   */
  Vector all = new Vector();

  /** Sorts each vertex into construction, alternation or termination. */
  public void before(UVertex host) {
    if (all.contains(host)) return;
    all.addElement(host);
    // The checks are tried in order: a vertex that is neither a UConstVertex nor a UAltVertex
    // lands in termination.
    if (host instanceof UConstVertex) elements.get_construction().addElement(host);
    else if (host instanceof UAltVertex) elements.get_alternation().addElement(host);
    else elements.get_termination().addElement(host);
  }

  /**
   * Hands out the live Vector, not a copy.
   */
  Vector all() {
    return all;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (elements != null) {
      _v_.before_elements(this, elements);
      elements.universal_trv0(_v_);
      _v_.after_elements(this, elements);
    }
    universal_trv0_aft(_v_);
  }

}
