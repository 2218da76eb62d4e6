package edu.neu.ccs.demeter.tools.generate;

/**
 * Visitor of the generator pass VisitorSpec_setReturnType: the hooks that its traversal calls.
 * The work of the pass comes with the code generator and is not written yet.
 */
class __V_VisitorSpec_setReturnType {
  protected JavaType t;

  public JavaType get_t() { return t; }
  public void set_t(JavaType new_t) { t = new_t; }

  protected boolean return_val;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public void finish() { }
  public void start() { }
}
