/*
 * Builds a weighted sum of relation polynomials from pairs of relation number and fraction, then
 * finds the point in [0,1] where that sum is largest. calculateBias starts from nothing and adds
 * every pair. updateBias starts from an earlier polynomial, adds the added pairs and subtracts the
 * subtracted ones. Both validate each pair and hand the resulting polynomial to computeMaxBias.
 * They return it together with the maximizing point.
 */
package edu.neu.ccs.bias;

import edu.neu.ccs.satsolver.InputInitialI;
import edu.neu.ccs.satsolver.InputUpdateI;
import edu.neu.ccs.satsolver.MaxBiasOutput;
import edu.neu.ccs.satsolver.OutputI;
import edu.neu.ccs.satsolver.PairI;
import edu.neu.ccs.satsolver.Polynomial;

import java.util.Iterator;
import java.util.Set;

class ClassicSATSolverUtil {

  private static boolean validR( int r )
  {
    if (r<=255 && r>=0)
    {
      return true;
    }
    return false;
  }

  private static boolean validFrac( double frac )
  {
    if (frac <= 1.0 && frac >= 0.0)
    {
      return true;
    }
    return false;
  }

  // Returns the point in [0,1] (endpoints or critical points) where p is largest
  private static double computeMaxBias( Polynomial p )
  {
    double[] solutions;
    try
    {
      solutions = p.derivative().solveForZero();
    }
    catch (Polynomial.PolynomialException pe)
    {
      // When the derivative cannot be solved, the message is printed and 0.0 is returned as the
      // bias.
      System.out.println("Exception with solving " + p + " for zero.");
      return 0.0;
    }
    // Slots 0 and 1 hold the endpoints; unused slots stay 0.0 and just repeat endpoint 0, and
    // roots beyond the second are ignored.
    double[] x = {0.0,0.0,0.0,0.0};
    x[0] = 0.0;
    x[1] = 1.0;
    if (solutions.length == 1)
    {
      x[2] = solutions[0];
    }
    else if (solutions.length == 2)
    {
      x[2] = solutions[0];
      x[3] = solutions[1];
    }
    double max_result = p.compute(x[0]);
    double max_x = x[0];
    // Roots outside [0,1] are skipped, and the strict comparison keeps the earlier point on ties.
    // For example, for p(x)=x(1-x) the root 0.5 gives 0.25, above p(0)=p(1)=0, so 0.5 is returned.
    for (int i = 1; i < x.length; i++)
    {
      if (0.0 <= x[i] && x[i] <= 1.0)
      {
        double ret = p.compute(x[i]);
        if (ret > max_result)
        {
          max_result = ret;
          max_x = x[i];
        }
      }
    }
    return max_x;
  }

  
  
  /**
   * Each pair's polynomial is scaled by its fraction and summed; the set must hold at least one
   * pair, otherwise final_poly is still null when passed to computeMaxBias.
   */
  public static OutputI calculateBias( InputInitialI input ) 
  {
    Set<Pair> pairs = input.getPairs();
    Iterator<Pair> iter = pairs.iterator();
    Polynomial final_poly = null;
    while (iter.hasNext())
    {
      PairI p = iter.next();
      int r = p.getRelationNumber();
      // Relation numbers must lie in 0..255 and fractions in [0,1]; a breach throws
      // IllegalArgumentException before any output is built.
      if(!validR(r))
      {
        throw new IllegalArgumentException("Relation number is outside of range.");
      }
      double frac = p.getFraction();
      if (!validFrac(frac))
      {
        throw new IllegalArgumentException("Fraction is outside of range.");
      }
      Polynomial poly = Polynomial.getPolynomial(p.getRelationNumber());
      poly = poly.multiplyByDouble(frac);
      if (final_poly == null)
      {
        final_poly = poly;
      }
      else
      {
        final_poly = final_poly.add(poly);
      }
    }
    double max_bias = computeMaxBias(final_poly);
    return new MaxBiasOutput(final_poly,max_bias);
  }
  
  public static OutputI updateBias( InputUpdateI input )
  {
    // Added pairs are summed into the earlier polynomial and subtracted pairs are summed with
    // their fraction negated, each checked as in calculateBias.
    Polynomial final_poly = Polynomial.getPolynomial(input.getPolynomialBefore());
    Set added = input.getAddedPairs();
    Iterator iter = added.iterator();
    while (iter.hasNext())
    {
      PairI p = (PairI)iter.next();
      int r = p.getRelationNumber();
      if(!validR(r))
      {
        throw new IllegalArgumentException("Relation number is outside of range.");
      }
      double frac = p.getFraction();
      if (!validFrac(frac))
      {
        throw new IllegalArgumentException("Fraction is outside of range.");
      }
      Polynomial poly = Polynomial.getPolynomial(r);
      poly = poly.multiplyByDouble(frac);
      final_poly = final_poly.add(poly);
    }
    Set subtracted = input.getSubtractedPairs();
    iter = subtracted.iterator();
    while (iter.hasNext())
    {
      PairI p = (PairI)iter.next();
      int r = p.getRelationNumber();
      if(!validR(r))
      {
        throw new IllegalArgumentException("Relation number is outside of range.");
      }
      double frac = p.getFraction();
      if (!validFrac(frac))
      {
        throw new IllegalArgumentException("Fraction is outside of range.");
      }
      Polynomial poly = Polynomial.getPolynomial(r);
      poly = poly.multiplyByDouble(frac * -1.0);
      final_poly = final_poly.add(poly);
    }
    double max_bias = computeMaxBias(final_poly);
    return new MaxBiasOutput(final_poly,max_bias);
  }

}
