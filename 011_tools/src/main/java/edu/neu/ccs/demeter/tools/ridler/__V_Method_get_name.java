/*
 * Keeps the MethodName it visits; if several are reached, the last one is returned.
 */
package edu.neu.ccs.demeter.tools.ridler;

class __V_Method_get_name {
  protected MethodName return_val;
  MethodName get_return_val() { return return_val; }

  public __V_Method_get_name() { }

  public void start() { }

  public void finish() { }

  public void before(MethodName host) { return_val = host; }
}
