/*
 * Assigns grid coordinates to the vertices of the held UGraph and passes them to a vertex
 * traversal. PositionThem needs ugraph to be set first, through the constructor or set_ugraph. It
 * gives each vertex a row by propagating along edges and a column by its rank within that row. It
 * then hands a map from vertex id to Coordinates to a PlaceVertexVisitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class PlacementVisitor {
  protected UGraph ugraph;

  public UGraph get_ugraph() { return ugraph; }
  public void set_ugraph(UGraph new_ugraph) { ugraph = new_ugraph; }

  public PlacementVisitor() { super(); }

  public PlacementVisitor(UGraph ugraph) {
    super();
    set_ugraph(ugraph);
  }

  /**
   * Lays the graph out in rows: a vertex that no alternation or construction edge reaches is in
   * row 0, any other one row below the first vertex that points to it, left to right in list
   * order.
   */
  public void PositionThem() {
    Hashtable row = new Hashtable();
    Vector order = new Vector();
    Enumeration e = ugraph.get_vertices().elements();
    while (e.hasMoreElements()) {
      UVertex v = (UVertex) e.nextElement();
      order.addElement(v);
      if (v.get_incoming() == null || v.get_incoming().isEmpty()) row.put(v, Integer.valueOf(0));
    }
    // When every vertex has an incoming edge, as in a pure cycle, the first listed vertex seeds
    // row 0 so that propagation can start.
    if (row.isEmpty() && !order.isEmpty()) row.put(order.elementAt(0), Integer.valueOf(0));
    boolean changed = true;
    while (changed) {
      changed = false;
      e = ugraph.get_edges().elements();
      while (e.hasMoreElements()) {
        UEdge edge = (UEdge) e.nextElement();
        UVertex from = ugraph.getVertex(edge.get_fromVertex()), to = ugraph.getVertex(edge.get_toVertex());
        Integer r = (Integer) row.get(from);
        // Rows are only assigned and never changed, so a vertex keeps the first row it receives. A
        // source whose row has reached the vertex count passes nothing on.
        if (r == null || row.get(to) != null || r.intValue() >= order.size()) continue;
        row.put(to, Integer.valueOf(r.intValue() + 1));
        changed = true;
      }
      // Only after a pass changes nothing does the first listed vertex still without a row go into
      // row 0, and propagation resumes from it. The loop ends once every vertex has a row and no
      // edge adds one.
      for (int i = 0; !changed && i < order.size(); i++)
        if (row.get(order.elementAt(i)) == null) {
          row.put(order.elementAt(i), Integer.valueOf(0));
          changed = true;
        }
    }
    Hashtable used = new Hashtable(), place = new Hashtable();
    for (int i = 0; i < order.size(); i++) {
      UVertex v = (UVertex) order.elementAt(i);
      Integer r = (Integer) row.get(v);
      Integer n = (Integer) used.get(r);
      // The column is the count of vertices already placed in the same row. For example, the
      // second vertex in row 1 gets col 1, so x = 40 + 160 = 200 and y = 40 + 100 = 140.
      int col = n == null ? 0 : n.intValue();
      used.put(r, Integer.valueOf(col + 1));
      place.put(v.get_vid(), new Coordinates(new X(Integer.valueOf(40 + 160 * col)),
                                             new Y(Integer.valueOf(40 + 100 * r.intValue()))));
    }
    ugraph.toUVertex_PlacementVisitor_trv(new PlaceVertexVisitor(null, place, new Hashtable()));
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // With no graph, the visitor still gets before and after for this object.
    if (ugraph != null) {
      _v_.before_ugraph(this, ugraph);
      ugraph.universal_trv0(_v_);
      _v_.after_ugraph(this, ugraph);
    }
    universal_trv0_aft(_v_);
  }

}
