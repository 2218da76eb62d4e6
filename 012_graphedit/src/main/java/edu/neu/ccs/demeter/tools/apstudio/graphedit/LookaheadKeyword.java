/*
 * An abstract node with no fields whose concrete forms are the starred and unstarred keywords.
 * Parsing through it lets Parser choose which form to build.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class LookaheadKeyword {
  public LookaheadKeyword() { super(); }

  public static LookaheadKeyword parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._LookaheadKeyword();
  }
  public static LookaheadKeyword parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._LookaheadKeyword();
  }
  public static LookaheadKeyword parse(String s) {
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
   * The body is empty, so calling this directly fires no hooks at all, not even this class's
   * before and after.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

}
