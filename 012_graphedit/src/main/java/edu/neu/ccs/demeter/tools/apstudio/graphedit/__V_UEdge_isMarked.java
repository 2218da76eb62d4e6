/*
 * Visitor that copies a Decorator's marked flag. Each before(Decorator) call overwrites
 * return_val, so the last Decorator reached wins, and the prior value, false by default, stays if
 * none is reached.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class __V_UEdge_isMarked {
  protected boolean return_val;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_UEdge_isMarked() { super(); }

  public __V_UEdge_isMarked(boolean return_val) {
    super();
    set_return_val(return_val);
  }


  public void start() { }

  public void finish() { }

  public void before(Decorator host) {
    return_val = host.isMarked();
  }

}
