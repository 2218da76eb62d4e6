/*
 * Wraps the identifier naming a method parameter. It is built by Parser._ParmName from one IDENT
 * token and reused by _ParamName for argument names. toString gives that identifier's text. The
 * universal, signature and print walks report the node and its name. The makeridl and
 * findTransferMode walks do nothing here. The get_argnamestring walk calls only before(this), with
 * no after call.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The name of a method parameter.
 */
class ParmName {
  /**
   * Must be non-null before toString, which dereferences it.
   */
  protected Ident name;
  public Ident get_name() { return name; }
  public void set_name(Ident new_name) { name = new_name; }

  public ParmName() { }
  public ParmName(Ident name) {
    set_name(name);
  }

  public static ParmName parse(Reader in) throws ParseException {
    return new Parser(in)._ParmName();
  }

  public static ParmName parse(InputStream in) throws ParseException {
    return new Parser(in)._ParmName();
  }

  public static ParmName parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  public String toString() {
    return name.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * The identifier has no parts of its own, so before_name and after_name are called back to back
   * with it.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  /**
   * The MethodSignature and MethodParm walks use the same four-call order as the universal walk,
   * through their own entry points.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
    __v0.before_name(this, name);
    __v0.after_name(this, name);
    sigtrv_MethodSignature_trv_aft(__v0);
  }

  void sigtrv_MethodParm_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodParm_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  void sigtrv_MethodParm_trv(UniversalVisitor __v0) {
    sigtrv_MethodParm_trv_bef(__v0);
    __v0.before_name(this, name);
    __v0.after_name(this, name);
    sigtrv_MethodParm_trv_aft(__v0);
  }

  void argtrv_MethodSignature_trv_bef(PrintVisitor __v0) { __v0.before(this); }

  void argtrv_MethodSignature_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  /**
   * The argtrv walks take a PrintVisitor instead of a UniversalVisitor but keep that same order of
   * calls.
   */
  void argtrv_MethodSignature_trv(PrintVisitor __v0) {
    argtrv_MethodSignature_trv_bef(__v0);
    __v0.before_name(this, name);
    __v0.after_name(this, name);
    argtrv_MethodSignature_trv_aft(__v0);
  }

  void argtrv_MethodParm_trv_bef(PrintVisitor __v0) { __v0.before(this); }

  void argtrv_MethodParm_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  void argtrv_MethodParm_trv(PrintVisitor __v0) {
    argtrv_MethodParm_trv_bef(__v0);
    __v0.before_name(this, name);
    __v0.after_name(this, name);
    argtrv_MethodParm_trv_aft(__v0);
  }

  void __trav_findTransferMode_Args_trv_bef(__V_Args_findTransferMode __v0) { }

  void __trav_findTransferMode_Args_trv_aft(__V_Args_findTransferMode __v0) { }

  /**
   * findTransferMode passes over parameter names without any callback.
   */
  void __trav_findTransferMode_Args_trv(__V_Args_findTransferMode __v0) {
    __trav_findTransferMode_Args_trv_bef(__v0);
    __trav_findTransferMode_Args_trv_aft(__v0);
  }

  /**
   * On the get_argnamestring walk the visitor gets this node once, on entry; the after-hook below
   * is empty.
   */
  void __trav_get_argnamestring_Arg_trv_bef(__V_Arg_get_argnamestring __v0) { __v0.before(this); }

  void __trav_get_argnamestring_Arg_trv_aft(__V_Arg_get_argnamestring __v0) { }

  void __trav_get_argnamestring_Arg_trv(__V_Arg_get_argnamestring __v0) {
    __trav_get_argnamestring_Arg_trv_bef(__v0);
    __trav_get_argnamestring_Arg_trv_aft(__v0);
  }

}
