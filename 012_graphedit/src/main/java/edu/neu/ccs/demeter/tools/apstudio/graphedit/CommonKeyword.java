/*
 * Abstract base for keyword nodes, with parse entry points that go through Parser. Its universal
 * before and after steps report the node as a CommonKeyword, and its walk body is empty because it
 * has no fields.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class CommonKeyword {
  public CommonKeyword() { super(); }

  public static CommonKeyword parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._CommonKeyword();
  }
  public static CommonKeyword parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._CommonKeyword();
  }
  public static CommonKeyword parse(String s) {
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
  }

}
