package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass Program_checkForDuplicatePartNames: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_Program_checkForDuplicatePartNames {

  public void finish() { }
  public void start() { }
}
