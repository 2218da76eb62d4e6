package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass Part_getPartType: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_Part_getPartType {

  public void before(ReadOnlyPart host) { }
  public void finish() { }
  public void start() { }
}
