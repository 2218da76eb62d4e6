/*
 * An identifier form of IdentOrKeyword that adds parse entry points and its own walk steps, each
 * of which chains to IdentOrKeyword. Before steps call the parent first and after steps call it
 * last, so the generic node's visits enclose the specific ones. It has no parts of its own, so
 * each walk body is the before step, then the parent's body, then the after step.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class CommonIdent extends IdentOrKeyword {
  public CommonIdent() { super(); }

  public static CommonIdent parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._CommonIdent();
  }
  public static CommonIdent parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._CommonIdent();
  }
  /**
   * A ParseException becomes a RuntimeException carrying only the exception's text.
   */
  public static CommonIdent parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * The PartName toString walk, and the saveGraph and saveMarkedGraph walks below, add no call of
   * their own and leave all visiting to IdentOrKeyword's steps.
   */
  void __trav_toString_PartName_trv_bef(__V_PartName_toString __v0) {
    super.__trav_toString_PartName_trv_bef(__v0);
  }

  void __trav_toString_PartName_trv_aft(__V_PartName_toString __v0) {
    super.__trav_toString_PartName_trv_aft(__v0);
  }

  void __trav_toString_PartName_trv(__V_PartName_toString __v0) {
    __trav_toString_PartName_trv_bef(__v0);
    super.__trav_toString_PartName_trv(__v0);
    __trav_toString_PartName_trv_aft(__v0);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    super.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    super.saveMarkedGraph_UGraph_trv(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  /**
   * Apart from the universal walk, this is the only walk in which this node calls its visitor:
   * PrintVisitor gets before(this) after the parent's before step, with no matching after call.
   */
  void toPre_Package_trv_bef(PrintVisitor v) {
    super.toPre_Package_trv_bef(v);
    v.before(this);
  }

  void toPre_Package_trv_aft(PrintVisitor v) {
    super.toPre_Package_trv_aft(v);
  }

  void toPre_Package_trv(PrintVisitor v) {
    toPre_Package_trv_bef(v);
    super.toPre_Package_trv(v);
    toPre_Package_trv_aft(v);
  }

}
