/*
 * ArraySpec is a leaf node with no fields, so every traversal here only fires this node's own
 * hooks. The universal, method-signature and method-parameter traversals call the visitor's
 * before, then its after, with nothing in between. The makeridl traversal calls nothing on the
 * visitor.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * One pair of brackets of an array type.
 */
class ArraySpec {
  public ArraySpec() { }

  public static ArraySpec parse(Reader in) throws ParseException {
    return new Parser(in)._ArraySpec();
  }

  public static ArraySpec parse(InputStream in) throws ParseException {
    return new Parser(in)._ArraySpec();
  }

  /**
   * Parsing failures surface as a RuntimeException holding only the ParseException's text.
   */
  public static ArraySpec parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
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
   * The visitor sees before(this) and after(this) back to back, since there are no children to
   * visit.
   */
  void sigtrv_MethodSignature_trv(UniversalVisitor __v0) {
    sigtrv_MethodSignature_trv_bef(__v0);
    sigtrv_MethodSignature_trv_aft(__v0);
  }

  void sigtrv_MethodParm_trv_bef(UniversalVisitor __v0) { __v0.before(this); }

  void sigtrv_MethodParm_trv_aft(UniversalVisitor __v0) { __v0.after(this); }

  /**
   * Same callback pair as the method-signature pass, reached through method parameters.
   */
  void sigtrv_MethodParm_trv(UniversalVisitor __v0) {
    sigtrv_MethodParm_trv_bef(__v0);
    sigtrv_MethodParm_trv_aft(__v0);
  }

}
