/*
 * Wraps a Text of Java source so it can be parsed and printed. toString hands back the text as a
 * string. The universal walk and the cd-string walk give visitors before and after calls around
 * this node without descending into the text. The two save walks do nothing here.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Text;

class JavaCode {
  protected Text code;

  public Text get_code() { return code; }
  public void set_code(Text new_code) { code = new_code; }

  public JavaCode() { super(); }

  public JavaCode(Text code) {
    super();
    set_code(code);
  }

  public static JavaCode parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._JavaCode();
  }
  public static JavaCode parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._JavaCode();
  }
  public static JavaCode parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * With no Text set, as after the no-argument constructor, this throws NullPointerException.
   */
  public String toString() {
    return code.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * The code is a leaf: before_code and after_code fire back to back with nothing visited between,
   * and they fire even when code is null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_code(this, code);
    _v_.after_code(this, code);
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Both steps are empty, so saving the graph writes nothing for this node; the same holds for the
   * marked-graph save below.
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
    __v0.before(this);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
    __v0.after(this);
  }

  /**
   * The cdStringVisitor gets before and after for this node and no descent into its text.
   */
  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

}
