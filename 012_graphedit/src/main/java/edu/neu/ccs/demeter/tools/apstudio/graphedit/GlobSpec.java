/*
 * Gives the parse entry points for the abstract GlobSpec node, along with query methods that each
 * build a visitor, run one traversal over the spec and read back the visitor's result. In this
 * class every traversal body is empty, and nearly every hook is empty too; only the universal
 * hooks and the checkConstraint before hook call the visitor. The BitSet overloads of the
 * checkConstraint and getFirst hooks ignore the node set and delegate to the plain hooks. The two
 * collectors return null when their traversal gathers no globs, while collectGlobs returns an
 * empty set in that case.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.Edge;
import java.util.BitSet;
import java.util.Dictionary;

abstract class GlobSpec {
  public GlobSpec() { super(); }

  public static GlobSpec parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._GlobSpec();
  }
  public static GlobSpec parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._GlobSpec();
  }
  public static GlobSpec parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** The class globs of this spec, or null when it has none. */
  ClassGlobSpec collectClassGlobs() {
    // Starts from an empty ClassGlobSet; if the traversal adds no globs the result is null rather
    // than an empty set, so callers must check for null.
    ClassGlobCollector v = new ClassGlobCollector(new ClassGlobSet(new ClassGlob_Commalist()));
    __trav_collectClassGlobs_GlobSpec_trv(v);
    return v.get_return_val().get_globs().isEmpty() ? null : v.get_return_val();
  }

  /** The edge globs of this spec, or null when it has none. */
  GlobSpec collectEdgeGlobs() {
    // Unlike collectClassGlobs, this visitor is bracketed by start and finish around the
    // traversal; an empty result again gives null.
    __V_GlobSpec_collectEdgeGlobs v = new __V_GlobSpec_collectEdgeGlobs(new GlobSet(new Glob_Commalist()));
    v.start();
    __trav_collectEdgeGlobs_GlobSpec_trv(v);
    v.finish();
    return v.get_return_val().get_globs().isEmpty() ? null : v.get_return_val();
  }

  /**
   * Copies through the universal traversal using a CopyVisitor built for this node's runtime
   * class, then casts the copy back to GlobSpec.
   */
  GlobSpec deepCopy() {
    CopyVisitor v = new CopyVisitor(getClass());
    universal_trv0(v);
    return (GlobSpec) v.get_copy();
  }

  /**
   * Returns nothing; any renaming from the dictionary is applied during the traversal itself.
   */
  void mapNames(Dictionary nameMap) {
    __V_GlobSpec_mapNames v = new __V_GlobSpec_mapNames(nameMap);
    __trav_mapNames_GlobSpec_trv(v);
  }

  /** True when one of these globs matches the edge. */
  boolean match(Edge edge) {
    // First turns the edge into a glob with EdgeGlobMaker, then walks every glob of this spec with
    // a visitor whose result starts at false.
    EdgeGlobMaker m = new EdgeGlobMaker();
    edge.traverse(m);
    __V_GlobSpec_match v = new __V_GlobSpec_match(m.get_return_val(), false);
    allGlobs_GlobSpec_trv(v);
    return v.get_return_val();
  }

  GlobSet collectGlobs() {
    // Gathers every glob that allGlobs reaches into a fresh GlobSet, bracketed by start and
    // finish; unlike the collectors above it returns the set even when it is empty.
    __V_GlobSpec_collectGlobs v0 = new __V_GlobSpec_collectGlobs(new GlobSet(new Glob_Commalist()));
    v0.start();
    allGlobs_GlobSpec_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * The base before and after hooks only report this node to the visitor.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Empty, so the universal walk reaches nothing beneath a bare GlobSpec.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

  /**
   * The checkConstraint before hook reports the node to its visitor; the matching after hook does
   * nothing.
   */
  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
    __v0.before(this);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) {
  }

  /**
   * The BitSet overloads ignore the node set and delegate to the plain hooks.
   */
  void __trav_checkConstraint_SGEdge_trv_bef(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * Empty body, so a checkConstraint walk goes no further at this level.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
  }

  /**
   * The collectClassGlobs hooks and body are all empty at this level.
   */
  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
  }

  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
  }

  /**
   * The collectEdgeGlobs methods are empty here too, leaving the visitor's set as it started.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /**
   * Like the checkConstraint overloads, these drop the BitSet and pass only the visitor on.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
  }

  /**
   * Empty, so mapNames changes nothing on a spec that uses only this body.
   */
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
  }

  /**
   * allGlobs reaches no glob here, so match and collectGlobs find none through this body.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }

  /**
   * The collect*_SGEdge families take a VecVisitor and add nothing to it at this level.
   */
  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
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

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
  }

  /**
   * The toAllSubclasses hooks take two visitors and use neither.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

}
