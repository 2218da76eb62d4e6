/*
 * Wraps a single ClassNameGlob as a source and lets visitors walk into it. The static parse
 * methods build an instance from text through the Parser. The package-private constructor builds
 * one around a single ClassName. Each family of traversal methods has the same shape: an empty
 * before hook, a descent into name when it is set, then an empty after hook, so all real work
 * happens in name and in the visitor passed along. match compares two sources by comparing their
 * names.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class SourceGlob {
  /**
   * The only part. Every traversal and match goes through it, and every traversal skips it
   * silently when it is null.
   */
  protected ClassNameGlob name;

  public ClassNameGlob get_name() { return name; }
  public void set_name(ClassNameGlob new_name) { name = new_name; }

  public SourceGlob() { super(); }

  public SourceGlob(ClassNameGlob name) {
    super();
    set_name(name);
  }

  public static SourceGlob parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._SourceGlob();
  }
  public static SourceGlob parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._SourceGlob();
  }
  /**
   * Unlike the Reader and InputStream forms, this throws no checked exception. A ParseException is
   * rethrown as a RuntimeException that carries only its toString text, not the exception itself
   * as cause.
   */
  public static SourceGlob parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Wraps c in a ClassNameExact and stores that as name.
   */
  SourceGlob(ClassName c) {
    set_name(new ClassNameExact(c));
  }

  /**
   * Delegates to this name's match with the other source's name. Neither this.name nor glob is
   * checked, so either being null gives a NullPointerException.
   */
  boolean match(SourceGlob glob) {
    return name.match(glob.name);
  }

  /**
   * Fires before(SourceGlob); universal_trv0 calls this first, ahead of any hook for name.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * With name set, the order is before(this), before_name, name's own traversal, after_name,
   * after(this). With name null, only before(this) and after(this) fire.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (name != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /**
   * The BitSet overloads of the hooks ignore nodes and forward to the visitor-only hooks, so
   * overriding the one-argument form changes both.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * Passes the same nodes set into name; this level neither reads nor changes it.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    if (name != null) {
      name.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact visitor) {
  }

  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact visitor) {
  }

  /**
   * This and each later _trv method repeat one pattern for a different visitor type: empty before
   * hook, descend into name if set, empty after hook.
   */
  void __trav_isExact_Glob_trv(__V_Glob_isExact visitor) {
    __trav_isExact_Glob_trv_bef(visitor);
    if (name != null) {
      name.__trav_isExact_Glob_trv(visitor);
    }
    __trav_isExact_Glob_trv_aft(visitor);
  }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob visitor) {
  }

  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob visitor) {
  }

  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob visitor) {
    __trav_isPartNameGlob_Glob_trv_bef(visitor);
    if (name != null) {
      name.__trav_isPartNameGlob_Glob_trv(visitor);
    }
    __trav_isPartNameGlob_Glob_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
  }

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    if (name != null) {
      name.__trav_mapNames_GlobSpec_trv(visitor);
    }
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (name != null) {
      name.checkStars_ProgramBehavior_trv(dv);
    }
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectBypassVs_SGEdge_trv(vv);
    }
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectOnlyThruVs_SGEdge_trv(vv);
    }
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectPartGlob_SGEdge_trv(vv);
    }
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectSubclassGlob_SGEdge_trv(vv);
    }
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void getSourceName_SubclassGlob_trv_bef(StringVisitor sv) {
  }

  void getSourceName_SubclassGlob_trv_aft(StringVisitor sv) {
  }

  void getSourceName_SubclassGlob_trv(StringVisitor sv) {
    getSourceName_SubclassGlob_trv_bef(sv);
    if (name != null) {
      name.getSourceName_SubclassGlob_trv(sv);
    }
    getSourceName_SubclassGlob_trv_aft(sv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (name != null) {
      name.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

}
