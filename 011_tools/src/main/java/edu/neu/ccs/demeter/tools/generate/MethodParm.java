/*
 * Holds one parameter as three parts, a JavaType, a ParmName and an ArraySpec_List, and walks them
 * for a visitor. Each traversal calls before(this), then handles type, name and array in that
 * fixed order. For each part it runs the before_ hook, the part's own traversal of the same kind
 * and the after_ hook, and it ends with after(this).
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MethodParm {
  protected JavaType type;

  public JavaType get_type() { return type; }
  public void set_type(JavaType new_type) { type = new_type; }

  protected ParmName name;

  public ParmName get_name() { return name; }
  public void set_name(ParmName new_name) { name = new_name; }

  /**
   * Like type and name, this part is used without a null check in every traversal, so all three
   * must be set before one runs.
   */
  protected ArraySpec_List array;

  public ArraySpec_List get_array() { return array; }
  public void set_array(ArraySpec_List new_array) { array = new_array; }

  public MethodParm() { super(); }

  /**
   * Sets all three parts through the setters. An object built with the no-argument constructor has
   * all three null and must not be traversed until they are filled in.
   */
  public MethodParm(JavaType type, ParmName name, ArraySpec_List array) {
    super();
    set_type(type);
    set_name(name);
    set_array(array);
  }

  public static MethodParm parse(Reader in) throws ParseException { return new Parser(in)._MethodParm(); }
  public static MethodParm parse(InputStream in) throws ParseException { return new Parser(in)._MethodParm(); }
  /**
   * The RuntimeException carries only the ParseException's text, not the exception itself as a
   * cause.
   */
  public static MethodParm parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * A visitor that writes output as it goes depends on this order: reordering the part blocks
   * changes the sequence of before_ and after_ events it receives.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_type(this, type);
    type.universal_trv0(_v_);
    _v_.after_type(this, type);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    _v_.before_array(this, array);
    array.universal_trv0(_v_);
    _v_.after_array(this, array);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_type(this, type);
    type.toAll_ClassMethods_trv(v);
    v.after_type(this, type);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
    v.before_array(this, array);
    array.toAll_ClassMethods_trv(v);
    v.after_array(this, array);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
    v.before_type(this, type);
    type.toAll_MethodSignature_trv(v);
    v.after_type(this, type);
    v.before_name(this, name);
    name.toAll_MethodSignature_trv(v);
    v.after_name(this, name);
    v.before_array(this, array);
    array.toAll_MethodSignature_trv(v);
    v.after_array(this, array);
    toAll_MethodSignature_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_type(this, type);
    type.toAll_Method_SList_trv(v);
    v.after_type(this, type);
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
    v.before_array(this, array);
    array.toAll_Method_SList_trv(v);
    v.after_array(this, array);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same type, name, array order, dispatching to each part's toAll_Program_trv.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_type(this, type);
    type.toAll_Program_trv(v);
    v.after_type(this, type);
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    v.before_array(this, array);
    array.toAll_Program_trv(v);
    v.after_array(this, array);
    toAll_Program_trv_aft(v);
  }
}
