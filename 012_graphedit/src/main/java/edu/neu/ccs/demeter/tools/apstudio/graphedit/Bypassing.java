package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;
import java.util.Enumeration;

/**
 * Negative constraint that excludes the classes matched by its glob from strategy paths.
 * intersectWith merges two constraints into one Bypassing whose glob set holds both sides' globs.
 * The many traversal methods either defer to NegativeConstraint between hooks, or end the walk
 * without descending. The BitSet overloads ignore the node set and reuse the one-argument hooks.
 */
class Bypassing extends NegativeConstraint {
  public Bypassing() { super(); }

  public Bypassing(GlobSpec glob) {
    super(glob);
  }

  public static Bypassing parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Bypassing();
  }
  public static Bypassing parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Bypassing();
  }
  public static Bypassing parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** Bypassing both this glob and the other constraint's. */
  NegativeConstraint intersectWith(NegativeConstraint other) {
    // With nothing to combine, this same object is returned, not a copy.
    if (other == null) return this;
    // Fresh set, so neither operand's glob list is changed by the merge.
    GlobSet both = new GlobSet(new Glob_Commalist());
    // This side's globs are gathered first: every element of a GlobSet, or the single glob of any
    // other spec, which is taken to be a OneGlob.
    if (glob instanceof GlobSet) {
      Enumeration g = ((GlobSet) glob).get_globs().elements();
      while (g.hasMoreElements()) both.get_globs().addElement((Glob) g.nextElement());
    } else both.get_globs().addElement(((OneGlob) glob).get_glob());
    // A null enumeration marks the other side as a single glob rather than a set.
    java.util.Enumeration e = other.get_glob() instanceof GlobSet
      ? ((GlobSet) other.get_glob()).get_globs().elements() : null;
    // The other side's globs are appended after this side's without checking for duplicates. For
    // example, this = A and other = {B, C} gives {A, B, C}, and this = A with other = A gives {A,
    // A}.
    if (e == null) both.get_globs().addElement(((OneGlob) other.get_glob()).get_glob());
    else while (e.hasMoreElements()) both.get_globs().addElement((Glob) e.nextElement());
    // A new Bypassing is returned even when this or other was a set, so callers get a constraint
    // that excludes every listed glob.
    Bypassing b = new Bypassing();
    b.set_glob(both);
    return b;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * No before notification: the checkConstraint visitor sees a Bypassing only through after(this),
   * once its glob has been walked.
   */
  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  /**
   * The visitor's after runs before the parent's after hook, so it acts on this node first.
   */
  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) {
    __v0.after(this);
    super.__trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * The node set is ignored; the same hooks run as in the one-argument form.
   */
  void __trav_checkConstraint_SGEdge_trv_bef(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_aft(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  /**
   * Fires this class's hooks around the parent's walk, which receives the node set.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
    super.__trav_checkConstraint_SGEdge_trv(nodes, __v0);
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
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
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    super.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The getSources, getTargets and getVertices walks stop here with empty hooks, so a bypassing
   * constraint adds nothing to those results.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
  }

  /**
   * No descent into the glob, so those visitors never see the bypassed names.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);
    __trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
    __trav_getTargets_StrategyGraph_trv_bef(visitor);
    __trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
    __trav_getVertices_StrategyGraph_trv_bef(visitor);
    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv_bef(__v0);
  }

  void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
    super.__trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
    __trav_toGraph_PathDirective_trv_bef(__v0);
    super.__trav_toGraph_PathDirective_trv(__v0);
    __trav_toGraph_PathDirective_trv_aft(__v0);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * Ends the checkParents walk at this node; the glob is not inspected.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_bef(vv);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_aft(vv);
  }

  /**
   * The collect walks for bypass, only-through, part and subclass globs all run the parent's
   * traversal between hooks that only defer upward, so the collecting is done by
   * NegativeConstraint and the VecVisitor.
   */
  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    super.collectBypassVs_SGEdge_trv(vv);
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
   * Both visitors are passed unchanged to the parent's hooks and traversal.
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

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * The class-name walk stops here, so a bypassing constraint's globs are not treated as class
   * names.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
