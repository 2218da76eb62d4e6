package edu.neu.ccs.demeter.tools.generate;

import java.util.Hashtable;

class __V_StrategyGraph_getNumNodes {
  Hashtable nodes = new Hashtable();

  public __V_StrategyGraph_getNumNodes() { }

  /** A node is one class glob spec, counted once however many edges it ends. */
  public void before(SGEdge host) {
    nodes.put(host.get_source().toString(), host);
    nodes.put(host.get_dest().toString(), host);
  }

  int get_return_val() {
    return nodes.size();
  }

  public void start() { }

  public void finish() { }

}
