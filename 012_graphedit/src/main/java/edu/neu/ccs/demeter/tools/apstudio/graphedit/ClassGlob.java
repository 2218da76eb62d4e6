/*
 * Represents one class-name pattern as a Glob node holding a ClassNameGlob, and lets many separate
 * visitor traversals walk through it. Each traversal X comes as three methods: X_bef, X itself and
 * X_aft. X calls X_bef, descends into name when it is not null, runs Glob's version of X, then
 * calls X_aft. Some traversals skip name. Some add a before(this) callback so the visitor sees a
 * ClassGlob specifically. Two, checkParents and toClassName, never reach Glob at all. The parse
 * methods build the node from text through Parser.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class ClassGlob extends Glob {
  /**
   * The class-name pattern. The no-arg constructor leaves it null, and then every traversal that
   * would descend into it skips it.
   */
  protected ClassNameGlob name;

  public ClassNameGlob get_name() { return name; }
  public void set_name(ClassNameGlob new_name) { name = new_name; }

  public ClassGlob() { super(); }

  public ClassGlob(ClassNameGlob name) {
    super();
    set_name(name);
  }

  /**
   * A new Parser is built on every call, so no parser state carries from one parse to the next;
   * the Reader and InputStream forms differ only in the Parser constructor used.
   */
  public static ClassGlob parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassGlob();
  }
  public static ClassGlob parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassGlob();
  }
  /**
   * Turns the checked ParseException into an unchecked RuntimeException built from e.toString(),
   * so callers parsing fixed text need no throws clause; the RuntimeException carries only that
   * text, not e as its cause.
   */
  public static ClassGlob parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Runs Glob's before hooks first and then before(this), so a UniversalVisitor sees the general
   * type's callback before the ClassGlob one.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  /**
   * Mirrors the before order: after(this) runs first and Glob's after hooks last, so the callbacks
   * nest like brackets around the node.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Full walk order: the before hooks, then name bracketed by before_name and after_name, then
   * Glob's parts, then the after hooks. A null name produces none of the three name callbacks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (name != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * This is the only place a ClassGlobCollector hears about this node. Its before(ClassGlob)
   * appends this node to the collector's result set.
   */
  void __trav_collectClassGlobs_GlobSpec_trv_bef(ClassGlobCollector visitor) {
    super.__trav_collectClassGlobs_GlobSpec_trv_bef(visitor);
    visitor.before(this);
  }

  void __trav_collectClassGlobs_GlobSpec_trv_aft(ClassGlobCollector visitor) {
    super.__trav_collectClassGlobs_GlobSpec_trv_aft(visitor);
  }

  /**
   * Does not descend into name, because the ClassGlob is collected whole. Only Glob's parts are
   * walked after it.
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

  /**
   * Passes straight through to Glob: this traversal neither visits name nor gives the visitor any
   * ClassGlob callback.
   */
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
   * The BitSet overloads of the hooks ignore nodes and forward to the visitor-only hooks, while
   * the main method below calls the visitor-only hooks directly.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The same nodes BitSet object is handed to name and then to Glob's version, so anything name
   * does to it is visible to the Glob-level walk.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    if (name != null) {
      name.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    super.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
    super.__trav_getSources_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
    super.__trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  /**
   * getSources, getTargets, getVertices and mapNames below all share this shape: hooks that only
   * defer to Glob, name visited if present, then Glob's parts.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);
    if (name != null) {
      name.__trav_getSources_StrategyGraph_trv(visitor);
    }
    super.__trav_getSources_StrategyGraph_trv(visitor);
    __trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
    super.__trav_getTargets_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
    super.__trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
    __trav_getTargets_StrategyGraph_trv_bef(visitor);
    if (name != null) {
      name.__trav_getTargets_StrategyGraph_trv(visitor);
    }
    super.__trav_getTargets_StrategyGraph_trv(visitor);
    __trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
    super.__trav_getVertices_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
    super.__trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
    __trav_getVertices_StrategyGraph_trv_bef(visitor);
    if (name != null) {
      name.__trav_getVertices_StrategyGraph_trv(visitor);
    }
    super.__trav_getVertices_StrategyGraph_trv(visitor);
    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_bef(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    if (name != null) {
      name.__trav_mapNames_GlobSpec_trv(visitor);
    }
    super.__trav_mapNames_GlobSpec_trv(visitor);
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
    super.allClassNames_ClassGlobSpec_trv_bef(v);
  }

  void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
    super.allClassNames_ClassGlobSpec_trv_aft(v);
  }

  /**
   * This walk skips name and relies on Glob's version alone; the hooks add nothing of their own.
   */
  void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
    allClassNames_ClassGlobSpec_trv_bef(v);
    super.allClassNames_ClassGlobSpec_trv(v);
    allClassNames_ClassGlobSpec_trv_aft(v);
  }

  /**
   * Reports this node to the GlobVisitor after Glob's before hooks. allDests, both allGlobs forms
   * and allSources all do this, and none of them visits name.
   */
  void allDests_StrategyGraph_trv_bef(GlobVisitor visitor) {
    super.allDests_StrategyGraph_trv_bef(visitor);
    visitor.before(this);
  }

  void allDests_StrategyGraph_trv_aft(GlobVisitor visitor) {
    super.allDests_StrategyGraph_trv_aft(visitor);
  }

  void allDests_StrategyGraph_trv(GlobVisitor visitor) {
    allDests_StrategyGraph_trv_bef(visitor);
    super.allDests_StrategyGraph_trv(visitor);
    allDests_StrategyGraph_trv_aft(visitor);
  }

  void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_ClassGlobSpec_trv_bef(v);
    v.before(this);
  }

  void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
    super.allGlobs_ClassGlobSpec_trv_aft(v);
  }

  void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
    allGlobs_ClassGlobSpec_trv_bef(v);
    super.allGlobs_ClassGlobSpec_trv(v);
    allGlobs_ClassGlobSpec_trv_aft(v);
  }

  void allGlobs_GlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_bef(v);
    v.before(this);
  }

  void allGlobs_GlobSpec_trv_aft(GlobVisitor v) {
    super.allGlobs_GlobSpec_trv_aft(v);
  }

  void allGlobs_GlobSpec_trv(GlobVisitor v) {
    allGlobs_GlobSpec_trv_bef(v);
    super.allGlobs_GlobSpec_trv(v);
    allGlobs_GlobSpec_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor visitor) {
    super.allSources_StrategyGraph_trv_bef(visitor);
    visitor.before(this);
  }

  void allSources_StrategyGraph_trv_aft(GlobVisitor visitor) {
    super.allSources_StrategyGraph_trv_aft(visitor);
  }

  void allSources_StrategyGraph_trv(GlobVisitor visitor) {
    allSources_StrategyGraph_trv_bef(visitor);
    super.allSources_StrategyGraph_trv(visitor);
    allSources_StrategyGraph_trv_aft(visitor);
  }

  /**
   * Empty, and unlike most hooks in this class they do not chain to Glob.
   */
  void checkParents_Program_trv_bef(DummyVisitor dv) {
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
  }

  /**
   * Visits name only. Glob's checkParents traversal is never called from here, so parts held at
   * the Glob level are not walked by this traversal.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (name != null) {
      name.checkParents_Program_trv(dv);
    }
    checkParents_Program_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (name != null) {
      name.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  /**
   * The SGEdge collection walks and toAllSubclasses share one shape: descend into name if present,
   * then into Glob's parts, with hooks that only pass through to Glob.
   */
  void collectBypassVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_bef(vv);
  }

  void collectBypassVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectBypassVs_SGEdge_trv(VecVisitor vv) {
    collectBypassVs_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectBypassVs_SGEdge_trv(vv);
    }
    super.collectBypassVs_SGEdge_trv(vv);
    collectBypassVs_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
    super.collectDest_SGEdge_trv_bef(vv);
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
    super.collectDest_SGEdge_trv_aft(vv);
  }

  void collectDest_SGEdge_trv(VecVisitor vv) {
    collectDest_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectDest_SGEdge_trv(vv);
    }
    super.collectDest_SGEdge_trv(vv);
    collectDest_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_bef(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_bef(vv);
  }

  void collectOnlyThruVs_SGEdge_trv_aft(VecVisitor vv) {
    super.collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectOnlyThruVs_SGEdge_trv(VecVisitor vv) {
    collectOnlyThruVs_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectOnlyThruVs_SGEdge_trv(vv);
    }
    super.collectOnlyThruVs_SGEdge_trv(vv);
    collectOnlyThruVs_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_bef(vv);
  }

  void collectPartGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectPartGlob_SGEdge_trv(VecVisitor vv) {
    collectPartGlob_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectPartGlob_SGEdge_trv(vv);
    }
    super.collectPartGlob_SGEdge_trv(vv);
    collectPartGlob_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSource_SGEdge_trv_bef(vv);
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSource_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv(VecVisitor vv) {
    collectSource_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectSource_SGEdge_trv(vv);
    }
    super.collectSource_SGEdge_trv(vv);
    collectSource_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_bef(vv);
  }

  void collectSubclassGlob_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSubclassGlob_SGEdge_trv_aft(vv);
  }

  void collectSubclassGlob_SGEdge_trv(VecVisitor vv) {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    if (name != null) {
      name.collectSubclassGlob_SGEdge_trv(vv);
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
   * Both visitors are passed unchanged to name and then to Glob's version.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (name != null) {
      name.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  /**
   * Like checkParents, this walk stops at name and never calls Glob's version; its hooks are empty
   * and unchained.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (name != null) {
      name.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}
