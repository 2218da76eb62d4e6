/*
 * A comma list of ClassGlob patterns treated as one ClassGlobSpec, built by Parser or from an
 * existing ClassGlob_Commalist. Each traversal calls its _bef hook, descends into globs only when
 * the list exists and has a first element, then runs ClassGlobSpec's version and the _aft hook.
 * The hooks here only defer to ClassGlobSpec, whose before hooks for allDests, allGlobs and
 * allSources report this set to the GlobVisitor. elements() exposes the list's own enumeration.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;
import java.util.Enumeration;

class ClassGlobSet extends ClassGlobSpec {
  /**
   * May be null or empty. The traversals treat both cases alike and skip the list entirely,
   * judging emptiness by get_first() returning null.
   */
  protected ClassGlob_Commalist globs;

  public ClassGlob_Commalist get_globs() { return globs; }
  public void set_globs(ClassGlob_Commalist new_globs) { globs = new_globs; }

  public ClassGlobSet() { super(); }

  public ClassGlobSet(ClassGlob_Commalist globs) {
    super();
    set_globs(globs);
  }

  public static ClassGlobSet parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._ClassGlobSet();
  }
  public static ClassGlobSet parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._ClassGlobSet();
  }
  /**
   * Same wrapping as ClassGlob's string parse: a ParseException becomes a RuntimeException built
   * only from its text.
   */
  public static ClassGlobSet parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Delegates to globs with no null check, so globs must be set before this is called.
   */
  java.util.Enumeration elements() {
    return globs.elements();
  }

  /**
   * ClassGlobSpec's before(this) fires first, then the ClassGlobSet one, keeping the
   * general-before-specific order.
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
   * before_globs and after_globs fire only around a list with a first element. An empty or missing
   * list gets no callbacks at all, rather than a pair around nothing.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (globs != null && globs.get_first() != null) {
      _v_.before_globs(this, globs);
      globs.universal_trv0(_v_);
      _v_.after_globs(this, globs);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
    super.__trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * Ignores nodes and forwards to the visitor-only hook; the main method calls that hook directly.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The nodes BitSet goes unchanged to the list and then to ClassGlobSpec, whose version is empty.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    if (globs != null && globs.get_first() != null) {
      globs.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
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
   * getSources, getTargets and getVertices all follow this guarded pattern: check for a first
   * element, walk the list, then run the base class's version.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);
    if (globs != null && globs.get_first() != null) {
      globs.__trav_getSources_StrategyGraph_trv(visitor);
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
    if (globs != null && globs.get_first() != null) {
      globs.__trav_getTargets_StrategyGraph_trv(visitor);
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
    if (globs != null && globs.get_first() != null) {
      globs.__trav_getVertices_StrategyGraph_trv(visitor);
    }
    super.__trav_getVertices_StrategyGraph_trv(visitor);
    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void allClassNames_ClassGlobSpec_trv_bef(ClassGlobVisitor v) {
    super.allClassNames_ClassGlobSpec_trv_bef(v);
  }

  void allClassNames_ClassGlobSpec_trv_aft(ClassGlobVisitor v) {
    super.allClassNames_ClassGlobSpec_trv_aft(v);
  }

  /**
   * Here, and in allDests, allGlobs and allSources below, the base class's main method is empty,
   * so the list walk is the only descent.
   */
  void allClassNames_ClassGlobSpec_trv(ClassGlobVisitor v) {
    allClassNames_ClassGlobSpec_trv_bef(v);
    if (globs != null && globs.get_first() != null) {
      globs.allClassNames_ClassGlobSpec_trv(v);
    }
    super.allClassNames_ClassGlobSpec_trv(v);
    allClassNames_ClassGlobSpec_trv_aft(v);
  }

  /**
   * There is no ClassGlobSet-specific callback here. The GlobVisitor is told about this node by
   * ClassGlobSpec's bef hook, which calls before(this).
   */
  void allDests_StrategyGraph_trv_bef(GlobVisitor visitor) {
    super.allDests_StrategyGraph_trv_bef(visitor);
  }

  void allDests_StrategyGraph_trv_aft(GlobVisitor visitor) {
    super.allDests_StrategyGraph_trv_aft(visitor);
  }

  void allDests_StrategyGraph_trv(GlobVisitor visitor) {
    allDests_StrategyGraph_trv_bef(visitor);
    if (globs != null && globs.get_first() != null) {
      globs.allDests_StrategyGraph_trv(visitor);
    }
    super.allDests_StrategyGraph_trv(visitor);
    allDests_StrategyGraph_trv_aft(visitor);
  }

  void allGlobs_ClassGlobSpec_trv_bef(GlobVisitor v) {
    super.allGlobs_ClassGlobSpec_trv_bef(v);
  }

  void allGlobs_ClassGlobSpec_trv_aft(GlobVisitor v) {
    super.allGlobs_ClassGlobSpec_trv_aft(v);
  }

  void allGlobs_ClassGlobSpec_trv(GlobVisitor v) {
    allGlobs_ClassGlobSpec_trv_bef(v);
    if (globs != null && globs.get_first() != null) {
      globs.allGlobs_ClassGlobSpec_trv(v);
    }
    super.allGlobs_ClassGlobSpec_trv(v);
    allGlobs_ClassGlobSpec_trv_aft(v);
  }

  void allSources_StrategyGraph_trv_bef(GlobVisitor visitor) {
    super.allSources_StrategyGraph_trv_bef(visitor);
  }

  void allSources_StrategyGraph_trv_aft(GlobVisitor visitor) {
    super.allSources_StrategyGraph_trv_aft(visitor);
  }

  void allSources_StrategyGraph_trv(GlobVisitor visitor) {
    allSources_StrategyGraph_trv_bef(visitor);
    if (globs != null && globs.get_first() != null) {
      globs.allSources_StrategyGraph_trv(visitor);
    }
    super.allSources_StrategyGraph_trv(visitor);
    allSources_StrategyGraph_trv_aft(visitor);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * Unlike ClassGlob's checkParents, this one chains to its base class, whose hooks and main
   * method are empty.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (globs != null && globs.get_first() != null) {
      globs.checkParents_Program_trv(dv);
    }
    super.checkParents_Program_trv(dv);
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
    if (globs != null && globs.get_first() != null) {
      globs.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void collectDest_SGEdge_trv_bef(VecVisitor vv) {
    super.collectDest_SGEdge_trv_bef(vv);
  }

  void collectDest_SGEdge_trv_aft(VecVisitor vv) {
    super.collectDest_SGEdge_trv_aft(vv);
  }

  /**
   * collectDest and collectSource follow the same guarded pattern over a VecVisitor.
   */
  void collectDest_SGEdge_trv(VecVisitor vv) {
    collectDest_SGEdge_trv_bef(vv);
    if (globs != null && globs.get_first() != null) {
      globs.collectDest_SGEdge_trv(vv);
    }
    super.collectDest_SGEdge_trv(vv);
    collectDest_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv_bef(VecVisitor vv) {
    super.collectSource_SGEdge_trv_bef(vv);
  }

  void collectSource_SGEdge_trv_aft(VecVisitor vv) {
    super.collectSource_SGEdge_trv_aft(vv);
  }

  void collectSource_SGEdge_trv(VecVisitor vv) {
    collectSource_SGEdge_trv_bef(vv);
    if (globs != null && globs.get_first() != null) {
      globs.collectSource_SGEdge_trv(vv);
    }
    super.collectSource_SGEdge_trv(vv);
    collectSource_SGEdge_trv_aft(vv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * Both visitors travel together into the list and then the base class.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (globs != null && globs.get_first() != null) {
      globs.toAllSubclasses_Program_trv(cntv, aev);
    }
    super.toAllSubclasses_Program_trv(cntv, aev);
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef(v);
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_aft(v);
  }

  /**
   * The ClassNameAccessor reaches class names only through the list, since the base version does
   * nothing.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (globs != null && globs.get_first() != null) {
      globs.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
