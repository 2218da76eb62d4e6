/*
 * An abstract Constraint kind that can be built with a GlobSpec or parsed from text, adding little
 * behaviour of its own to the traversals it joins. Most traversal methods forward straight to
 * Constraint. The exceptions are the universal and toGraph before-hooks, which notify the visitor
 * about this node. The other exceptions are the checkParents and toClassName_ClassDef traversals,
 * which are empty and stop the walk here.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

abstract class PositiveConstraint extends Constraint {
  public PositiveConstraint() { super(); }

  public PositiveConstraint(GlobSpec glob) {
    super(glob);
  }

  /**
   * Because the class is abstract, any object the Parser's _PositiveConstraint rule returns here
   * is an instance of a concrete subclass.
   */
  public static PositiveConstraint parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PositiveConstraint();
  }
  public static PositiveConstraint parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PositiveConstraint();
  }
  /**
   * A ParseException is wrapped into an unchecked RuntimeException that carries only its text.
   */
  public static PositiveConstraint parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * This method does not call its own bef and aft hooks. before(this) and after(this) run only if
   * the Constraint traversal or a subclass calls them.
   */
  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * The BitSet overloads ignore nodes and fall back on the one-argument hooks, so a subclass that
   * overrides the one-argument form changes both.
   */
  void __trav_checkConstraint_SGEdge_trv_bef(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * The nodes set is handed unchanged to the Constraint traversal.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv(nodes, __v0);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
  }

  /**
   * Unlike the other hooks in this class apart from the universal ones, this one tells the visitor
   * about the node, after Constraint's hook has run.
   */
  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv_bef(__v0);
    __v0.before(this);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv(__v0);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * checkParents does nothing for a PositiveConstraint unless a subclass overrides it: there is no
   * visitor call and no descent into Constraint.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv(dv);
  }

  /**
   * The four collect traversals over SGEdge forward each step to Constraint and add nothing of
   * their own.
   */
  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_bef(vv);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_bef(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_bef(vv);
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_bef(vv);
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv(vv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * The ClassDef traversal is empty as well, so a ClassNameAccessor gets no call from this node or
   * from the Constraint part of it.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
  }

}
