/*
 * An edge glob with a SourceGlob and a DestGlob part, built on EdgeGlob. It can be parsed from
 * text or built directly from two ClassNames. Every traversal chains to the EdgeGlob version.
 * Before hooks call super first and then the visitor; after hooks call the visitor and then super,
 * so the EdgeGlob-level callbacks enclose this class's callbacks. Most traversal bodies visit
 * source, then dest, then hand over to the EdgeGlob traversal. The collectClassGlobs,
 * collectEdgeGlobs and allGlobs traversals skip source and dest and run only the inherited
 * traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class SuperclassGlob extends EdgeGlob {
  /**
   * source and dest are dereferenced with no null check by each traversal that descends into them,
   * so both must be set before those traversals run.
   */
  protected SourceGlob source;

  public SourceGlob get_source() { return source; }
  public void set_source(SourceGlob new_source) { source = new_source; }

  protected DestGlob dest;

  public DestGlob get_dest() { return dest; }
  public void set_dest(DestGlob new_dest) { dest = new_dest; }

  public SuperclassGlob() { super(); }

  public SuperclassGlob(SourceGlob source, DestGlob dest) {
    super();
    set_source(source);
    set_dest(dest);
  }

  /**
   * Parsing behaves as in the other node classes here: checked ParseException for streams, and a
   * RuntimeException holding only the message text for the String form.
   */
  public static SuperclassGlob parse(Reader in) throws ParseException { return new Parser(in)._SuperclassGlob(); }
  public static SuperclassGlob parse(InputStream in) throws ParseException { return new Parser(in)._SuperclassGlob(); }
  public static SuperclassGlob parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Package-private shortcut that wraps each ClassName in its glob. Java still runs EdgeGlob's
   * no-argument constructor implicitly, so this matches the public two-argument constructor.
   */
  SuperclassGlob(ClassName s, ClassName d) {
    set_source(new SourceGlob(s));
    set_dest(new DestGlob(d));
  }

  /**
   * super runs first so the visitor sees the EdgeGlob-level before for this node ahead of the
   * SuperclassGlob-level one.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  /**
   * This is the reverse of the before hook: the SuperclassGlob after fires first and the EdgeGlob
   * after last, keeping the calls properly nested.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Callback order is: hooks, source framed by before_source/after_source, dest framed by
   * before_dest/after_dest, the EdgeGlob traversal, and then the after hooks. Changing this order
   * changes what order-sensitive visitors see.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_source(this, source);
    source.universal_trv0(_v_);
    _v_.after_source(this, source);
    _v_.before_dest(this, dest);
    dest.universal_trv0(_v_);
    _v_.after_dest(this, dest);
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
   * This has the same shape as universal_trv0, and so do the Method_SList, Program,
   * StrategyExpression and StrategyGraph variants below. Only the recursive method name differs.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_source(this, source);
    source.toAll_ClassMethods_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_ClassMethods_trv(v);
    v.after_dest(this, dest);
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
    v.before_source(this, source);
    source.toAll_Method_SList_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_Method_SList_trv(v);
    v.after_dest(this, dest);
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
    v.before_source(this, source);
    source.toAll_Program_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_Program_trv(v);
    v.after_dest(this, dest);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_source(this, source);
    source.toAll_StrategyExpression_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_StrategyExpression_trv(v);
    v.after_dest(this, dest);
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyGraph_trv_aft(v);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_source(this, source);
    source.toAll_StrategyGraph_trv(v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.toAll_StrategyGraph_trv(v);
    v.after_dest(this, dest);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector v) {
    super.__trav_collectClassGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }
  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector v) {
    v.after(this);
    super.__trav_collectClassGlobs_GlobSpec_trv_aft(v);
  }
  /**
   * The ClassGlobCollector sees this node through before and after, but this method does not enter
   * source or dest; only the EdgeGlob traversal runs between the hooks.
   */
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector v) {
    __trav_collectClassGlobs_GlobSpec_trv_bef(v);
    super.__trav_collectClassGlobs_GlobSpec_trv(v);
    __trav_collectClassGlobs_GlobSpec_trv_aft(v);
  }

  /**
   * These hooks only forward to EdgeGlob, so this class adds no collectEdgeGlobs callback of its
   * own, and the body does not enter source or dest.
   */
  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
  }
  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs __v0) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }
  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs __v0) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(__v0);
    super.__trav_collectEdgeGlobs_GlobSpec_trv(__v0);
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(__v0);
  }

  /**
   * The visitor's before(this) fires after the EdgeGlob hook. There is no matching after call at
   * this level.
   */
  void __trav_generateWrapperCode_HostSpec_trv_bef(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_generateWrapperCode_HostSpec_trv_aft(__V_HostSpec_generateWrapperCode __v0) {
    super.__trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }
  /**
   * Source and dest are entered directly, with no edge callbacks around them, and then the
   * EdgeGlob traversal runs.
   */
  void __trav_generateWrapperCode_HostSpec_trv(__V_HostSpec_generateWrapperCode __v0) {
    __trav_generateWrapperCode_HostSpec_trv_bef(__v0);
    source.__trav_generateWrapperCode_HostSpec_trv(__v0);
    dest.__trav_generateWrapperCode_HostSpec_trv(__v0);
    super.__trav_generateWrapperCode_HostSpec_trv(__v0);
    __trav_generateWrapperCode_HostSpec_trv_aft(__v0);
  }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv_bef(__v0);
  }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv_aft(__v0);
  }
  /**
   * No callbacks of its own at this level. The traversal walks source, then dest, then the
   * inherited parts. The isPartNameGlob, mapNames and methodParms traversals below follow the same
   * pattern.
   */
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
    __trav_isExact_Glob_trv_bef(__v0);
    source.__trav_isExact_Glob_trv(__v0);
    dest.__trav_isExact_Glob_trv(__v0);
    super.__trav_isExact_Glob_trv(__v0);
    __trav_isExact_Glob_trv_aft(__v0);
  }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_bef(__v0);
  }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_aft(__v0);
  }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
    __trav_isPartNameGlob_Glob_trv_bef(__v0);
    source.__trav_isPartNameGlob_Glob_trv(__v0);
    dest.__trav_isPartNameGlob_Glob_trv(__v0);
    super.__trav_isPartNameGlob_Glob_trv(__v0);
    __trav_isPartNameGlob_Glob_trv_aft(__v0);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_bef(__v0);
  }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    source.__trav_mapNames_GlobSpec_trv(__v0);
    dest.__trav_mapNames_GlobSpec_trv(__v0);
    super.__trav_mapNames_GlobSpec_trv(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }

  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv_bef(__v0);
  }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv_aft(__v0);
  }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
    __trav_methodParms_Glob_trv_bef(__v0);
    source.__trav_methodParms_Glob_trv(__v0);
    dest.__trav_methodParms_Glob_trv(__v0);
    super.__trav_methodParms_Glob_trv(__v0);
    __trav_methodParms_Glob_trv_aft(__v0);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }
  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    v.after(this);
    super.allGlobs_GlobSpec_trv_aft(v);
  }
  /**
   * The GlobVisitor gets before and after for this node, but only the EdgeGlob traversal runs
   * between them; source and dest are not entered here.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);
    super.allGlobs_GlobSpec_trv(v);
    allGlobs_GlobSpec_trv_aft(v);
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
   * Source and dest each receive their own clone of nodes, so changes one child makes to its
   * bitset do not reach the other child or the set passed to super. The EdgeGlob traversal
   * receives the original set.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_source(this, source);
    source.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_source(this, source);
    v.before_dest(this, dest);
    dest.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_dest(this, dest);
    super.findVisitorTargets_Program_trv(nodes, v);
    findVisitorTargets_Program_trv_aft(v);
  }
}
