/*
 * Defines a vertex kind that takes all of its data from UConstOrAltVertex and adds its own visitor
 * hooks and its class dictionary text. Each walk method runs its _bef hook, then the superclass
 * walk, then its _aft hook. In the universal, toAllEnds and toVertEdge walks, the visitor's before
 * and after calls for this type sit inside the superclass hooks. The other walks only pass the
 * call on to the superclass. getCdString renders the vertex through an AltVisitor that is given
 * the two tables passed in.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import java.util.Hashtable;
import java.util.Vector;

class UAltVertex extends UConstOrAltVertex {
  public UAltVertex() { super(); }

  public UAltVertex(UID vid, UVertexName vertexname, Coordinates position, IEdge_List incoming, OEdge_List outgoing, Vector inArcIdList, Vector outArcIdList, Decorator vdeco, Perspective persp, ParseOrNot parse, Vector outEdgeNameList, ScopeIdentifier_List keywords) {
    super(vid, vertexname, position, incoming, outgoing, inArcIdList, outArcIdList, vdeco, persp, parse, outEdgeNameList, keywords);
  }

  public static UAltVertex parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UAltVertex();
  }
  public static UAltVertex parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UAltVertex();
  }
  /**
   * Wraps a ParseException in a RuntimeException that carries only the message text, so callers
   * need no checked-exception handling but lose the original cause.
   */
  public static UAltVertex parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * For a vertex built by hand, the edge name list starts as an empty Vector rather than null, on
   * top of what the superclass constructor sets.
   */
  UAltVertex(Ident name, UID _vid, boolean bParse) {
    super(name, _vid, bParse);
    set_outEdgeNameList(new Vector());
  }

  /**
   * The two tables are handed to a new AltVisitor together with an empty starting string, and
   * toCdString produces the text from that visitor.
   */
  String getCdString(Hashtable vtable, Hashtable etable) {
    return toCdString(new AltVisitor("", vtable, etable));
  }

  /**
   * The superclass before hooks run first and this type's before(this) runs last, so a visitor
   * meets the general kind before the specific one; the after hook reverses this order.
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
   * Pattern for every walk in this class: the _bef hook, then the superclass walk over the
   * inherited parts, then the _aft hook.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * Reading vertices adds nothing specific to this type, so these hooks only forward and keep the
   * superclass chain intact.
   */
  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv) {
    super.ReadAllVertices_UGraph_trv_bef(rvv);
  }

  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv) {
    super.ReadAllVertices_UGraph_trv_aft(rvv);
  }

  /**
   * Any superclass hook that hands the vertex to the ReadVertexVisitor runs inside this wrapper.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv) {
    ReadAllVertices_UGraph_trv_bef(rvv);
    super.ReadAllVertices_UGraph_trv(rvv);
    ReadAllVertices_UGraph_trv_aft(rvv);
  }

  void __trav_getCdString_UGraph_trv_bef(__V_UGraph_getCdString __v0) {
    super.__trav_getCdString_UGraph_trv_bef(__v0);
  }

  void __trav_getCdString_UGraph_trv_aft(__V_UGraph_getCdString __v0) {
    super.__trav_getCdString_UGraph_trv_aft(__v0);
  }

  void __trav_getCdString_UGraph_trv(__V_UGraph_getCdString __v0) {
    __trav_getCdString_UGraph_trv_bef(__v0);
    super.__trav_getCdString_UGraph_trv(__v0);
    __trav_getCdString_UGraph_trv_aft(__v0);
  }

  void __trav_isMarked_UVertex_trv_bef(__V_UVertex_isMarked __v0) {
    super.__trav_isMarked_UVertex_trv_bef(__v0);
  }

  void __trav_isMarked_UVertex_trv_aft(__V_UVertex_isMarked __v0) {
    super.__trav_isMarked_UVertex_trv_aft(__v0);
  }

  void __trav_isMarked_UVertex_trv(__V_UVertex_isMarked __v0) {
    __trav_isMarked_UVertex_trv_bef(__v0);
    super.__trav_isMarked_UVertex_trv(__v0);
    __trav_isMarked_UVertex_trv_aft(__v0);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  /**
   * The save walk forwards only, because this type has no parts of its own to write.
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
   * As in the universal walk, the superInitVisitor sees this vertex after the superclass before
   * hooks have run and leaves it before the superclass after hooks run.
   */
  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    super.toAllEnds_PlacementVisitor_trv_bef(siv);
    siv.before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    siv.after(this);
    super.toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    toAllEnds_PlacementVisitor_trv_bef(siv);
    super.toAllEnds_PlacementVisitor_trv(siv);
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv) {
    super.toUVertex_PlacementVisitor_trv_bef(pvv);
  }

  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv) {
    super.toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv) {
    toUVertex_PlacementVisitor_trv_bef(pvv);
    super.toUVertex_PlacementVisitor_trv(pvv);
    toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  /**
   * Same nesting for the toVertEdge walk, which takes the same superInitVisitor type as the
   * toAllEnds walk.
   */
  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    super.toVertEdge_UGraph_trv_bef(v);
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    v.after(this);
    super.toVertEdge_UGraph_trv_aft(v);
  }

  void toVertEdge_UGraph_trv(superInitVisitor v) {
    toVertEdge_UGraph_trv_bef(v);
    super.toVertEdge_UGraph_trv(v);
    toVertEdge_UGraph_trv_aft(v);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
    super.toallCdString_UVertex_trv_bef(__v0);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
    super.toallCdString_UVertex_trv_aft(__v0);
  }

  /**
   * The cdString walk forwards only; the text for this kind comes from the superclass walk.
   */
  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    super.toallCdString_UVertex_trv(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

}
