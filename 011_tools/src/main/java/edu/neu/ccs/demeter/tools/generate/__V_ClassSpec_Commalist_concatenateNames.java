package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass ClassSpec_Commalist_concatenateNames: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_ClassSpec_Commalist_concatenateNames {

  public void finish() { }
  public void start() { }
}
