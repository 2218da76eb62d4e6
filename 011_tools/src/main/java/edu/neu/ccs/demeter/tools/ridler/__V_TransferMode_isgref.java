/*
 * True only if a GlobalRef is visited; makeridl uses it to word mismatched-mode errors.
 */
package edu.neu.ccs.demeter.tools.ridler;

class __V_TransferMode_isgref {
  protected boolean return_val;
  boolean get_return_val() { return return_val; }

  public __V_TransferMode_isgref() { }

  public void start() { }

  public void finish() { }

  public void before(GlobalRef host) { return_val = true; }
}
