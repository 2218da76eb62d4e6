/*
 * Abstract root for class-pattern specifications, providing parsing, the toOutgoingEdgeSpec query,
 * and default hooks for every traversal its subclasses override. The main traversal methods are
 * empty, and so are most hooks. The exceptions are the universal before and after hooks, which
 * report this node, and the allDests, allGlobs and allSources before hooks, which call the
 * visitor's before(this). Subclasses chain to these with super, so those callbacks fire for any
 * subclass that chains.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

abstract class ClassGlobSpec {
  public ClassGlobSpec() { super(); }

  /**
   * The static type is only the abstract base; which concrete subclass comes back is decided by
   * Parser's _ClassGlobSpec rule.
   */
  public static ClassGlobSpec parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassGlobSpec();
  }
  public static ClassGlobSpec parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassGlobSpec();
  }
  public static ClassGlobSpec parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** The part, subclass and superclass edges leaving the classes of this spec. */
  GlobSet toOutgoingEdgeSpec() {
    // Each call starts the visitor from a new, empty GlobSet. start must come before the walk and
    // finish after it, and the result is read only once finish has run.
    __V_ClassGlobSpec_toOutgoingEdgeSpec v = new __V_ClassGlobSpec_toOutgoingEdgeSpec(new GlobSet(new Glob_Commalist()));
    v.start();
    // Uses the allGlobs traversal, so the visitor first sees this spec through before(this) in
    // allGlobs_ClassGlobSpec_trv_bef, then whatever the subclass descends into.
    allGlobs_ClassGlobSpec_trv(v);
    v.finish();
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Main traversal methods in this base are empty, so when a subclass calls super after walking
   * its own parts, no further descent happens.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /**
   * nodes is dropped here and only the visitor-only hook runs.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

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

  void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
  }

  void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
  }

  void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
  }

  /**
   * Reports each ClassGlobSpec to the GlobVisitor at the start of allDests. Subclasses reach this
   * through their super calls.
   */
  void allDests_StrategyGraph_trv_bef(GlobVisitor visitor) {
    visitor.before(this);
  }

  void allDests_StrategyGraph_trv_aft(GlobVisitor visitor) {
  }

  void allDests_StrategyGraph_trv(GlobVisitor visitor) {
  }

  /**
   * Same reporting for allGlobs; toOutgoingEdgeSpec depends on this call reaching its visitor.
   */
  void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
    v.before(this);
  }

  void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
  }

  void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor visitor) {
    visitor.before(this);
  }

  void allSources_StrategyGraph_trv_aft(GlobVisitor visitor) {
  }

  void allSources_StrategyGraph_trv(GlobVisitor visitor) {
  }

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

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectDest_SGEdge_trv(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSource_SGEdge_trv(VecVisitor vv) {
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
