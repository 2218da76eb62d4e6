/*
 * Wraps an IdentOrKeyword as a part name whose identity is its printed text: toString, equals and
 * hashCode all go through the wrapped name's string form. It takes part in seven visitor walks.
 * Each walk reports the PartName, visits the name field between before_name and after_name, and
 * closes with after.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.NameI;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PartName implements NameI {
  /**
   * The no-argument constructor leaves this null. toString, equals and hashCode all dereference
   * it, so it must be set before any of them is called.
   */
  protected IdentOrKeyword name;

  public IdentOrKeyword get_name() { return name; }
  public void set_name(IdentOrKeyword new_name) { name = new_name; }

  public PartName() { super(); }

  public PartName(IdentOrKeyword name) {
    super();
    set_name(name);
  }

  public static PartName parse(Reader in) throws ParseException { return new Parser(in)._PartName(); }
  public static PartName parse(InputStream in) throws ParseException { return new Parser(in)._PartName(); }
  /**
   * A syntax error from this overload becomes a RuntimeException that holds only the error text.
   */
  public static PartName parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public String toString() {
    return name.toString();
  }

  /**
   * Equality is by text. Two PartName objects that wrap different IdentOrKeyword instances but
   * print as the same identifier compare equal. An object that is not a PartName never compares
   * equal, even with the same text.
   */
  public boolean equals(Object o) {
    return o instanceof PartName && toString().equals(o.toString());
  }

  /**
   * Hashes the same string that equals compares, so equal names always produce equal hash codes.
   */
  public int hashCode() {
    return toString().hashCode();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * There is no null check here, so walking a PartName whose name was never set throws
   * NullPointerException when it descends into name.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_name(this, name);
    name.toAll_ClassDef_trv(v);
    v.after_name(this, name);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The ClassMethods, Method_SList, StrategyExpression and StrategyGraph walks reach this class
   * with the same bracket shape, each calling the name's matching walk.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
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
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_name(this, name);
    name.toAll_Part_trv(v);
    v.after_name(this, name);
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_name(this, name);
    name.toAll_StrategyExpression_trv(v);
    v.after_name(this, name);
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
    v.before_name(this, name);
    name.toAll_StrategyGraph_trv(v);
    v.after_name(this, name);
    toAll_StrategyGraph_trv_aft(v);
  }
}
