/*
 * Abstract base of the glob node types. It gives every named traversal a before hook, an after
 * hook and a body, and it supplies the node's text form and three queries. Each query, like
 * toString, follows one pattern: build a fresh visitor, call start, run one traversal from this
 * node, call finish, then read the visitor's result. At this level every traversal body is empty,
 * so anything a visitor sees beyond the hooks must come from the concrete type. The hooks for the
 * UniversalVisitor, ClassGlobCollector, GlobVisitor and FindVisitorTargetsV traversals report this
 * node through before/after, and the hooks for the other visitor types do nothing.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.BitSet;

abstract class Glob {
  public Glob() { super(); }

  /**
   * Builds the text by running the universal traversal with a PrintVisitor into an in-memory
   * writer. Glob's own universal_trv0 is empty, so the printed text comes only from what the
   * concrete type's traversal makes the visitor print.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    universal_trv0(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * The result is whatever the isExact visitor holds after finish. The hooks and body for this
   * traversal are empty at this level, so nothing here changes that value.
   */
  boolean isExact() {
    __V_Glob_isExact v0 = new __V_Glob_isExact();
    v0.start();
    __trav_isExact_Glob_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Follows the same start, traverse, finish, read order as isExact, with the same empty hooks at
   * this level.
   */
  boolean isPartNameGlob() {
    __V_Glob_isPartNameGlob v0 = new __V_Glob_isPartNameGlob();
    v0.start();
    __trav_isPartNameGlob_Glob_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The parameters of a wrapper for this glob: "C host", or "S source, D dest" for an edge. */
  String methodParms() {
    // Returns the visitor's string unchanged once the traversal and finish have run.
    __V_Glob_methodParms v0 = new __V_Glob_methodParms();
    v0.start();
    __trav_methodParms_Glob_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * this has static type Glob here, so before(this) and after(this) resolve to the visitor's Glob
   * overloads.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The body does not call the hooks itself, so calling it on a node whose type adds nothing has
   * no effect at all.
   */
  void universal_trv0(UniversalVisitor _v_) { }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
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

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) { }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) { }

  /**
   * The buildVisitorTables visitor gets no callbacks at this level, and the node set is accepted
   * but not used.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) { }

  /**
   * The collectClassGlobs hooks tell the ClassGlobCollector when it enters and leaves this node as
   * a Glob.
   */
  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector v) {
    v.before(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector v) {
    v.after(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector v) { }

  /**
   * The hooks and bodies for collectEdgeGlobs, generateWrapperCode, isExact, isPartNameGlob,
   * mapNames, methodParms and public_printparts are all empty, so those visitors receive nothing
   * from the Glob level.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) { }
  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) { }
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) { }

  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) { }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) { }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) { }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) { }

  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) { }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) { }

  /**
   * The allDests, allGlobs and allSources hooks give a GlobVisitor its Glob-typed before/after
   * callbacks, and their bodies stay empty.
   */
  void allDests_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allDests_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allDests_StrategyGraph_trv(GlobVisitor v) { }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allGlobs_GlobSpec_trv(GlobVisitor v) { }

  void allSources_StrategyGraph_trv_bef(GlobVisitor v) {
    v.before(this);
  }
  void allSources_StrategyGraph_trv_aft(GlobVisitor v) {
    v.after(this);
  }
  void allSources_StrategyGraph_trv(GlobVisitor v) { }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * The nodes set is ignored here. The container traversals in GlobSet and Glob_Commalist hand
   * their parts a clone of it, so nothing changed below reaches the caller's set.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) { }
}
