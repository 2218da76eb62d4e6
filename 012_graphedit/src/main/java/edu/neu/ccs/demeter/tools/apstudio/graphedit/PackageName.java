/*
 * Holds a dotted package name as a chain of Nonempty_PackageName cells starting at first. Parser
 * has no rule for it and reads it as a list whose "." separators must touch the names on both
 * sides and which must hold at least one name. toString rebuilds the dotted text, and the
 * saveGraph, saveMarkedGraph and toPre_Package traversals only forward to first.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PackageName {
  protected Nonempty_PackageName first;

  public Nonempty_PackageName get_first() { return first; }
  public void set_first(Nonempty_PackageName new_first) { first = new_first; }

  public PackageName() { super(); }

  public PackageName(Nonempty_PackageName first) {
    super();
    set_first(first);
  }

  public static PackageName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PackageName();
  }
  public static PackageName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PackageName();
  }
  public static PackageName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Puts a dot before every name but the first, so cells a, b, c give "a.b.c"; a null first gives
   * the empty string.
   */
  public String toString() {
    StringBuffer b = new StringBuffer();
    for (Nonempty_PackageName n = first; n != null; n = n.get_next()) {
      if (b.length() > 0) b.append('.');
      b.append(n.get_it().toString());
    }
    return b.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * A null first is skipped along with its before_first/after_first calls; the visitor's
   * before(this) and after(this) still run.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first != null) {
      _v_.before_first(this, first);
      first.universal_trv0(_v_);
      _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (first != null) {
      first.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    if (first != null) {
      first.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toPre_Package_trv_bef(PrintVisitor v) {
  }

  void toPre_Package_trv_aft(PrintVisitor v) {
  }

  void toPre_Package_trv(PrintVisitor v) {
    toPre_Package_trv_bef(v);
    if (first != null) {
      first.toPre_Package_trv(v);
    }
    toPre_Package_trv_aft(v);
  }

}
