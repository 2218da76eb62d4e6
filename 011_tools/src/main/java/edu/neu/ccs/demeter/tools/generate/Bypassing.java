/*
 * Holds a glob specification and, through the inherited and link, a chain of further negative
 * constraints; intersectWith merges this chain with another constraint. Parsing goes through a new
 * Parser each time, and the String form turns a ParseException into an unchecked RuntimeException.
 * The remaining methods are traversal hooks. Each one chains to the superclass's hook, so this
 * class's before call comes after the superclass's and its after call comes before it, nesting
 * this node's calls inside its superclass's. Where a hook adds nothing of its own, it only passes
 * the call to the superclass.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class Bypassing extends NegativeConstraint {
  public Bypassing() { super(); }

  public Bypassing(GlobSpec glob) {
    super();
    // The glob is stored through the setter; the and chain stays as the no-argument superclass
    // constructor leaves it.
    set_glob(glob);
  }

  public static Bypassing parse(Reader in) throws ParseException { return new Parser(in)._Bypassing(); }
  public static Bypassing parse(InputStream in) throws ParseException { return new Parser(in)._Bypassing(); }
  public static Bypassing parse(String s) {
    // A syntax error surfaces as a RuntimeException carrying the ParseException's toString text,
    // so callers that pass literal input need no throws clause.
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** With another bypassing, bypasses the globs of both; any other constraint must hold as well. */
  NegativeConstraint intersectWith(NegativeConstraint other) {
    // A missing constraint leaves this one as it is; this object itself is returned.
    if (other == null) return this;
    // Nothing is merged with a constraint of another kind. Instead it is linked after the last
    // constraint of this one's and chain, which changes this object in place, and this object is
    // returned.
    if (!(other instanceof Bypassing)) {
      // Walks to the end of the chain, so a chain A and B becomes A and B and other.
      NegativeConstraint last = this;
      while (last.get_and() != null) last = last.get_and();
      last.set_and(other);
      return this;
    }
    // Two bypassings merge into one whose globs are this one's followed by the other's; for
    // example bypassing {A} with bypassing {B, C} gives bypassing {A, B, C}.
    GlobSet both = new GlobSet(new Glob_Commalist());
    GlobSpec[] specs = { glob, other.get_glob() };
    for (int i = 0; i < specs.length; i++) {
      // A single glob is added directly. Any other spec is cast to GlobSet and its globs are
      // copied in order, so a GlobSpec of a third kind would fail the cast.
      if (specs[i] instanceof OneGlob) both.addElement(((OneGlob) specs[i]).get_glob());
      else for (Enumeration e = ((GlobSet) specs[i]).get_globs().elements(); e.hasMoreElements(); )
        both.addElement((Glob) e.nextElement());
    }
    Bypassing result = new Bypassing(both);
    // The merged bypassing continues with this one's remaining constraints.
    result.set_and(and);
    // The other's remaining constraints are merged in recursively. A further bypassing in that
    // chain folds into the glob set, and anything else is appended at the end of the chain.
    return other.get_and() == null ? result : result.intersectWith(other.get_and());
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

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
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
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_checkConstraint_SGEdge_trv_bef(__V_SGEdge_checkConstraint __v0) {
    super.__trav_checkConstraint_SGEdge_trv_bef(__v0);
  }
  void __trav_checkConstraint_SGEdge_trv_aft(__V_SGEdge_checkConstraint __v0) {
    // In this traversal the visitor gets only an after call for a bypassing, made before the
    // superclass's after hook; the before hook adds no call of its own.
    __v0.after(this);
    super.__trav_checkConstraint_SGEdge_trv_aft(__v0);
  }
  void __trav_checkConstraint_SGEdge_trv(BitSet nodes, __V_SGEdge_checkConstraint __v0) {
    __trav_checkConstraint_SGEdge_trv_bef(__v0);
    super.__trav_checkConstraint_SGEdge_trv(nodes, __v0);
    __trav_checkConstraint_SGEdge_trv_aft(__v0);
  }

  void __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints __v0) {
    super.__trav_getNumConstraints_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints __v0) {
    super.__trav_getNumConstraints_StrategyGraph_trv_aft(__v0);
  }
  /**
   * This traversal and the two below report nothing of a bypassing to the visitor; each hook only
   * delegates to the superclass.
   */
  void __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints __v0) {
    __trav_getNumConstraints_StrategyGraph_trv_bef(__v0);
    super.__trav_getNumConstraints_StrategyGraph_trv(__v0);
    __trav_getNumConstraints_StrategyGraph_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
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
}
