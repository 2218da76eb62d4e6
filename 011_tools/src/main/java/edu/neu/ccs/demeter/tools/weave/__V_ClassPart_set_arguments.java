/*
 * Gives each visited ClassMethod the Arguments passed to set_args; without that call, null is
 * passed to every method.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_ClassPart_set_arguments {
  protected Arguments args;
  public void set_args(Arguments new_args) { args = new_args; }

  public __V_ClassPart_set_arguments() { }

  public void start() { }

  public void finish() { }

  public void before(ClassMethod host) { host.set_args(args); }
}
