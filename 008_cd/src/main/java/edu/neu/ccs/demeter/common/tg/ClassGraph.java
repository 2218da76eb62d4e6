package edu.neu.ccs.demeter.common.tg;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Vertices (classes) and construction, alternation and inheritance edges. A vertex is added with
 * the first edge that names it; names are compared by their text.
 */
public class ClassGraph {
  protected Hashtable vertexTable = new Hashtable();
  protected Vector vertices = new Vector();
  protected Vector edges = new Vector();
  protected Hashtable outgoing = new Hashtable();
  protected Hashtable edgeKeys = new Hashtable();

  public ClassGraph() { }

  public Vertex addVertex(NameI name) {
    Vertex v = (Vertex) vertexTable.get(name.toString());
    if (v == null) {
      v = new Vertex(name);
      vertexTable.put(name.toString(), v);
      vertices.addElement(v);
      outgoing.put(v, new Vector());
    }
    return v;
  }

  public void addConstructionEdge(NameI source, NameI part, NameI dest) {
    addEdge(new CEdge(addVertex(source), part, addVertex(dest)));
  }

  public void addAlternationEdge(NameI source, NameI dest) {
    addEdge(new AEdge(addVertex(source), addVertex(dest)));
  }

  public void addInheritanceEdge(NameI source, NameI dest) {
    addEdge(new IEdge(addVertex(source), addVertex(dest)));
  }

  /**
   * An edge that is already there (same kind, ends and part name) is not added twice.
   */
  protected void addEdge(Edge e) {
    if (edgeKeys.put(e.toString(), e) == null) {
      edges.addElement(e);
      getOutgoingEdges(e.get_source()).addElement(e);
    }
  }

  /**
   * The vertex with exactly this name, else the first whose short name it is; null if none.
   */
  public Vertex findVertex(String name) {
    Vertex v = (Vertex) vertexTable.get(name);
    for (int i = 0; v == null && i < vertices.size(); i++) {
      if (((Vertex) vertices.elementAt(i)).hasName(name)) v = (Vertex) vertices.elementAt(i);
    }
    return v;
  }

  public Vector getVertices() { return vertices; }

  public Vector getEdges() { return edges; }

  public Vector getOutgoingEdges(Vertex v) {
    Vector out = (Vector) outgoing.get(v);
    return out == null ? new Vector() : out;
  }
}
