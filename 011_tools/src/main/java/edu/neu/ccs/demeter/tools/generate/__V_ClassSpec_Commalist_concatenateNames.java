/*
 * Joins the names of every ClassSpec reached with "_", turning dots into "_". For example, a.B and
 * C give "a_B_C". The result is null when none is reached.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_ClassSpec_Commalist_concatenateNames {
  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_ClassSpec_Commalist_concatenateNames() { }

  public void before(ClassSpec host) {
    String name = host.get_classname().toString().replace('.', '_');
    return_val = return_val == null ? name : return_val + "_" + name;
  }

  public void start() { }
  public void finish() { }
}
