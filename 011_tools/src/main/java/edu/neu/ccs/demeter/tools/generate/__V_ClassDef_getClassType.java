package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass ClassDef_getClassType: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_ClassDef_getClassType {

  public void before(FinalClass host) { }
  public void before(NotParsedClass host) { }
  public void before(VisitorClass host) { }
  public void finish() { }
  public void start() { }
}
