/*
 * Wraps a single Ident as a method name and acts as a leaf in every traversal. Each walk fires
 * hooks on itself and around its name edge but never descends into the Ident. In the get_name
 * traversal it calls the visitor's before hook with itself, which is how Method.get_name reaches
 * the name.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MethodName
{
  /****************
   ** Attributes **
   ****************/

  protected Ident name;
  public Ident get_name() { 
    return name; 
  }
  public void set_name(Ident new_name) { 
    this.name = new_name; 
  }

  /*******************
   ** Constructors  **
   *******************/

  public MethodName() {}

  public MethodName(Ident name) {
    set_name(name);
  }

  /*************************************
   ** Convenience creation methods.   **
   *************************************/

  public static MethodName parse(Reader in) throws ParseException {
    return new Parser(in)._MethodName();
  }

  public static MethodName parse(InputStream in) throws ParseException {
    return new Parser(in)._MethodName();
  }

  public static MethodName parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }
    
  /**
   * Delegates to the Ident, so a MethodName with no name throws NullPointerException here.
   */
  public String toString() { 
    return name.toString(); 
  }

  /**********************
   ** Traversal Methods **
   **********************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * before_name and after_name fire back to back with nothing between them, because the Ident is
   * not walked further.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this,name);
    _v_.after_name(this,name);
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  /**
   * Both helpers are empty, so the makeridl walk passes through a MethodName without any visitor
   * call.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  /**
   * The only step in this class that lets the get_name visitor see the MethodName.
   */
  void __trav_get_name_Method_trv_bef(__V_Method_get_name __v0) {
    __v0.before(this);
  }

  void __trav_get_name_Method_trv_aft(__V_Method_get_name __v0) { }

  void __trav_get_name_Method_trv(__V_Method_get_name __v0) {
    __trav_get_name_Method_trv_bef(__v0);
    __trav_get_name_Method_trv_aft(__v0);
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  /**
   * Same hook sequence as universal_trv0, used when a signature walk reaches the name.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
    __v0.before_name(this,name);
    __v0.after_name(this,name);
    sigtrv_MethodSignature_trv_aft(__v0);
  }

  void argtrv_MethodSignature_trv_bef(PrintVisitor __v0) { __v0.before(this); }

  void argtrv_MethodSignature_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  void argtrv_MethodSignature_trv(PrintVisitor __v0) {
    argtrv_MethodSignature_trv_bef(__v0);
    __v0.before_name(this,name);
    __v0.after_name(this,name);
    argtrv_MethodSignature_trv_aft(__v0);
  }
}
