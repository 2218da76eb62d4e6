/*
 * Abstract base for method keywords that has no parts of its own. Each _bef and _aft hook notifies
 * the visitor with before(this) or after(this), while every part walk is empty, leaving subclasses
 * to add parts and chain to these hooks through super.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class MethodKeyword {
  public MethodKeyword() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Empty because there is nothing to descend into. Calling it alone produces no callbacks, since
   * it does not invoke the hooks above.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) { }

  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_MethodSignature_trv(UniversalVisitor v) { }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) { }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) { }
}
