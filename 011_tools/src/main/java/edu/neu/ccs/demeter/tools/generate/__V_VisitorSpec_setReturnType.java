package edu.neu.ccs.demeter.tools.generate;

/** Gives the visitor's return value the type t (that of its adaptive method); false if it has none. */
class __V_VisitorSpec_setReturnType {
  protected JavaType t;

  public JavaType get_t() { return t; }
  public void set_t(JavaType new_t) { t = new_t; }

  protected boolean return_val;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_VisitorSpec_setReturnType() { }

  public void before(ReturnValue host) {
    host.set_type(t);
    return_val = true;
  }

  public void start() { }
  public void finish() { }
}
