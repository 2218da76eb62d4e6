/*
 * Keeps the identifier of the ClassName it visits; with several, the last one is returned, and
 * null when none is visited.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

class __V_RenameMethod_long_get_classident {
  protected Ident return_val;
  Ident get_return_val() { return return_val; }

  public __V_RenameMethod_long_get_classident() { }

  public void start() { }

  public void finish() { }

  public void before(ClassName host) { return_val = host.get_ident(); }
}
