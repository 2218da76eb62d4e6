/*
 * The wildcard class-name glob. It matches any glob and prints as "*". Most of its traversal
 * passes only run the superclass steps between before and after hooks. In five passes the before
 * hook also reports this node to the visitor: getSources, getTargets, isExact, checkParents and
 * checkStars. The universal pass reports it too, through before and after. None of the named
 * passes has an after hook that reports the node, so a visitor in those passes sees only the
 * before call.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class AnyClass extends ClassNameGlob {
  public AnyClass() { super(); }

  public static AnyClass parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._AnyClass();
  }
  public static AnyClass parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._AnyClass();
  }
  public static AnyClass parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Returns true for every argument without looking at it, so even a null glob matches.
   */
  boolean match(ClassNameGlob glob) {
    return true;
  }

  /**
   * The printed form is always the single character *.
   */
  public String toString() {
    return "*";
  }

  /**
   * The superclass's before hook runs first, then the visitor's before for this node. The after
   * hook reverses the order.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * The wildcard has no parts, so the traversal is just the hooks around the superclass traversal.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * In the getFirst pass this node makes no visitor call of its own; the hook only forwards to the
   * superclass.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * This overload drops the node set and calls the one-argument hook. The set never reaches the
   * hooks.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * Only the superclass traversal receives the node set; both hooks are called in their
   * one-argument form.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    super.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * In the getSources pass the visitor is told it met a wildcard, after the superclass hook has
   * run.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
    super.__trav_getSources_StrategyGraph_trv_bef(visitor);
    visitor.before(this);
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
    super.__trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);
    super.__trav_getSources_StrategyGraph_trv(visitor);
    __trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  /**
   * Same pattern as getSources: after the superclass hook, the visitor's before is called with
   * this node.
   */
  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
    super.__trav_getTargets_StrategyGraph_trv_bef(visitor);
    visitor.before(this);
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
    super.__trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
    __trav_getTargets_StrategyGraph_trv_bef(visitor);
    super.__trav_getTargets_StrategyGraph_trv(visitor);
    __trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The getVertices pass makes no call of its own for the wildcard.
   */
  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
    super.__trav_getVertices_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
    super.__trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
    __trav_getVertices_StrategyGraph_trv_bef(visitor);
    super.__trav_getVertices_StrategyGraph_trv(visitor);
    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The isExact visitor sees this node in its before call, after the superclass hook.
   */
  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact visitor) {
    super.__trav_isExact_Glob_trv_bef(visitor);
    visitor.before(this);
  }

  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact visitor) {
    super.__trav_isExact_Glob_trv_aft(visitor);
  }

  void __trav_isExact_Glob_trv(__V_Glob_isExact visitor) {
    __trav_isExact_Glob_trv_bef(visitor);
    super.__trav_isExact_Glob_trv(visitor);
    __trav_isExact_Glob_trv_aft(visitor);
  }

  /**
   * The isPartNameGlob pass only forwards; the wildcard makes no visitor call here.
   */
  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob visitor) {
    super.__trav_isPartNameGlob_Glob_trv_bef(visitor);
  }

  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob visitor) {
    super.__trav_isPartNameGlob_Glob_trv_aft(visitor);
  }

  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob visitor) {
    __trav_isPartNameGlob_Glob_trv_bef(visitor);
    super.__trav_isPartNameGlob_Glob_trv(visitor);
    __trav_isPartNameGlob_Glob_trv_aft(visitor);
  }

  /**
   * The mapNames pass makes no visitor call for this node.
   */
  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_bef(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    super.__trav_mapNames_GlobSpec_trv(visitor);
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  /**
   * In checkParents the DummyVisitor's before is called with this wildcard, following the
   * superclass hook.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
    dv.before(this);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    super.checkParents_Program_trv(dv);
    checkParents_Program_trv_aft(dv);
  }

  /**
   * checkStars reports the wildcard to the visitor the same way checkParents does.
   */
  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
    dv.before(this);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * This and each following collect pass, from collectBypassVs through collectSubclassGlob, only
   * forward to the superclass hooks and traversal. None calls the VecVisitor with this node.
   */
  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_bef(vv);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    super.collectBypassVs_SGEdge_trv(vv);
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
    super.collectDest_SGEdge_trv_bef(vv);
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
    super.collectDest_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv(VecVisitor vv) {
    collectDest_SGEdge_trv_bef(vv);
    super.collectDest_SGEdge_trv(vv);
    collectDest_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_bef(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    super.collectOnlyThruVs_SGEdge_trv(vv);
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_bef(vv);
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    super.collectPartGlob_SGEdge_trv(vv);
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSource_SGEdge_trv_bef(vv);
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSource_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv(VecVisitor vv) {
    collectSource_SGEdge_trv_bef(vv);
    super.collectSource_SGEdge_trv(vv);
    collectSource_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_bef(vv);
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    super.collectSubclassGlob_SGEdge_trv(vv);
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  /**
   * The three name passes, getDestName for PartGlob and SubclassGlob and getSourceName, make no
   * StringVisitor call for this node.
   */
  void getDestName_PartGlob_trv_bef(StringVisitor sv) {
    super.getDestName_PartGlob_trv_bef(sv);
  }

  void getDestName_PartGlob_trv_aft(StringVisitor sv) {
    super.getDestName_PartGlob_trv_aft(sv);
  }

  void getDestName_PartGlob_trv(StringVisitor sv) {
    getDestName_PartGlob_trv_bef(sv);
    super.getDestName_PartGlob_trv(sv);
    getDestName_PartGlob_trv_aft(sv);
  }

  void getDestName_SubclassGlob_trv_bef(StringVisitor sv) {
    super.getDestName_SubclassGlob_trv_bef(sv);
  }

  void getDestName_SubclassGlob_trv_aft(StringVisitor sv) {
    super.getDestName_SubclassGlob_trv_aft(sv);
  }

  void getDestName_SubclassGlob_trv(StringVisitor sv) {
    getDestName_SubclassGlob_trv_bef(sv);
    super.getDestName_SubclassGlob_trv(sv);
    getDestName_SubclassGlob_trv_aft(sv);
  }

  void getSourceName_SubclassGlob_trv_bef(StringVisitor sv) {
    super.getSourceName_SubclassGlob_trv_bef(sv);
  }

  void getSourceName_SubclassGlob_trv_aft(StringVisitor sv) {
    super.getSourceName_SubclassGlob_trv_aft(sv);
  }

  void getSourceName_SubclassGlob_trv(StringVisitor sv) {
    getSourceName_SubclassGlob_trv_bef(sv);
    super.getSourceName_SubclassGlob_trv(sv);
    getSourceName_SubclassGlob_trv_aft(sv);
  }

  /**
   * The toAllSubclasses pass makes no call for the wildcard; both visitors are passed on to the
   * superclass unchanged.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * The toClassName pass also only forwards to the superclass.
   */
  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
