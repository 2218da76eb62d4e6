package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass Program_generatePrintVisitor: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_Program_generatePrintVisitor {

  public void before(PlainSyntax host) { }
  public void before(PrintIndent host) { }
  public void before(PrintSkip host) { }
  public void before(PrintSpace host) { }
  public void finish() { }
  public void start() { }
}
