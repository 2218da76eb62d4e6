/*
 * Gives the abstract MethodBody node the same kind of default traversal hooks as Method: a _bef,
 * _aft and body hook per traversal, with every body hook empty so the walk never descends below
 * this node unless a subclass overrides it. The universal, toAll and findVisitorTargets hooks
 * report the node to the visitor. Every __trav hook is empty, generateBehaviorCode included, so
 * those traversals pass over a MethodBody without any callback. It declares no hooks for
 * expandStaticTraversals, buildVisitorTables, findTraversalDef or the TraversalDef traversals.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class MethodBody {
  public MethodBody() {
  }
  /**
   * The before call is resolved at compile time against `this` as a MethodBody. A visitor overload
   * for MethodBody, or for its nearest supertype, is the one that runs.
   */
  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }
  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * An empty body means no parts are visited, so the universal walk ends at this node after the
   * before and after callbacks.
   */
  void universal_trv0(UniversalVisitor v) {
  }
  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
  }
  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
    fvtv.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
    fvtv.after(this);
  }
  /**
   * Like the other body hooks, this one ignores the BitSet it receives and does not descend.
   * FindVisitorTargetsV is told about the node only through the _bef and _aft hooks.
   */
  void findVisitorTargets_Program_trv(BitSet nodes,FindVisitorTargetsV fvtv) {
  }
  /**
   * The Program-level __trav hooks (fillInVisitorNames, markDerivedParts, convertAdaptiveMethods)
   * are empty in all three forms. Their visitors get no callback for a MethodBody.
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
  /**
   * Unlike Method, the generateBehaviorCode _bef hook here is empty as well. A
   * generateBehaviorCode traversal sees the enclosing Method but not its MethodBody.
   */
  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode v) {
  }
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
   * The toAll_ClassMethods hooks report the node on entry and exit to the UniversalVisitor.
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
   * The VisitorSpec __trav hooks from here to make_newname are all empty, so those visitors never
   * receive a MethodBody.
   */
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
   * The toAll_Method_SList hooks report the node on entry and exit. The empty body that follows
   * stops the walk at this node.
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
