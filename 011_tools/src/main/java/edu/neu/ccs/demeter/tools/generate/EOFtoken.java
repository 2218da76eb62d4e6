/*
 * Root of the end-of-input token hierarchy. Each bef reports this object to the visitor and each
 * aft reports it again afterwards, and every trv is empty because there are no parts to walk.
 * Subclasses reach these through super, so this level's before comes first and its after comes
 * last.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class EOFtoken {
  public EOFtoken() {}

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {}

  void toAll_Program_trv_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void toAll_Program_trv(UniversalVisitor _v_) {}

  void toAll_ClassDef_trv_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void toAll_ClassDef_trv_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void toAll_ClassDef_trv(UniversalVisitor _v_) {}

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule v) { v.before(this); }

  /**
   * The generateConstructionRule visitor gets a before but no after.
   */
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule v) {}

  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule v) {}
}
