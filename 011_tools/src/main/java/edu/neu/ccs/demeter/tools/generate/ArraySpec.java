/*
 * Represents one pair of array brackets: it holds no fields and prints as "[]". The Parser's
 * _ArraySpec rule builds it. Because it has no children and no superclass hooks, every traversal
 * here is just a before call followed by an after call on the visitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ArraySpec {
  public ArraySpec() { super(); }

  public static ArraySpec parse(Reader in) throws ParseException { return new Parser(in)._ArraySpec(); }
  public static ArraySpec parse(InputStream in) throws ParseException { return new Parser(in)._ArraySpec(); }
  /**
   * The checked ParseException becomes an unchecked RuntimeException that carries only the error's
   * text.
   */
  public static ArraySpec parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Always the two bracket characters, so a type written with three brackets prints as three of
   * these in sequence.
   */
  public String toString() {
    return "[]";
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * There are no children to visit, so nothing comes between the before and after calls.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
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
    toAll_ClassMethods_trv_aft(v);
  }

  /**
   * The MethodSignature, ClassMethods, Method_SList and Program walks all take this same
   * before-then-after shape.
   */
  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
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
    toAll_Program_trv_aft(v);
  }
}
