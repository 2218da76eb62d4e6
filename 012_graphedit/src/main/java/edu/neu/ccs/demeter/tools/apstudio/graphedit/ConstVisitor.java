/*
 * Visitor that writes one class-dictionary line for a construction or alternation vertex into
 * return_val. vtable and etable map IDs to vertices and edges. before() looks at the host's
 * outgoing edges and picks the repetition form or the ordinary parts form.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;

class ConstVisitor extends cdStringVisitor {
  protected Hashtable vtable;

  public Hashtable get_vtable() { return vtable; }
  public void set_vtable(Hashtable new_vtable) { vtable = new_vtable; }

  protected Hashtable etable;

  public Hashtable get_etable() { return etable; }
  public void set_etable(Hashtable new_etable) { etable = new_etable; }

  public ConstVisitor() { super(); }

  public ConstVisitor(String return_val, Hashtable vtable, Hashtable etable) {
    super(return_val);
    set_vtable(vtable);
    set_etable(etable);
  }

  /** Writes "Name = parts ." or, for a repetition, "Name ~ {Elem} ." */
  public void before(UConstOrAltVertex host) {
    // The first outgoing construction edge with upper bound "*" makes the whole line a repetition;
    // later edges are not looked at.
    Enumeration e = outgoing(host);
    while (e.hasMoreElements()) {
      UEdge edge = (UEdge) etable.get(e.nextElement());
      if (edge instanceof UConstEdge && ((UConstEdge) edge).get_card() != null
          && ((UConstEdge) edge).get_card().get_upper() != null
          && "*".equals(((UConstEdge) edge).get_card().get_upper().get_u())) {
        String to = vname(vtable, edge.get_toVertex());
        // A lower bound above zero repeats the element name before the braces. For a 0..* edge to
        // Elem with no syntax the line is head + " ~ { Elem } .", and for 1..* it is head + " ~
        // Elem { Elem } .".
        boolean nonempty = ((UConstEdge) edge).get_card().get_lower().get_l().intValue() > 0;
        UConstEdge ce = (UConstEdge) edge;
        // A host that is not a construction vertex gets an empty one here, so the vertex syntax
        // checks below find nothing to add.
        UConstVertex cv = host instanceof UConstVertex ? (UConstVertex) host : new UConstVertex();
        return_val = head(host) + " ~" + (cv.get_beFore() == null ? "" : " " + cv.get_beFore().get_syntax())
          + (nonempty ? " " + to : "") + " {" + (ce.get_beforeSyntax() == null ? "" : " " + ce.get_beforeSyntax())
          + " " + to + (ce.get_afterSyntax() == null ? "" : " " + ce.get_afterSyntax()) + " }"
          + (cv.get_afTer() == null ? "" : " " + cv.get_afTer().get_syntax()) + " .\n";
        return;
      }
    }
    // No repetition edge was found, so the line is head + " =" + the parts text + " .".
    return_val = head(host) + " =" + parts(host, vtable, etable) + " .\n";
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * The two tables are announced to the visitor but their contents are not traversed.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_vtable(this, vtable);
    _v_.after_vtable(this, vtable);
    _v_.before_etable(this, etable);
    _v_.after_etable(this, etable);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

}
