/*
 * A glob is exact unless it holds an AnyClass or AnyPart wildcard. The result starts true, and any
 * single wildcard makes it false.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_Glob_isExact {
  protected boolean return_val = true;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_Glob_isExact() { }

  public void before(AnyClass host) {
    return_val = false;
  }

  public void before(AnyPart host) {
    return_val = false;
  }

  public void start() { }

  public void finish() { }

}
