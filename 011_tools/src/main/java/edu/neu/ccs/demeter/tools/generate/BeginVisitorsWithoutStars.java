/*
 * The keyword variant without stars, built by the Parser's _BeginVisitorsWithoutStars rule. Its
 * traversals have the same layered shape as the starred variant. Each *_trv calls its _bef, then
 * the BeginVisitors traversal, then its _aft. Visitor callbacks for VisitorKeyword, BeginVisitors
 * and this type open and close in nested order.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class BeginVisitorsWithoutStars extends BeginVisitors {
  public BeginVisitorsWithoutStars() { super(); }

  public static BeginVisitorsWithoutStars parse(Reader in) throws ParseException { return new Parser(in)._BeginVisitorsWithoutStars(); }
  public static BeginVisitorsWithoutStars parse(InputStream in) throws ParseException { return new Parser(in)._BeginVisitorsWithoutStars(); }
  /**
   * Parse errors from a string are rethrown unchecked with the ParseException's text as their
   * message.
   */
  public static BeginVisitorsWithoutStars parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * On entry the general types come first: VisitorKeyword, then BeginVisitors, then this type.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Without this wrapper none of the hooks would run, since the BeginVisitors traversal only
   * forwards.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * For markVisitors, only the inherited BeginVisitors before call reaches the visitor; this type
   * adds none.
   */
  void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) {
    super.__trav_markVisitors_Program_trv_bef(__v0);
  }
  void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) {
    super.__trav_markVisitors_Program_trv_aft(__v0);
  }
  void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
    __trav_markVisitors_Program_trv_bef(__v0);
    super.__trav_markVisitors_Program_trv(__v0);
    __trav_markVisitors_Program_trv_aft(__v0);
  }
}
