/*
 * start copies dflt into return_val, so set_dflt must come before start. Each later
 * VisitorExtendsSpec visit overwrites it, and the last one visited wins.
 */
package edu.neu.ccs.demeter.tools.generate;

/** The superclass of the visitor in braces: its *extends* class, else dflt. */
class __V_VisitorSpec_make_extends {
  protected String dflt;

  public String get_dflt() { return dflt; }
  public void set_dflt(String new_dflt) { dflt = new_dflt; }

  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_VisitorSpec_make_extends() { }

  public void before(VisitorExtendsSpec host) { return_val = host.get_classname().toString(); }

  public void start() { return_val = dflt; }
  public void finish() { }
}
