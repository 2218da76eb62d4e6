/*
 * Counts negative constraints. Each before(NegativeConstraint) call adds one to return_val, which
 * starts at zero and is never reset by start.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_StrategyGraph_getNumConstraints {
  protected int return_val;

  public int get_return_val() { return return_val; }
  public void set_return_val(int new_return_val) { return_val = new_return_val; }

  public __V_StrategyGraph_getNumConstraints() { }

  public void before(NegativeConstraint host) {
    return_val++;
  }

  public void start() { }

  public void finish() { }

}
