/*
 * Turns one vertex of the graph into a single class-dictionary line and stores it in return_val.
 * The line is made from the alternation edges leaving the vertex and from the parts text. vtable
 * resolves vertex names, and etable maps the ids that outgoing yields to edge objects.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;

class AltVisitor extends cdStringVisitor {
  protected Hashtable vtable;

  public Hashtable get_vtable() { return vtable; }
  public void set_vtable(Hashtable new_vtable) { vtable = new_vtable; }

  protected Hashtable etable;

  public Hashtable get_etable() { return etable; }
  public void set_etable(Hashtable new_etable) { etable = new_etable; }

  public AltVisitor() { super(); }

  public AltVisitor(String return_val, Hashtable vtable, Hashtable etable) {
    super(return_val);
    set_vtable(vtable);
    set_etable(etable);
  }

  /** Writes "Name : A | B *common* parts ." */
  public void before(UConstOrAltVertex host) {
    // Only UAltEdge targets are listed, joined with " | ". For alternation edges to B and C with
    // parts " <n> N", the line is head + " : B | C *common* <n> N .\n".
    String subs = "";
    Enumeration e = outgoing(host);
    while (e.hasMoreElements()) {
      UEdge edge = (UEdge) etable.get(e.nextElement());
      if (edge instanceof UAltEdge)
        subs += (subs.length() == 0 ? " " : " | ") + vname(vtable, edge.get_toVertex());
    }
    String p = parts(host, vtable, etable);
    // The marker *common* is added only when the parts text starts with " <" or " [". Each call
    // replaces return_val rather than appending to it.
    return_val = head(host) + " :" + subs + (p.startsWith(" <") || p.startsWith(" [") ? " *common*" : "") + p + " .\n";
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
   * The two tables get before and after calls but are not descended into.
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
