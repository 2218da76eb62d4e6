/*
 * Collects the ClassMethod nodes that the FullMethodName set through set_name matches, but only
 * inside the AddClass whose name equals that name's class part.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.Vector;

class __V_Weaver_findCIParts {
  protected FullMethodName name;
  public void set_name(FullMethodName new_name) { name = new_name; }
  protected Vector return_val = new Vector();
  Vector get_return_val() { return return_val; }

  public __V_Weaver_findCIParts() { }

  public void start() { }

  public void finish() { }

  private String current;

  /**
   * Set on entry and cleared to null on exit, so methods outside any class fail the equals test
   * and are not collected.
   */
  public void before(AddClass host) { current = host.get_name().toString(); }

  public void after(AddClass host) { current = null; }

  public void before(ClassMethod host) {
    if (name.get_classname().toString().equals(current) && name.matches(host)) return_val.addElement(host);
  }
}
