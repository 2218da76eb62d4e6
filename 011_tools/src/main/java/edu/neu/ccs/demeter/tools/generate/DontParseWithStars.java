/*
 * Concrete DontParse variant that a Parser builds from text and from which traversals can start.
 * Each trv entry runs the bef chain, then the superclass trv, then the aft chain. A visitor
 * therefore sees a before call for each class level down to this one, then any parts, then after
 * calls back up.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DontParseWithStars extends DontParse {
  public DontParseWithStars() {}

  /**
   * Each call builds a new Parser on the given source and asks it for this single production.
   */
  public static DontParseWithStars parse(Reader in) throws ParseException {
    return new Parser(in)._DontParseWithStars();
  }
 
  public static DontParseWithStars parse(InputStream in) throws ParseException {
    return new Parser(in)._DontParseWithStars();
  }
 
  /**
   * Overload for literal text: any ParseException is rethrown as an unchecked RuntimeException
   * that carries only the exception's toString text.
   */
  public static DontParseWithStars parse(String                 s) { 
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
   * Trace: ParseKeyword's bef, before as DontParse, before as this class, then DontParse's trv,
   * which only passes to ParseKeyword, then after as this class and after as DontParse.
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
 
  /**
   * Adds no visitor call of its own, so a markNotParsed visitor sees this object only through
   * DontParse's before.
   */
  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed v) {
    super.__trav_markNotParsed_Program_trv_bef(v);
  }
 
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed v) {
    super.__trav_markNotParsed_Program_trv_aft(v);
  }
 
  /**
   * The inherited trv is empty, so this entry runs just the bef and aft hooks.
   */
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed v) {
    __trav_markNotParsed_Program_trv_bef(v);
    super.__trav_markNotParsed_Program_trv(v);
    __trav_markNotParsed_Program_trv_aft(v);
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
}
