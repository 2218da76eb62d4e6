/*
 * Captures the Modifiers node reached during traversal; the last one wins, and null when none is
 * reached.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_ParsableClassPart_long_get_mods {
  protected Modifiers return_val;
  Modifiers get_return_val() { return return_val; }

  public __V_ParsableClassPart_long_get_mods() { }

  public void start() { }

  public void finish() { }

  public void before(Modifiers host) { return_val = host; }
}
