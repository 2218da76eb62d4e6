/*
 * Abstract graph vertex holding an id, a name, a position, incoming and outgoing edge-id lists,
 * two raw Vectors of arc ids, a decorator and a perspective. The editing methods maintain the edge
 * lists, replacing a list wholesale on removal. A set of traversal methods carries different
 * visitors through the vertex's parts. Each traversal has a _bef hook that may call the visitor on
 * the vertex, an _aft hook, and a body that descends into non-null parts. No body calls its own
 * hooks, so whoever calls a body decides whether the vertex's hooks fire.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

abstract class UVertex {
  protected UID vid;

  public UID get_vid() { return vid; }
  public void set_vid(UID new_vid) { vid = new_vid; }

  protected UVertexName vertexname;

  public UVertexName get_vertexname() { return vertexname; }
  public void set_vertexname(UVertexName new_vertexname) { vertexname = new_vertexname; }

  protected Coordinates position;

  public Coordinates get_position() { return position; }
  public void set_position(Coordinates new_position) { position = new_position; }

  protected IEdge_List incoming;

  public IEdge_List get_incoming() { return incoming; }
  public void set_incoming(IEdge_List new_incoming) { incoming = new_incoming; }

  protected OEdge_List outgoing;

  public OEdge_List get_outgoing() { return outgoing; }
  public void set_outgoing(OEdge_List new_outgoing) { outgoing = new_outgoing; }

  protected Vector inArcIdList;

  public Vector get_inArcIdList() { return inArcIdList; }
  public void set_inArcIdList(Vector new_inArcIdList) { inArcIdList = new_inArcIdList; }

  protected Vector outArcIdList;

  public Vector get_outArcIdList() { return outArcIdList; }
  public void set_outArcIdList(Vector new_outArcIdList) { outArcIdList = new_outArcIdList; }

  protected Decorator vdeco;

  public Decorator get_vdeco() { return vdeco; }
  public void set_vdeco(Decorator new_vdeco) { vdeco = new_vdeco; }

  protected Perspective persp;

  public Perspective get_persp() { return persp; }
  public void set_persp(Perspective new_persp) { persp = new_persp; }

  public UVertex() { super(); }

  public UVertex(UID vid, UVertexName vertexname, Coordinates position, IEdge_List incoming, OEdge_List outgoing, Vector inArcIdList, Vector outArcIdList, Decorator vdeco, Perspective persp) {
    super();
    set_vid(vid);
    set_vertexname(vertexname);
    set_position(position);
    set_incoming(incoming);
    set_outgoing(outgoing);
    set_inArcIdList(inArcIdList);
    set_outArcIdList(outArcIdList);
    set_vdeco(vdeco);
    set_persp(persp);
  }

  public static UVertex parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UVertex();
  }
  public static UVertex parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UVertex();
  }
  public static UVertex parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  UVertex(Ident name, UID _vid) {
    // Builds a fresh vertex at position (0,0) with empty edge lists, empty arc-id Vectors and a
    // decorator made from 0 and an empty Vector; persp stays null.
    super();
    set_vid(_vid);
    set_vertexname(new UVertexName(name));
    set_position(new Coordinates(new X(Integer.valueOf(0)), new Y(Integer.valueOf(0))));
    set_incoming(new IEdge_List());
    set_outgoing(new OEdge_List());
    set_inArcIdList(new Vector());
    set_outArcIdList(new Vector());
    set_vdeco(new Decorator(Integer.valueOf(0), new Vector()));
  }

  /** The name of the class this vertex stands for. */
  public String getName() {
    // Throws NullPointerException when no name has been set, as after the no-argument constructor.
    return vertexname.get_name().toString();
  }

  /** Runs v over this vertex and returns what it wrote. */
  String toCdString(cdStringVisitor v) {
    // The body does not call this vertex's own toallCdString hooks, so during this call only the
    // parts' hooks can reach the visitor.
    toallCdString_UVertex_trv(v);
    return v.get_return_val();
  }

  /** The class definition of this vertex; a terminal vertex has none. */
  String getCdString(Hashtable vtable, Hashtable etable) {
    // This base version ignores both tables and returns the empty string.
    return "";
  }

  boolean isMarked() {
    // The visitor starts at false, and the traversal reaches only the decorator, so a vertex with
    // a null vdeco reports false.
    __V_UVertex_isMarked v = new __V_UVertex_isMarked(false);
    __trav_isMarked_UVertex_trv(v);
    return v.get_return_val();
  }

  void add_incoming(UID id) {
    // Creates the list on first use so a vertex built with the no-argument constructor can take
    // edges; a repeated id is appended again, not merged.
    if (incoming == null) incoming = new IEdge_List();
    incoming.addElement(id);
  }

  void add_outgoing(UID id) {
    if (outgoing == null) outgoing = new OEdge_List();
    outgoing.addElement(id);
  }

  void remove_incoming(UID id) {
    // Rebuilds the list without any entry equal to id and swaps it in, so a caller still holding
    // the old list object keeps the old contents. For incoming [1, 2, 1] and id 1 the result is
    // [2]. A null list becomes an empty one, and an argument with a null id removes nothing
    // because such a UID equals nothing.
    IEdge_List l = new IEdge_List();
    java.util.Enumeration e = incoming == null ? l.elements() : incoming.elements();
    while (e.hasMoreElements()) {
      UID u = (UID) e.nextElement();
      if (!u.equals(id)) l.addElement(u);
    }
    incoming = l;
  }

  void remove_outgoing(UID id) {
    // Same filter-and-replace as remove_incoming, applied to the outgoing list.
    OEdge_List l = new OEdge_List();
    java.util.Enumeration e = outgoing == null ? l.elements() : outgoing.elements();
    while (e.hasMoreElements()) {
      UID u = (UID) e.nextElement();
      if (!u.equals(id)) l.addElement(u);
    }
    outgoing = l;
  }

  /** Renames the vertex; d is the editor's document, which keeps the figure's label. */
  void set_label(Object d, String name) {
    // Only the model's name is replaced; d is not read.
    set_vertexname(new UVertexName(new Ident(name)));
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    // Parts are visited in declaration order, each wrapped by its before_ and after_ calls on the
    // visitor; null parts are skipped.
    if (vid != null) {
      _v_.before_vid(this, vid);
      vid.universal_trv0(_v_);
      _v_.after_vid(this, vid);
    }
    if (vertexname != null) {
      _v_.before_vertexname(this, vertexname);
      vertexname.universal_trv0(_v_);
      _v_.after_vertexname(this, vertexname);
    }
    if (position != null) {
      _v_.before_position(this, position);
      position.universal_trv0(_v_);
      _v_.after_position(this, position);
    }
    // An edge list is skipped when its get_first() is null, so an empty list produces no
    // before_incoming or after_incoming call.
    if (incoming != null && incoming.get_first() != null) {
      _v_.before_incoming(this, incoming);
      incoming.universal_trv0(_v_);
      _v_.after_incoming(this, incoming);
    }
    if (outgoing != null && outgoing.get_first() != null) {
      _v_.before_outgoing(this, outgoing);
      outgoing.universal_trv0(_v_);
      _v_.after_outgoing(this, outgoing);
    }
    // The arc-id Vectors and the perspective are announced to the visitor even when null, but are
    // never descended into.
    _v_.before_inArcIdList(this, inArcIdList);
    _v_.after_inArcIdList(this, inArcIdList);
    _v_.before_outArcIdList(this, outArcIdList);
    _v_.after_outArcIdList(this, outArcIdList);
    if (vdeco != null) {
      _v_.before_vdeco(this, vdeco);
      vdeco.universal_trv0(_v_);
      _v_.after_vdeco(this, vdeco);
    }
    _v_.before_persp(this, persp);
    _v_.after_persp(this, persp);
  }

  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv) {
    rvv.before(this);
  }

  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv) {
  }

  /**
   * Empty body: the read traversal stops at the vertex after its before hook and visits none of
   * its parts.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv) {
  }

  void __trav_getCdString_UGraph_trv_bef(__V_UGraph_getCdString __v0) {
    __v0.before(this);
  }

  void __trav_getCdString_UGraph_trv_aft(__V_UGraph_getCdString __v0) {
  }

  /**
   * Same shape: the getCdString collector sees the vertex only through the before hook.
   */
  void __trav_getCdString_UGraph_trv(__V_UGraph_getCdString __v0) {
  }

  void __trav_isMarked_UVertex_trv_bef(__V_UVertex_isMarked __v0) {
  }

  void __trav_isMarked_UVertex_trv_aft(__V_UVertex_isMarked __v0) {
  }

  /**
   * Only the decorator is visited, which is where isMarked gets its answer.
   */
  void __trav_isMarked_UVertex_trv(__V_UVertex_isMarked __v0) {
    if (vdeco != null) {
      vdeco.__trav_isMarked_UVertex_trv(__v0);
    }
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    // Visits the id, position, non-empty edge lists and decorator. Unlike the class-definition
    // traversal, it does not visit the vertex name.
    if (vid != null) {
      vid.saveGraph_UGraph_trv(sgv);
    }
    if (position != null) {
      position.saveGraph_UGraph_trv(sgv);
    }
    if (incoming != null && incoming.get_first() != null) {
      incoming.saveGraph_UGraph_trv(sgv);
    }
    if (outgoing != null && outgoing.get_first() != null) {
      outgoing.saveGraph_UGraph_trv(sgv);
    }
    if (vdeco != null) {
      vdeco.saveGraph_UGraph_trv(sgv);
    }
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    v.before(this);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    // Same part order and skips as saveGraph_UGraph_trv, used for saving only marked parts.
    if (vid != null) {
      vid.saveMarkedGraph_UGraph_trv(v);
    }
    if (position != null) {
      position.saveMarkedGraph_UGraph_trv(v);
    }
    if (incoming != null && incoming.get_first() != null) {
      incoming.saveMarkedGraph_UGraph_trv(v);
    }
    if (outgoing != null && outgoing.get_first() != null) {
      outgoing.saveMarkedGraph_UGraph_trv(v);
    }
    if (vdeco != null) {
      vdeco.saveMarkedGraph_UGraph_trv(v);
    }
  }

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    siv.before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    siv.after(this);
  }

  /**
   * The placement traversal stops at the vertex: siv receives before and after through the hooks,
   * and no parts are visited.
   */
  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
  }

  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv) {
    pvv.before(this);
  }

  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv) {
  }

  /**
   * Empty, so the placement visitor handles the vertex only through its before hook.
   */
  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv) {
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    v.after(this);
  }

  /**
   * Also stops at the vertex; only the two hooks above reach the visitor.
   */
  void toVertEdge_UGraph_trv(superInitVisitor v) {
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
    __v0.before(this);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
    __v0.after(this);
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    // Visits the same parts as saveGraph_UGraph_trv plus the name, in declaration order. The
    // name's hooks call the visitor while the id's hooks do not, so the name is the first part the
    // visitor hears about.
    if (vid != null) {
      vid.toallCdString_UVertex_trv(__v0);
    }
    if (vertexname != null) {
      vertexname.toallCdString_UVertex_trv(__v0);
    }
    if (position != null) {
      position.toallCdString_UVertex_trv(__v0);
    }
    if (incoming != null && incoming.get_first() != null) {
      incoming.toallCdString_UVertex_trv(__v0);
    }
    if (outgoing != null && outgoing.get_first() != null) {
      outgoing.toallCdString_UVertex_trv(__v0);
    }
    if (vdeco != null) {
      vdeco.toallCdString_UVertex_trv(__v0);
    }
  }

}
