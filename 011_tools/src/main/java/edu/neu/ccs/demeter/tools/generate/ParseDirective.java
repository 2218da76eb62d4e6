/*
 * Models a Directive that holds a single ParseKeyword. The UniversalVisitor walks wrap the keyword
 * in before_parsekeyword/after_parsekeyword and then continue with Directive's own walk. The
 * markNotParsed walk descends into the keyword with no hooks at this level.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ParseDirective extends Directive {
  /**
   * Required: every walk dereferences it without a null check.
   */
  protected ParseKeyword parsekeyword;

  public ParseKeyword get_parsekeyword() { return parsekeyword; }
  public void set_parsekeyword(ParseKeyword new_parsekeyword) { parsekeyword = new_parsekeyword; }

  public ParseDirective() { super(); }

  public ParseDirective(ParseKeyword parsekeyword) {
    super();
    set_parsekeyword(parsekeyword);
  }

  public static ParseDirective parse(Reader in) throws ParseException { return new Parser(in)._ParseDirective(); }
  public static ParseDirective parse(InputStream in) throws ParseException { return new Parser(in)._ParseDirective(); }
  /**
   * Unchecked variant: a ParseException becomes a RuntimeException holding only its message text,
   * with no cause attached.
   */
  public static ParseDirective parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Directive's before hook runs before this class's, and the after hook below reverses the order.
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
   * Order is the keyword, then the superclass's parts, then the after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_parsekeyword(this, parsekeyword);
    parsekeyword.universal_trv0(_v_);
    _v_.after_parsekeyword(this, parsekeyword);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  /**
   * Same order as universal_trv0, with the keyword continuing in the ClassDef traversal.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_parsekeyword(this, parsekeyword);
    parsekeyword.toAll_ClassDef_trv(v);
    v.after_parsekeyword(this, parsekeyword);
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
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
    v.before_parsekeyword(this, parsekeyword);
    parsekeyword.toAll_Program_trv(v);
    v.after_parsekeyword(this, parsekeyword);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) {
    super.__trav_markNotParsed_Program_trv_bef(__v0);
  }
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) {
    super.__trav_markNotParsed_Program_trv_aft(__v0);
  }
  /**
   * Adds no visitor calls of its own. Any notification comes from the Directive hooks it chains to
   * and from the keyword's walk.
   */
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) {
    __trav_markNotParsed_Program_trv_bef(__v0);
    parsekeyword.__trav_markNotParsed_Program_trv(__v0);
    super.__trav_markNotParsed_Program_trv(__v0);
    __trav_markNotParsed_Program_trv_aft(__v0);
  }
}
