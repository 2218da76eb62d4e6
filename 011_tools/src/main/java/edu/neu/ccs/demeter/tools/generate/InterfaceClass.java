/*
 * Abstract keyword node that adds its own visitor notifications to the hook chains inherited from
 * ClassKeyword. Each bef hook runs the parent's bef first and then notifies the visitor about this
 * node. Each aft hook notifies first and then runs the parent's aft. As a result, notifications
 * nest with the more general type outermost. The traversal bodies here only delegate to the
 * parent.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class InterfaceClass extends ClassKeyword {
  public InterfaceClass() { super(); }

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

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    super.toAll_ClassDef_trv(v);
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
    super.toAll_Program_trv(v);
  }

  /**
   * In getClassType, only the before hook notifies the visitor at this level. Its after hook and
   * both printKeywords hooks only chain to the parent.
   */
  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv_aft(__v0);
  }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv(__v0);
  }

  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_bef(__v0);
  }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_aft(__v0);
  }
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv(__v0);
  }
}
