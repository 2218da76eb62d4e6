/*
 * Appends the class parts of the AddAttribute set through set_add to each AddClass with the same
 * name, and counts the matching classes in return_val.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.Enumeration;

class __V_Weaver_addAtt {
  protected AddAttribute add;
  public void set_add(AddAttribute new_add) { add = new_add; }
  protected int return_val;
  int get_return_val() { return return_val; }

  public __V_Weaver_addAtt() { }

  public void start() { }

  public void finish() { }

  public void before(AddClass host) {
    // Names are compared as strings, so two AddClass nodes with the same name both receive the
    // parts.
    if (!host.get_name().toString().equals(add.get_classname().toString())) return;
    for (Enumeration e = add.get_classparts().elements(); e.hasMoreElements(); )
      host.get_classparts().addElement((ClassPart) e.nextElement());
    return_val++;
  }
}
