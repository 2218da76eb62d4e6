/*
 * Wraps a single Ident as a strategy name that can be parsed from text or built from an Ident.
 * Every walk reports that Ident to the visitor through before_name/after_name between this node's
 * own before and after callbacks, without descending into it.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Ident;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class StrategyName {
  protected Ident name;

  public Ident get_name() { return name; }
  public void set_name(Ident new_name) { name = new_name; }

  public StrategyName() { super(); }

  /**
   * No check is made on the argument; a null name makes toString throw later.
   */
  public StrategyName(Ident name) {
    super();
    set_name(name);
  }

  public static StrategyName parse(Reader in) throws ParseException { return new Parser(in)._StrategyName(); }
  public static StrategyName parse(InputStream in) throws ParseException { return new Parser(in)._StrategyName(); }
  /**
   * Only the text of the ParseException survives in the RuntimeException that is thrown.
   */
  public static StrategyName parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Prints exactly the Ident's text; name is dereferenced without a check, so it must be set
   * first.
   */
  public String toString() {
    return name.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * There is no superclass walk to delegate to, so this node's callbacks fire directly around the
   * name report.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The four toAll walks below share this order, and none of them touches a superclass.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_name(this, name);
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
    v.after_name(this, name);
    toAll_Method_SList_trv_aft(v);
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
    v.after_name(this, name);
    toAll_StrategyExpression_trv_aft(v);
  }
}
