/*
 * Holds a pattern for a part edge as three optional pieces: a source glob, a part-name glob and a
 * destination glob. It is built by Parser._PartGlob through parse, by the field constructor, or
 * from concrete class and part names. Every traversal family uses the same skeleton of before
 * hook, descent into some children, superclass traversal and after hook, but each family picks its
 * own children. mapNames and checkStars visit all three, getFirst and toAllSubclasses visit source
 * and dest, and the four collect SGEdge walks visit only source. The collectClassGlobs,
 * collectEdgeGlobs and allGlobs walks visit none.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class PartGlob extends EdgeGlob {
  protected SourceGlob source;

  public SourceGlob get_source() { return source; }
  public void set_source(SourceGlob new_source) { source = new_source; }

  protected PartNameGlob name;

  public PartNameGlob get_name() { return name; }
  public void set_name(PartNameGlob new_name) { name = new_name; }

  protected DestGlob dest;

  public DestGlob get_dest() { return dest; }
  public void set_dest(DestGlob new_dest) { dest = new_dest; }

  public PartGlob() { super(); }

  public PartGlob(SourceGlob source, PartNameGlob name, DestGlob dest) {
    super();
    set_source(source);
    set_name(name);
    set_dest(dest);
  }

  public static PartGlob parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartGlob();
  }
  public static PartGlob parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartGlob();
  }
  /**
   * As with the other nodes, a parse failure becomes an unchecked exception, and only the
   * exception's text survives.
   */
  public static PartGlob parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Wraps concrete names into globs. Source and dest each go into their own glob type, and the
   * part name goes into PartNameExact, which set_name accepts as a PartNameGlob.
   */
  PartGlob(ClassName s, PartName n, ClassName d) {
    set_source(new SourceGlob(s));
    set_name(new PartNameExact(n));
    set_dest(new DestGlob(d));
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
   * Children are visited in the order source, name, dest; a null child gets no hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (source != null) {
      _v_.before_source(this, source);
      source.universal_trv0(_v_);
      _v_.after_source(this, source);
    }
    if (name != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    if (dest != null) {
      _v_.before_dest(this, dest);
      dest.universal_trv0(_v_);
      _v_.after_dest(this, dest);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
    super.__trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
    super.__trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  /**
   * No child is descended here; the walk only passes through the superclass.
   */
  void __trav_collectClassGlobs_GlobSpec_trv(ClassGlobCollector visitor) {
    __trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
    super.__trav_collectClassGlobs_GlobSpec_trv(visitor);
    __trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(__V_GlobSpec_collectEdgeGlobs visitor) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(__V_GlobSpec_collectEdgeGlobs visitor) {
    super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv(__V_GlobSpec_collectEdgeGlobs visitor) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(visitor);
    super.__trav_collectEdgeGlobs_GlobSpec_trv(visitor);
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * These BitSet overloads ignore nodes and forward to the visitor-only hooks, so both signatures
   * share one hook behaviour.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The node set is handed down to source, dest and the superclass walk. name is not visited here.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    if (source != null) {
      source.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    if (dest != null) {
      dest.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    super.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_bef(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  /**
   * All three children are visited in the order source, name, dest, so every glob piece reaches
   * the name-mapping visitor.
   */
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    if (source != null) {
      source.__trav_mapNames_GlobSpec_trv(visitor);
    }
    if (name != null) {
      name.__trav_mapNames_GlobSpec_trv(visitor);
    }
    if (dest != null) {
      dest.__trav_mapNames_GlobSpec_trv(visitor);
    }
    super.__trav_mapNames_GlobSpec_trv(visitor);
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  /**
   * v.before(this) runs after the superclass hook. The after method makes no matching call on v,
   * so a GlobVisitor sees this node only on entry.
   */
  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_aft(v);
  }

  /**
   * No children are descended, so this walk does not pass the source, name and dest globs to v.
   */
  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);
    super.allGlobs_GlobSpec_trv(v);
    allGlobs_GlobSpec_trv_aft(v);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * Visits every non-null child in the order source, name, dest.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (source != null) {
      source.checkStars_ProgramBehavior_trv(dv);
    }
    if (name != null) {
      name.checkStars_ProgramBehavior_trv(dv);
    }
    if (dest != null) {
      dest.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * vv.before(this) follows the superclass hook, so the visitor receives the whole PartGlob before
   * its source is walked.
   */
  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_bef(vv);
    vv.before(this);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_aft(vv);
  }

  /**
   * Only source is descended; this walk does not offer name or dest to vv.
   */
  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    if (source != null) {
      source.collectBypassVs_SGEdge_trv(vv);
    }
    super.collectBypassVs_SGEdge_trv(vv);
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  /**
   * Same shape as the bypass hook: the superclass hook comes first, then the node is reported to
   * vv.
   */
  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_bef(vv);
    vv.before(this);
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  /**
   * Only source is followed after the node is reported.
   */
  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    if (source != null) {
      source.collectOnlyThruVs_SGEdge_trv(vv);
    }
    super.collectOnlyThruVs_SGEdge_trv(vv);
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  /**
   * The node is reported to vv after the superclass hook, as in the other SGEdge collectors.
   */
  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_bef(vv);
    vv.before(this);
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_aft(vv);
  }

  /**
   * Only source is descended; name and dest are left out.
   */
  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    if (source != null) {
      source.collectPartGlob_SGEdge_trv(vv);
    }
    super.collectPartGlob_SGEdge_trv(vv);
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  /**
   * Reports this node to vv once the superclass hook has run.
   */
  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_bef(vv);
    vv.before(this);
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  /**
   * Again only source is followed, matching the other three SGEdge collectors.
   */
  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    if (source != null) {
      source.collectSubclassGlob_SGEdge_trv(vv);
    }
    super.collectSubclassGlob_SGEdge_trv(vv);
    collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Source and dest are followed, in that order; name is not visited.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (source != null) {
      source.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (dest != null) {
      dest.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

}
