/*
 * Abstract root for part keywords. It supplies the leaf behaviour for each visitor walk: it
 * reports itself through before and after and has no children to descend into. The getPartType and
 * printKeywords hooks do nothing here, so a keyword adds nothing to those walks unless a subclass
 * overrides them.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class PartKeyword {
  public PartKeyword() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The body is empty because this class has no fields; subclasses that add parts walk them in
   * their own overrides.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) { }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }

  void __trav_getPartType_Part_trv_bef(__V_Part_getPartType __v0) { }
  void __trav_getPartType_Part_trv_aft(__V_Part_getPartType __v0) { }
  void __trav_getPartType_Part_trv(__V_Part_getPartType __v0) { }

  void __trav_printKeywords_Part_trv_bef(__V_Part_printKeywords __v0) { }
  void __trav_printKeywords_Part_trv_aft(__V_Part_printKeywords __v0) { }
  void __trav_printKeywords_Part_trv(__V_Part_printKeywords __v0) {
  }
}
