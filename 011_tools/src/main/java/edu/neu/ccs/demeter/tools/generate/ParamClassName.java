/*
 * Holds a class name that may be followed by a list of parameter class names. Each walk visits
 * classname and then, only when it is present, parameters, each wrapped in the visitor's
 * before_x/after_x calls. toString builds the text directly by string concatenation rather than
 * through a walk.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ParamClassName {
  protected ClassName classname;

  public ClassName get_classname() { return classname; }
  public void set_classname(ClassName new_classname) { classname = new_classname; }

  /**
   * Null means there is no parameter list; toString and every walk treat that as absent.
   */
  protected ClassName_Commalist parameters;

  public ClassName_Commalist get_parameters() { return parameters; }
  public void set_parameters(ClassName_Commalist new_parameters) { parameters = new_parameters; }

  public ParamClassName() { super(); }

  public ParamClassName(ClassName classname, ClassName_Commalist parameters) {
    super();
    set_classname(classname);
    set_parameters(parameters);
  }

  public static ParamClassName parse(Reader in) throws ParseException { return new Parser(in)._ParamClassName(); }
  public static ParamClassName parse(InputStream in) throws ParseException { return new Parser(in)._ParamClassName(); }
  public static ParamClassName parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Example: a classname printing as List with parameters printing as T gives List(T); with
   * parameters null the result is just List. A null classname shows up as the text null.
   */
  public String toString() {
    return classname + (parameters == null ? "" : "(" + parameters + ")");
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * classname is required here, and a null one throws NullPointerException when its walk is
   * called. parameters is guarded.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_classname(this, classname);
    classname.universal_trv0(_v_);
    _v_.after_classname(this, classname);
    if (parameters != null) {
      _v_.before_parameters(this, parameters);
      parameters.universal_trv0(_v_);
      _v_.after_parameters(this, parameters);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order as universal_trv0, with each child continuing in the ClassDef traversal.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_classname(this, classname);
    classname.toAll_ClassDef_trv(v);
    v.after_classname(this, classname);
    if (parameters != null) {
      v.before_parameters(this, parameters);
      parameters.toAll_ClassDef_trv(v);
      v.after_parameters(this, parameters);
    }
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Program variant of the same steps.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_classname(this, classname);
    classname.toAll_Program_trv(v);
    v.after_classname(this, classname);
    if (parameters != null) {
      v.before_parameters(this, parameters);
      parameters.toAll_Program_trv(v);
      v.after_parameters(this, parameters);
    }
    toAll_Program_trv_aft(v);
  }
}
