/*
 * Captures the Visibility node reached during traversal; the last one wins, and null when none is
 * reached.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_ParsableClassPart_long_get_vis {
  protected Visibility return_val;
  Visibility get_return_val() { return return_val; }

  public __V_ParsableClassPart_long_get_vis() { }

  public void start() { }

  public void finish() { }

  public void before(Visibility host) { return_val = host; }
}
