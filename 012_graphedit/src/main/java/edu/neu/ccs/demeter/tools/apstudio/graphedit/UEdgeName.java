/*
 * Wraps the identifier that names an edge and turns it into text, or into a PartName parsed from
 * that text. It is a leaf in the walks: the universal walk reports the name, and the two save
 * walks do nothing for it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

class UEdgeName {
  protected Ident name;

  public Ident get_name() { return name; }
  public void set_name(Ident new_name) { name = new_name; }

  public UEdgeName() { super(); }

  public UEdgeName(Ident name) {
    super();
    set_name(name);
  }

  public static UEdgeName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UEdgeName();
  }
  public static UEdgeName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UEdgeName();
  }
  public static UEdgeName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Goes through the name's text, so a null name throws NullPointerException here, as it does in
   * toString.
   */
  PartName toPartName() {
    return PartName.parse(name.toString());
  }

  public String toString() {
    return name.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * The name reaches the visitor through before_name and after_name but is not walked into.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Empty hooks, so saving writes nothing for an edge name.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

}
