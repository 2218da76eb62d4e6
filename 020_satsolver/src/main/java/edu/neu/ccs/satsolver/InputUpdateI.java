package edu.neu.ccs.satsolver;

import java.util.Set;

/**
 * The input of SATSolverUtil.updateBias: an earlier polynomial and the sets
 * of PairI added to and taken from its weighting.
 */
public interface InputUpdateI {
  public PolynomialI getPolynomialBefore();

  public Set getAddedPairs();

  public Set getSubtractedPairs();
}
