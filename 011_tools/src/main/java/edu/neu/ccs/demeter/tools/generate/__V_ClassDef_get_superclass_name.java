package edu.neu.ccs.demeter.tools.generate;

class __V_ClassDef_get_superclass_name {
  protected ClassName return_val;

  public ClassName get_return_val() { return return_val; }
  public void set_return_val(ClassName new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_get_superclass_name() { }

  /** The first name reached is the first superclass's; the names of its parameters follow it. */
  public void before(ClassName host) {
    if (return_val == null) return_val = host;
  }

  public void start() { }

  public void finish() { }

}
