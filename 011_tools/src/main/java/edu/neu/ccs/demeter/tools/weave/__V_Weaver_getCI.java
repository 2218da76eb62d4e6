/*
 * Finds the first AddClass or AddInterface whose name equals the string set through set_name.
 * Later nodes with the same name are ignored, and null is returned when none matches.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_Weaver_getCI {
  protected String name;
  public void set_name(String new_name) { name = new_name; }
  protected AdjustItem return_val;
  AdjustItem get_return_val() { return return_val; }

  public __V_Weaver_getCI() { }

  public void start() { }

  public void finish() { }

  public void before(AddClass host) {
    if (return_val == null && host.get_name().toString().equals(name)) return_val = host;
  }

  public void before(AddInterface host) {
    if (return_val == null && host.get_name().toString().equals(name)) return_val = host;
  }
}
