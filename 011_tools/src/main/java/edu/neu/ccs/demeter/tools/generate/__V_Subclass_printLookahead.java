package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass Subclass_printLookahead: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_Subclass_printLookahead {

  public void before(LocalLookahead host) { }
  public void finish() { }
  public void start() { }
}
