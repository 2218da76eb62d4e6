/*
 * Visitor that keeps, as a string, the dotted name of a ParentClass it visits; with several, the
 * last one visited is returned.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_AddClass_parentClassString {
  protected String return_val;
  String get_return_val() { return return_val; }

  public __V_AddClass_parentClassString() { }

  public void start() { }

  public void finish() { }

  public void before(ParentClass host) { return_val = host.get_dottedname().toString(); }
}
