/*
 * Gathers every EdgeGlob reached into a GlobSet created on the first one. The result stays null
 * when there are none, and toGraph tests for that null.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_GlobSpec_collectEdgeGlobs {
  protected GlobSet return_val;

  public GlobSet get_return_val() { return return_val; }
  public void set_return_val(GlobSet new_return_val) { return_val = new_return_val; }

  public __V_GlobSpec_collectEdgeGlobs() { }

  public void before(EdgeGlob host) {
    if (return_val == null) return_val = new GlobSet(new Glob_Commalist());
    return_val.addElement(host);
  }

  public void start() { }

  public void finish() { }

}
