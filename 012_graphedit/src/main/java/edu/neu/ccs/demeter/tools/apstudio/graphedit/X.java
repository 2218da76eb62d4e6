/*
 * Holder for one Integer x, built through the Parser. The universal traversal reports x as a value
 * without descending into it. The saveGraph, saveMarkedGraph and cdString traversals have only
 * empty hooks, so walking an X for those visitors does nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class X {
  protected Integer x;

  public Integer get_x() { return x; }
  public void set_x(Integer new_x) { x = new_x; }

  public X() { super(); }

  public X(Integer x) {
    super();
    set_x(x);
  }

  public static X parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._X();
  }
  public static X parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._X();
  }
  public static X parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // x is passed to both hooks even when it is null. Nothing is called on it, so no null check is
    // needed.
    _v_.before_x(this, x);
    _v_.after_x(this, x);
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Both hooks are empty, and x is not touched by this traversal.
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

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

}
