/*
 * Concrete EOFtoken variant that a Parser builds and from which traversals can start. Every trv
 * entry calls bef, the empty EOFtoken trv and then aft, so a visitor meets only this object. The
 * bef chain lets EOFtoken's before come first, and the aft chain lets EOFtoken's after come last.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EOFtokenWithStars extends EOFtoken {
  public EOFtokenWithStars() {}

  /**
   * Builds a new Parser on the stream and runs just its _EOFtokenWithStars production.
   */
  public static EOFtokenWithStars parse(Reader in) throws ParseException {
    return new Parser(in)._EOFtokenWithStars();
  }
 
  public static EOFtokenWithStars parse(InputStream in) throws ParseException {
    return new Parser(in)._EOFtokenWithStars();
  }
 
  /**
   * String overload: a ParseException becomes a RuntimeException holding only its toString text,
   * so callers need not declare it.
   */
  public static EOFtokenWithStars parse(String                 s) { 
    try { 
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
 
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
 
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
 
  /**
   * Trace: before as EOFtoken, before as this class, the empty inherited trv, after as this class,
   * then after as EOFtoken, giving four visitor calls.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
 
  void toAll_Program_trv_bef(UniversalVisitor _v_) {
    super.toAll_Program_trv_bef(_v_);
    _v_.before(this);
  }
 
  void toAll_Program_trv_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.toAll_Program_trv_aft(_v_);
  }
 
  void toAll_Program_trv(UniversalVisitor _v_) {
    toAll_Program_trv_bef(_v_);
    super.toAll_Program_trv(_v_);
    toAll_Program_trv_aft(_v_);
  }
 
  void toAll_ClassDef_trv_bef(UniversalVisitor _v_) {
    super.toAll_ClassDef_trv_bef(_v_);
    _v_.before(this);
  }
 
  void toAll_ClassDef_trv_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.toAll_ClassDef_trv_aft(_v_);
  }
 
  void toAll_ClassDef_trv(UniversalVisitor _v_) {
    toAll_ClassDef_trv_bef(_v_);
    super.toAll_ClassDef_trv(_v_);
    toAll_ClassDef_trv_aft(_v_);
  }
 
  /**
   * Adds no visitor call, so a generateConstructionRule visitor receives only EOFtoken's before
   * and no after.
   */
  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule v) {
    super.__trav_generateConstructionRule_ClassDef_trv_bef(v);
  }
 
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule v) {
    super.__trav_generateConstructionRule_ClassDef_trv_aft(v);
  }
 
  /**
   * The inherited trv is empty, so this only runs the two hooks.
   */
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule v) {
    __trav_generateConstructionRule_ClassDef_trv_bef(v);
    super.__trav_generateConstructionRule_ClassDef_trv(v);
    __trav_generateConstructionRule_ClassDef_trv_aft(v);
  }
}
