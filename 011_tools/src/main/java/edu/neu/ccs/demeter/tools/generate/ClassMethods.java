/*
 * Holds one Method_SList and routes every traversal into it. Each traversal runs this node's
 * before hook, descends into methods, then runs the after hook. The UniversalVisitor and
 * FindVisitorTargetsV variants also wrap the descent in before_methods/after_methods, while the
 * __trav_ phase variants have empty hooks and just forward. Phases that carry a BitSet pass the
 * child a clone, so changes made below stay out of the caller's copy. toString and toAll both
 * start the toAll_ClassMethods traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;

class ClassMethods {
  /**
   * Every traversal dereferences this field with no null check, so it must be set before any
   * traversal or toString. After the no-argument constructor it is null, and those calls throw
   * NullPointerException.
   */
  protected Method_SList methods;

  public Method_SList get_methods() { return methods; }
  public void set_methods(Method_SList new_methods) { methods = new_methods; }

  public ClassMethods() { super(); }

  public ClassMethods(Method_SList methods) {
    super();
    set_methods(methods);
  }

  /**
   * The Reader and InputStream forms pass a ParseException on to the caller; the String form below
   * converts it.
   */
  public static ClassMethods parse(Reader in) throws ParseException { return new Parser(in)._ClassMethods(); }
  public static ClassMethods parse(InputStream in) throws ParseException { return new Parser(in)._ClassMethods(); }
  /**
   * Rethrows a ParseException as an unchecked RuntimeException built from its message only, so the
   * original exception is not attached as a cause.
   */
  public static ClassMethods parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Entry point for the toAll_ClassMethods traversal with a visitor supplied by the caller.
   */
  public void toAll(UniversalVisitor v) { toAll_ClassMethods_trv(v); }

  /**
   * Captures the PrintVisitor output of toAll in memory and returns it as a string; this needs
   * methods to be non-null.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Callback order is before(this), before_methods, the list's own traversal, after_methods, then
   * after(this).
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_methods(this, methods);
    methods.universal_trv0(_v_);
    _v_.after_methods(this, methods);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Reached from toAll and toString; it keeps the same five-step callback order as universal_trv0.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_methods(this, methods);
    methods.toAll_ClassMethods_trv(v);
    v.after_methods(this, methods);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * The Method_SList and Program variants follow the same order and differ only in which traversal
   * of methods they call.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_methods(this, methods);
    methods.toAll_Method_SList_trv(v);
    v.after_methods(this, methods);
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
    v.before_methods(this, methods);
    methods.toAll_Program_trv(v);
    v.after_methods(this, methods);
    toAll_Program_trv_aft(v);
  }

  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  /**
   * Clones nodes before handing it to methods, so the list can change its set without changing the
   * one the caller passed in.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    methods.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    methods.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) { }
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) {
    __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    methods.__trav_ensureStartAndFinish_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    methods.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  /**
   * Phases without a node set, like this one, forward the visitor directly and fire no
   * before_methods/after_methods callbacks.
   */
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    methods.__trav_fillInVisitorNames_Program_trv(__v0);
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) { }
  /**
   * Uses the same clone-then-forward step as the other BitSet phases.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    methods.__trav_generateBehaviorCode_ClassDef_trv((BitSet) nodes.clone(), __v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    methods.__trav_getClassType_ClassDef_trv(__v0);
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
    __trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
    methods.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    __trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
  }

  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) { }
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) {
    __trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
    methods.__trav_hasReturnValue_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    __trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) { }
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
    __trav_make_extends_VisitorSpec_trv_bef(__v0);
    methods.__trav_make_extends_VisitorSpec_trv(__v0);
    __trav_make_extends_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) { }
  void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
    __trav_make_newname_VisitorSpec_trv_bef(__v0);
    methods.__trav_make_newname_VisitorSpec_trv(__v0);
    __trav_make_newname_VisitorSpec_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    methods.__trav_markDerivedParts_Program_trv(__v0);
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    methods.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) { }
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) {
    __trav_setReturnType_VisitorSpec_trv_bef(__v0);
    methods.__trav_setReturnType_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    __trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * Unlike the __trav_ phases, this traversal reports both this node and the methods edge to the
   * visitor. It also clones the node set for the descent.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_methods(this, methods);
    methods.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_methods(this, methods);
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_findTraversalDef_ClassDef_trv_bef(__V_ClassDef_findTraversalDef __v0) { }
  void __trav_findTraversalDef_ClassDef_trv_aft(__V_ClassDef_findTraversalDef __v0) { }
  /**
   * Forwards directly to methods with no node set; the hooks around it are empty.
   */
  void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef __v0) {
    __trav_findTraversalDef_ClassDef_trv_bef(__v0);
    methods.__trav_findTraversalDef_ClassDef_trv(__v0);
    __trav_findTraversalDef_ClassDef_trv_aft(__v0);
  }
}
