/*
 * Static helpers that render a vertex as class-definition text, alongside a visitor whose hooks
 * are all empty and whose only state is return_val. head gives the opening keywords, name and
 * parse directive. parts walks the vertex's outgoing edge ids, looks each edge up in etable and
 * its target in vtable, and assembles the part list followed by the extends and implements
 * clauses.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;

class cdStringVisitor {
  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public cdStringVisitor() { super(); }

  public cdStringVisitor(String return_val) {
    super();
    set_return_val(return_val);
  }

  public void before(OEdge_List host) { }

  public void before(UConstOrAltVertex host) { }

  public void after(UConstOrAltVertex host) { }

  public void before(UVertex host) { }

  public void before(UVertexName host) { }

  public void after(UVertexName host) { }

  public void before(JavaCode host) { }

  public void after(JavaCode host) { }

  public void after(UVertex host) { }

  /** The ids of host's outgoing edges; none when the list is missing. */
  static Enumeration outgoing(UVertex host) {
    return host.get_outgoing() == null ? new OEdge_List() : host.get_outgoing().elements();
  }

  /** Class keywords, name and parse directive, as they open the class definition. */
  static String head(UConstOrAltVertex host) {
    String s = "";
    if (host.get_keywords() != null) {
      Enumeration e = host.get_keywords().elements();
      while (e.hasMoreElements()) {
        Object k = e.nextElement();
        // Example: keywords public and final, name A and a NopParse directive give "*public*
        // *final* A *noparse*". Keywords appear in list order.
        if (k instanceof PublicIdentifier) s += "*public* ";
        if (k instanceof FinalIdentifier) s += "*final* ";
      }
    }
    s += host.getName();
    if (host.get_parse() instanceof NopParse) s += " *noparse*";
    return s;
  }

  /**
   * A ClassCastException follows if the entry is not a UVertex, and a NullPointerException if id
   * is not a key, so every edge target must be registered in vtable.
   */
  static String vname(Hashtable vtable, UID id) {
    return ((UVertex) vtable.get(id)).getName();
  }

  /** The parts and the extends and implements lists of host, from its outgoing edges. */
  static String parts(UConstOrAltVertex host, Hashtable vtable, Hashtable etable) {
    String s = "", ext = "", imp = "";
    if (host instanceof UConstVertex && ((UConstVertex) host).get_beFore() != null)
      s += " " + ((UConstVertex) host).get_beFore().get_syntax();
    String tail = host instanceof UConstVertex && ((UConstVertex) host).get_afTer() != null
      ? " " + ((UConstVertex) host).get_afTer().get_syntax() : "";
    Enumeration e = outgoing(host);
    while (e.hasMoreElements()) {
      // Each outgoing id must be a key in etable, or edge is null and the get_toVertex call fails.
      UEdge edge = (UEdge) etable.get(e.nextElement());
      String to = vname(vtable, edge.get_toVertex());
      // Extends and implements targets are gathered separately and emitted at the end. Example:
      // extends edges to B then C give " *extends* B, C".
      if (edge instanceof UExtendEdge) ext += (ext.length() == 0 ? " *extends* " : ", ") + to;
      if (edge instanceof UImplEdge) imp += (imp.length() == 0 ? " *implements* " : ", ") + to;
      // Only construction edges add parts; extends and implements edges stop here.
      if (!(edge instanceof UConstEdge)) continue;
      UConstEdge ce = (UConstEdge) edge;
      if (ce.get_beforeSyntax() != null) s += " " + ce.get_beforeSyntax();
      String p = "<" + ce.get_edgename().get_name() + ">";
      if (ce.get_keywords() != null) {
        Enumeration k = ce.get_keywords().elements();
        while (k.hasMoreElements()) {
          Object m = k.nextElement();
          if (m instanceof FinalMod) p += " *final*";
          if (m instanceof StaticMod) p += " *static*";
          if (m instanceof ReadOnlyMod) p += " *read-only*";
          if (m instanceof PrivateMod) p += " *private*";
        }
      }
      p += " " + to;
      Cardinality c = ce.get_card();
      // Lower bound 0 with upper "1" makes the part optional, so a part x of type T becomes "[ <x>
      // T ]". Any other cardinality, or no upper bound, leaves it unbracketed. A non-null
      // cardinality must have a lower bound.
      if (c != null && c.get_lower().get_l().intValue() == 0 && c.get_upper() != null && "1".equals(c.get_upper().get_u()))
        p = "[ " + p + " ]";
      s += " " + p;
      if (ce.get_afterSyntax() != null) s += " " + ce.get_afterSyntax();
    }
    // Example: part " <x> T", after-syntax ";" and one extends edge to B give " <x> T ; *extends*
    // B", so the clauses follow the after-syntax.
    return s + tail + ext + imp;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // return_val is passed to both hooks as it stands, null included.
    _v_.before_return_val(this, return_val);
    _v_.after_return_val(this, return_val);
    universal_trv0_aft(_v_);
  }

}
