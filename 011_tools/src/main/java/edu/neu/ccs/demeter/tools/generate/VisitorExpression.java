/*
 * Abstract base for visitor-expression nodes, supplying default methods for many named traversals.
 * For the universal, toAll_* and findVisitorTargets traversals, the before and after hooks report
 * this node to the visitor through before(this) and after(this). Every hook for the __trav_*
 * traversals is empty. All main traversal bodies are empty because this class declares no parts to
 * descend into, so on its own it adds only hook callbacks to a traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class VisitorExpression {
  public VisitorExpression() { super(); }

  /**
   * Overload resolution picks the visitor's before method for VisitorExpression, because this is
   * statically typed as that class here.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The body is empty because no parts are declared here, so there is nothing to descend into.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * This is empty for the same reason; the toAll_* traversals differ from each other only in name
   * at this level.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) { }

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

  /**
   * For the __trav_* traversals the hooks do nothing here, so those visitors get no callback for a
   * VisitorExpression node itself.
   */
  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  /**
   * Takes a nodes BitSet as well as the visitor, like the other traversals here whose signatures
   * carry one, while the remaining ones pass only the visitor.
   */
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) { }

  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) { }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) { }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) { }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) { }

  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) { }

  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) { }

  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) { }

  void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) { }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) { }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) { }

  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) { }

  /**
   * Unlike the __trav_* hooks, these pass this node to the FindVisitorTargetsV visitor's before
   * and after methods.
   */
  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * The body is empty, so this class descends into nothing below itself for this traversal.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) { }
}
