/*
 * A single method parameter: its JavaType, an ArraySpec_List visited before the name, the
 * ParmName, and a second ArraySpec_List visited after it. Separate traversals walk these fields
 * for different outputs. universal_trv0 prints the whole parameter for toString, sigtrv feeds
 * signature visitors for toSigStr and toIntSigStr, and argtrv visits only the name for toArgStr.
 * Every field must be non-null before a walk, since each is dereferenced directly.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;


class MethodParm
{
  /****************
   ** Attributes **
   ****************/

  protected JavaType type;
  public JavaType get_type() { 
    return type; 
  }
  public void set_type(JavaType new_type) { 
    this.type = new_type; 
  }
  protected ArraySpec_List array1;
  public ArraySpec_List get_array1() { 
    return array1; 
  }
  public void set_array1(ArraySpec_List new_array1) { 
    this.array1 = new_array1; 
  }
  protected ParmName name;
  public ParmName get_name() { 
    return name; 
  }
  public void set_name(ParmName new_name) { 
    this.name = new_name; 
  }
  protected ArraySpec_List array2;
  public ArraySpec_List get_array2() { 
    return array2; 
  }
  public void set_array2(ArraySpec_List new_array2) { 
    this.array2 = new_array2; 
  }

  /*******************
   ** Constructors  **
   *******************/

  public MethodParm() {}

  /**
   * Arguments are stored in the same order in which every full traversal visits them.
   */
  public MethodParm(JavaType type, ArraySpec_List array1, ParmName name, ArraySpec_List array2) {
    set_type (type);
    set_array1 (array1);
    set_name (name);
    set_array2 (array2);
  }

  /*************************************
   ** Convenience creation methods.   **
   *************************************/

  public static MethodParm parse(Reader in) throws ParseException {
    return new Parser(in)._MethodParm();
  }

  public static MethodParm parse(InputStream in) throws ParseException {
    return new Parser(in)._MethodParm();
  }

  public static MethodParm parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }
    
  /**
   * Output comes from the universal walk with a PrintVisitor. The flush makes sure everything
   * written through pw has reached sw before its text is read.
   */
  public String toString() {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    universal_trv0(new PrintVisitor(pw));
    pw.flush();
    return sw.toString();
  }

  /**
   * methsuf is passed unchanged to PrintSigV, which alone decides how it affects the printed text.
   */
  String toSigStr(String methsuf) {
    StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      sigtrv(new PrintSigV(pw,methsuf));
      pw.flush();
      return sw.toString();
    }

    /**
     * Works like toSigStr but uses PrintIntV, which also receives the method's Args.
     */
    String toIntSigStr(String methsuf, Args args) {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      sigtrv(new PrintIntV(pw,methsuf,args));
      pw.flush();
      return sw.toString();
    }

    /**
     * Because argtrv visits only the name, the result holds just what PrintVisitor prints for the
     * ParmName, with no type or array specs.
     */
    String toArgStr() {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      argtrv(new PrintVisitor(pw));
      pw.flush();
      return sw.toString();
    }

    /**********************
     ** Traversal Methods **
     **********************/

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * Each field is bracketed by its own before_ and after_ edge hooks, in the order type, array1,
   * name, array2, all inside before(this) and after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
      _v_.before_type(this,type);
      type.universal_trv0(_v_);
      _v_.after_type(this,type);
      _v_.before_array1(this,array1);
      array1.universal_trv0(_v_);
      _v_.after_array1(this,array1);
      _v_.before_name(this,name);
      name.universal_trv0(_v_);
      _v_.after_name(this,name);
      _v_.before_array2(this,array2);
      array2.universal_trv0(_v_);
      _v_.after_array2(this,array2);
    universal_trv0_aft(_v_);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { 
    __v0.before(this); 
  }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  /**
   * Only before(this) fires here. The children are walked with no edge hooks, and the after hook
   * is empty.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
      type.__trav_makeridl_RIDL_trv(__v0);
      array1.__trav_makeridl_RIDL_trv(__v0);
      name.__trav_makeridl_RIDL_trv(__v0);
      array2.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) { 
    __v0.before(this); 
  }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  /**
   * Visits the fields in the same order as the MethodParm-rooted walk below, but asks each child
   * for its MethodSignature-rooted route, so the two can differ inside the children.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
      __v0.before_type(this,type);
      type.sigtrv_MethodSignature_trv(__v0);
      __v0.after_type(this,type);
      __v0.before_array1(this,array1);
      array1.sigtrv_MethodSignature_trv(__v0);
      __v0.after_array1(this,array1);
      __v0.before_name(this,name);
      name.sigtrv_MethodSignature_trv(__v0);
      __v0.after_name(this,name);
      __v0.before_array2(this,array2);
      array2.sigtrv_MethodSignature_trv(__v0);
      __v0.after_array2(this,array2);
    sigtrv_MethodSignature_trv_aft(__v0);
  }

  void argtrv_MethodSignature_trv_bef(PrintVisitor __v0) { __v0.before(this); }

  void argtrv_MethodSignature_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  void argtrv_MethodSignature_trv(PrintVisitor __v0) {
    argtrv_MethodSignature_trv_bef(__v0);
      __v0.before_name(this,name);
      name.argtrv_MethodSignature_trv(__v0);
      __v0.after_name(this,name);
    argtrv_MethodSignature_trv_aft(__v0);
  }

  /**
   * Entry point used by toSigStr and toIntSigStr. It starts the MethodParm-rooted route, so
   * children run their sigtrv_MethodParm_trv methods.
   */
  public void sigtrv(UniversalVisitor __v0) {
    sigtrv_MethodParm_trv(__v0);
  }

  void sigtrv_MethodParm_trv_bef(UniversalVisitor __v0) { 
    __v0.before(this); 
  }

  void sigtrv_MethodParm_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  void sigtrv_MethodParm_trv(UniversalVisitor __v0) {
    sigtrv_MethodParm_trv_bef(__v0);
      __v0.before_type(this,type);
      type.sigtrv_MethodParm_trv(__v0);
      __v0.after_type(this,type);
      __v0.before_array1(this,array1);
      array1.sigtrv_MethodParm_trv(__v0);
      __v0.after_array1(this,array1);
      __v0.before_name(this,name);
      name.sigtrv_MethodParm_trv(__v0);
      __v0.after_name(this,name);
      __v0.before_array2(this,array2);
      array2.sigtrv_MethodParm_trv(__v0);
      __v0.after_array2(this,array2);
    sigtrv_MethodParm_trv_aft(__v0);
  }

  public void argtrv(PrintVisitor __v0) {
    argtrv_MethodParm_trv(__v0);
  }

  void argtrv_MethodParm_trv_bef(PrintVisitor __v0) { __v0.before(this); }

  void argtrv_MethodParm_trv_aft(PrintVisitor __v0) { __v0.after(this); }

  /**
   * Skips the type and both array lists and visits the name alone, inside before(this) and
   * after(this).
   */
  void argtrv_MethodParm_trv(PrintVisitor __v0) {
    argtrv_MethodParm_trv_bef(__v0);
      __v0.before_name(this,name);
      name.argtrv_MethodParm_trv(__v0);
      __v0.after_name(this,name);
    argtrv_MethodParm_trv_aft(__v0);
  }
    

}
