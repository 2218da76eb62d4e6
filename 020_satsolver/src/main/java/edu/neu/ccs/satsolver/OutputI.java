package edu.neu.ccs.satsolver;

/**
 * The result of a bias calculation: the combined polynomial and the point
 * in [0, 1] at which it takes its largest value.
 */
public interface OutputI {
  public double getMaxBias();

  public PolynomialI getPolynomial();
}
