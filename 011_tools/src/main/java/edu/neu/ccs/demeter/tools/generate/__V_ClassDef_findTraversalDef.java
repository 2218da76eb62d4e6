package edu.neu.ccs.demeter.tools.generate;

/** The traversal declaration (traversal t(...) { ... }) of the class with the given name, null if none. */
class __V_ClassDef_findTraversalDef {
  protected TraversalName name;

  public TraversalName get_name() { return name; }
  public void set_name(TraversalName new_name) { name = new_name; }

  protected TraversalDef return_val;

  public TraversalDef get_return_val() { return return_val; }
  public void set_return_val(TraversalDef new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_findTraversalDef() { }

  public void before(TraversalDef host) {
    if (return_val == null && host.get_name().toString().equals(name.toString())) return_val = host;
  }

  public void start() { }
  public void finish() { }
}
