/*
 * Abstract base for wrapper kinds with no parts of its own; its parse overloads go through the
 * Parser.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class WrapperKind {
  public WrapperKind() { super(); }

  public static WrapperKind parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._WrapperKind();
  }
  public static WrapperKind parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._WrapperKind();
  }
  public static WrapperKind parse(String s) {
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
   * The body does nothing and does not call the bef or aft hooks, so it sends no events; the hooks
   * run only when something calls them.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

}
