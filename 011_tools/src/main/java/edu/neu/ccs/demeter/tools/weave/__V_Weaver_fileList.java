/*
 * Gathers the string form of every AddClassName and InterfaceName visited, in traversal order,
 * keeping duplicates.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.Vector;

class __V_Weaver_fileList {
  protected Vector return_val = new Vector();
  Vector get_return_val() { return return_val; }

  public __V_Weaver_fileList() { }

  public void start() { }

  public void finish() { }

  public void before(AddClassName host) {
    return_val.addElement(host.toString());
  }

  public void before(InterfaceName host) {
    return_val.addElement(host.toString());
  }
}
