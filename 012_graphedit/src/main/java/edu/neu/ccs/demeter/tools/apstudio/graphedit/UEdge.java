/*
 * Defines the common data of a graph edge: its own id, the ids of the vertices it leaves and
 * enters, a decorator, a bend point and a perspective. Vertices are referred to by id rather than
 * by object, and their names are looked up in a table the caller supplies. The walk methods here
 * visit only the edge's own fields and do not call the _bef and _aft hooks, which subclasses such
 * as UExtendEdge wrap around them. The ReadAllEdges, toAllEnds and toVertEdge walks have empty
 * bodies, so only the hooks reach the visitor. isMarked is answered by walking into the decorator.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;
import java.util.Vector;

abstract class UEdge {
  protected UID eid;

  public UID get_eid() { return eid; }
  public void set_eid(UID new_eid) { eid = new_eid; }

  protected UID fromVertex;

  public UID get_fromVertex() { return fromVertex; }
  public void set_fromVertex(UID new_fromVertex) { fromVertex = new_fromVertex; }

  protected UID toVertex;

  public UID get_toVertex() { return toVertex; }
  public void set_toVertex(UID new_toVertex) { toVertex = new_toVertex; }

  protected Decorator edeco;

  public Decorator get_edeco() { return edeco; }
  public void set_edeco(Decorator new_edeco) { edeco = new_edeco; }

  protected BendPoint bendpoint;

  public BendPoint get_bendpoint() { return bendpoint; }
  public void set_bendpoint(BendPoint new_bendpoint) { bendpoint = new_bendpoint; }

  protected ArcPerspective persp;

  public ArcPerspective get_persp() { return persp; }
  public void set_persp(ArcPerspective new_persp) { persp = new_persp; }

  public UEdge() { super(); }

  public UEdge(UID eid, UID fromVertex, UID toVertex, Decorator edeco, BendPoint bendpoint, ArcPerspective persp) {
    super();
    set_eid(eid);
    set_fromVertex(fromVertex);
    set_toVertex(toVertex);
    set_edeco(edeco);
    set_bendpoint(bendpoint);
    set_persp(persp);
  }

  public static UEdge parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UEdge();
  }
  public static UEdge parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UEdge();
  }
  public static UEdge parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Leaves eid null, so UGraph.add_uedge assigns a fresh id when the edge is added; the decorator
   * starts as Decorator(0, empty Vector).
   */
  UEdge(UID source_id, UID dest_id) {
    super();
    set_fromVertex(source_id);
    set_toVertex(dest_id);
    set_edeco(new Decorator(Integer.valueOf(0), new Vector()));
  }

  /** The name of the vertex this edge leaves, looked up in vtable (UID to UVertex). */
  ClassName get_sourcename(Hashtable vtable) {
    // fromVertex must be a key of vtable: a missing entry gives null and getName then throws
    // NullPointerException, and a null fromVertex already fails in Hashtable.get.
    return ClassName.parse(((UVertex) vtable.get(fromVertex)).getName());
  }

  /**
   * Same lookup for the vertex the edge enters, with the same requirement on vtable.
   */
  ClassName get_destname(Hashtable vtable) {
    return ClassName.parse(((UVertex) vtable.get(toVertex)).getName());
  }

  /**
   * The visitor starts from false, and the only part walked is the decorator; the answer is the
   * visitor's value after that walk.
   */
  boolean isMarked() {
    __V_UEdge_isMarked v = new __V_UEdge_isMarked(false);
    __trav_isMarked_UEdge_trv(v);
    return v.get_return_val();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * No _bef or _aft call here. Each null part is skipped together with its before_ and after_
   * calls, while persp is reported even when null and is never walked into.
   */
  void universal_trv0(UniversalVisitor _v_) {
    if (eid != null) {
      _v_.before_eid(this, eid);
      eid.universal_trv0(_v_);
      _v_.after_eid(this, eid);
    }
    if (fromVertex != null) {
      _v_.before_fromVertex(this, fromVertex);
      fromVertex.universal_trv0(_v_);
      _v_.after_fromVertex(this, fromVertex);
    }
    if (toVertex != null) {
      _v_.before_toVertex(this, toVertex);
      toVertex.universal_trv0(_v_);
      _v_.after_toVertex(this, toVertex);
    }
    if (edeco != null) {
      _v_.before_edeco(this, edeco);
      edeco.universal_trv0(_v_);
      _v_.after_edeco(this, edeco);
    }
    if (bendpoint != null) {
      _v_.before_bendpoint(this, bendpoint);
      bendpoint.universal_trv0(_v_);
      _v_.after_bendpoint(this, bendpoint);
    }
    _v_.before_persp(this, persp);
    _v_.after_persp(this, persp);
  }

  /**
   * The edge is handed to the ReadEdgeVisitor in this before hook. The ReadAllEdges walk of this
   * class is empty, so an edge is collected only where a subclass walk calls this hook.
   */
  void ReadAllEdges_UGraph_trv_bef(ReadEdgeVisitor rev) {
    rev.before(this);
  }

  void ReadAllEdges_UGraph_trv_aft(ReadEdgeVisitor rev) {
  }

  void ReadAllEdges_UGraph_trv(ReadEdgeVisitor rev) {
  }

  void __trav_isMarked_UEdge_trv_bef(__V_UEdge_isMarked v) {
  }

  void __trav_isMarked_UEdge_trv_aft(__V_UEdge_isMarked v) {
  }

  /**
   * A null decorator means nothing is walked, so the visitor keeps its starting value.
   */
  void __trav_isMarked_UEdge_trv(__V_UEdge_isMarked v) {
    if (edeco != null) {
      edeco.__trav_isMarked_UEdge_trv(v);
    }
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Walks the id, the end ids, the decorator and the bend point in that order, skipping null ones;
   * the visitor's before(this) comes from the _bef hook, which a subclass walk calls first.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    if (eid != null) {
      eid.saveGraph_UGraph_trv(sgv);
    }
    if (fromVertex != null) {
      fromVertex.saveGraph_UGraph_trv(sgv);
    }
    if (toVertex != null) {
      toVertex.saveGraph_UGraph_trv(sgv);
    }
    if (edeco != null) {
      edeco.saveGraph_UGraph_trv(sgv);
    }
    if (bendpoint != null) {
      bendpoint.saveGraph_UGraph_trv(sgv);
    }
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    v.before(this);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    if (eid != null) {
      eid.saveMarkedGraph_UGraph_trv(v);
    }
    if (fromVertex != null) {
      fromVertex.saveMarkedGraph_UGraph_trv(v);
    }
    if (toVertex != null) {
      toVertex.saveMarkedGraph_UGraph_trv(v);
    }
    if (edeco != null) {
      edeco.saveMarkedGraph_UGraph_trv(v);
    }
    if (bendpoint != null) {
      bendpoint.saveMarkedGraph_UGraph_trv(v);
    }
  }

  /**
   * The superInitVisitor meets an edge only through these hooks; nothing below an edge is walked
   * for placement.
   */
  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    siv.before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    siv.after(this);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    v.after(this);
  }

  /**
   * Empty, as in the toAllEnds walk; an edge takes part only through its hooks.
   */
  void toVertEdge_UGraph_trv(superInitVisitor v) {
  }

}
