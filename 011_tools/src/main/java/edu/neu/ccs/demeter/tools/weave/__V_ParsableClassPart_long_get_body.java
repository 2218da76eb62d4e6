/*
 * Captures the MethodBody node reached during traversal; with several, the last is kept, and null
 * when none is reached.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_ParsableClassPart_long_get_body {
  protected MethodBody return_val;
  MethodBody get_return_val() { return return_val; }

  public __V_ParsableClassPart_long_get_body() { }

  public void start() { }

  public void finish() { }

  public void before(MethodBody host) { return_val = host; }
}
