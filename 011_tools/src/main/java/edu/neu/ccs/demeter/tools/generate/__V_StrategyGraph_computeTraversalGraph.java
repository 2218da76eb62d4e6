package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass StrategyGraph_computeTraversalGraph: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_StrategyGraph_computeTraversalGraph {

  public void before(NameMap host) { }
  public void finish() { }
  public void start() { }
}
