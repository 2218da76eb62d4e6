/*
 * Collects every ClassDef the traversal visits into return_val in visit order, with no filtering
 * of visitors or interfaces.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Vector;

class __V_Program_public_allClassDefs {
  protected Vector return_val = new Vector();

  public Vector get_return_val() { return return_val; }
  public void set_return_val(Vector new_return_val) { return_val = new_return_val; }

  public __V_Program_public_allClassDefs() { }

  public void before(ClassDef host) {
    return_val.addElement(host);
  }

  public void start() { }

  public void finish() { }

}
