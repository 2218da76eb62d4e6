/*
 * Gives each visited ClassMethod the MethodBody passed to set_body; without that call, every
 * method gets null.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_ParsableClassPart_long_set_body {
  protected MethodBody body;
  public void set_body(MethodBody new_body) { body = new_body; }

  public __V_ParsableClassPart_long_set_body() { }

  public void start() { }

  public void finish() { }

  public void before(ClassMethod host) { host.set_body(body); }
}
