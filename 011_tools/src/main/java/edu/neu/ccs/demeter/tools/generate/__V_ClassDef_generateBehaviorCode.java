package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass ClassDef_generateBehaviorCode: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_ClassDef_generateBehaviorCode {

  public void before(Finish host) { }
  public void after(Finish host) { }
  public void before(Method host) { }
  public void before(Verbatim host) { }
  public void after(Verbatim host) { }
  public void before(VerbatimMethodBody host) { }
  public void after(VerbatimMethodBody host) { }
  public void finish() { }
  public void start() { }
}
