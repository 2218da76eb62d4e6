/*
 * A strategy graph stored as a list of SGEdges and presented through StrategyGraphI as numbered
 * edges and nodes. Edge numbers are positions in the edge list, and node numbers are positions
 * among the distinct texts of edge ends. Each node or edge query, and getClassNames, first calls
 * nodes(). That call builds the node and name tables once and then keeps them, so they reflect the
 * edges and name map present at the first call.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.StrategyGraphI;
import edu.neu.ccs.demeter.common.tg.Vertex;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class StrategyGraph extends SimpleStrategy implements StrategyGraphI {
  protected SGEdge_SList edges;

  public SGEdge_SList get_edges() {
	return edges;
  }

  public void set_edges(SGEdge_SList new_edges) {
	edges = new_edges;
  }

  public StrategyGraph() {
  }

  public StrategyGraph(NameMap parsedNameMap, SGEdge_SList edges) {
	super(parsedNameMap);
	set_edges(edges);
  }

  public static StrategyGraph parse(Reader in) throws ParseException {
	return (new Parser(in))._StrategyGraph();
  }

  public static StrategyGraph parse(InputStream in) throws ParseException {
	return (new Parser(in))._StrategyGraph();
  }

  public static StrategyGraph parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_edges(this, edges);
	edges.universal_trv0(_v_);
	_v_.after_edges(this, edges);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
	super.__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_edges(this, edges);
	edges.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_edges(this, edges);
	super.__trav_display_SelectorLanguage_trv(visitor);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_StrategyExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_StrategyExpression_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	visitor.before_edges(this, edges);
	edges.toAll_StrategyExpression_trv(visitor);
	visitor.after_edges(this, edges);
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }


  public StrategyGraph toGraph() {
	return this;
  }

  /**
   * The nodes are the distinct glob specs at the ends of the edges, told apart by their text, in
   * order of first appearance. nameMap holds the name map's bindings by name.
   */
  private Vector nodes;
  /**
   * At each index this holds the GlobSpec whose text sits at the same index in nodes; node()
   * appends to both together so they stay in step.
   */
  private Vector nodeGlobs;
  private Hashtable nameMap;

  private void nodes() {
	if (nodes != null) {
	  return;
	}
	nodes = new Vector();
	nodeGlobs = new Vector();
	nameMap = new Hashtable();
	// Ends are registered edge by edge, source before target, so for edges A->B and B->C the
	// indices are A 0, B 1, C 2.
	for (int i = 0; i < getEdgeCount(); i++) {
	  node(edge(i).get_source());
	  node(edge(i).get_target());
	}
	if (parsedNameMap != null) {
	  for (Enumeration e = parsedNameMap.get_bindings().elements(); e.hasMoreElements(); ) {
		NameBinding b = (NameBinding) e.nextElement();
		// Keys are the symbolic names as text; a later binding with the same name replaces an
		// earlier one.
		nameMap.put(b.get_sgName().toString(), b.get_cgNames());
	  }
	}
  }

  /**
   * Returns the index of g's text, adding it first if it is new. Once nodes() has run, every edge
   * end is already present, so callers only look up. The lookup is linear in the number of nodes.
   */
  private int node(GlobSpec g) {
	String s = g.toString();
	if (!nodes.contains(s)) {
	  nodes.addElement(s);
	  nodeGlobs.addElement(g);
	}
	return nodes.indexOf(s);
  }

  private SGEdge edge(int i) {
	Enumeration e = edges.elements();
	for (; i > 0; i--) {
	  e.nextElement();
	}
	return (SGEdge) e.nextElement();
  }

  public int getEdgeCount() {
	return edges.size();
  }

  public int getEdgeSource(int edge) {
	nodes();
	return node(edge(edge).get_source());
  }

  public int getEdgeTarget(int edge) {
	nodes();
	return node(edge(edge).get_target());
  }

  /**
   * With source markers, the marked nodes; without, the nodes no edge leads to.
   */
  public boolean isSource(int node) {
	// Example with edges A->B and B->C and no markers: A (node 0) is a source because no edge
	// reaches it, and B (node 1) is not. If B->C carries a source marker, only B is a source.
	nodes();
	boolean marked = false;
	for (int i = 0; i < getEdgeCount(); i++) {
	  if (edge(i).get_sourcemarker() != null) {
		marked = true;
		if (node(edge(i).get_source()) == node) {
		  return true;
		}
	  }
	}
	// This loop runs only when no edge has a source marker; any node that some edge reaches is
	// then ruled out.
	for (int i = 0; !marked && i < getEdgeCount(); i++) {
	  if (node(edge(i).get_target()) == node) {
		return false;
	  }
	}
	return !marked;
  }

  /**
   * With target markers, the marked nodes; without, the nodes no edge leaves.
   */
  public boolean isTarget(int node) {
	nodes();
	boolean marked = false;
	for (int i = 0; i < getEdgeCount(); i++) {
	  if (edge(i).get_targetmarker() != null) {
		marked = true;
		if (node(edge(i).get_target()) == node) {
		  return true;
		}
	  }
	}
	// This mirrors isSource: when no edge has a target marker, a node is a target unless some edge
	// starts there, so in A->B, B->C only C qualifies.
	for (int i = 0; !marked && i < getEdgeCount(); i++) {
	  if (node(edge(i).get_source()) == node) {
		return false;
	  }
	}
	return !marked;
  }

  public boolean matches(int node, Vertex v) {
	nodes();
	return ((GlobSpec) nodeGlobs.elementAt(node)).matches(v, nameMap);
  }

  public boolean allows(int edge, Edge e) {
	nodes();
	// Constraints form a chain linked by get_and. The edge is allowed only if every constraint in
	// the chain allows it, and an edge with no constraint allows everything.
	for (NegativeConstraint c = edge(edge).get_constraint(); c != null; c = c.get_and()) {
	  if (!c.allows(e, nameMap)) {
		return false;
	  }
	}
	return true;
  }

  public Vector getClassNames() {
	// nodes() runs first so that the visitor receives the filled name bindings rather than null.
	nodes();
	CollectVisitor v = new CollectVisitor(nameMap);
	universal_trv0(v);
	return v.get_return_val();
  }
}
