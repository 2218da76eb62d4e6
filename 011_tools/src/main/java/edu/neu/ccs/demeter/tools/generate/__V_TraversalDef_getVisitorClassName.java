/*
 * name must be set before traversal, or name.toString() throws NullPointerException. Every Visitor
 * whose name string matches overwrites return_val, so with duplicates the last match wins, and
 * with no match the result stays null.
 */
package edu.neu.ccs.demeter.tools.generate;

/** The class of a traversal declaration's visitor parameter of the given name. */
class __V_TraversalDef_getVisitorClassName {
  protected VisitorName name;

  public VisitorName get_name() { return name; }
  public void set_name(VisitorName new_name) { name = new_name; }

  protected ClassName return_val;

  public ClassName get_return_val() { return return_val; }
  public void set_return_val(ClassName new_return_val) { return_val = new_return_val; }

  public __V_TraversalDef_getVisitorClassName() { }

  public void before(Visitor host) {
    if (host.get_visitorname().toString().equals(name.toString())) return_val = host.get_classname();
  }

  public void start() { }
  public void finish() { }
}
