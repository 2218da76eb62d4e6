/*
 * Abstract base type that can be parsed from a Reader, an InputStream or a String. As declared
 * here its traversal methods do nothing, so a visitor walking through this class's versions sees
 * no hooks and reaches no parts.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class ScopeIdentifier {
  public ScopeIdentifier() { super(); }

  public static ScopeIdentifier parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ScopeIdentifier();
  }
  public static ScopeIdentifier parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ScopeIdentifier();
  }
  /**
   * Wraps a ParseException in an unchecked RuntimeException carrying only its text.
   */
  public static ScopeIdentifier parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * These hooks run only when called directly, since universal_trv0 here does not call them.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
  }

}
