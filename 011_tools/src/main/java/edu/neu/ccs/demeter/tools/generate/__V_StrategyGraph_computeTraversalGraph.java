package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.ClassGraph;
import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.StrategyGraphI;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;
import edu.neu.ccs.demeter.common.tg.Vertex;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The traversal graph of a strategy graph over the class graph, computed by common.tg: the nodes
 * are the distinct class glob sets at the ends of the edges (with the names of the name map put
 * in), the sources those no edge enters (or the graph's own sources), the targets those no edge
 * leaves (or its own targets), and each edge's constraint decides which class graph edges its
 * paths may use.
 */
class __V_StrategyGraph_computeTraversalGraph {
  protected ClassGraph ccg;

  public ClassGraph get_ccg() { return ccg; }
  public void set_ccg(ClassGraph new_ccg) { ccg = new_ccg; }

  protected TraversalGraph return_val;

  public TraversalGraph get_return_val() { return return_val; }
  public void set_return_val(TraversalGraph new_return_val) { return_val = new_return_val; }

  public __V_StrategyGraph_computeTraversalGraph() { }

  StrategyGraph graph;
  /** The bindings of the name map; a name it does not bind stands for itself. */
  Hashtable nameMap = new Hashtable() {
    public synchronized Object get(Object key) {
      Object value = super.get(key);
      return value != null ? value : key;
    }
  };
  Vector edges = new Vector(), nodes = new Vector(), nodeNames = new Vector();

  public void before(StrategyGraph host) { graph = host; }

  public void before(NameMap host) { nameMap.putAll(host.buildDict()); }

  public void start() { }

  public void finish() {
    for (Enumeration e = graph.get_edges().elements(); e.hasMoreElements(); ) {
      SGEdge edge = (SGEdge) e.nextElement();
      edges.addElement(edge);
      node(edge.get_source());
      node(edge.get_dest());
    }
    return_val = new TraversalGraph(ccg, new StrategyGraphI() {
      public boolean isSource(int n) { return ends(n, graph.get_sources(), true); }
      public boolean isTarget(int n) { return ends(n, graph.get_targets(), false); }
      public boolean matches(int n, Vertex v) {
        Vector names = (Vector) nodeNames.elementAt(n);
        for (int i = 0; i < names.size(); i++)
          if (names.elementAt(i).equals("*") || v.hasName((String) names.elementAt(i))) return true;
        return false;
      }
      public int getEdgeCount() { return edges.size(); }
      public int getEdgeSource(int e) { return node(((SGEdge) edges.elementAt(e)).get_source()); }
      public int getEdgeTarget(int e) { return node(((SGEdge) edges.elementAt(e)).get_dest()); }
      public boolean allows(int e, Edge x) { return ((SGEdge) edges.elementAt(e)).checkConstraint(x, nameMap); }
      public Vector getClassNames() {
        Vector v = new Vector();
        for (int n = 0; n < nodeNames.size(); n++)
          for (Enumeration e = ((Vector) nodeNames.elementAt(n)).elements(); e.hasMoreElements(); ) {
            Object name = e.nextElement();
            if (!name.equals("*") && !v.contains(name)) v.addElement(name);
          }
        return v;
      }
    });
  }

  /** With the graph's own sources (targets) the node that has their text; else a node no edge enters (leaves). */
  boolean ends(int n, ClassGlobSpec given, boolean source) {
    if (given != null) return node(given) == n;
    for (int e = 0; e < edges.size(); e++) {
      SGEdge edge = (SGEdge) edges.elementAt(e);
      if (node(source ? edge.get_dest() : edge.get_source()) == n) return false;
    }
    return true;
  }

  int node(ClassGlobSpec g) {
    String text = g.toString().trim();
    int n = nodes.indexOf(text);
    if (n >= 0) return n;
    nodes.addElement(text);
    Vector names = new Vector();
    Enumeration globs = g instanceof ClassGlobSet ? ((ClassGlobSet) g).get_globs().elements()
      : new ClassGlob_Commalist(new Nonempty_ClassGlob_Commalist(((OneClassGlob) g).get_classglob(), null));
    while (globs.hasMoreElements()) {
      ClassNameGlob name = ((ClassGlob) globs.nextElement()).get_name();
      if (name instanceof AnyClass) {
        names.addElement("*");
      } else {
        ClassName c = ((ClassNameExact) name).get_classname();
        names.addElement(nameMap.get(c).toString());
      }
    }
    nodeNames.addElement(names);
    return nodes.size() - 1;
  }
}
