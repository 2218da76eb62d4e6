/*
 * Holds a block of Java code as a kind of Method, can be built from text, and takes part in
 * visitor traversals and in two behaviour-building traversals. In the universal and toAll walks
 * the javacode part is visited first and the inherited parts after it, both inside this node's
 * hooks. The two traversals that take a node set pass it on unchanged to the superclass walk.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Start extends Method {
  /**
   * Walked by every universal and toAll traversal without a null check, so it must be set before
   * any of them runs.
   */
  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  public Start() { super(); }

  public Start(JavaCode javacode) {
    super();
    set_javacode(javacode);
  }

  public static Start parse(Reader in) throws ParseException { return new Parser(in)._Start(); }
  public static Start parse(InputStream in) throws ParseException { return new Parser(in)._Start(); }
  public static Start parse(String s) {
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
   * Order of calls for a visitor: superclass before hooks, before(this), before_javacode, the
   * code's walk, after_javacode, the inherited parts, after(this), superclass after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_javacode(this, javacode);
    javacode.universal_trv0(_v_);
    _v_.after_javacode(this, javacode);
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
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_javacode(this, javacode);
    javacode.toAll_ClassMethods_trv(v);
    v.after_javacode(this, javacode);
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
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_javacode(this, javacode);
    javacode.toAll_Method_SList_trv(v);
    v.after_javacode(this, javacode);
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
    v.before_javacode(this, javacode);
    javacode.toAll_Program_trv(v);
    v.after_javacode(this, javacode);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * This traversal fires before(this) on its visitor but the matching aft hook only passes to the
   * superclass, so the visitor gets no after call for this class.
   */
  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) {
    super.__trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) {
    super.__trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) {
    __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    super.__trav_ensureStartAndFinish_VisitorSpec_trv(nodes, __v0);
    __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }

  /**
   * Neither hook adds a call at this level; they only pass up to the superclass, so the
   * generateBehaviorCode visitor gets no call typed for this class.
   */
  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
  }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
  /**
   * The node set goes to the superclass unchanged, not cloned; any change the superclass walk
   * makes to it is seen by the caller.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    super.__trav_generateBehaviorCode_ClassDef_trv(nodes, __v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
}
