/*
 * Abstract middle layer of a visitor-traversal class hierarchy that gives each traversal a bef,
 * aft and trv hook. bef lets the superclass act first and then reports this object, while aft
 * reports it first and then hands upward, so before calls run from general to specific and after
 * calls in reverse. The trv hooks add no parts of their own and only pass through to ParseKeyword.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class DontParse extends ParseKeyword {
  public DontParse() {}

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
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
    super.toAll_Program_trv(_v_);
  }

  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed v) {
    super.__trav_markNotParsed_Program_trv_bef(v);
    v.before(this);
  }

  /**
   * The markNotParsed visitor gets only a before call at this level, never an after.
   */
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed v) {
    super.__trav_markNotParsed_Program_trv_aft(v);
  }

  /**
   * Neither descends nor calls ParseKeyword, so a markNotParsed traversal goes no deeper than this
   * object.
   */
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed v) {}

  void toAll_ClassDef_trv_bef(UniversalVisitor _v_) {
    super.toAll_ClassDef_trv_bef(_v_);
    _v_.before(this);
  }

  void toAll_ClassDef_trv_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.toAll_ClassDef_trv_aft(_v_);
  }

  void toAll_ClassDef_trv(UniversalVisitor _v_) {
    super.toAll_ClassDef_trv(_v_);
  }
}
