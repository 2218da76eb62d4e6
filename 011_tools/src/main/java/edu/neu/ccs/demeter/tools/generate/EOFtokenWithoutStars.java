/*
 * Concrete EOFtoken variant matching the starred one, which a Parser produces and which can start
 * its own traversals. Each trv entry surrounds the empty EOFtoken trv with this class's bef and
 * aft. Since bef calls upward before reporting and aft reports before calling upward, the
 * visitor's before and after calls nest symmetrically around a walk that visits no parts.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EOFtokenWithoutStars extends EOFtoken {
  public EOFtokenWithoutStars() {}

  /**
   * Each call uses a fresh Parser on the given reader and runs only the _EOFtokenWithoutStars
   * production.
   */
  public static EOFtokenWithoutStars parse(Reader in) throws ParseException {
    return new Parser(in)._EOFtokenWithoutStars();
  }
 
  public static EOFtokenWithoutStars parse(InputStream in) throws ParseException {
    return new Parser(in)._EOFtokenWithoutStars();
  }
 
  /**
   * Literal-text overload: a ParseException becomes an unchecked RuntimeException with only the
   * exception's toString as its message.
   */
  public static EOFtokenWithoutStars parse(String                 s) { 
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
   * Call order: before as EOFtoken, before as this class, nothing from the inherited trv, after as
   * this class, after as EOFtoken.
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
   * Contributes no call, so a generateConstructionRule visitor sees only EOFtoken's before and
   * never an after.
   */
  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule v) {
    super.__trav_generateConstructionRule_ClassDef_trv_bef(v);
  }
 
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule v) {
    super.__trav_generateConstructionRule_ClassDef_trv_aft(v);
  }
 
  /**
   * Because EOFtoken's trv is empty, this entry does nothing beyond the two hooks.
   */
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule v) {
    __trav_generateConstructionRule_ClassDef_trv_bef(v);
    super.__trav_generateConstructionRule_ClassDef_trv(v);
    __trav_generateConstructionRule_ClassDef_trv_aft(v);
  }
}
