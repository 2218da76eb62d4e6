/*
 * Keeps the ClassName seen during traversal. When several are visited, the last one wins, and if
 * none are visited the result stays null.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_Subclass_get_classname extends ClassNameAccessor {
  protected ClassName return_val;

  public ClassName get_return_val() { return return_val; }
  public void set_return_val(ClassName new_return_val) { return_val = new_return_val; }

  public __V_Subclass_get_classname() { super(); }

  public void before(ClassName host) {
    return_val = host;
  }

}
