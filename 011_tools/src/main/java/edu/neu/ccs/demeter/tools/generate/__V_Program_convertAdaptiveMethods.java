package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass Program_convertAdaptiveMethods: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_Program_convertAdaptiveMethods {

  public void after(AdaptiveMethodBody host) { }
  public void before(ClassGraph host) { }
  public void before(VisitorSpec host) { }
  public void finish() { }
  public void start() { }
}
