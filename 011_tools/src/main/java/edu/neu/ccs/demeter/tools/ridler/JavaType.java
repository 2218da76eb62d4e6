/*
 * Wraps the single identifier that names a Java type, as read by Parser._JavaType, and renders it
 * back through toString. assignvar builds one Java statement from that name. The universal,
 * signature and parameter walks give visitors before and after calls for the node and before_type
 * and after_type for the identifier. The makeridl walk visits nothing here.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A Java type named by one identifier, such as int or Account.
 */
class JavaType {
  /**
   * Must be set before toString or assignvar, both of which dereference it.
   */
  protected Ident type;
  public Ident get_type() { return type; }
  public void set_type(Ident new_type) { type = new_type; }

  public JavaType() { }
  public JavaType(Ident type) {
    set_type(type);
  }

  public static JavaType parse(Reader in) throws ParseException {
    return new Parser(in)._JavaType();
  }

  public static JavaType parse(InputStream in) throws ParseException {
    return new Parser(in)._JavaType();
  }

  public static JavaType parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The statement that stores exp in the variable name; for void, the statement that only runs exp.
   */
  String assignvar(String name, String exp) {
    // The test compares identifier text. For example, assignvar("r", "f()") gives "f();" when the
    // type is void and "r = f();" otherwise.
    if (type.toString().equals("void")) return exp + ";";
    return name + " = " + exp + ";";
  }

  public String toString() {
    return type.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * The identifier has no parts to walk, so before_type and after_type are called back to back
   * with it.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_type(this, type);
    _v_.after_type(this, type);
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  /**
   * Only the empty hooks run here; the makeridl visitor learns nothing about types.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  /**
   * The signature and parameter walks repeat the universal callback order for their own traversal
   * entry points.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
    __v0.before_type(this, type);
    __v0.after_type(this, type);
    sigtrv_MethodSignature_trv_aft(__v0);
  }

  void sigtrv_MethodParm_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodParm_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  void sigtrv_MethodParm_trv(UniversalVisitor __v0) {
    sigtrv_MethodParm_trv_bef(__v0);
    __v0.before_type(this, type);
    __v0.after_type(this, type);
    sigtrv_MethodParm_trv_aft(__v0);
  }

}
