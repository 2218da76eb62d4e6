package edu.neu.ccs.satsolver;

import java.util.Set;

/**
 * The input of SATSolverUtil.calculateBias: a set of PairI.
 */
public interface InputInitialI {
  public Set getPairs();
}
