/*
 * Accessor visitor that records a ClassName. Each before(ClassName) call overwrites return_val, so
 * after a walk it holds the last ClassName reached, or the earlier value if none was reached.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_Superclass_get_classname extends ClassNameAccessor {
  protected ClassName return_val;

  public ClassName get_return_val() { return return_val; }
  public void set_return_val(ClassName new_return_val) { return_val = new_return_val; }

  public __V_Superclass_get_classname() { super(); }

  public __V_Superclass_get_classname(ClassName return_val) {
    super();
    set_return_val(return_val);
  }

  public void before(ClassName host) {
    return_val = host;
  }

  public void start() { }

  public void finish() { }

}
