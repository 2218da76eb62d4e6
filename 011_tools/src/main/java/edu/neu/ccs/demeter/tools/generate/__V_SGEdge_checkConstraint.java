package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.Edge;

import java.util.Dictionary;

class __V_SGEdge_checkConstraint {
  protected Edge edge;

  public Edge get_edge() { return edge; }
  public void set_edge(Edge new_edge) { edge = new_edge; }

  protected Dictionary nameMap;

  public Dictionary get_nameMap() { return nameMap; }
  public void set_nameMap(Dictionary new_nameMap) { nameMap = new_nameMap; }

  /** Starts true, so an edge without a constraint is allowed. */
  protected boolean return_val = true;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_SGEdge_checkConstraint() { }

  /** The glob last checked, with its names mapped. */
  GlobSpec mapped;

  /** Matches a copy, so mapping the names leaves the constraint's own names as they are. */
  public void before(GlobSpec host) {
    mapped = host.deepCopy();
    mapped.mapNames(nameMap);
    return_val = mapped.match(edge);
  }

  /** bypassing avoids the edges its edge globs match and the edges from or to a class its class globs match. */
  public void after(Bypassing host) {
    return_val = !(return_val || mapped.match(edge.get_source()) || mapped.match(edge.get_dest()));
  }

  /** only-through allows the edges its edge globs match and the edges between two classes its class globs match. */
  public void after(OnlyThrough host) {
    return_val = return_val || (mapped.match(edge.get_source()) && mapped.match(edge.get_dest()));
  }

  public void start() { }

  public void finish() { }

}
