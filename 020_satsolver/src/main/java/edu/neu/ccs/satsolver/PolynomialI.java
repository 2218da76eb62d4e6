package edu.neu.ccs.satsolver;

/**
 * An interface for a univariate polynomial wrapper. The p parameter is
 * the power of the term being queried.
 * 
 */
public interface PolynomialI {
  /**
   * For the given p parameter, return the coefficient which
   * is the float portion of a term in the polynomial. 
   * If a term doesn't exist with this power, return 0 for its coefficient.
   */
  public double getCoefficient(int p);

  /**
   * Returns the value of the polynomial at x.
   */
  public double eval(double x);
}
