/*
 * Represents a strategy as a graph: a list of edges, optional source and target class glob specs,
 * an optional list of integer source edges, a raw edgeVec Vector and a name map inherited from
 * StrategyExpression, all built by the parser or by the six-argument constructor. Each query, such
 * as getSources or computeTraversalGraph, creates its own visitor, calls start, walks only the
 * parts that query needs, calls finish and returns the visitor's result, so no visitor state
 * carries over between calls. The universal_trv0 and toAll_*_trv families walk every part for a
 * general UniversalVisitor, firing before/after callbacks around each part and then handing off to
 * StrategyExpression for the inherited parts. Most walks descend into edges without a null check,
 * so edges must be set before they run.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Vector;

class StrategyGraph extends StrategyExpression {
  /**
   * Every walk except getSources, getTargets and computeTraversalGraph descends into this list
   * without checking for null, so it must be non-null before those walks run; addEdge creates it
   * on first use.
   */
  protected SGEdge_SList edges;

  public SGEdge_SList get_edges() { return edges; }
  public void set_edges(SGEdge_SList new_edges) { edges = new_edges; }

  /**
   * A Vector has no walk of its own, so universal_trv0 only reports it through
   * before_edgeVec/after_edgeVec without descending, and the toAll walks ignore it entirely.
   */
  protected Vector edgeVec;

  public Vector get_edgeVec() { return edgeVec; }
  public void set_edgeVec(Vector new_edgeVec) { edgeVec = new_edgeVec; }

  /**
   * Optional; when null, getSources walks nothing and returns whatever its visitor holds after
   * start and finish alone.
   */
  protected ClassGlobSpec sources;

  public ClassGlobSpec get_sources() { return sources; }
  public void set_sources(ClassGlobSpec new_sources) { sources = new_sources; }

  /**
   * Optional list of integers, walked after sources and skipped when null.
   */
  protected Integer_NList sourceEdges;

  public Integer_NList get_sourceEdges() { return sourceEdges; }
  public void set_sourceEdges(Integer_NList new_sourceEdges) { sourceEdges = new_sourceEdges; }

  /**
   * Optional; getTargets is the only query that walks it, and a null value makes that walk empty.
   */
  protected ClassGlobSpec targets;

  public ClassGlobSpec get_targets() { return targets; }
  public void set_targets(ClassGlobSpec new_targets) { targets = new_targets; }

  public StrategyGraph() { super(); }

  /**
   * Each part is stored through its setter; namemap is a StrategyExpression field and is stored
   * through the inherited setter. Any argument may be null, but a null edges makes the walks that
   * need it throw NullPointerException.
   */
  public StrategyGraph(SGEdge_SList edges, Vector edgeVec, ClassGlobSpec sources, Integer_NList sourceEdges, ClassGlobSpec targets, NameMap namemap) {
    super();
    set_edges(edges);
    set_edgeVec(edgeVec);
    set_sources(sources);
    set_sourceEdges(sourceEdges);
    set_targets(targets);
    set_namemap(namemap);
  }

  /**
   * Each parse overload builds a fresh Parser over the input and reads one StrategyGraph
   * production from it.
   */
  public static StrategyGraph parse(Reader in) throws ParseException { return new Parser(in)._StrategyGraph(); }
  public static StrategyGraph parse(InputStream in) throws ParseException { return new Parser(in)._StrategyGraph(); }
  /**
   * Turns the checked ParseException into an unchecked RuntimeException that carries only the
   * exception's text, so callers passing literal strings need no throws clause.
   */
  public static StrategyGraph parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Entry point for any UniversalVisitor; it uses the StrategyGraph walk, which does not report
   * edgeVec.
   */
  public void toAll(UniversalVisitor v) { toAll_StrategyGraph_trv(v); }

  /**
   * Renders the graph by running a PrintVisitor over the whole structure into an in-memory writer;
   * flushing before reading makes sure all printed text has reached w.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * Appends to the end of the edge list, so a graph made with the no-argument constructor can be
   * filled one edge at a time.
   */
  void addEdge(SGEdge edge) {
    if (edges == null) edges = new SGEdge_SList();
    edges.addElement(edge);
  }

  /**
   * Each query below follows the same order: new visitor, start, a walk over just the needed part,
   * finish, then the result is read; here only sources is walked, and the walk is skipped when it
   * is null.
   */
  Enumeration getSources() {
    __V_StrategyGraph_getSources v0 = new __V_StrategyGraph_getSources();
    v0.start();
    __trav_getSources_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Walks only targets, skipping it when null.
   */
  Enumeration getTargets() {
    __V_StrategyGraph_getTargets v0 = new __V_StrategyGraph_getTargets();
    v0.start();
    __trav_getTargets_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Walks only the edge list; sources and targets are not reached.
   */
  Enumeration getVertices() {
    __V_StrategyGraph_getVertices v0 = new __V_StrategyGraph_getVertices();
    v0.start();
    __trav_getVertices_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Like getVertices, reaches only the edge list, so this visitor never sees sources, sourceEdges
   * or targets.
   */
  int getNumNodes() {
    __V_StrategyGraph_getNumNodes v0 = new __V_StrategyGraph_getNumNodes();
    v0.start();
    __trav_getNumNodes_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Also reaches only the edge list.
   */
  int getNumConstraints() {
    __V_StrategyGraph_getNumConstraints v0 = new __V_StrategyGraph_getNumConstraints();
    v0.start();
    __trav_getNumConstraints_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /**
   * Callbacks nest: the superclass before-hook fires first, then this node's, and the after-hooks
   * below unwind in the opposite order, so the general-type callbacks wrap the specific ones.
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
   * Walk order: this node's before hooks, then edges, then edgeVec (callbacks only), then the
   * optional sources, sourceEdges and targets, then the superclass parts, then the after hooks.
   * Reordering these calls changes the order a visitor sees the parts.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_edges(this, edges);
    edges.universal_trv0(_v_);
    _v_.after_edges(this, edges);
    if (edgeVec != null) {
      _v_.before_edgeVec(this, edgeVec);
      _v_.after_edgeVec(this, edgeVec);
    }
    if (sources != null) {
      _v_.before_sources(this, sources);
      sources.universal_trv0(_v_);
      _v_.after_sources(this, sources);
    }
    if (sourceEdges != null) {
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

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * Same order as universal_trv0 except that edgeVec is never reported; each part and the
   * superclass are walked with the same-named method.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_edges(this, edges);
    edges.toAll_ClassMethods_trv(v);
    v.after_edges(this, edges);
    if (sources != null) {
      v.before_sources(this, sources);
      sources.toAll_ClassMethods_trv(v);
      v.after_sources(this, sources);
    }
    if (sourceEdges != null) {
      v.before_sourceEdges(this, sourceEdges);
      sourceEdges.toAll_ClassMethods_trv(v);
      v.after_sourceEdges(this, sourceEdges);
    }
    if (targets != null) {
      v.before_targets(this, targets);
      targets.toAll_ClassMethods_trv(v);
      v.after_targets(this, targets);
    }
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
  /**
   * Identical in order to toAll_ClassMethods_trv; only the walk name forwarded to the parts and
   * the superclass differs.
   */
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_edges(this, edges);
    edges.toAll_Method_SList_trv(v);
    v.after_edges(this, edges);
    if (sources != null) {
      v.before_sources(this, sources);
      sources.toAll_Method_SList_trv(v);
      v.after_sources(this, sources);
    }
    if (sourceEdges != null) {
      v.before_sourceEdges(this, sourceEdges);
      sourceEdges.toAll_Method_SList_trv(v);
      v.after_sourceEdges(this, sourceEdges);
    }
    if (targets != null) {
      v.before_targets(this, targets);
      targets.toAll_Method_SList_trv(v);
      v.after_targets(this, targets);
    }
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
  /**
   * Same sequence again, forwarding the Program walk to every part that is present.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_edges(this, edges);
    edges.toAll_Program_trv(v);
    v.after_edges(this, edges);
    if (sources != null) {
      v.before_sources(this, sources);
      sources.toAll_Program_trv(v);
      v.after_sources(this, sources);
    }
    if (sourceEdges != null) {
      v.before_sourceEdges(this, sourceEdges);
      sourceEdges.toAll_Program_trv(v);
      v.after_sourceEdges(this, sourceEdges);
    }
    if (targets != null) {
      v.before_targets(this, targets);
      targets.toAll_Program_trv(v);
      v.after_targets(this, targets);
    }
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
  /**
   * Same sequence, forwarding the StrategyExpression walk.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    v.before_edges(this, edges);
    edges.toAll_StrategyExpression_trv(v);
    v.after_edges(this, edges);
    if (sources != null) {
      v.before_sources(this, sources);
      sources.toAll_StrategyExpression_trv(v);
      v.after_sources(this, sources);
    }
    if (sourceEdges != null) {
      v.before_sourceEdges(this, sourceEdges);
      sourceEdges.toAll_StrategyExpression_trv(v);
      v.after_sourceEdges(this, sourceEdges);
    }
    if (targets != null) {
      v.before_targets(this, targets);
      targets.toAll_StrategyExpression_trv(v);
      v.after_targets(this, targets);
    }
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
  /**
   * This is the walk that toAll, and so toString, runs; edges is walked unguarded, so printing a
   * graph without an edge list fails.
   */
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    v.before_edges(this, edges);
    edges.toAll_StrategyGraph_trv(v);
    v.after_edges(this, edges);
    if (sources != null) {
      v.before_sources(this, sources);
      sources.toAll_StrategyGraph_trv(v);
      v.after_sources(this, sources);
    }
    if (sourceEdges != null) {
      v.before_sourceEdges(this, sourceEdges);
      sourceEdges.toAll_StrategyGraph_trv(v);
      v.after_sourceEdges(this, sourceEdges);
    }
    if (targets != null) {
      v.before_targets(this, targets);
      targets.toAll_StrategyGraph_trv(v);
      v.after_targets(this, targets);
    }
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * The hooks are empty, so this query's visitor gets no callback for the graph itself, only
   * whatever the edge list produces.
   */
  void __trav_getNumConstraints_StrategyGraph_trv_bef(__V_StrategyGraph_getNumConstraints __v0) { }
  void __trav_getNumConstraints_StrategyGraph_trv_aft(__V_StrategyGraph_getNumConstraints __v0) { }
  void __trav_getNumConstraints_StrategyGraph_trv(__V_StrategyGraph_getNumConstraints __v0) {
    __trav_getNumConstraints_StrategyGraph_trv_bef(__v0);
    edges.__trav_getNumConstraints_StrategyGraph_trv(__v0);
    __trav_getNumConstraints_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getNumNodes_StrategyGraph_trv_bef(__V_StrategyGraph_getNumNodes __v0) { }
  void __trav_getNumNodes_StrategyGraph_trv_aft(__V_StrategyGraph_getNumNodes __v0) { }
  void __trav_getNumNodes_StrategyGraph_trv(__V_StrategyGraph_getNumNodes __v0) {
    __trav_getNumNodes_StrategyGraph_trv_bef(__v0);
    edges.__trav_getNumNodes_StrategyGraph_trv(__v0);
    __trav_getNumNodes_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) { }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) { }
  /**
   * Because of the null guard, a graph without sources still completes this walk without error.
   */
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    if (sources != null) {
      sources.__trav_getSources_StrategyGraph_trv(__v0);
    }
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) { }
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    if (targets != null) {
      targets.__trav_getTargets_StrategyGraph_trv(__v0);
    }
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) { }
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    edges.__trav_getVertices_StrategyGraph_trv(__v0);
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  /**
   * These hooks only forward to the superclass; no callback fires for this node in the printparts
   * walk.
   */
  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * Edges are walked before the superclass parts, between this node's forwarded hooks.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    edges.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  /**
   * The only query walk here that calls its visitor on the graph node itself; after that only
   * namemap is descended into, while edges, sources and targets are not walked.
   */
  void __trav_computeTraversalGraph_StrategyGraph_trv_bef(__V_StrategyGraph_computeTraversalGraph __v0) {
    __v0.before(this);
  }
  void __trav_computeTraversalGraph_StrategyGraph_trv_aft(__V_StrategyGraph_computeTraversalGraph __v0) { }
  void __trav_computeTraversalGraph_StrategyGraph_trv(__V_StrategyGraph_computeTraversalGraph __v0) {
    __trav_computeTraversalGraph_StrategyGraph_trv_bef(__v0);
    if (namemap != null) {
      namemap.__trav_computeTraversalGraph_StrategyGraph_trv(__v0);
    }
    __trav_computeTraversalGraph_StrategyGraph_trv_aft(__v0);
  }

  /** The traversal graph of this strategy over the class graph. */
  edu.neu.ccs.demeter.common.tg.TraversalGraph computeTraversalGraph(edu.neu.ccs.demeter.common.tg.ClassGraph ccg) {
    // ccg is stored on the visitor before start, so the class graph is in place for the whole
    // walk; the traversal graph is read only after finish.
    __V_StrategyGraph_computeTraversalGraph v0 = new __V_StrategyGraph_computeTraversalGraph();
    v0.set_ccg(ccg);
    v0.start();
    __trav_computeTraversalGraph_StrategyGraph_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }
}
