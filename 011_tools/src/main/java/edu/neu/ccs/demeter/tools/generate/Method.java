/*
 * Supplies the default traversal hooks that every concrete Method node inherits. Each named
 * traversal gets three hooks: a _bef hook, an _aft hook, and a body hook meant to walk into parts.
 * All the body hooks are empty, so a traversal that reaches a Method goes no deeper through these
 * defaults, though subclasses can override any of them. The universal, toAll and
 * findVisitorTargets hooks report the node to the visitor, and so does the generateBehaviorCode
 * _bef hook. Every other __trav hook does nothing, so those visitors never see a Method unless a
 * subclass overrides the hook.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class Method {
  public Method() {
  }
  /**
   * Here `this` has static type Method, so Java picks the visitor's before overload for Method (or
   * its closest supertype) at compile time. The runtime subclass does not change that choice
   * unless the subclass overrides this hook.
   */
  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }
  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * An empty body means Method has no parts for the universal traversal to descend into. Only the
   * _bef and _aft hooks report this node.
   */
  void universal_trv0(UniversalVisitor v) {
  }
  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The toAll_Program walk likewise stops at a Method, and the visitor sees it only through the
   * surrounding _bef and _aft calls.
   */
  void toAll_Program_trv(UniversalVisitor v) {
  }
  /**
   * The findVisitorTargets hooks report the node through FindVisitorTargetsV's own before and
   * after overloads. The matching body hook below ignores its BitSet and does not descend.
   */
  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
    fvtv.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
    fvtv.after(this);
  }
  void findVisitorTargets_Program_trv(BitSet nodes,FindVisitorTargetsV fvtv) {
  }
  /**
   * The fillInVisitorNames, markDerivedParts, convertAdaptiveMethods, expandStaticTraversals and
   * buildVisitorTables hooks are all empty, including _bef and _aft. Those visitors get no
   * callback at all for a Method node.
   */
  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames v) {
  }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames v) {
  }
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames v) {
  }
  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts v) {
  }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts v) {
  }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts v) {
  }
  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods v) {
  }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods v) {
  }
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes,__V_Program_convertAdaptiveMethods v) {
  }
  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals v) {
  }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals v) {
  }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes,__V_Program_expandStaticTraversals v) {
  }
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables v) {
  }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables v) {
  }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes,__V_Program_buildVisitorTables v) {
  }
  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor v) {
  }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor v) {
  }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor v) {
  }
  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType v) {
  }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType v) {
  }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType v) {
  }
  void __trav_findTraversalDef_ClassDef_trv_bef(__V_ClassDef_findTraversalDef v) {
  }
  void __trav_findTraversalDef_ClassDef_trv_aft(__V_ClassDef_findTraversalDef v) {
  }
  void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef v) {
  }
  /**
   * This is the one __trav hook in the class that calls its visitor. The generateBehaviorCode
   * visitor therefore receives before(Method) when a traversal reaches this node.
   */
  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode v) {
    v.before(this);
  }
  /**
   * There is no matching after call, so the generateBehaviorCode visitor is told only on entry to
   * a Method, never on exit.
   */
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode v) {
  }
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes,__V_ClassDef_generateBehaviorCode v) {
  }
  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts v) {
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts v) {
  }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts v) {
  }
  /**
   * The toAll_ClassMethods hooks report the node on entry and exit, the same way the toAll_Program
   * hooks do.
   */
  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
  }
  /**
   * The TraversalDef and VisitorSpec __trav hooks from here down are all empty, so none of those
   * visitors is notified for a Method.
   */
  void __trav_fillInVisitorNames_TraversalDef_trv_bef(__V_TraversalDef_fillInVisitorNames v) {
  }
  void __trav_fillInVisitorNames_TraversalDef_trv_aft(__V_TraversalDef_fillInVisitorNames v) {
  }
  void __trav_fillInVisitorNames_TraversalDef_trv(BitSet nodes,__V_TraversalDef_fillInVisitorNames v) {
  }
  void __trav_getVisitorClassName_TraversalDef_trv_bef(__V_TraversalDef_getVisitorClassName v) {
  }
  void __trav_getVisitorClassName_TraversalDef_trv_aft(__V_TraversalDef_getVisitorClassName v) {
  }
  void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes,__V_TraversalDef_getVisitorClassName v) {
  }
  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue v) {
  }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue v) {
  }
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes,__V_VisitorSpec_hasReturnValue v) {
  }
  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType v) {
  }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType v) {
  }
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes,__V_VisitorSpec_setReturnType v) {
  }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish v) {
  }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish v) {
  }
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes,__V_VisitorSpec_ensureStartAndFinish v) {
  }
  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends v) {
  }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends v) {
  }
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends v) {
  }
  void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname v) {
  }
  void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname v) {
  }
  void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname v) {
  }
  /**
   * The toAll_Method_SList hooks report each Method before and after. The empty body hook keeps
   * the walk from going below the list element itself.
   */
  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
  }
}
