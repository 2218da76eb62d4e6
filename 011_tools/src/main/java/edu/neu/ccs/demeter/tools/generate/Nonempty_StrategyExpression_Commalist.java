/*
 * Represents a non-empty list of StrategyExpression values as a chain of nodes, with it holding
 * one element and next the remainder, and a null next ending the chain. Parsing goes through
 * Parser. Each *_trv method recursively walks the chain for one traversal, calling the visitor
 * before the node, around the element and around the tail, then after the node. The __trav_
 * variant only recurses, with empty hooks.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/** Self-class */
class Nonempty_StrategyExpression_Commalist {

  /** Type-class 1 for Nonempty_StrategyExpression_Commalist */
  protected StrategyExpression it;

  /** Type-class 2 for Nonempty_StrategyExpression_Commalist */
  protected Nonempty_StrategyExpression_Commalist next;

  /** Accessor method for it
   * @return The value of it
   * */
  public StrategyExpression get_it() {
    return it;
  }

  /** Accessor method for it
   * @param new_it The new value for it
   * */
  public void set_it(final StrategyExpression new_it) {
    this.it = new_it;
  }

  /** Accessor method for next
   * @return The value of next
   * */
  public Nonempty_StrategyExpression_Commalist get_next() {
    return next;
  }

  /** Accessor method for next
   * @param new_next The new value for next
   * */
  public void set_next(final Nonempty_StrategyExpression_Commalist new_next) {
    this.next = new_next;
  }

  /** Empty constructor */
  public Nonempty_StrategyExpression_Commalist() {

  }

  /** Constructor with all field values.
 * @param it The value for it
 * @param next The value for next
 * */
  public Nonempty_StrategyExpression_Commalist(StrategyExpression it,
    Nonempty_StrategyExpression_Commalist next) {
    // The chain must stay acyclic, because each walk follows next until it reaches null; setting
    // next to null here gives a one-element list.
    this.set_it(it);
    this.set_next(next);

  }

  public static Nonempty_StrategyExpression_Commalist parse(Reader in)
    throws ParseException {
    // Parses what Parser's _Nonempty_StrategyExpression_Commalist rule accepts from the reader;
    // failures come back as a ParseException.
    return (new Parser(in))._Nonempty_StrategyExpression_Commalist();
  }

  public static Nonempty_StrategyExpression_Commalist parse(InputStream in)
    throws ParseException {
    return (new Parser(in))._Nonempty_StrategyExpression_Commalist();
  }

  public static Nonempty_StrategyExpression_Commalist parse(String s) {

    try {
      // Delegates to the Reader overload; for input that fails to parse, the checked
      // ParseException becomes a RuntimeException whose message is the exception's toString.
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
    // For two nodes a and b the order is before(a), before_it(a), the element walk, after_it(a),
    // before_next(a,b), the whole walk of b, after_next(a,b), after(a).
    universal_trv0_bef(_v_);
    _v_.before_it(this, this.it);
    this.it.universal_trv0(_v_);
    _v_.after_it(this, this.it);
    // Without this test the last node would dereference a null next; it is the only stop for the
    // recursion.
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

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
  }

  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
  }

  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    // Hooks are empty, so only the elements are reached, front to back, with no calls on __v0 from
    // the list itself.
    __trav_public_printparts_ClassDef_trv_bef(__v0);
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
    // Matches the universal walk's hook order but recurses through toAll_StrategyExpression_trv on
    // both the element and the tail, keeping the walk within one traversal family.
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
    // it is dereferenced without a check, so every node reached by this walk must hold a non-null
    // element.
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
