/*
 * Wraps one class-name glob as the source end of a match, can be parsed from text or built from an
 * exact class name, and compares itself with another source glob by comparing the two wrapped
 * names. Every traversal follows the same three steps: fire this node's opening hook, walk the
 * name with the same kind of traversal, fire the closing hook; the universal, toAll and
 * findVisitorTargets walks also report the edge into name to the visitor. The name field is not
 * null-checked anywhere here, so every traversal and match needs it set.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class SourceGlob {
  protected ClassNameGlob name;

  public ClassNameGlob get_name() { return name; }
  public void set_name(ClassNameGlob new_name) { name = new_name; }

  public SourceGlob() { super(); }

  public SourceGlob(ClassNameGlob name) {
    super();
    set_name(name);
  }

  public static SourceGlob parse(Reader in) throws ParseException { return new Parser(in)._SourceGlob(); }
  public static SourceGlob parse(InputStream in) throws ParseException { return new Parser(in)._SourceGlob(); }
  /**
   * Wraps a failed parse in an unchecked exception carrying only the message text, so callers need
   * no throws clause.
   */
  public static SourceGlob parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * The given class name is wrapped in a ClassNameExact before being stored as the name part.
   */
  SourceGlob(ClassName c) {
    set_name(new ClassNameExact(c));
  }

  /**
   * Delegates to name.match with the other glob's name; a null name on this side throws
   * NullPointerException here.
   */
  boolean match(SourceGlob glob) {
    return name.match(glob.name);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The visitor sees before(this), then before_name, the name's own walk, after_name, and
   * after(this), so the edge hooks fire inside the node hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same shape as the universal walk, but the name is walked with the ClassMethods traversal so
   * only that traversal's overrides run below.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_name(this, name);
    name.toAll_ClassMethods_trv(v);
    v.after_name(this, name);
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
    v.before_name(this, name);
    name.toAll_Method_SList_trv(v);
    v.after_name(this, name);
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
    v.before_name(this, name);
    name.toAll_Program_trv(v);
    v.after_name(this, name);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_name(this, name);
    name.toAll_StrategyExpression_trv(v);
    v.after_name(this, name);
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_name(this, name);
    name.toAll_StrategyGraph_trv(v);
    v.after_name(this, name);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * For these traversals the hooks are empty, so the walk only forwards to the name; a subclass
   * can override the hooks to act at this node.
   */
  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) { }
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
    __trav_generateWrapperCode_HostSpec_trv_bef(__v0);
    name.__trav_generateWrapperCode_HostSpec_trv(__v0);
    __trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
    __trav_isExact_Glob_trv_bef(__v0);
    name.__trav_isExact_Glob_trv(__v0);
    __trav_isExact_Glob_trv_aft(__v0);
  }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
    __trav_isPartNameGlob_Glob_trv_bef(__v0);
    name.__trav_isPartNameGlob_Glob_trv(__v0);
    __trav_isPartNameGlob_Glob_trv_aft(__v0);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    name.__trav_mapNames_GlobSpec_trv(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }

  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
    __trav_methodParms_Glob_trv_bef(__v0);
    name.__trav_methodParms_Glob_trv(__v0);
    __trav_methodParms_Glob_trv_aft(__v0);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
  }
  /**
   * The name gets a clone of the node set, so whatever the name's walk adds or removes stays out
   * of the caller's set; nodes is not read here otherwise.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_name(this, name);
    name.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_name(this, name);
    findVisitorTargets_Program_trv_aft(v);
  }
}
