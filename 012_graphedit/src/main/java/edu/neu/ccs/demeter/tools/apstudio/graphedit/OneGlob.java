/*
 * Wraps one Glob as a GlobSpec and forwards a set of visitor traversals from this node into that
 * glob. Each *_trv runs its _bef hook, recurses, then runs its _aft hook. Where a hook reports
 * this node, the superclass hook runs first in _bef and last in _aft, so the calls nest. Two
 * traversals take a BitSet of nodes and continue only when bit 1 is in it, and one of those
 * continues into the superclass traversal instead of into glob. The universal, allGlobs and
 * collectClassGlobs traversals also pass the glob itself to the visitor with
 * before_glob/after_glob.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class OneGlob extends GlobSpec {

  /**
   * The traversals dereference this without a check, so it must be non-null before any of them
   * runs, except where a BitSet test skips the descent.
   */
  protected Glob glob;

  /**The "get_" method returns the value of the "glob" attribute*/
  public Glob get_glob() {
    return glob;
  }

  /**The "set_" method sets the value of the "glob" attribute*/
  public void set_glob(Glob new_glob) {
    glob = new_glob;
  }

  public OneGlob() { }

  public OneGlob(Glob glob) {
    set_glob(glob);
  }

  public static OneGlob parse(Reader in) throws ParseException {
    return new Parser(in)._OneGlob();
  }

  public static OneGlob parse(InputStream in) throws ParseException {
    return new Parser(in)._OneGlob();
  }

  /**
   * Single-string form that reports malformed input as a RuntimeException whose message is the
   * ParseException's text.
   */
  public static OneGlob parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch(ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor visitor) {
    super.universal_trv0_bef(visitor);
    visitor.before(this);
  }

  void universal_trv0_aft(UniversalVisitor visitor) {
    visitor.after(this);
    super.universal_trv0_aft(visitor);
  }

  /**
   * After glob, this also runs the superclass's universal traversal before the _aft hook, so that
   * traversal's visits fall between this node's before and after calls.
   */
  void universal_trv0(UniversalVisitor visitor) {
    universal_trv0_bef(visitor);
    visitor.before_glob(this,glob);
    glob.universal_trv0(visitor);
    visitor.after_glob(this,glob);
    super.universal_trv0(visitor);
    universal_trv0_aft(visitor);
  }

  /**
   * Hook pairs like this one, which only forward to super, add no visitor calls for this node; the
   * work comes from the inherited hooks and from glob's traversal.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);

    glob.toAllSubclasses_Program_trv(cntv, aev);

    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);

    glob.checkStars_ProgramBehavior_trv(dv);

    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv(BitSet nodes,__V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);

    // This is the same mask as OneClassGlob's getFirst. newnodes = {1} intersected with nodes, so
    // nodes = {1, 2} gives {1} and glob is visited, while nodes = {3} gives an empty set and the
    // descent is skipped. The hooks still run in both cases.
    BitSet newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet()))
      glob.__trav_getFirst_StrategyGraph_trv(newnodes,visitor);

    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_bef(vv);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_aft(vv);
  }

  /**
   * No glob-bracketing calls surround this descent; the other collect*_SGEdge traversals below
   * have the same shape, each passing the VecVisitor straight into glob.
   */
  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);

    glob.collectBypassVs_SGEdge_trv(vv);

    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_bef(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);

    glob.collectOnlyThruVs_SGEdge_trv(vv);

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

    glob.collectPartGlob_SGEdge_trv(vv);

    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_bef(vv);
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);

    glob.collectSubclassGlob_SGEdge_trv(vv);

    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint visitor) {
    super.__trav_checkConstraint_SGEdge_trv_bef(visitor);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint visitor) {
    super.__trav_checkConstraint_SGEdge_trv_aft(visitor);
  }

  void __trav_checkConstraint_SGEdge_trv(BitSet nodes,__V_SGEdge_checkConstraint visitor) {
    __trav_checkConstraint_SGEdge_trv_bef(visitor);

    // Masks nodes to bit 1 as getFirst does, but a non-empty result is passed to the superclass's
    // checkConstraint traversal instead of into glob, so this method never touches glob. nodes =
    // {0, 1} passes {1} on, while nodes = {0} passes nothing.
    BitSet newnodes = new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if (!newnodes.equals(new BitSet()))
      super.__trav_checkConstraint_SGEdge_trv(newnodes,visitor);

    __trav_checkConstraint_SGEdge_trv_aft(visitor);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_bef( v );
    v.before( this );
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after( this );
    super.allGlobs_GlobSpec_trv_aft(v );
  }

  /**
   * The GlobVisitor sees this node through before/after and the glob through
   * before_glob/after_glob around the descent.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);

    v.before_glob( this, glob );
    glob.allGlobs_GlobSpec_trv(v);
    v.after_glob( this, glob );

    allGlobs_GlobSpec_trv_aft(v);
  }

  /**
   * Reports this node to the ClassGlobCollector after the superclass hook, and the _aft hook below
   * reverses that order so the calls nest.
   */
  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
    super.__trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
    visitor.before( this );
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
    visitor.after( this );
    super.__trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
    __trav_collectClassGlobs_GlobSpec_trv_bef(visitor);

    visitor.before_glob( this, glob );
    glob.__trav_collectClassGlobs_GlobSpec_trv(visitor);
    visitor.after_glob( this, glob );

    __trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }

  /**
   * Unlike collectClassGlobs, this class makes no before_glob/after_glob calls for the edge-glob
   * or mapNames visitors; the descent goes straight into glob between the forwarded hooks.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);

    glob.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);

    __trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_bef(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);

    glob.__trav_mapNames_GlobSpec_trv(visitor);

    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

} /* of OneGlob */
