/*
 * A glob specification holding a comma list of globs, with parsers from text, an append helper and
 * one override per traversal. For most traversals the visitor sees, in order: the GlobSpec-level
 * before, the GlobSet-level before, before_globs, the list's own traversal, after_globs,
 * GlobSpec's empty body, then the afters in reverse. For buildVisitorTables, collectEdgeGlobs,
 * mapNames, public_printparts and generateWrapperCode, the GlobSet hooks add no callback of their
 * own and the body skips the globs edge calls, only descending into the list. The checkConstraint
 * traversal never enters the list.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class GlobSet extends GlobSpec {
  /**
   * Every traversal below dereferences this field without a check, so it must be set by the list
   * constructor, set_globs or addElement before any traversal or toString runs.
   */
  protected Glob_Commalist globs;

  public Glob_Commalist get_globs() { return globs; }
  public void set_globs(Glob_Commalist new_globs) { globs = new_globs; }

  /**
   * Leaves globs null. Call set_globs or addElement before traversing.
   */
  public GlobSet() { super(); }

  public GlobSet(Glob_Commalist globs) {
    super();
    set_globs(globs);
  }

  /**
   * The parser reads one GlobSet from the input, and a syntax error surfaces as the checked
   * ParseException.
   */
  public static GlobSet parse(Reader in) throws ParseException { return new Parser(in)._GlobSet(); }
  public static GlobSet parse(InputStream in) throws ParseException { return new Parser(in)._GlobSet(); }
  /**
   * Turns a ParseException into an unchecked RuntimeException built from the exception's text
   * only, so callers need no try block but the original exception object is not attached.
   */
  public static GlobSet parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Creates the list on first use, so a GlobSet made with the no-argument constructor can be
   * filled one glob at a time. Later calls append at the list's end.
   */
  void addElement(Glob glob) {
    if (globs == null) globs = new Glob_Commalist();
    globs.addElement(glob);
  }

  /**
   * The superclass hook runs first, so the visitor gets before(GlobSpec) and then before(GlobSet).
   * Java picks each overload by the static type of this in the method that makes the call.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  /**
   * Mirrors the before hook: after(GlobSet) comes first, then the GlobSpec after hook, so the
   * callbacks nest properly around the parts.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Trace for a set of two globs: before(GlobSpec), before(GlobSet), before_globs, the list's
   * traversal over both globs, after_globs, GlobSpec's empty body, after(GlobSet),
   * after(GlobSpec).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_globs(this, globs);
    globs.universal_trv0(_v_);
    _v_.after_globs(this, globs);
    // Runs the superclass body, which is empty in GlobSpec, so it adds no callbacks here.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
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
   * Repeats the universal pattern exactly, forwarding to the same-named traversal of the list. The
   * other toAll traversals below follow the same shape.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_ClassMethods_trv(v);
    v.after_globs(this, globs);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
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
    toAll_Method_SList_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_Method_SList_trv(v);
    v.after_globs(this, globs);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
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
    toAll_Program_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_Program_trv(v);
    v.after_globs(this, globs);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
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
    toAll_StrategyExpression_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_StrategyExpression_trv(v);
    v.after_globs(this, globs);
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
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
    toAll_StrategyGraph_trv_bef(v);
    v.before_globs(this, globs);
    globs.toAll_StrategyGraph_trv(v);
    v.after_globs(this, globs);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * Adds no GlobSet-level callback. The GlobSpec hook still reports before(GlobSpec) to this
   * visitor.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) {
    super.__trav_buildVisitorTables_Program_trv_bef(__v0);
  }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) {
    super.__trav_buildVisitorTables_Program_trv_aft(__v0);
  }
  /**
   * The list gets a clone of the node set, so whatever the list's traversal changes in it does not
   * reach the set passed on to the superclass body.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    globs.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    super.__trav_buildVisitorTables_Program_trv(nodes, __v0);
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv_bef(__v0);
  }
  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv_aft(__v0);
  }
  /**
   * Does not descend into globs. The visitor gets only the GlobSpec-level before callback, and the
   * node set goes straight through to an empty body.
   */
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
    super.__trav_checkConstraint_SGEdge_trv(nodes, __v0);
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector v) {
    super.__trav_collectClassGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector v) {
    v.after(this);
    super.__trav_collectClassGlobs_GlobSpec_trv_aft(v);
  }
  /**
   * Same order as the universal traversal, with the ClassGlobCollector receiving both levels of
   * before/after and the globs edge callbacks around the list's walk.
   */
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector v) {
    __trav_collectClassGlobs_GlobSpec_trv_bef(v);
    v.before_globs(this, globs);
    globs.__trav_collectClassGlobs_GlobSpec_trv(v);
    v.after_globs(this, globs);
    super.__trav_collectClassGlobs_GlobSpec_trv(v);
    __trav_collectClassGlobs_GlobSpec_trv_aft(v);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
  }
  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }
  /**
   * No GlobSet-level callbacks and no globs edge callbacks: the body only hands the visitor to the
   * list, then runs the empty superclass body. The mapNames, public_printparts and
   * generateWrapperCode traversals below work the same way.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    globs.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_bef(__v0);
  }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    globs.__trav_mapNames_GlobSpec_trv(__v0);
    super.__trav_mapNames_GlobSpec_trv(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    globs.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }
  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
    super.allGlobs_GlobSpec_trv_aft(v);
  }
  /**
   * GlobSpec's two match methods run this traversal, so a match visitor reaches the globs of a set
   * through this path, framed by both levels of hooks and the globs edge callbacks.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);
    v.before_globs(this, globs);
    globs.allGlobs_GlobSpec_trv(v);
    v.after_globs(this, globs);
    super.allGlobs_GlobSpec_trv(v);
    allGlobs_GlobSpec_trv_aft(v);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    super.findVisitorTargets_Program_trv_bef(v);
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
    super.findVisitorTargets_Program_trv_aft(v);
  }
  /**
   * As with buildVisitorTables, the list gets a clone of nodes while the original goes to the
   * superclass body. Unlike it, the FindVisitorTargetsV visitor also gets the GlobSet hooks and
   * the globs edge callbacks.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_globs(this, globs);
    globs.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_globs(this, globs);
    super.findVisitorTargets_Program_trv(nodes, v);
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv_bef(__v0);
  }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
    __trav_generateWrapperCode_HostSpec_trv_bef(__v0);
    globs.__trav_generateWrapperCode_HostSpec_trv(__v0);
    super.__trav_generateWrapperCode_HostSpec_trv(__v0);
    __trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }
}
