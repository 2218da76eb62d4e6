package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass VisitorSpec_ensureStartAndFinish: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_VisitorSpec_ensureStartAndFinish {

  public void before(Finish host) { }
  public void finish() { }
  public void start() { }
}
