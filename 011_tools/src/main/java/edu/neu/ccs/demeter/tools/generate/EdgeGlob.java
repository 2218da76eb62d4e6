/*
 * Serves as the abstract glob base for edge globs. It adds hooks typed on EdgeGlob to a number of
 * Glob traversals. Each "bef" step runs the superclass step and then, where it reports this
 * object, the visitor's before hook. Each "aft" step fires the after hook first and then runs the
 * superclass step. The main methods only forward to Glob's main methods and never call "bef" or
 * "aft". Concrete subclasses frame the call with their own "bef" and "aft", which reach these
 * steps through super, so each hook fires once. Some traversals add no hook here and only pass
 * through.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

abstract class EdgeGlob extends Glob {
  public EdgeGlob() { super(); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Does not call bef or aft here. A subclass's main method already calls them, and through
   * dynamic dispatch a second call would repeat every hook.
   */
  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * Forwards only, as in universal_trv0. The same holds for the toAll_Method_SList, toAll_Program,
   * toAll_StrategyExpression and toAll_StrategyGraph main methods below.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    super.toAll_ClassMethods_trv(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    super.toAll_Method_SList_trv(v);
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

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyGraph_trv_aft(v);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv(v);
  }

  /**
   * The ClassGlobCollector receives both the before and after hooks, typed on EdgeGlob, for each
   * edge glob it passes.
   */
  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector v) {
    super.__trav_collectClassGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector v) {
    v.after(this);
    super.__trav_collectClassGlobs_GlobSpec_trv_aft(v);
  }
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector v) {
    super.__trav_collectClassGlobs_GlobSpec_trv(v);
  }

  /**
   * The collectEdgeGlobs visitor gets before(this) with the EdgeGlob overload but no matching
   * after hook, since the aft step only forwards.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
  }

  /**
   * The generateWrapperCode steps only forward, so this level adds no hook.
   */
  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv_bef(__v0);
  }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv(__v0);
  }

  /**
   * The isExact steps only forward; any result comes from Glob or the concrete subclass.
   */
  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv_bef(__v0);
  }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv_aft(__v0);
  }
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv(__v0);
  }

  /**
   * The isPartNameGlob steps only forward to Glob.
   */
  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_bef(__v0);
  }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_aft(__v0);
  }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv(__v0);
  }

  /**
   * The mapNames steps only forward to Glob.
   */
  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_bef(__v0);
  }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv(__v0);
  }

  /**
   * The methodParms steps only forward to Glob.
   */
  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv_bef(__v0);
  }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv_aft(__v0);
  }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv(__v0);
  }

  /**
   * The GlobVisitor sees before and after hooks for EdgeGlob, nested inside whatever Glob's steps
   * fire.
   */
  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }
  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
    super.allGlobs_GlobSpec_trv_aft(v);
  }
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv(v);
  }

  /**
   * The FindVisitorTargetsV visitor gets before and after hooks, in the same nested order as the
   * other steps.
   */
  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    super.findVisitorTargets_Program_trv_bef(v);
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
    super.findVisitorTargets_Program_trv_aft(v);
  }
  /**
   * The nodes set goes to Glob as the same object; it is not copied at this level, unlike in
   * DestGlob.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    super.findVisitorTargets_Program_trv(nodes, v);
  }
}
