/*
 * Returns an enumeration over the last Arguments list visited, or over a fresh empty Arguments
 * when none was visited, so callers need not check for null.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.Enumeration;

class __V_ParsableClassPart_long_get_argEnum {
  protected Enumeration return_val;
  /** The parameters; an empty enumeration when there are none. */
  Enumeration get_return_val() { return return_val != null ? return_val : new Arguments().elements(); }

  public __V_ParsableClassPart_long_get_argEnum() { }

  public void start() { }

  public void finish() { }

  public void before(Arguments host) { return_val = host.elements(); }
}
