/*
 * Shared base for vertex kinds that carry a parse choice, a list of outgoing edge names and an
 * optional scope keyword list, layered on UVertex. The edge-name list is a plain Vector that is
 * queried and edited by name. Traversals visit parse, then keywords if present, then the UVertex
 * parts through super. None of the entry points here call their own _bef/_aft hooks, and
 * ReadAllVertices_UGraph_trv and __trav_getCdString_UGraph_trv are empty, so those walks visit
 * nothing below this class.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.util.Vector;

abstract class UConstOrAltVertex extends UVertex {

  protected ParseOrNot parse;

  /**
   * Elements are compared with equals, and duplicates are allowed. The list must be set through
   * the full constructor or set_outEdgeNameList before addEdgeName, removeEdgeName or checkThisOut
   * is called, because the name-based constructor leaves it null.
   */
  protected Vector outEdgeNameList;

  protected ScopeIdentifier_List keywords;

  public ParseOrNot get_parse() {
    return parse;
  }

  public void set_parse(ParseOrNot new_parse) {
    parse = new_parse;
  }

  public Vector get_outEdgeNameList() {
    return outEdgeNameList;
  }

  public void set_outEdgeNameList(Vector new_outEdgeNameList) {
    outEdgeNameList = new_outEdgeNameList;
  }

  public ScopeIdentifier_List get_keywords() {
    return keywords;
  }

  public void set_keywords(ScopeIdentifier_List new_keywords) {
    keywords = new_keywords;
  }

  public UConstOrAltVertex() {}

  public UConstOrAltVertex(
    UID vid,
    UVertexName vertexname,
    Coordinates position,
    IEdge_List incoming,
    OEdge_List outgoing,
    Vector inArcIdList,
    Vector outArcIdList,
    Decorator vdeco,
    Perspective persp,
    ParseOrNot parse,
    Vector outEdgeNameList,
    ScopeIdentifier_List keywords) {
    super(
      vid,
      vertexname,
      position,
      incoming,
      outgoing,
      inArcIdList,
      outArcIdList,
      vdeco,
      persp);
    set_parse(parse);
    set_outEdgeNameList(outEdgeNameList);
    set_keywords(keywords);
  }

  /**
   * bParse picks the parse part: true gives a YaParse and false a NopParse, so parse is non-null
   * after this constructor, as the traversals require.
   */
  UConstOrAltVertex(Ident name, UID _vid, boolean bParse) {
    super(name, _vid);
    if (bParse)
      parse = new YaParse();
    else
      parse = new NopParse();
  }

  /**
   * Appends even if the name is already present. removeEdgeName drops only the first match, so
   * after adding "a" twice and removing it once, checkThisOut("a") is still true.
   */
  public void addEdgeName(String name) {
    outEdgeNameList.addElement(name);
  }

  public void removeEdgeName(String name) {
    outEdgeNameList.removeElement(name);
  }

  public boolean checkThisOut(String name) {
    return outEdgeNameList.contains(name);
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
   * The name list gets only before/after calls, and its elements are not walked. parse is visited
   * without a null check.
   */
  void universal_trv0(UniversalVisitor _v_) {
    _v_.before_parse(this, parse);
    parse.universal_trv0(_v_);
    _v_.after_parse(this, parse);
    _v_.before_outEdgeNameList(this, outEdgeNameList);
    _v_.after_outEdgeNameList(this, outEdgeNameList);
    if (keywords != null) {
      _v_.before_keywords(this, keywords);
      keywords.universal_trv0(_v_);
      _v_.after_keywords(this, keywords);
    }
    super.universal_trv0(_v_);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    super.toVertEdge_UGraph_trv_bef(v);
    (v).before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    (v).after(this);
    super.toVertEdge_UGraph_trv_aft(v);
  }

  /**
   * Delegates straight to UVertex; the before/after hooks above are not invoked from here.
   */
  void toVertEdge_UGraph_trv(superInitVisitor v) {
    super.toVertEdge_UGraph_trv(v);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    parse.saveGraph_UGraph_trv(sgv);
    if (keywords != null) {
      keywords.saveGraph_UGraph_trv(sgv);
    }
    super.saveGraph_UGraph_trv(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    parse.saveMarkedGraph_UGraph_trv(v);
    if (keywords != null) {
      keywords.saveMarkedGraph_UGraph_trv(v);
    }
    super.saveMarkedGraph_UGraph_trv(v);
  }

  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv) {
    super.ReadAllVertices_UGraph_trv_bef(rvv);
  }

  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv) {
    super.ReadAllVertices_UGraph_trv_aft(rvv);
  }

  /**
   * Empty body: the vertex-reading walk stops at this class and visits no parts or hooks.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv) {}

  void __trav_getCdString_UGraph_trv_bef(__V_UGraph_getCdString v) {
    super.__trav_getCdString_UGraph_trv_bef(v);
  }

  void __trav_getCdString_UGraph_trv_aft(__V_UGraph_getCdString v) {
    super.__trav_getCdString_UGraph_trv_aft(v);
  }

  /**
   * Also empty, so this walk visits nothing below this class.
   */
  void __trav_getCdString_UGraph_trv(__V_UGraph_getCdString v) {}

  void toallCdString_UVertex_trv_bef(cdStringVisitor v) {
    super.toallCdString_UVertex_trv_bef(v);
    (v).before(this);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor v) {
    (v).after(this);
    super.toallCdString_UVertex_trv_aft(v);
  }

  /**
   * Same part order as the save walks: parse, keywords when present, then the UVertex parts.
   */
  void toallCdString_UVertex_trv(cdStringVisitor v) {
    parse.toallCdString_UVertex_trv(v);
    if (keywords != null) {
      keywords.toallCdString_UVertex_trv(v);
    }
    super.toallCdString_UVertex_trv(v);
  }

  void __trav_isMarked_UVertex_trv_bef(__V_UVertex_isMarked v) {
    super.__trav_isMarked_UVertex_trv_bef(v);
  }

  void __trav_isMarked_UVertex_trv_aft(__V_UVertex_isMarked v) {
    super.__trav_isMarked_UVertex_trv_aft(v);
  }

  void __trav_isMarked_UVertex_trv(__V_UVertex_isMarked v) {
    super.__trav_isMarked_UVertex_trv(v);
  }

  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv) {
    super.toUVertex_PlacementVisitor_trv_bef(pvv);
    (pvv).before(this);
  }

  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv) {
    super.toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv) {
    super.toUVertex_PlacementVisitor_trv(pvv);
  }

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    super.toAllEnds_PlacementVisitor_trv_bef(siv);
    (siv).before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    (siv).after(this);
    super.toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    super.toAllEnds_PlacementVisitor_trv(siv);
  }
}
