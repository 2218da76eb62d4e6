/*
 * Abstract parsed constraint that carries one glob pattern. Each strategy-graph traversal method
 * simply forwards into the glob when it is non-null, so subclasses share this descent. The
 * overloads with a BitSet ignore the set in their hooks and hand it on only to the glob traversal.
 * Static parse methods build a constraint from text through the parser.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

abstract class Constraint {
  protected GlobSpec glob;

  public GlobSpec get_glob() { return glob; }
  public void set_glob(GlobSpec new_glob) { glob = new_glob; }

  public Constraint() { super(); }

  public Constraint(GlobSpec glob) {
    super();
    set_glob(glob);
  }

  public static Constraint parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Constraint();
  }
  public static Constraint parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Constraint();
  }
  /**
   * A ParseException comes out as a RuntimeException with its text.
   */
  public static Constraint parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Unlike the other universal traversals, this one does not call its own _bef/_aft hooks and only
   * visits the glob.
   */
  void universal_trv0(UniversalVisitor _v_) {
    if (glob != null) {
      _v_.before_glob(this, glob);
      glob.universal_trv0(_v_);
      _v_.after_glob(this, glob);
    }
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
  }

  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) {
  }

  /**
   * The node set is not used by the hook; it goes to the one-argument version, which does nothing
   * at this level.
   */
  void __trav_checkConstraint_SGEdge_trv_bef(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * The node set is passed on unchanged to the glob's traversal.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    if (glob != null) {
      glob.__trav_checkConstraint_SGEdge_trv(nodes, __v0);
    }
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    if (glob != null) {
      glob.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
  }

  /**
   * The toGraph traversal does not descend into the glob at all.
   */
  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  /**
   * Each traversal from here on does nothing but forward into the glob when one is present.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    if (glob != null) {
      glob.checkStars_ProgramBehavior_trv(dv);
    }
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    if (glob != null) {
      glob.collectBypassVs_SGEdge_trv(vv);
    }
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    if (glob != null) {
      glob.collectOnlyThruVs_SGEdge_trv(vv);
    }
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    if (glob != null) {
      glob.collectPartGlob_SGEdge_trv(vv);
    }
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    if (glob != null) {
      glob.collectSubclassGlob_SGEdge_trv(vv);
    }
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    if (glob != null) {
      glob.toAllSubclasses_Program_trv(cntv, aev);
    }
  }

}
