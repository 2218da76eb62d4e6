/*
 * Shared base for term vertices that adds a UTerm layer to each visitor traversal defined on
 * UVertex. Each traversal comes as a trio. The _bef method runs the ancestor hooks and then this
 * level's before call. The _aft method makes this level's after call and then runs the ancestor
 * hooks. So before hooks run from the most general class to the most specific, and after hooks run
 * in reverse. The plain traversal methods here only pass on to UVertex, and the subclasses wrap
 * them in their own _bef and _aft chains.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.util.Vector;

abstract class UTerm extends UVertex {

  public UTerm() {
  }

  public UTerm(UID vid, UVertexName vertexname, Coordinates position, IEdge_List incoming, OEdge_List outgoing, Vector inArcIdList, Vector outArcIdList, Decorator vdeco, Perspective persp) {
    super(vid, vertexname, position, incoming, outgoing, inArcIdList, outArcIdList, vdeco, persp);
  }

  UTerm(Ident name, UID _vid) {
    super(name,_vid);
  }

  /**
   * Calls before with this typed as UTerm, after the UVertex hooks have run, so a visitor can
   * react at the UTerm level; subclasses reach this through super.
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
   * Does not call the UTerm _bef or _aft itself; a subclass that already wraps this call would
   * otherwise fire the ancestor hooks twice.
   */
  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v){
    super.toVertEdge_UGraph_trv_bef(v);
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v){
    v.after(this);
    super.toVertEdge_UGraph_trv_aft(v);
  }

  void toVertEdge_UGraph_trv(superInitVisitor v){
    super.toVertEdge_UGraph_trv(v);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv){
    super.saveGraph_UGraph_trv_bef(sgv);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv){
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv){
    super.saveGraph_UGraph_trv(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv(v);
  }

  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv){
    super.ReadAllVertices_UGraph_trv_bef(rvv);
  }

  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv){
    super.ReadAllVertices_UGraph_trv_aft(rvv);
  }

  /**
   * Empty body, so the ReadVertexVisitor traversal does not descend into the UVertex parts of a
   * UTerm unless a subclass supplies its own body.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv){
  }

  /**
   * Empty, so the getCdString traversal stops at a UTerm that does not override it.
   */
  void __trav_getCdString_UGraph_trv(__V_UGraph_getCdString __v0){
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0){
    super.toallCdString_UVertex_trv_bef(__v0);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0){
    super.toallCdString_UVertex_trv_aft(__v0);
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0){
    super.toallCdString_UVertex_trv(__v0);
  }

  void __trav_isMarked_UVertex_trv_bef(__V_UVertex_isMarked __v0){
    super.__trav_isMarked_UVertex_trv_bef(__v0);
  }

  void __trav_isMarked_UVertex_trv_aft(__V_UVertex_isMarked __v0){
    super.__trav_isMarked_UVertex_trv_aft(__v0);
  }

  void __trav_isMarked_UVertex_trv(__V_UVertex_isMarked __v0){
    super.__trav_isMarked_UVertex_trv(__v0);
  }

  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv){
    super.toUVertex_PlacementVisitor_trv_bef(pvv);
  }

  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv){
    super.toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv){
    super.toUVertex_PlacementVisitor_trv(pvv);
  }

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv){
    super.toAllEnds_PlacementVisitor_trv_bef(siv);
    siv.before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv){
    siv.after(this);
    super.toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv){
    super.toAllEnds_PlacementVisitor_trv(siv);
  }

}//end of UTerm
