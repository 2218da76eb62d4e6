/*
 * A strategy expression kept as a graph: an edge list plus source and target glob specs, along
 * with edgeVec, a Vector, and sourceEdges, an Integer_NList. getFirst, getSources, getTargets and
 * getVertices share one pattern: create a fresh visitor, call start, run the matching walk over
 * edges, sources and targets in that order, call finish, then return what the visitor gathered.
 * The walks skip a null or empty edge list and null glob specs. None of them reaches edgeVec or
 * sourceEdges. The universal walk covers every part, then hands namemap to the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

class StrategyGraph extends StrategyExpression {
  /**
   * No walk descends into this; the universal walk only fires before_edgeVec and after_edgeVec for
   * it, even when it is null.
   */
  protected Vector edgeVec;

  public Vector get_edgeVec() { return edgeVec; }
  public void set_edgeVec(Vector new_edgeVec) { edgeVec = new_edgeVec; }

  /**
   * Walked only when it has a first cell, so an allocated but empty list is treated the same as
   * null.
   */
  protected SGEdge_SList edges;

  public SGEdge_SList get_edges() { return edges; }
  public void set_edges(SGEdge_SList new_edges) { edges = new_edges; }

  protected ClassGlobSpec sources;

  public ClassGlobSpec get_sources() { return sources; }
  public void set_sources(ClassGlobSpec new_sources) { sources = new_sources; }

  /**
   * Only the universal walk visits this, and only when it is non-empty; the query and check walks
   * skip it.
   */
  protected Integer_NList sourceEdges;

  public Integer_NList get_sourceEdges() { return sourceEdges; }
  public void set_sourceEdges(Integer_NList new_sourceEdges) { sourceEdges = new_sourceEdges; }

  protected ClassGlobSpec targets;

  public ClassGlobSpec get_targets() { return targets; }
  public void set_targets(ClassGlobSpec new_targets) { targets = new_targets; }

  public StrategyGraph() { super(); }

  public StrategyGraph(NameMap namemap, Vector edgeVec, SGEdge_SList edges, ClassGlobSpec sources, Integer_NList sourceEdges, ClassGlobSpec targets) {
    super(namemap);
    set_edgeVec(edgeVec);
    set_edges(edges);
    set_sources(sources);
    set_sourceEdges(sourceEdges);
    set_targets(targets);
  }

  public static StrategyGraph parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._StrategyGraph();
  }
  public static StrategyGraph parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._StrategyGraph();
  }
  public static StrategyGraph parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Creates the list on first use, so a graph made with the no-argument constructor accepts edges
   * without setup. edgeVec is left untouched.
   */
  void addEdge(SGEdge edge) {
    if (edges == null) edges = new SGEdge_SList();
    edges.addElement(edge);
  }

  /**
   * Seeds the walk with a BitSet holding only bit 0, passes it through edges, sources and targets,
   * and returns whatever the visitor holds after finish.
   */
  ClassName getFirst() {
    __V_StrategyGraph_getFirst v0 = new __V_StrategyGraph_getFirst();
    v0.start();
    BitSet start = new BitSet();
    start.set(0);
    __trav_getFirst_StrategyGraph_trv(start, v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Same start, walk and finish sequence as getFirst, but with no node set. A graph with no edges,
   * sources or targets still runs the visitor's start and finish and returns what it yields from
   * the empty walk.
   */
  Enumeration getSources() {
    __V_StrategyGraph_getSources v0 = new __V_StrategyGraph_getSources();
    v0.start();
    __trav_getSources_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Same shape as getSources, with its own visitor type and walk.
   */
  Enumeration getTargets() {
    __V_StrategyGraph_getTargets v0 = new __V_StrategyGraph_getTargets();
    v0.start();
    __trav_getTargets_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Same shape again; each call builds a new visitor, so results do not carry over between calls.
   */
  Enumeration getVertices() {
    __V_StrategyGraph_getVertices v0 = new __V_StrategyGraph_getVertices();
    v0.start();
    __trav_getVertices_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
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
   * Order: before(StrategyExpression), before(StrategyGraph), the edgeVec hooks, edges, sources,
   * sourceEdges, targets, then namemap via super.universal_trv0, then the after hooks in reverse.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // No null check and no descent: the visitor receives edgeVec as it is, null included.
    _v_.before_edgeVec(this, edgeVec);
    _v_.after_edgeVec(this, edgeVec);
    if (edges != null && edges.get_first() != null) {
      _v_.before_edges(this, edges);
      edges.universal_trv0(_v_);
      _v_.after_edges(this, edges);
    }
    if (sources != null) {
      _v_.before_sources(this, sources);
      sources.universal_trv0(_v_);
      _v_.after_sources(this, sources);
    }
    if (sourceEdges != null && sourceEdges.get_first() != null) {
      _v_.before_sourceEdges(this, sourceEdges);
      sourceEdges.universal_trv0(_v_);
      _v_.after_sourceEdges(this, sourceEdges);
    }
    if (targets != null) {
      _v_.before_targets(this, targets);
      targets.universal_trv0(_v_);
      _v_.after_targets(this, targets);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst visitor) {
  }

  void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst visitor) {
  }

  /**
   * The BitSet overloads drop nodes and forward to the visitor-only hooks, which are empty.
   */
  void __trav_getFirst_StrategyGraph_trv_bef(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
  }

  void __trav_getFirst_StrategyGraph_trv_aft(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  /**
   * The same BitSet object goes to edges, sources and targets in turn, so any change one of them
   * makes to it is visible to those after it.
   */
  void __trav_getFirst_StrategyGraph_trv(BitSet nodes, __V_StrategyGraph_getFirst visitor) {
    __trav_getFirst_StrategyGraph_trv_bef(visitor);
    if (edges != null && edges.get_first() != null) {
      edges.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    if (sources != null) {
      sources.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    if (targets != null) {
      targets.__trav_getFirst_StrategyGraph_trv(nodes, visitor);
    }
    __trav_getFirst_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources visitor) {
  }

  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources visitor) {
    __trav_getSources_StrategyGraph_trv_bef(visitor);
    if (edges != null && edges.get_first() != null) {
      edges.__trav_getSources_StrategyGraph_trv(visitor);
    }
    if (sources != null) {
      sources.__trav_getSources_StrategyGraph_trv(visitor);
    }
    if (targets != null) {
      targets.__trav_getSources_StrategyGraph_trv(visitor);
    }
    __trav_getSources_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets visitor) {
  }

  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets visitor) {
    __trav_getTargets_StrategyGraph_trv_bef(visitor);
    if (edges != null && edges.get_first() != null) {
      edges.__trav_getTargets_StrategyGraph_trv(visitor);
    }
    if (sources != null) {
      sources.__trav_getTargets_StrategyGraph_trv(visitor);
    }
    if (targets != null) {
      targets.__trav_getTargets_StrategyGraph_trv(visitor);
    }
    __trav_getTargets_StrategyGraph_trv_aft(visitor);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices visitor) {
  }

  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices visitor) {
    __trav_getVertices_StrategyGraph_trv_bef(visitor);
    if (edges != null && edges.get_first() != null) {
      edges.__trav_getVertices_StrategyGraph_trv(visitor);
    }
    if (sources != null) {
      sources.__trav_getVertices_StrategyGraph_trv(visitor);
    }
    if (targets != null) {
      targets.__trav_getVertices_StrategyGraph_trv(visitor);
    }
    __trav_getVertices_StrategyGraph_trv_aft(visitor);
  }

  void checkParents_Program_trv_bef(DummyVisitor dv) {
    super.checkParents_Program_trv_bef(dv);
  }

  void checkParents_Program_trv_aft(DummyVisitor dv) {
    super.checkParents_Program_trv_aft(dv);
  }

  /**
   * After its own parts this calls the superclass version, which has an empty body, so namemap is
   * not checked.
   */
  void checkParents_Program_trv(DummyVisitor dv) {
    checkParents_Program_trv_bef(dv);
    if (edges != null && edges.get_first() != null) {
      edges.checkParents_Program_trv(dv);
    }
    if (sources != null) {
      sources.checkParents_Program_trv(dv);
    }
    if (targets != null) {
      targets.checkParents_Program_trv(dv);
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

  /**
   * Same edges, sources, targets order and the same skipping of empty or null parts as the query
   * walks.
   */
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    if (edges != null && edges.get_first() != null) {
      edges.checkStars_ProgramBehavior_trv(dv);
    }
    if (sources != null) {
      sources.checkStars_ProgramBehavior_trv(dv);
    }
    if (targets != null) {
      targets.checkStars_ProgramBehavior_trv(dv);
    }
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  /**
   * The superclass call at the end reaches StrategyExpression's empty walk, so only the three
   * parts matter here.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    if (edges != null && edges.get_first() != null) {
      edges.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (sources != null) {
      sources.toAllSubclasses_Program_trv(cntv, aev);
    }
    if (targets != null) {
      targets.toAllSubclasses_Program_trv(cntv, aev);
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
   * The class-name walk follows the same order; sourceEdges and edgeVec are skipped here too.
   */
  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    if (edges != null && edges.get_first() != null) {
      edges.toClassName_ClassDef_trv(v);
    }
    if (sources != null) {
      sources.toClassName_ClassDef_trv(v);
    }
    if (targets != null) {
      targets.toClassName_ClassDef_trv(v);
    }
    super.toClassName_ClassDef_trv(v);
    toClassName_ClassDef_trv_aft(v);
  }

}
