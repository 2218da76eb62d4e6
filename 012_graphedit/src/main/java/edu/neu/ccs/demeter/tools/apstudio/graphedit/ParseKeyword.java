/*
 * Abstract base of the parse and noparse markers in a ParseDirective; Parser tries DoParse and
 * then DontParse, each taking a starred spelling such as *parse* or a plain one.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class ParseKeyword {
  public ParseKeyword() { super(); }

  public static ParseKeyword parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ParseKeyword();
  }
  public static ParseKeyword parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ParseKeyword();
  }
  public static ParseKeyword parse(String s) {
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
   * Empty in this base class, which never calls its own _bef/_aft hooks from here.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

}
