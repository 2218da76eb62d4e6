/*
 * Tree node for a named traversal: a TraversalName, its TraversalParms and a StrategyExpression,
 * held on top of whatever Method holds. The UniversalVisitor walks (universal and three toAll
 * variants) visit name, parms and strat in that order, each wrapped in edge hooks, then hand over
 * to Method for its parts. The __trav_ methods serve single-purpose visitors: some only announce
 * this node, one descends into strat alone, and two descend into parms alone. fillInVisitorNames
 * and getVisitorClassName drive such a walk themselves: they start a fresh visitor, walk, finish
 * it, then read its return value.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Vector;

class TraversalDef extends Method {
  protected TraversalName name;

  public TraversalName get_name() { return name; }
  public void set_name(TraversalName new_name) { name = new_name; }

  protected TraversalParms parms;

  public TraversalParms get_parms() { return parms; }
  public void set_parms(TraversalParms new_parms) { parms = new_parms; }

  protected StrategyExpression strat;

  public StrategyExpression get_strat() { return strat; }
  public void set_strat(StrategyExpression new_strat) { strat = new_strat; }

  public TraversalDef() { super(); }

  /**
   * Sets all three parts through the setters. The no-arg constructor leaves them null, and any
   * walk below that descends into a null part throws NullPointerException.
   */
  public TraversalDef(TraversalName name, TraversalParms parms, StrategyExpression strat) {
    super();
    set_name(name);
    set_parms(parms);
    set_strat(strat);
  }

  /**
   * Each parse overload builds a new Parser on the input and asks it for a TraversalDef
   * production. The String form wraps ParseException in an unchecked RuntimeException that carries
   * only e.toString(), so callers need no throws clause.
   */
  public static TraversalDef parse(Reader in) throws ParseException { return new Parser(in)._TraversalDef(); }
  public static TraversalDef parse(InputStream in) throws ParseException { return new Parser(in)._TraversalDef(); }
  public static TraversalDef parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Method's hooks run first and before(TraversalDef) second; universal_trv0_aft reverses this, so
   * this class's hooks sit inside Method's.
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
   * Order: node hook; then name, parms and strat, each between before_X and after_X calls that get
   * the part as dest; then Method's parts through super; then the after hooks. A null part still
   * reaches its before_X hook and then fails on the dereference.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    _v_.before_parms(this, parms);
    parms.universal_trv0(_v_);
    _v_.after_parms(this, parms);
    _v_.before_strat(this, strat);
    strat.universal_trv0(_v_);
    _v_.after_strat(this, strat);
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
   * Same walk as universal_trv0 under another traversal name. The four walks differ only in which
   * method they call on each part, so a new part has to be added to all four.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_ClassMethods_trv(v);
    v.after_parms(this, parms);
    v.before_strat(this, strat);
    strat.toAll_ClassMethods_trv(v);
    v.after_strat(this, strat);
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
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_Method_SList_trv(v);
    v.after_parms(this, parms);
    v.before_strat(this, strat);
    strat.toAll_Method_SList_trv(v);
    v.after_strat(this, strat);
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
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    v.before_parms(this, parms);
    parms.toAll_Program_trv(v);
    v.after_parms(this, parms);
    v.before_strat(this, strat);
    strat.toAll_Program_trv(v);
    v.after_strat(this, strat);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * printparts skips name and parms and fires no TraversalDef hook: it goes only into strat, then
   * into Method's parts.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    strat.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /**
   * findTraversalDef announces the node through before(this) after super, but it has no matching
   * after call and descends into no part, so its visitor sees the TraversalDef itself and none of
   * its parts.
   */
  void __trav_findTraversalDef_ClassDef_trv_bef(__V_ClassDef_findTraversalDef __v0) {
    super.__trav_findTraversalDef_ClassDef_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_findTraversalDef_ClassDef_trv_aft(__V_ClassDef_findTraversalDef __v0) {
    super.__trav_findTraversalDef_ClassDef_trv_aft(__v0);
  }
  void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef __v0) {
    __trav_findTraversalDef_ClassDef_trv_bef(__v0);
    super.__trav_findTraversalDef_ClassDef_trv(__v0);
    __trav_findTraversalDef_ClassDef_trv_aft(__v0);
  }

  /**
   * expandStaticTraversals likewise announces the node and passes the same nodes set to Method
   * without visiting name, parms or strat.
   */
  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) {
    super.__trav_expandStaticTraversals_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) {
    super.__trav_expandStaticTraversals_Program_trv_aft(__v0);
  }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    super.__trav_expandStaticTraversals_Program_trv(nodes, __v0);
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_TraversalDef_trv_bef(__V_TraversalDef_fillInVisitorNames __v0) {
    super.__trav_fillInVisitorNames_TraversalDef_trv_bef(__v0);
  }
  void __trav_fillInVisitorNames_TraversalDef_trv_aft(__V_TraversalDef_fillInVisitorNames __v0) {
    super.__trav_fillInVisitorNames_TraversalDef_trv_aft(__v0);
  }
  /**
   * parms gets a clone of nodes, so whatever its subtree does to the set cannot change the set
   * that super receives. Super gets the original.
   */
  void __trav_fillInVisitorNames_TraversalDef_trv(BitSet nodes, __V_TraversalDef_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_TraversalDef_trv_bef(__v0);
    parms.__trav_fillInVisitorNames_TraversalDef_trv((BitSet) nodes.clone(), __v0);
    super.__trav_fillInVisitorNames_TraversalDef_trv(nodes, __v0);
    __trav_fillInVisitorNames_TraversalDef_trv_aft(__v0);
  }

  void __trav_getVisitorClassName_TraversalDef_trv_bef(__V_TraversalDef_getVisitorClassName __v0) {
    super.__trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
  }
  void __trav_getVisitorClassName_TraversalDef_trv_aft(__V_TraversalDef_getVisitorClassName __v0) {
    super.__trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
  }
  /**
   * Same split as fillInVisitorNames: parms works on a copy of nodes, and Method's parts work on
   * the original.
   */
  void __trav_getVisitorClassName_TraversalDef_trv(BitSet nodes, __V_TraversalDef_getVisitorClassName __v0) {
    __trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
    parms.__trav_getVisitorClassName_TraversalDef_trv((BitSet) nodes.clone(), __v0);
    super.__trav_getVisitorClassName_TraversalDef_trv(nodes, __v0);
    __trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
  }

  /** The names of the traversal's visitor parameters. */
  Vector fillInVisitorNames() {
    // A new visitor per call keeps results from earlier calls out of this one.
    __V_TraversalDef_fillInVisitorNames v0 = new __V_TraversalDef_fillInVisitorNames();
    v0.start();
    // The walk starts with bits 0 and 1 set. The traversal methods clone the set on the way down
    // into parms.
    BitSet nodes = new BitSet();
    nodes.set(0);
    nodes.set(1);
    __trav_fillInVisitorNames_TraversalDef_trv(nodes, v0);
    // finish() runs before the result is read, so get_return_val sees whatever the visitor
    // completes there.
    v0.finish();
    return v0.get_return_val();
  }

  /** The class of the visitor parameter with the given name, null if none. */
  ClassName getVisitorClassName(VisitorName name) {
    __V_TraversalDef_getVisitorClassName v0 = new __V_TraversalDef_getVisitorClassName();
    // The name to look up is set before start(), so it is in place from the visitor's start to the
    // end of the walk.
    v0.set_name(name);
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    nodes.set(1);
    __trav_getVisitorClassName_TraversalDef_trv(nodes, v0);
    v0.finish();
    return v0.get_return_val();
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
  }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
  /**
   * generateBehaviorCode visits no TraversalDef part and fires no visitor hook here; nodes goes to
   * Method unchanged.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    super.__trav_generateBehaviorCode_ClassDef_trv(nodes, __v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
}
