/*
 * Wraps a NameBinding_Commalist and turns it into a Hashtable through buildDict. buildDict runs a
 * __V_NameMap_buildDict visitor down the list to each NameBinding, which reports its two names and
 * then itself to that visitor. The visitor alone decides what goes into the table. A separate
 * UniversalVisitor walk covers the same structure.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class NameMap {
  protected NameBinding_Commalist namebinding_commalist;

  public NameBinding_Commalist get_namebinding_commalist() { return namebinding_commalist; }
  public void set_namebinding_commalist(NameBinding_Commalist new_namebinding_commalist) { namebinding_commalist = new_namebinding_commalist; }

  public NameMap() { super(); }

  public NameMap(NameBinding_Commalist namebinding_commalist) {
    super();
    set_namebinding_commalist(namebinding_commalist);
  }

  public static NameMap parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._NameMap();
  }
  public static NameMap parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._NameMap();
  }
  public static NameMap parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The steps must run in this order: the visitor gets a new empty Hashtable, start runs before
   * the walk, finish runs after it, and get_return_val is read only once the walk is done.
   */
  Hashtable buildDict() {
    __V_NameMap_buildDict v0 = new __V_NameMap_buildDict(new Hashtable());
    v0.start();
    __trav_buildDict_NameMap_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // An absent or empty list is not visited, so the visitor sees no
    // before_/after_namebinding_commalist hooks for it.
    if (namebinding_commalist != null && namebinding_commalist.get_first() != null) {
      _v_.before_namebinding_commalist(this, namebinding_commalist);
      namebinding_commalist.universal_trv0(_v_);
      _v_.after_namebinding_commalist(this, namebinding_commalist);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict v) {
  }

  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict v) {
  }

  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict v) {
    __trav_buildDict_NameMap_trv_bef(v);
    // A null or empty list is skipped, so buildDict on a map with no bindings returns whatever the
    // visitor yields without any binding visits.
    if (namebinding_commalist != null && namebinding_commalist.get_first() != null) {
      namebinding_commalist.__trav_buildDict_NameMap_trv(v);
    }
    __trav_buildDict_NameMap_trv_aft(v);
  }

}
