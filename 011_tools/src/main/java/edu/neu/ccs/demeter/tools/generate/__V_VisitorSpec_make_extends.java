package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass VisitorSpec_make_extends: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_VisitorSpec_make_extends {
  protected String dflt;

  public String get_dflt() { return dflt; }
  public void set_dflt(String new_dflt) { dflt = new_dflt; }

  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public void finish() { }
  public void start() { }
}
