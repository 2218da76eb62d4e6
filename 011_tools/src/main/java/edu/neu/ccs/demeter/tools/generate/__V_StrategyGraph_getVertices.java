/*
 * Collects visited ClassName nodes into a Hashtable keyed by each node, so equal nodes count once,
 * and the returned enumeration has no set order.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Hashtable;

class __V_StrategyGraph_getVertices {
  Hashtable vertices = new Hashtable();

  public __V_StrategyGraph_getVertices() { }

  public void before(ClassName host) {
    vertices.put(host, host);
  }

  Enumeration get_return_val() {
    return vertices.elements();
  }

  public void start() { }

  public void finish() { }

}
