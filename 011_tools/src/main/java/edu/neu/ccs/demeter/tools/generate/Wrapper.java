/*
 * A Method subclass for a wrapper, holding its kind, the hosts it applies to and its Java code,
 * each set by the constructor or by the parser. Each traversal first walks the wrapper's own parts
 * and then calls the Method superclass's traversal body, so the inherited parts come after these.
 * The bef hooks run the superclass hook before this class's visitor call, and the aft hooks run
 * this class's call before the superclass hook, nesting the subclass calls inside the superclass
 * ones. The traversals reach different parts: the universal and toAll ones all three,
 * findVisitorTargets kind and hosts, buildVisitorTables and printparts only hosts,
 * generateBehaviorCode none.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Wrapper extends Method {
  protected WrapperKind kind;

  public WrapperKind get_kind() { return kind; }
  public void set_kind(WrapperKind new_kind) { kind = new_kind; }

  protected HostSpec hosts;

  public HostSpec get_hosts() { return hosts; }
  public void set_hosts(HostSpec new_hosts) { hosts = new_hosts; }

  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  public Wrapper() { super(); }

  public Wrapper(WrapperKind kind, HostSpec hosts, JavaCode javacode) {
    super();
    set_kind(kind);
    set_hosts(hosts);
    set_javacode(javacode);
  }

  public static Wrapper parse(Reader in) throws ParseException { return new Parser(in)._Wrapper(); }
  public static Wrapper parse(InputStream in) throws ParseException { return new Parser(in)._Wrapper(); }
  public static Wrapper parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The superclass hook runs first, then before(this); universal_trv0_aft reverses this, so
   * after(this) comes before the superclass hook.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Order: before hooks, then kind, hosts and javacode each inside its edge hooks, then the
   * superclass's parts, then the after hooks. All three parts are dereferenced without a null
   * check and must be set.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_kind(this, kind);
    kind.universal_trv0(_v_);
    _v_.after_kind(this, kind);
    _v_.before_hosts(this, hosts);
    hosts.universal_trv0(_v_);
    _v_.after_hosts(this, hosts);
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
    v.before_kind(this, kind);
    kind.toAll_ClassMethods_trv(v);
    v.after_kind(this, kind);
    v.before_hosts(this, hosts);
    hosts.toAll_ClassMethods_trv(v);
    v.after_hosts(this, hosts);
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
    v.before_kind(this, kind);
    kind.toAll_Method_SList_trv(v);
    v.after_kind(this, kind);
    v.before_hosts(this, hosts);
    hosts.toAll_Method_SList_trv(v);
    v.after_hosts(this, hosts);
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
    v.before_kind(this, kind);
    kind.toAll_Program_trv(v);
    v.after_kind(this, kind);
    v.before_hosts(this, hosts);
    hosts.toAll_Program_trv(v);
    v.after_hosts(this, hosts);
    v.before_javacode(this, javacode);
    javacode.toAll_Program_trv(v);
    v.after_javacode(this, javacode);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * Calls before(this) after the superclass hook, but the matching aft hook only runs the
   * superclass hook, so this visitor gets no after call for a wrapper.
   */
  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) {
    super.__trav_buildVisitorTables_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) {
    super.__trav_buildVisitorTables_Program_trv_aft(__v0);
  }
  /**
   * Only hosts is descended into, and it gets a clone of nodes; the superclass receives nodes
   * itself, since nothing here uses it afterwards.
   */
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    hosts.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    super.__trav_buildVisitorTables_Program_trv(nodes, __v0);
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * This traversal makes no visitor calls of its own: it walks hosts and then the superclass
   * parts, with no node set.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    hosts.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    super.findVisitorTargets_Program_trv_bef(v);
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
    super.findVisitorTargets_Program_trv_aft(v);
  }
  /**
   * javacode is not reached by this traversal; kind and hosts each get their own clone of nodes,
   * and the superclass gets the original set.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_kind(this, kind);
    kind.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_kind(this, kind);
    v.before_hosts(this, hosts);
    hosts.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_hosts(this, hosts);
    super.findVisitorTargets_Program_trv(nodes, v);
    findVisitorTargets_Program_trv_aft(v);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
  }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
  /**
   * The wrapper's own parts are skipped; only the superclass's traversal runs, between hooks that
   * only forward to the superclass.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    super.__trav_generateBehaviorCode_ClassDef_trv(nodes, __v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
}
