package edu.neu.ccs.demeter.tools.generate;

/** Whether the visitor in braces has a return value (return Type (@ expression @)). */
class __V_VisitorSpec_hasReturnValue {
  protected boolean return_val;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_VisitorSpec_hasReturnValue() { }

  public void before(ReturnValue host) { return_val = true; }

  public void start() { }
  public void finish() { }
}
