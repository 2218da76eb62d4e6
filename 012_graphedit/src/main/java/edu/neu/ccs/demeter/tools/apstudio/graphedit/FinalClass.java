/*
 * Abstract ClassKeyword subtype that adds visitor callbacks to traversal hooks. Before-hooks run
 * the superclass hook first and then before(this), while the universal after-hook calls
 * after(this) before the superclass, so the callbacks nest.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class FinalClass extends ClassKeyword {
  
  public FinalClass() {
    
  }
  
  // UniversalVisitor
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
  
  // ClassModVisitor
  void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_bef(v);
    v.before(this);
  }
  
  void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
    // Unlike the universal after-hook, this makes no visitor after() call; only the superclass
    // hook runs.
    super.toClassKeyword_ClassDef_trv_aft(v);
  }
  
  void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
  }
  
  
}
