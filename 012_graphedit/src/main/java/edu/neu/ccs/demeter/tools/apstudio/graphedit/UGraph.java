/*
 * Holds an editable class graph: vertices and edges in linked lists, with tables from id to
 * vertex, id to edge and name to vertex id kept alongside, plus the package, imports and preamble.
 * Vertices and edges refer to each other by UID, and firstuid tracks the highest id handed out or
 * seen so that fresh ids stay above those already used. addNode and addArc keep the lists, the
 * tables and the vertices' edge lists in step, and removeNode and removeArc undo them. Text comes
 * from visitor walks: getCdString for the class dictionary, saveGraph and saveMarkedGraph for the
 * saved form. readGraph rebuilds a graph and its tables from that saved form.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class UGraph {
  protected Package pkg;

  public Package get_pkg() { return pkg; }
  public void set_pkg(Package new_pkg) { pkg = new_pkg; }

  protected Import_SList imports;

  public Import_SList get_imports() { return imports; }
  public void set_imports(Import_SList new_imports) { imports = new_imports; }

  protected JavaCode preamble;

  public JavaCode get_preamble() { return preamble; }
  public void set_preamble(JavaCode new_preamble) { preamble = new_preamble; }

  protected UVertex_List vertices;

  public UVertex_List get_vertices() { return vertices; }
  public void set_vertices(UVertex_List new_vertices) { vertices = new_vertices; }

  /**
   * Maps UID to UVertex; add_uvertex fills it and removeNode takes entries out.
   */
  protected Hashtable idToVertexTable;

  public Hashtable get_idToVertexTable() { return idToVertexTable; }
  public void set_idToVertexTable(Hashtable new_idToVertexTable) { idToVertexTable = new_idToVertexTable; }

  protected UEdge_List edges;

  public UEdge_List get_edges() { return edges; }
  public void set_edges(UEdge_List new_edges) { edges = new_edges; }

  /**
   * Maps UID to UEdge; add_uedge fills it and removeArc takes entries out.
   */
  protected Hashtable idToEdgeTable;

  public Hashtable get_idToEdgeTable() { return idToEdgeTable; }
  public void set_idToEdgeTable(Hashtable new_idToEdgeTable) { idToEdgeTable = new_idToEdgeTable; }

  /**
   * Maps vertex name to UID. A later vertex with the same name replaces the earlier entry, and
   * nameToUID does not use this table.
   */
  protected Hashtable nameToIdVertexTable;

  public Hashtable get_nameToIdVertexTable() { return nameToIdVertexTable; }
  public void set_nameToIdVertexTable(Hashtable new_nameToIdVertexTable) { nameToIdVertexTable = new_nameToIdVertexTable; }

  /**
   * Highest id handed out or seen so far; it starts at 0, so the first fresh id is 1.
   */
  protected UID firstuid;

  public UID get_firstuid() { return firstuid; }
  public void set_firstuid(UID new_firstuid) { firstuid = new_firstuid; }

  public UGraph(Package pkg, Import_SList imports, JavaCode preamble, UVertex_List vertices, Hashtable idToVertexTable, UEdge_List edges, Hashtable idToEdgeTable, Hashtable nameToIdVertexTable, UID firstuid) {
    super();
    set_pkg(pkg);
    set_imports(imports);
    set_preamble(preamble);
    set_vertices(vertices);
    set_idToVertexTable(idToVertexTable);
    set_edges(edges);
    set_idToEdgeTable(idToEdgeTable);
    set_nameToIdVertexTable(nameToIdVertexTable);
    set_firstuid(firstuid);
  }

  public static UGraph parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UGraph();
  }
  public static UGraph parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UGraph();
  }
  public static UGraph parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** The class graph the traversal preview is computed on. */
  edu.neu.ccs.demeter.common.tg.ClassGraph ccg;

  /**
   * Starts with empty lists and tables, empty imports, and pkg and preamble left null.
   */
  public UGraph() {
    super();
    imports = new Import_SList();
    vertices = new UVertex_List();
    idToVertexTable = new Hashtable();
    edges = new UEdge_List();
    idToEdgeTable = new Hashtable();
    nameToIdVertexTable = new Hashtable();
    firstuid = new UID(Integer.valueOf(0));
  }

  /** A fresh id, one above the highest handed out or read so far. */
  UID newUID() {
    // Each call builds a new UID one above the last, for example 4 → 5, and keeps it as the new
    // high mark.
    firstuid = new UID(Integer.valueOf(firstuid.get_id().intValue() + 1));
    return firstuid;
  }

  void seeUID(UID id) {
    // Raises the high mark only when id is larger: with firstuid 5, seeUID(9) makes it 9 and the
    // next newUID gives 10, while seeUID(3) leaves 5; a null id is ignored.
    if (id != null && id.get_id().intValue() > firstuid.get_id().intValue())
      firstuid = new UID(id.get_id());
  }

  /** Puts v in the vertex list and tables; its edge id lists are kept (a missing one becomes empty). */
  public void add_uvertex(UVertex v) {
    // An id that is already set is kept and only raises the high mark, so ids read from a saved
    // graph stay the same.
    if (v.get_vid() == null) v.set_vid(newUID());
    else seeUID(v.get_vid());
    // Missing edge lists become empty ones, so addArc can append to them without null checks.
    if (v.get_incoming() == null) v.set_incoming(new IEdge_List());
    if (v.get_outgoing() == null) v.set_outgoing(new OEdge_List());
    if (v.get_inArcIdList() == null) v.set_inArcIdList(new Vector());
    if (v.get_outArcIdList() == null) v.set_outArcIdList(new Vector());
    vertices.addElement(v);
    idToVertexTable.put(v.get_vid(), v);
    // Hashtable rejects null keys, so a vertex whose getName returns null makes this throw.
    nameToIdVertexTable.put(v.getName(), v.get_vid());
  }

  /** Puts e in the edge list and table; the vertices' edge id lists are kept as they are. */
  public void add_uedge(UEdge e) {
    // Same id rule as for vertices. The end vertices are not touched here; entering the edge at
    // its ends is the work addArc adds.
    if (e.get_eid() == null) e.set_eid(newUID());
    else seeUID(e.get_eid());
    edges.addElement(e);
    idToEdgeTable.put(e.get_eid(), e);
  }

  /** Back to an empty graph. */
  void initialize() {
    // A fresh graph supplies the empty parts; pkg and preamble are not taken from it and keep
    // their values.
    UGraph g = new UGraph();
    imports = g.imports;
    vertices = g.vertices;
    idToVertexTable = g.idToVertexTable;
    edges = g.edges;
    idToEdgeTable = g.idToEdgeTable;
    nameToIdVertexTable = g.nameToIdVertexTable;
    firstuid = g.firstuid;
  }

  /** True when a vertex has that name. */
  boolean checkThisOut(String name) {
    return nameToUID(name) != null;
  }

  /** The id of the vertex with that name, or null; names are read from the vertices themselves. */
  UID nameToUID(String name) {
    // Linear scan in list order that returns the first match, so with duplicate names the earliest
    // added vertex wins, whereas in nameToIdVertexTable the latest wins.
    Enumeration e = vertexEnum();
    while (e.hasMoreElements()) {
      UVertex v = (UVertex) e.nextElement();
      if (v.getName().equals(name)) return v.get_vid();
    }
    return null;
  }

  void addNode(UVertex v) {
    add_uvertex(v);
  }

  /** Adds e and enters it in the edge lists of its two ends. */
  void addArc(UEdge e) {
    // The edge is added even when an end id has no vertex; only the bookkeeping at that end is
    // skipped.
    add_uedge(e);
    UVertex from = getVertex(e.get_fromVertex()), to = getVertex(e.get_toVertex());
    if (from != null) {
      from.add_outgoing(e.get_eid());
      from.get_outArcIdList().addElement(e.get_eid());
      // For a UConstEdge leaving a UConstOrAltVertex, the edge's name is also recorded on that
      // vertex.
      if (e instanceof UConstEdge && from instanceof UConstOrAltVertex)
        ((UConstOrAltVertex) from).addEdgeName(((UConstEdge) e).get_edgename().get_name().toString());
    }
    if (to != null) {
      to.add_incoming(e.get_eid());
      to.get_inArcIdList().addElement(e.get_eid());
    }
  }

  /** Removes v with the edges at it. */
  void removeNode(UVertex v) {
    // Edges at v are gathered first and removed after the scan, because each removeArc replaces
    // the edge list being scanned.
    Vector at = new Vector();
    Enumeration e = edgeEnum();
    while (e.hasMoreElements()) {
      UEdge edge = (UEdge) e.nextElement();
      // A self-loop matches both tests but is added only once.
      if (v.get_vid().equals(edge.get_fromVertex()) || v.get_vid().equals(edge.get_toVertex())) at.addElement(edge);
    }
    for (int i = 0; i < at.size(); i++) removeArc((UEdge) at.elementAt(i));
    UVertex_List l = new UVertex_List();
    e = vertexEnum();
    while (e.hasMoreElements()) {
      UVertex u = (UVertex) e.nextElement();
      // Removal is by identity, not equals; the vertex list is rebuilt without v.
      if (u != v) l.addElement(u);
    }
    vertices = l;
    idToVertexTable.remove(v.get_vid());
    nameToIdVertexTable.remove(v.getName());
  }

  /** Removes e from the edge list and table and from the edge lists of its ends. */
  void removeArc(UEdge e) {
    // Rebuilds the edge list without e, comparing by identity, so the cost grows with the number
    // of edges.
    UEdge_List l = new UEdge_List();
    Enumeration en = edgeEnum();
    while (en.hasMoreElements()) {
      UEdge u = (UEdge) en.nextElement();
      if (u != e) l.addElement(u);
    }
    edges = l;
    idToEdgeTable.remove(e.get_eid());
    UVertex from = getVertex(e.get_fromVertex()), to = getVertex(e.get_toVertex());
    if (from != null) {
      from.remove_outgoing(e.get_eid());
      from.get_outArcIdList().removeElement(e.get_eid());
      // Undoes the edge name entry that addArc made for a UConstEdge.
      if (e instanceof UConstEdge && from instanceof UConstOrAltVertex)
        ((UConstOrAltVertex) from).removeEdgeName(((UConstEdge) e).get_edgename().get_name().toString());
    }
    if (to != null) {
      to.remove_incoming(e.get_eid());
      to.get_inArcIdList().removeElement(e.get_eid());
    }
  }

  UVertex getNode(UID id) {
    return getVertex(id);
  }

  UEdge getArc(UID id) {
    return getEdge(id);
  }

  Enumeration vertexEnum() {
    return vertices.elements();
  }

  Enumeration edgeEnum() {
    return edges.elements();
  }

  public UVertex getVertex(UID id) {
    // A null id gives null here instead of reaching Hashtable.get, which would throw.
    return id == null ? null : (UVertex) idToVertexTable.get(id);
  }

  public UEdge getEdge(UID id) {
    return id == null ? null : (UEdge) idToEdgeTable.get(id);
  }

  public UVertex getVertex(String name) {
    // Goes through nameToUID, so with duplicate names this finds the earliest added vertex.
    return getVertex(nameToUID(name));
  }

  /** The class dictionary that this graph stands for. */
  public String getCdString() {
    // The visitor gets both id tables and an empty starting string; only the vertex list is
    // walked, so edges can only contribute through the tables.
    __V_UGraph_getCdString v = new __V_UGraph_getCdString(idToVertexTable, idToEdgeTable, "");
    __trav_getCdString_UGraph_trv(v);
    return v.get_return_val();
  }

  /** The graph with its positions, in the syntax that UGraph.parse reads back. */
  public String saveGraph() {
    // The walk covers the package, imports, preamble, vertices, edges and firstuid in that order,
    // skipping parts that are null or empty.
    SaveGraphVisitor v = new SaveGraphVisitor("");
    saveGraph_UGraph_trv(v);
    return v.get_graphString();
  }

  /** Reads a saved graph and fills the vertex and id tables, so lookups work as after building. */
  public static UGraph readGraph(String s) {
    // A parse error comes out of parse(String) as a RuntimeException.
    UGraph g = parse(s);
    UGraph r = new UGraph();
    r.set_pkg(g.get_pkg());
    r.set_imports(g.get_imports());
    r.set_preamble(g.get_preamble());
    // The parsed graph serves only as a source: the visitor collects its vertices, and they are
    // moved into r.
    ReadVertexVisitor rvv = new ReadVertexVisitor(new VertexContainer(new Vector(), new Vector(), new Vector()));
    g.ReadAllVertices_UGraph_trv(rvv);
    Enumeration e = rvv.all().elements();
    while (e.hasMoreElements()) {
      UVertex v = (UVertex) e.nextElement();
      // Edge lists from the saved form are dropped so that, after addArc below, each edge appears
      // once in the lists of its ends.
      v.set_incoming(new IEdge_List());
      v.set_outgoing(new OEdge_List());
      v.set_inArcIdList(new Vector());
      v.set_outArcIdList(new Vector());
      if (v instanceof UConstOrAltVertex) ((UConstOrAltVertex) v).set_outEdgeNameList(new Vector());
      // add_uvertex keeps the saved vid and raises r's high mark to it, so r.newUID continues
      // above the saved ids; the saved firstuid itself is not copied.
      r.add_uvertex(v);
    }
    ReadEdgeVisitor rev = new ReadEdgeVisitor(new EdgeContainer(new Vector(), new Vector()));
    g.ReadAllEdges_UGraph_trv(rev);
    // Every vertex is already in r before the first edge, so addArc can find both ends.
    e = rev.all().elements();
    while (e.hasMoreElements()) r.addArc((UEdge) e.nextElement());
    return r;
  }

  /** The marked vertices and edges, in the syntax of saveGraph. */
  public String saveMarkedGraph() {
    // The visitor's arguments are its starting state; the walk order is the same as in saveGraph.
    SelectMarkedVisitor v = new SelectMarkedVisitor(false, false, false, "", "");
    saveMarkedGraph_UGraph_trv(v);
    return v.get_graphString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Empty lists are skipped like null ones, so a visitor never gets before_vertices for a graph
   * with no vertices; the three tables are reported but never walked into.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (pkg != null) {
      _v_.before_pkg(this, pkg);
      pkg.universal_trv0(_v_);
      _v_.after_pkg(this, pkg);
    }
    if (imports != null && imports.get_first() != null) {
      _v_.before_imports(this, imports);
      imports.universal_trv0(_v_);
      _v_.after_imports(this, imports);
    }
    if (preamble != null) {
      _v_.before_preamble(this, preamble);
      preamble.universal_trv0(_v_);
      _v_.after_preamble(this, preamble);
    }
    if (vertices != null && vertices.get_first() != null) {
      _v_.before_vertices(this, vertices);
      vertices.universal_trv0(_v_);
      _v_.after_vertices(this, vertices);
    }
    _v_.before_idToVertexTable(this, idToVertexTable);
    _v_.after_idToVertexTable(this, idToVertexTable);
    if (edges != null && edges.get_first() != null) {
      _v_.before_edges(this, edges);
      edges.universal_trv0(_v_);
      _v_.after_edges(this, edges);
    }
    _v_.before_idToEdgeTable(this, idToEdgeTable);
    _v_.after_idToEdgeTable(this, idToEdgeTable);
    _v_.before_nameToIdVertexTable(this, nameToIdVertexTable);
    _v_.after_nameToIdVertexTable(this, nameToIdVertexTable);
    if (firstuid != null) {
      _v_.before_firstuid(this, firstuid);
      firstuid.universal_trv0(_v_);
      _v_.after_firstuid(this, firstuid);
    }
    universal_trv0_aft(_v_);
  }

  void ReadAllEdges_UGraph_trv_bef(ReadEdgeVisitor rev) {
  }

  void ReadAllEdges_UGraph_trv_aft(ReadEdgeVisitor rev) {
  }

  /**
   * Only the edge list is walked, and only when it holds at least one cell.
   */
  void ReadAllEdges_UGraph_trv(ReadEdgeVisitor rev) {
    ReadAllEdges_UGraph_trv_bef(rev);
    if (edges != null && edges.get_first() != null) {
      edges.ReadAllEdges_UGraph_trv(rev);
    }
    ReadAllEdges_UGraph_trv_aft(rev);
  }

  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv) {
  }

  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv) {
  }

  /**
   * Only the vertex list is walked, with the same check for an empty list.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv) {
    ReadAllVertices_UGraph_trv_bef(rvv);
    if (vertices != null && vertices.get_first() != null) {
      vertices.ReadAllVertices_UGraph_trv(rvv);
    }
    ReadAllVertices_UGraph_trv_aft(rvv);
  }

  void __trav_getCdString_UGraph_trv_bef(__V_UGraph_getCdString __v0) {
    __v0.before(this);
  }

  void __trav_getCdString_UGraph_trv_aft(__V_UGraph_getCdString __v0) {
  }

  /**
   * The graph's before(this) runs in the _bef hook before any vertex is visited; the edge list is
   * not walked.
   */
  void __trav_getCdString_UGraph_trv(__V_UGraph_getCdString __v0) {
    __trav_getCdString_UGraph_trv_bef(__v0);
    if (vertices != null && vertices.get_first() != null) {
      vertices.__trav_getCdString_UGraph_trv(__v0);
    }
    __trav_getCdString_UGraph_trv_aft(__v0);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    sgv.before(this);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (pkg != null) {
      pkg.saveGraph_UGraph_trv(sgv);
    }
    if (imports != null && imports.get_first() != null) {
      imports.saveGraph_UGraph_trv(sgv);
    }
    if (preamble != null) {
      preamble.saveGraph_UGraph_trv(sgv);
    }
    if (vertices != null && vertices.get_first() != null) {
      vertices.saveGraph_UGraph_trv(sgv);
    }
    if (edges != null && edges.get_first() != null) {
      edges.saveGraph_UGraph_trv(sgv);
    }
    if (firstuid != null) {
      firstuid.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    v.before(this);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    if (pkg != null) {
      pkg.saveMarkedGraph_UGraph_trv(v);
    }
    if (imports != null && imports.get_first() != null) {
      imports.saveMarkedGraph_UGraph_trv(v);
    }
    if (preamble != null) {
      preamble.saveMarkedGraph_UGraph_trv(v);
    }
    if (vertices != null && vertices.get_first() != null) {
      vertices.saveMarkedGraph_UGraph_trv(v);
    }
    if (edges != null && edges.get_first() != null) {
      edges.saveMarkedGraph_UGraph_trv(v);
    }
    if (firstuid != null) {
      firstuid.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    siv.before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    siv.after(this);
  }

  /**
   * Vertices are walked before edges, so the superInitVisitor has seen every vertex by the time it
   * reaches the first edge.
   */
  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    toAllEnds_PlacementVisitor_trv_bef(siv);
    if (vertices != null && vertices.get_first() != null) {
      vertices.toAllEnds_PlacementVisitor_trv(siv);
    }
    if (edges != null && edges.get_first() != null) {
      edges.toAllEnds_PlacementVisitor_trv(siv);
    }
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv) {
  }

  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv) {
  }

  /**
   * Walks only the vertices, and the graph's own hooks are empty, so the PlaceVertexVisitor sees
   * the vertices alone.
   */
  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv) {
    toUVertex_PlacementVisitor_trv_bef(pvv);
    if (vertices != null && vertices.get_first() != null) {
      vertices.toUVertex_PlacementVisitor_trv(pvv);
    }
    toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    v.after(this);
  }

  /**
   * Same order as the toAllEnds walk: the vertices first, then the edges, between the graph's own
   * hooks.
   */
  void toVertEdge_UGraph_trv(superInitVisitor v) {
    toVertEdge_UGraph_trv_bef(v);
    if (vertices != null && vertices.get_first() != null) {
      vertices.toVertEdge_UGraph_trv(v);
    }
    if (edges != null && edges.get_first() != null) {
      edges.toVertEdge_UGraph_trv(v);
    }
    toVertEdge_UGraph_trv_aft(v);
  }

}
