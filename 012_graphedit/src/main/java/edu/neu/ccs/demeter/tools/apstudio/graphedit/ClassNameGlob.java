/*
 * Abstract base for class-name globs. It supplies parse entry points through Parser, an abstract
 * match, and empty default steps for every named walk. Subclasses override a walk to visit their
 * own parts and then chain back here through super, so an empty body here means the base adds
 * nothing at that level. The universal walk differs in one way: its before and after steps report
 * the node to the visitor as a ClassNameGlob, while its body walks nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

abstract class ClassNameGlob {
  public ClassNameGlob() { super(); }

  /**
   * Returns whatever concrete subclass Parser builds for the input, typed as the abstract base.
   */
  public static ClassNameGlob parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassNameGlob();
  }
  public static ClassNameGlob parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassNameGlob();
  }
  /**
   * Uses the same wrapping as the subclasses: a ParseException becomes a RuntimeException holding
   * only the exception's text.
   */
  public static ClassNameGlob parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Each concrete glob decides how it matches another glob; ClassNameExact, for example, accepts
   * AnyClass or an equal exact name.
   */
  abstract boolean match(ClassNameGlob glob);

  /**
   * Subclass before steps call this one first, so the generic ClassNameGlob visit comes before the
   * more specific one.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Walks nothing, since the base has no fields; subclasses reach it through super between their
   * child walk and their after step.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /**
   * The BitSet variants drop the node set and call the visitor-only steps, which are empty here. A
   * subclass that overrides the visitor-only form therefore changes both entry points.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * Walks nothing, so a subclass's call through super ends the getFirst walk at this level.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact visitor) {
  }

  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact visitor) {
  }

  void __trav_isExact_Glob_trv(__V_Glob_isExact visitor) {
  }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob visitor) {
  }

  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob visitor) {
  }

  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
  }

  /**
   * checkParents and every walk after it follow the same rule: empty before, after and body. A
   * glob type that does not override them makes no visitor calls there and stops the walk.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  void checkParents_Program_trv(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
  }

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectDest_SGEdge_trv(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
  }

  void getDestName_PartGlob_trv_bef(StringVisitor sv) {
  }

  void getDestName_PartGlob_trv_aft(StringVisitor sv) {
  }

  void getDestName_PartGlob_trv(StringVisitor sv) {
  }

  void getDestName_SubclassGlob_trv_bef(StringVisitor sv) {
  }

  void getDestName_SubclassGlob_trv_aft(StringVisitor sv) {
  }

  void getDestName_SubclassGlob_trv(StringVisitor sv) {
  }

  void getSourceName_SubclassGlob_trv_bef(StringVisitor sv) {
  }

  void getSourceName_SubclassGlob_trv_aft(StringVisitor sv) {
  }

  void getSourceName_SubclassGlob_trv(StringVisitor sv) {
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
  }

}
