package edu.neu.ccs.demeter.common.tg;

import edu.neu.ccs.demeter.aplib.NoSuchClassGraphNodeException;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The part of a class graph that a traversal for a strategy follows: every edge on some path from
 * a source class to a target class that the strategy allows. A path follows construction edges,
 * goes down alternation edges to subclasses and up inheritance edges to the inherited parts; an
 * alternation edge never directly follows an inheritance edge.
 */
public class TraversalGraph {
  protected Vector vertices = new Vector();
  protected Vector edges = new Vector();
  protected Vector sources = new Vector();
  protected Vector targets = new Vector();
  protected Hashtable names = new Hashtable();

  public TraversalGraph() { }

  public TraversalGraph(ClassGraph cg, StrategyGraphI sg) {
    compute(cg, sg);
  }

  /**
   * Works on states (vertex, strategy edge, came up an inheritance edge). A path for a strategy
   * edge ends in the edge's target node, where the outgoing strategy edges take over; it is
   * complete in a target node of the strategy. The graph keeps the states that lie on a complete
   * path from a source.
   */
  public void compute(ClassGraph cg, StrategyGraphI sg) {
    Vector cnames = sg.getClassNames();
    for (int i = 0; i < cnames.size(); i++) {
      if (cg.findVertex(cnames.elementAt(i).toString()) == null)
        throw new NoSuchClassGraphNodeException(cnames.elementAt(i).toString());
    }
    vertices = new Vector(); edges = new Vector(); sources = new Vector(); targets = new Vector();
    names = new Hashtable();
    Vector vs = cg.getVertices();
    int ne = sg.getEdgeCount();
    Hashtable index = new Hashtable();
    for (int i = 0; i < vs.size(); i++) index.put(vs.elementAt(i), Integer.valueOf(i));
    int n = vs.size() * ne * 2;
    boolean[] reached = new boolean[n];
    boolean[] live = new boolean[n];
    Vector[] pred = new Vector[n];
    Vector work = new Vector();
    for (int e = 0; e < ne; e++) {
      if (!sg.isSource(sg.getEdgeSource(e))) continue;
      for (int i = 0; i < vs.size(); i++) {
        if (sg.matches(sg.getEdgeSource(e), (Vertex) vs.elementAt(i))) {
          int s = (i * ne + e) * 2;
          if (!reached[s]) { reached[s] = true; work.addElement(Integer.valueOf(s)); }
        }
      }
    }
    Vector starts = (Vector) work.clone();
    Vector accepting = new Vector();
    while (!work.isEmpty()) {
      int s = ((Integer) work.remove(work.size() - 1)).intValue();
      int vi = s / 2 / ne, e = s / 2 % ne, inh = s % 2;
      Vertex v = (Vertex) vs.elementAt(vi);
      int t = sg.getEdgeTarget(e);
      if (sg.matches(t, v)) {
        if (sg.isTarget(t)) accepting.addElement(Integer.valueOf(s));
        for (int e2 = 0; e2 < ne; e2++) {
          if (sg.getEdgeSource(e2) == t) step(s, (vi * ne + e2) * 2 + inh, null, reached, pred, work);
        }
      }
      Vector out = cg.getOutgoingEdges(v);
      for (int j = 0; j < out.size(); j++) {
        Edge x = (Edge) out.elementAt(j);
        if ((x.isAlternationEdge() && inh == 1) || !sg.allows(e, x)) continue;
        int wi = ((Integer) index.get(x.get_dest())).intValue();
        step(s, (wi * ne + e) * 2 + (x.isInheritanceEdge() ? 1 : 0), x, reached, pred, work);
      }
    }
    work = (Vector) accepting.clone();
    for (int i = 0; i < work.size(); i++) live[((Integer) work.elementAt(i)).intValue()] = true;
    Hashtable used = new Hashtable();
    while (!work.isEmpty()) {
      int s = ((Integer) work.remove(work.size() - 1)).intValue();
      addVertex((Vertex) vs.elementAt(s / 2 / ne));
      for (int k = 0; pred[s] != null && k < pred[s].size(); k++) {
        Object[] p = (Object[]) pred[s].elementAt(k);
        int from = ((Integer) p[0]).intValue();
        if (p[1] != null && used.put(p[1], p[1]) == null) addEdge((Edge) p[1]);
        if (!live[from]) { live[from] = true; work.addElement(p[0]); }
      }
    }
    for (int i = 0; i < starts.size(); i++) {
      int s = ((Integer) starts.elementAt(i)).intValue();
      if (live[s] && !sources.contains(vs.elementAt(s / 2 / ne))) sources.addElement(vs.elementAt(s / 2 / ne));
    }
    for (int i = 0; i < accepting.size(); i++) {
      Object v = vs.elementAt(((Integer) accepting.elementAt(i)).intValue() / 2 / ne);
      if (!targets.contains(v)) targets.addElement(v);
    }
    java.util.Collections.sort(edges, (a, b) -> cg.getEdges().indexOf(a) - cg.getEdges().indexOf(b));
  }

  private static void step(int from, int to, Edge x, boolean[] reached, Vector[] pred, Vector work) {
    if (pred[to] == null) pred[to] = new Vector();
    pred[to].addElement(new Object[] {Integer.valueOf(from), x});
    if (!reached[to]) { reached[to] = true; work.addElement(Integer.valueOf(to)); }
  }

  protected void addVertex(Vertex v) {
    if (names.put(v.toString(), v) == null) vertices.addElement(v);
  }

  protected void addEdge(Edge e) {
    edges.addElement(e);
    names.put(e.toString(), e);
  }

  public boolean hasVertex(Object name) { return names.get(name.toString()) instanceof Vertex; }

  public boolean hasConstructionEdge(Object source, Object part, Object dest) {
    return names.containsKey("-> " + source + "," + part + "," + dest);
  }

  public boolean hasAlternationEdge(Object source, Object dest) {
    return names.containsKey("=> " + source + "," + dest);
  }

  public boolean hasInheritanceEdge(Object source, Object dest) {
    return names.containsKey(":> " + source + "," + dest);
  }

  public Vector getVertices() { return vertices; }

  /** In the order of the class graph. */
  public Vector getEdges() { return edges; }

  public Vector getOutgoingEdges(Vertex v) {
    Vector out = new Vector();
    for (int i = 0; i < edges.size(); i++) {
      if (((Edge) edges.elementAt(i)).get_source() == v) out.addElement(edges.elementAt(i));
    }
    return out;
  }

  public Vector getSources() { return sources; }

  public Vector getTargets() { return targets; }

  public boolean isEmpty() { return edges.isEmpty() && vertices.isEmpty(); }

  public String toString() {
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < edges.size(); i++) b.append(edges.elementAt(i)).append(System.getProperty("line.separator"));
    return b.toString();
  }
}
