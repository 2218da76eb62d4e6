/*
 * Visitor that files each edge it meets into an EdgeContainer, putting constant edges in the
 * construction list and all others in the alternation list. It keeps every edge already filed in a
 * Vector so a repeated visit does nothing, and it can itself be walked by the universal traversal
 * through its container.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class ReadEdgeVisitor {
  /**
   * Must be set before any new edge arrives, since before(UEdge) writes into its lists.
   */
  protected EdgeContainer elements;

  public EdgeContainer get_elements() { return elements; }
  public void set_elements(EdgeContainer new_elements) { elements = new_elements; }

  public ReadEdgeVisitor() { super(); }

  public ReadEdgeVisitor(EdgeContainer elements) {
    super();
    set_elements(elements);
  }

  public void before(UConstEdge host) { }

  /**
   * Edges already filed; contains compares with equals in a linear search, so an edge met twice is
   * added only once.
   */
  Vector all = new Vector();

  /** Sorts each edge into construction or alternation (every super edge). */
  public void before(UEdge host) {
    if (all.contains(host)) return;
    all.addElement(host);
    if (host instanceof UConstEdge) elements.get_construction().addElement(host);
    else elements.get_alternation().addElement(host);
  }

  /**
   * Returns the live Vector itself, so changes by the caller affect later duplicate checks.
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
    // A visitor with no container is walked without any elements calls.
    if (elements != null) {
      _v_.before_elements(this, elements);
      elements.universal_trv0(_v_);
      _v_.after_elements(this, elements);
    }
    universal_trv0_aft(_v_);
  }

}
