/*
 * Concrete static part keyword, one of the two StaticPart variants, with no parts of its own; it
 * can be parsed from text and runs the universal walk, three toAll traversals and the getPartType
 * and printKeywords traversals. Each walk calls its own before hook, the superclass walk, then its
 * own after hook.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class StaticPartWithStars extends StaticPart {
  public StaticPartWithStars() { super(); }

  public static StaticPartWithStars parse(Reader in) throws ParseException { return new Parser(in)._StaticPartWithStars(); }
  public static StaticPartWithStars parse(InputStream in) throws ParseException { return new Parser(in)._StaticPartWithStars(); }
  /**
   * A syntax error becomes a RuntimeException holding the parse message as text.
   */
  public static StaticPartWithStars parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Worked order: this bef first runs StaticPart's bef, which runs the levels above and then
   * before(StaticPart), and only then before(StaticPartWithStars); the aft side unwinds the same
   * chain in reverse, ending at the top level.
   */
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

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    super.toAll_Part_trv_bef(v);
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Part_trv_aft(v);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    super.toAll_Part_trv(v);
    toAll_Part_trv_aft(v);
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
   * These hooks add no visitor call of their own; the only call on this traversal is StaticPart's
   * before(this), whose overload is picked by the static type StaticPart, not by this subclass.
   */
  void __trav_getPartType_Part_trv_bef(__V_Part_getPartType __v0) {
    super.__trav_getPartType_Part_trv_bef(__v0);
  }
  void __trav_getPartType_Part_trv_aft(__V_Part_getPartType __v0) {
    super.__trav_getPartType_Part_trv_aft(__v0);
  }
  void __trav_getPartType_Part_trv(__V_Part_getPartType __v0) {
    __trav_getPartType_Part_trv_bef(__v0);
    super.__trav_getPartType_Part_trv(__v0);
    __trav_getPartType_Part_trv_aft(__v0);
  }

  void __trav_printKeywords_Part_trv_bef(__V_Part_printKeywords __v0) {
    super.__trav_printKeywords_Part_trv_bef(__v0);
  }
  void __trav_printKeywords_Part_trv_aft(__V_Part_printKeywords __v0) {
    super.__trav_printKeywords_Part_trv_aft(__v0);
  }
  void __trav_printKeywords_Part_trv(__V_Part_printKeywords __v0) {
    __trav_printKeywords_Part_trv_bef(__v0);
    super.__trav_printKeywords_Part_trv(__v0);
    __trav_printKeywords_Part_trv_aft(__v0);
  }
}
