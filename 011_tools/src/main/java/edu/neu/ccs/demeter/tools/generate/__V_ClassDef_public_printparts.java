package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass ClassDef_public_printparts: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_ClassDef_public_printparts {

  public void finish() { }
  public void start() { }
}
