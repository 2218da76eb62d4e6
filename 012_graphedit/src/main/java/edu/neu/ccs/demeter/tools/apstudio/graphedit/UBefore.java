/*
 * Holds one piece of syntax text as a plain string and acts as a leaf in the graph walks. The
 * universal walk reports the text, and both save walks pass over it without doing anything.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class UBefore {
  protected String syntax;

  public String get_syntax() { return syntax; }
  public void set_syntax(String new_syntax) { syntax = new_syntax; }

  public UBefore() { super(); }

  public UBefore(String syntax) {
    super();
    set_syntax(syntax);
  }

  public static UBefore parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UBefore();
  }
  public static UBefore parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UBefore();
  }
  public static UBefore parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * The string goes to the visitor through before_syntax and after_syntax but is not walked
   * further, since it has no parts.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_syntax(this, syntax);
    _v_.after_syntax(this, syntax);
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Both hooks are empty, so a save walk that reaches this object produces nothing for it.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  /**
   * The marked-save walk is equally empty, whatever the SelectMarkedVisitor has selected.
   */
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

}
