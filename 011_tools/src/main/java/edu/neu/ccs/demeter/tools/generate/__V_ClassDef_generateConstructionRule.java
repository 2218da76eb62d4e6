package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass ClassDef_generateConstructionRule: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_ClassDef_generateConstructionRule {

  public void before(EOFtoken host) { }
  public void before(PlainSyntax host) { }
  public void finish() { }
  public void start() { }
}
