/*
 * Represents a non-empty list of SGEdge values as a chain of nodes, each holding one element in it
 * and the rest of the list in next, with a null next marking the last node. The static parse
 * methods build a chain from text through Parser, and the *_trv methods walk it recursively for
 * different traversals. Each visitor-calling walk fires before on the node, wraps the descent into
 * it with before_it and after_it, descends into next between before_next and after_next when next
 * is non-null, and ends with after. The walks prefixed with __trav_ skip those visitor calls and
 * only recurse. Every walk dereferences it without a check, so it must be set before any
 * traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/** Self-class */
class Nonempty_SGEdge_SList {

  /** Type-class 1 for Nonempty_SGEdge_SList */
  protected SGEdge it;

  /** Type-class 2 for Nonempty_SGEdge_SList */
  protected Nonempty_SGEdge_SList next;

  /** Accessor method for it
   * @return The value of it
   * */
  public SGEdge get_it() {
    return it;
  }

  /** Accessor method for it
   * @param new_it The new value for it
   * */
  public void set_it(final SGEdge new_it) {
    this.it = new_it;
  }

  /** Accessor method for next
   * @return The value of next
   * */
  public Nonempty_SGEdge_SList get_next() {
    return next;
  }

  /** Accessor method for next
   * @param new_next The new value for next
   * */
  public void set_next(final Nonempty_SGEdge_SList new_next) {
    this.next = new_next;
  }

  /** Empty constructor */
  public Nonempty_SGEdge_SList() {

  }

  /** Constructor with all field values.
 * @param it The value for it
 * @param next The value for next
 * */
  public Nonempty_SGEdge_SList(SGEdge it, Nonempty_SGEdge_SList next) {
    // Goes through the setters rather than assigning the fields directly; passing null for next
    // yields a one-element list.
    this.set_it(it);
    this.set_next(next);

  }

  public static Nonempty_SGEdge_SList parse(Reader in)
    throws ParseException {
    // Reads one list from the reader through a fresh Parser; malformed input reaches the caller as
    // a ParseException.
    return (new Parser(in))._Nonempty_SGEdge_SList();
  }

  public static Nonempty_SGEdge_SList parse(InputStream in)
    throws ParseException {
    return (new Parser(in))._Nonempty_SGEdge_SList();
  }

  public static Nonempty_SGEdge_SList parse(String s) {

    try {
      // Wraps the string in a StringReader so the Reader overload does the parsing; a
      // ParseException is rethrown unchecked with only its toString text as the message, so
      // callers need no throws clause.
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    // For a three-node chain n1, n2, n3 the visitor sees before(n1), then the it hooks of n1, then
    // before_next(n1,n2), then the whole walk of n2 and n3, and only then after_next(n1,n2) and
    // after(n1), so after calls arrive in reverse node order.
    universal_trv0_bef(_v_);
    _v_.before_it(this, this.it);
    this.it.universal_trv0(_v_);
    _v_.after_it(this, this.it);
    // The null check on next is what ends the recursion; each node adds one stack frame, so stack
    // depth grows with the list length.
    if (next != null) {
      _v_.before_next(this, this.next);
      this.next.universal_trv0(_v_);
      _v_.after_next(this, this.next);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_Program_trv(UniversalVisitor v) {
    // Keeps the same hook order as universal_trv0 but descends through toAll_Program_trv on both
    // the element and the tail, so the walk stays within its own family of methods.
    toAll_Program_trv_bef(v);
    v.before_it(this, this.it);
    this.it.toAll_Program_trv(v);
    v.after_it(this, this.it);
    if (next != null) {
      v.before_next(this, this.next);
      this.next.toAll_Program_trv(v);
      v.after_next(this, this.next);
    }
    toAll_Program_trv_aft(v);
  }

  /**
   * Empty hooks: this traversal makes no visitor calls at this node.
   */
  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
  }

  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
  }

  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    // Only the element and then the rest of the chain are visited, with no before_it or
    // before_next calls on __v0.
    it.__trav_public_printparts_ClassDef_trv(__v0);
    if (next != null) {
      next.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_it(this, this.it);
    this.it.toAll_StrategyExpression_trv(v);
    v.after_it(this, this.it);
    if (next != null) {
      v.before_next(this, this.next);
      this.next.toAll_StrategyExpression_trv(v);
      v.after_next(this, this.next);
    }
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_it(this, this.it);
    this.it.toAll_StrategyGraph_trv(v);
    v.after_it(this, this.it);
    if (next != null) {
      v.before_next(this, this.next);
      this.next.toAll_StrategyGraph_trv(v);
      v.after_next(this, this.next);
    }
    toAll_StrategyGraph_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor __v0) {
    __v0.before(this);
  }

  void allSources_StrategyGraph_trv_aft(GlobVisitor __v0) {
    __v0.after(this);
  }

  /**
   * Takes a GlobVisitor rather than a UniversalVisitor but fires the same sequence of hooks, with
   * one before and one after call per list node.
   */
  void allSources_StrategyGraph_trv(GlobVisitor __v0) {
    allSources_StrategyGraph_trv_bef(__v0);
    __v0.before_it(this, this.it);
    this.it.allSources_StrategyGraph_trv(__v0);
    __v0.after_it(this, this.it);
    if (next != null) {
      __v0.before_next(this, this.next);
      this.next.allSources_StrategyGraph_trv(__v0);
      __v0.after_next(this, this.next);
    }
    allSources_StrategyGraph_trv_aft(__v0);
  }

  void allDests_StrategyGraph_trv_bef(GlobVisitor __v0) {
    __v0.before(this);
  }

  void allDests_StrategyGraph_trv_aft(GlobVisitor __v0) {
    __v0.after(this);
  }

  void allDests_StrategyGraph_trv(GlobVisitor __v0) {
    allDests_StrategyGraph_trv_bef(__v0);
    __v0.before_it(this, this.it);
    this.it.allDests_StrategyGraph_trv(__v0);
    __v0.after_it(this, this.it);
    if (next != null) {
      __v0.before_next(this, this.next);
      this.next.allDests_StrategyGraph_trv(__v0);
      __v0.after_next(this, this.next);
    }
    allDests_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) {
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    // Visits the edges strictly front to back, so any per-edge work in the element's traversal
    // happens in list order.
    it.__trav_getVertices_StrategyGraph_trv(__v0);
    if (next != null) {
      next.__trav_getVertices_StrategyGraph_trv(__v0);
    }
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getNumNodes_StrategyGraph_trv_bef(__V_StrategyGraph_getNumNodes __v0) {
  }

  void __trav_getNumNodes_StrategyGraph_trv_aft(__V_StrategyGraph_getNumNodes __v0) {
  }

  void __trav_getNumNodes_StrategyGraph_trv(__V_StrategyGraph_getNumNodes __v0) {
    __trav_getNumNodes_StrategyGraph_trv_bef(__v0);
    it.__trav_getNumNodes_StrategyGraph_trv(__v0);
    if (next != null) {
      next.__trav_getNumNodes_StrategyGraph_trv(__v0);
    }
    __trav_getNumNodes_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints __v0) {
  }

  void __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints __v0) {
  }

  void __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints __v0) {
    __trav_getNumConstraints_StrategyGraph_trv_bef(__v0);
    it.__trav_getNumConstraints_StrategyGraph_trv(__v0);
    if (next != null) {
      next.__trav_getNumConstraints_StrategyGraph_trv(__v0);
    }
    __trav_getNumConstraints_StrategyGraph_trv_aft(__v0);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_it(this, this.it);
    this.it.toAll_ClassMethods_trv(v);
    v.after_it(this, this.it);
    if (next != null) {
      v.before_next(this, this.next);
      this.next.toAll_ClassMethods_trv(v);
      v.after_next(this, this.next);
    }
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_it(this, this.it);
    // Like the other walks, this one relies on it being non-null; a null element would throw a
    // NullPointerException here, before after_it is called.
    this.it.toAll_Method_SList_trv(v);
    v.after_it(this, this.it);
    if (next != null) {
      v.before_next(this, this.next);
      this.next.toAll_Method_SList_trv(v);
      v.after_next(this, this.next);
    }
    toAll_Method_SList_trv_aft(v);
  }

}
