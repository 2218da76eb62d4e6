/*
 * Holds the two parts of a visitor's extends clause, a keyword and a class name, built either by
 * the constructor or by the generated parser. The parse methods hand their input to a new Parser
 * and return what its _VisitorExtendsSpec production builds. Four traversals walk the keyword and
 * then the class name, calling the visitor before and after this object and around each part edge.
 * The make_extends traversal only calls before on this object and goes no further.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VisitorExtendsSpec {
  /**
   * Every traversal except make_extends dereferences this without a null check, so it must be set
   * before a traversal runs; the same holds for classname.
   */
  protected ExtendsKeyword extendskeyword;

  public ExtendsKeyword get_extendskeyword() { return extendskeyword; }
  public void set_extendskeyword(ExtendsKeyword new_extendskeyword) { extendskeyword = new_extendskeyword; }

  protected ClassName classname;

  public ClassName get_classname() { return classname; }
  public void set_classname(ClassName new_classname) { classname = new_classname; }

  public VisitorExtendsSpec() { super(); }

  /**
   * Assigns through the setters rather than the fields, so a subclass that overrides a setter also
   * sees these values.
   */
  public VisitorExtendsSpec(ExtendsKeyword extendskeyword, ClassName classname) {
    super();
    set_extendskeyword(extendskeyword);
    set_classname(classname);
  }

  public static VisitorExtendsSpec parse(Reader in) throws ParseException { return new Parser(in)._VisitorExtendsSpec(); }
  public static VisitorExtendsSpec parse(InputStream in) throws ParseException { return new Parser(in)._VisitorExtendsSpec(); }
  /**
   * A ParseException is the only checked failure here; it is rethrown as an unchecked
   * RuntimeException that carries only the exception's text.
   */
  public static VisitorExtendsSpec parse(String s) {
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
   * Calls run in this order: before(this), before_extendskeyword, the keyword's own traversal,
   * after_extendskeyword, then the same three for classname, then after(this). The three toAll
   * traversals below keep the same order.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_extendskeyword(this, extendskeyword);
    extendskeyword.universal_trv0(_v_);
    _v_.after_extendskeyword(this, extendskeyword);
    _v_.before_classname(this, classname);
    classname.universal_trv0(_v_);
    _v_.after_classname(this, classname);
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
    v.before_extendskeyword(this, extendskeyword);
    extendskeyword.toAll_ClassMethods_trv(v);
    v.after_extendskeyword(this, extendskeyword);
    v.before_classname(this, classname);
    classname.toAll_ClassMethods_trv(v);
    v.after_classname(this, classname);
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
    v.before_extendskeyword(this, extendskeyword);
    extendskeyword.toAll_Method_SList_trv(v);
    v.after_extendskeyword(this, extendskeyword);
    v.before_classname(this, classname);
    classname.toAll_Method_SList_trv(v);
    v.after_classname(this, classname);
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
    v.before_extendskeyword(this, extendskeyword);
    extendskeyword.toAll_Program_trv(v);
    v.after_extendskeyword(this, extendskeyword);
    v.before_classname(this, classname);
    classname.toAll_Program_trv(v);
    v.after_classname(this, classname);
    toAll_Program_trv_aft(v);
  }

  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) {
    __v0.before(this);
  }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) { }
  /**
   * The after hook is empty, so this traversal gives the visitor only a before call on this object
   * and never reaches the keyword or the class name.
   */
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
    __trav_make_extends_VisitorSpec_trv_bef(__v0);
    __trav_make_extends_VisitorSpec_trv_aft(__v0);
  }
}
