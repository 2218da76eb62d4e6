/*
 * A parsed method entry made of a signature (msig) and its Args, built directly or by the Parser.
 * get_name finds the method's name by walking a dedicated visitor through msig. universal_trv0 and
 * the makeridl walk cover both parts, signature first and args second. Both fields must be set
 * before any traversal, since each is dereferenced without a null check.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Method
{
  /****************
   ** Attributes **
   ****************/

  protected MethodSignature msig;
  public MethodSignature get_msig() { 
    return msig; 
  }
  public void set_msig(MethodSignature new_msig) { 
    this.msig = new_msig; 
  }
  protected Args args;
  public Args get_args() { 
    return args; 
  }
  public void set_args(Args new_args) { 
    this.args = new_args; 
  }

  /*******************
   ** Constructors  **
   *******************/

  public Method() {}

  public Method(MethodSignature msig, Args args) {
    set_msig(msig);
    set_args(args);
  }

  /*************************************
   ** Convenience creation methods.   **
   *************************************/

  public static Method parse(Reader in) throws ParseException {
    return new Parser(in)._Method();
  }

  public static Method parse(InputStream in) throws ParseException {
    return new Parser(in)._Method();
  }

  /**
   * Wraps the checked ParseException in an unchecked RuntimeException that carries only the
   * exception's text, so callers passing literal input need no try block.
   */
  public static Method parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }

  /**********************
   ** Traversal Methods **
   **********************/

  public MethodName get_name() {
    // start and finish bracket the walk. The result is whatever the visitor holds in
    // get_return_val after the MethodName reached under msig has called the visitor's before hook
    // with itself.
    __V_Method_get_name v = new __V_Method_get_name();
    v.start();
    __trav_get_name(v);
    v.finish();
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * Hooks fire in fixed nesting: before(this), then before_msig, msig's walk, after_msig, the same
   * three steps for args, and finally after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_msig(this,msig);
    msig.universal_trv0(_v_);
    _v_.after_msig(this,msig);
    _v_.before_args(this,args);
    args.universal_trv0(_v_);
    _v_.after_args(this,args);
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { 
    __v0.before(this); 
  }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  /**
   * Only before(this) fires here. The after hook is empty and no per-field edge hooks run.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    msig.__trav_makeridl_RIDL_trv(__v0);
    args.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  public void __trav_get_name(__V_Method_get_name __v0) {
    __trav_get_name_Method_trv(__v0);
  }

  void __trav_get_name_Method_trv_bef(__V_Method_get_name __v0) { }

  void __trav_get_name_Method_trv_aft(__V_Method_get_name __v0) { }

  void __trav_get_name_Method_trv(__V_Method_get_name __v0) {
    __trav_get_name_Method_trv_bef(__v0);
    msig.__trav_get_name_Method_trv(__v0);
    __trav_get_name_Method_trv_aft(__v0);
  }

}
