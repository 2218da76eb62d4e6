/*
 * Traversal expression that refers to a traversal by name: an Equals part followed by a
 * TraversalName. Its walks fire TraversalExpression hooks outside its own, visit equals and then
 * name with edge hooks, and then call TraversalExpression's empty walk. It overrides none of the
 * __trav_ methods, so in convertAdaptiveMethods and printparts it inherits the empty bodies and
 * does nothing.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class TraversalRef extends TraversalExpression {
  protected Equals equals;

  public Equals get_equals() { return equals; }
  public void set_equals(Equals new_equals) { equals = new_equals; }

  protected TraversalName name;

  public TraversalName get_name() { return name; }
  public void set_name(TraversalName new_name) { name = new_name; }

  public TraversalRef() { super(); }

  public TraversalRef(Equals equals, TraversalName name) {
    super();
    set_equals(equals);
    set_name(name);
  }

  /**
   * Each parse reads a TraversalRef production from a new Parser. The String form turns a
   * ParseException into an unchecked RuntimeException.
   */
  public static TraversalRef parse(Reader in) throws ParseException { return new Parser(in)._TraversalRef(); }
  public static TraversalRef parse(InputStream in) throws ParseException { return new Parser(in)._TraversalRef(); }
  public static TraversalRef parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Worked order for a universal walk: before(TraversalExpression), before(TraversalRef),
   * before_equals, the Equals walk, after_equals, before_name, the name walk, after_name,
   * after(TraversalRef), after(TraversalExpression).
   */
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
    _v_.before_equals(this, equals);
    equals.universal_trv0(_v_);
    _v_.after_equals(this, equals);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    // TraversalExpression's walk has no parts, so this call does nothing here.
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
   * The toAll walks mirror universal_trv0 step for step, changing only which recursive method is
   * called on equals and name. Both parts must be non-null before any of them runs.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_equals(this, equals);
    equals.toAll_ClassMethods_trv(v);
    v.after_equals(this, equals);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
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
    v.before_equals(this, equals);
    equals.toAll_Method_SList_trv(v);
    v.after_equals(this, equals);
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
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
    v.before_equals(this, equals);
    equals.toAll_Program_trv(v);
    v.after_equals(this, equals);
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }
}
