/*
 * Wraps one glob specification and routes each named walk down to it. Visitors get before/after
 * hooks around this node and around the globs part. In every walk globs is dereferenced without a
 * null check, so it must be set before any walk runs. The walks that take a BitSet hand the child
 * a clone, so the caller's set is unchanged afterwards. generateWrapperCode drives one walk from
 * start to end: it loads a fresh visitor with its inputs, calls start, traverses, then calls
 * finish.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class HostSpec {
  protected GlobSpec globs;

  public GlobSpec get_globs() { return globs; }
  public void set_globs(GlobSpec new_globs) { globs = new_globs; }

  public HostSpec() { super(); }

  public HostSpec(GlobSpec globs) {
    super();
    set_globs(globs);
  }

  public static HostSpec parse(Reader in) throws ParseException { return new Parser(in)._HostSpec(); }
  public static HostSpec parse(InputStream in) throws ParseException { return new Parser(in)._HostSpec(); }
  /**
   * Parse failures come back unchecked. The ParseException's text becomes the message of a
   * RuntimeException.
   */
  public static HostSpec parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // globs is required. A HostSpec made with the no-argument constructor and never given globs
    // throws NullPointerException here.
    _v_.before_globs(this, globs);
    globs.universal_trv0(_v_);
    _v_.after_globs(this, globs);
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
    v.before_globs(this, globs);
    globs.toAll_ClassMethods_trv(v);
    v.after_globs(this, globs);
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
    v.before_globs(this, globs);
    globs.toAll_Method_SList_trv(v);
    v.after_globs(this, globs);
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
    v.before_globs(this, globs);
    globs.toAll_Program_trv(v);
    v.after_globs(this, globs);
    toAll_Program_trv_aft(v);
  }

  /**
   * Empty hooks mean the visitor is not notified at this node. findVisitorTargets below differs:
   * it does call before and after here.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    // The child works on its own copy of nodes, so any bits it sets or clears in the subtree never
    // reach the caller's set.
    globs.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  /**
   * This walk only passes through to globs; its hooks at this level do nothing.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    globs.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_globs(this, globs);
    // Cloned for the same reason as in the table-building walk: the subtree's changes to the set
    // stay in the copy.
    globs.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_globs(this, globs);
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
    __trav_generateWrapperCode_HostSpec_trv_bef(__v0);
    globs.__trav_generateWrapperCode_HostSpec_trv(__v0);
    __trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }

  /** Writes the visitor method of each glob: before(C host), after_p(S source, D dest), around(AroundContinuation subtraversal, C host). */
  void generateWrapperCode(String kind, String code, java.io.PrintWriter out, Program prog) {
    // The four inputs go onto a new visitor for each call, so no state carries over from one call
    // to the next.
    __V_HostSpec_generateWrapperCode v0 = new __V_HostSpec_generateWrapperCode();
    v0.set_kind(kind);
    v0.set_code(code);
    v0.set_out(out);
    v0.set_prog(prog);
    // start runs before the walk and finish after it. If the walk throws, finish is not reached.
    v0.start();
    __trav_generateWrapperCode_HostSpec_trv(v0);
    v0.finish();
  }
}
