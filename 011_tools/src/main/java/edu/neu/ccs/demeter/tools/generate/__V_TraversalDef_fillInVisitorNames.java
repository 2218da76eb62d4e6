/*
 * Each visited Visitor node appends its name string to return_val, so order follows traversal
 * order and duplicates are kept. After set_return_val, names are appended to the new Vector.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Vector;

/** The names of a traversal declaration's visitor parameters, in order. */
class __V_TraversalDef_fillInVisitorNames {
  protected Vector return_val = new Vector();

  public Vector get_return_val() { return return_val; }
  public void set_return_val(Vector new_return_val) { return_val = new_return_val; }

  public __V_TraversalDef_fillInVisitorNames() { }

  public void before(Visitor host) { return_val.addElement(host.get_visitorname().toString()); }

  public void start() { }
  public void finish() { }
}
