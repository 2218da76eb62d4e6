/*
 * Extends Method with a JavaType and a JavaCode expression and gives it parse entry points and
 * walk methods, one per traversal. The general traversals visit type, then exp, then the inherited
 * Method parts, and bracket each part with before_ and after_ calls. The node hooks chain to the
 * superclass, so inherited before-calls come first and inherited after-calls come last. The
 * VisitorSpec and ClassDef traversals never enter type or exp; they only notify the visitor of
 * this node or pass through to the superclass. The general traversals use type and exp without
 * null checks.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ReturnValue extends Method {
  /**
   * Walked before exp in every traversal that descends into this node's parts.
   */
  protected JavaType type;

  public JavaType get_type() { return type; }
  public void set_type(JavaType new_type) { type = new_type; }

  protected JavaCode exp;

  public JavaCode get_exp() { return exp; }
  public void set_exp(JavaCode new_exp) { exp = new_exp; }

  public ReturnValue() { super(); }

  public ReturnValue(JavaType type, JavaCode exp) {
    super();
    set_type(type);
    set_exp(exp);
  }

  /**
   * Each call builds a fresh Parser and runs its ReturnValue rule, so a syntax error arrives as
   * the checked ParseException.
   */
  public static ReturnValue parse(Reader in) throws ParseException { return new Parser(in)._ReturnValue(); }
  public static ReturnValue parse(InputStream in) throws ParseException { return new Parser(in)._ReturnValue(); }
  /**
   * Turns a ParseException into an unchecked RuntimeException that holds only its text.
   */
  public static ReturnValue parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Order matters to visitors that emit text: type is visited before exp, and both come before the
   * Method parts from the superclass.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_type(this, type);
    type.universal_trv0(_v_);
    _v_.after_type(this, type);
    _v_.before_exp(this, exp);
    exp.universal_trv0(_v_);
    _v_.after_exp(this, exp);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * Same order as universal_trv0, but the descent uses the ClassMethods-rooted traversal of each
   * part.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_type(this, type);
    type.toAll_ClassMethods_trv(v);
    v.after_type(this, type);
    v.before_exp(this, exp);
    exp.toAll_ClassMethods_trv(v);
    v.after_exp(this, exp);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  /**
   * Same order again, for the traversal rooted at a Method list.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_type(this, type);
    type.toAll_Method_SList_trv(v);
    v.after_type(this, type);
    v.before_exp(this, exp);
    exp.toAll_Method_SList_trv(v);
    v.after_exp(this, exp);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_type(this, type);
    type.toAll_Program_trv(v);
    v.after_type(this, type);
    v.before_exp(this, exp);
    exp.toAll_Program_trv(v);
    v.after_exp(this, exp);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * The visitor receives before(this) after the inherited before hooks; nothing below this node is
   * walked for this traversal.
   */
  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) {
    super.__trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) {
    super.__trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }
  /**
   * The node set goes to the superclass without copying, since no child of this class is entered.
   */
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) {
    __trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
    super.__trav_hasReturnValue_VisitorSpec_trv(nodes, __v0);
    __trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }

  /**
   * Same notification as the hasReturnValue traversal: before(this) only, with no after call from
   * this class.
   */
  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) {
    super.__trav_setReturnType_VisitorSpec_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) {
    super.__trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) {
    __trav_setReturnType_VisitorSpec_trv_bef(__v0);
    super.__trav_setReturnType_VisitorSpec_trv(nodes, __v0);
    __trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
  }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
  /**
   * No visitor call at this level; only the superclass parts are traversed.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    super.__trav_generateBehaviorCode_ClassDef_trv(nodes, __v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
}
