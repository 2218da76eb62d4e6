/*
 * A USuperEdge kind built from an edge id, two vertex ids, a decorator, a bend point and an arc
 * perspective. All of that state is kept by the superclass, so every traversal here chains to
 * USuperEdge. For the universal, toAllEnds and toVertEdge walks, the before hooks announce the
 * node after the superclass hook, and the after hooks announce it before the superclass hook.
 * Those calls nest inside the inherited ones. The ReadAllEdges, isMarked, saveGraph and
 * saveMarkedGraph walks add nothing at this level.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class UAltEdge extends USuperEdge {
  public UAltEdge() { super(); }

  /**
   * Every argument is handed to the USuperEdge constructor; UAltEdge stores nothing itself.
   */
  public UAltEdge(UID eid, UID fromVertex, UID toVertex, Decorator edeco, BendPoint bendpoint, ArcPerspective persp) {
    super(eid, fromVertex, toVertex, edeco, bendpoint, persp);
  }

  public static UAltEdge parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UAltEdge();
  }
  public static UAltEdge parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UAltEdge();
  }
  public static UAltEdge parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Package-private shortcut that sets only the source and destination ids, through the matching
   * USuperEdge constructor.
   */
  UAltEdge(UID source_id, UID dest_id) {
    super(source_id, dest_id);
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
   * All edge parts are visited by the USuperEdge walk, between this node's before and after calls.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void ReadAllEdges_UGraph_trv_bef(ReadEdgeVisitor rev) {
    super.ReadAllEdges_UGraph_trv_bef(rev);
  }

  void ReadAllEdges_UGraph_trv_aft(ReadEdgeVisitor rev) {
    super.ReadAllEdges_UGraph_trv_aft(rev);
  }

  /**
   * Reading edges treats this edge exactly as a USuperEdge, with no extra calls.
   */
  void ReadAllEdges_UGraph_trv(ReadEdgeVisitor rev) {
    ReadAllEdges_UGraph_trv_bef(rev);
    super.ReadAllEdges_UGraph_trv(rev);
    ReadAllEdges_UGraph_trv_aft(rev);
  }

  void __trav_isMarked_UEdge_trv_bef(__V_UEdge_isMarked v) {
    super.__trav_isMarked_UEdge_trv_bef(v);
  }

  void __trav_isMarked_UEdge_trv_aft(__V_UEdge_isMarked v) {
    super.__trav_isMarked_UEdge_trv_aft(v);
  }

  /**
   * Whether the edge is marked is decided entirely by the superclass walk.
   */
  void __trav_isMarked_UEdge_trv(__V_UEdge_isMarked v) {
    __trav_isMarked_UEdge_trv_bef(v);
    super.__trav_isMarked_UEdge_trv(v);
    __trav_isMarked_UEdge_trv_aft(v);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  /**
   * Saving follows USuperEdge with no additions, so an alternation edge is written the way its
   * superclass writes it.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    super.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    super.saveMarkedGraph_UGraph_trv(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  /**
   * The superclass hook runs first and then siv.before(this), so the inherited before calls
   * enclose this one.
   */
  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    super.toAllEnds_PlacementVisitor_trv_bef(siv);
    siv.before(this);
  }

  /**
   * siv.after(this) runs before the superclass's after hook, so this after call closes before the
   * inherited ones, matching the before order.
   */
  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    siv.after(this);
    super.toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    toAllEnds_PlacementVisitor_trv_bef(siv);
    super.toAllEnds_PlacementVisitor_trv(siv);
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  /**
   * Announces this edge to the superInitVisitor after the USuperEdge-level before hook, the same
   * way as toAllEnds.
   */
  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    super.toVertEdge_UGraph_trv_bef(v);
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    v.after(this);
    super.toVertEdge_UGraph_trv_aft(v);
  }

  /**
   * The edge's parts are reached only through USuperEdge's toVertEdge walk, between this node's
   * before and after calls.
   */
  void toVertEdge_UGraph_trv(superInitVisitor v) {
    toVertEdge_UGraph_trv_bef(v);
    super.toVertEdge_UGraph_trv(v);
    toVertEdge_UGraph_trv_aft(v);
  }

}
