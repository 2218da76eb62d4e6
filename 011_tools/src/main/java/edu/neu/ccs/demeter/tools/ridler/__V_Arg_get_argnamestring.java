/*
 * Records the name an Arg refers to: a parameter's printed name, or "return" when it names the
 * result.
 */
package edu.neu.ccs.demeter.tools.ridler;

class __V_Arg_get_argnamestring {
  protected String return_val;
  String get_return_val() { return return_val; }

  public __V_Arg_get_argnamestring() { }

  public void start() { }

  public void finish() { }

  public void before(ParmName host) { return_val = host.toString(); }

  public void before(ReturnName host) { return_val = "return"; }
}
