package edu.neu.ccs.satsolver;

import java.util.Set;

/**
 * This class contains the actual implementation of the library.
 *
 */
public class SATSolverUtil {

  private static boolean validR(int r) {
    // Relation numbers are accepted from 0 to 255, both ends inclusive.
    return r <= 255 && r >= 0;
  }

  private static boolean validFrac(double frac) {
    return frac <= 1.0 && frac >= 0.0;
  }

  // finds the point at which the given polynomial reaches its maximum bias
  private static double computeMaxBias(Polynomial p) {
    double[] zeroPoints = null;
    try {
      zeroPoints = p.derivative().solveForZero();
    } catch (Polynomial.PolynomialException e) {
      // in case things go wrong
      System.out.println("Exception with solving " + p + " for zero.");
      // A failed root solve falls back to x = 0 rather than propagating the exception.
      return 0.0;
    }
    // Slots 2 and 3 keep 0.0 when the derivative has fewer than two roots; that repeats endpoint
    // 0, so spare slots never change the result.
    double[] valuesToCheck = new double[] { 0.0, 0.0, 0, 0 };

    // defining the values to check
    valuesToCheck[0] = 0;
    valuesToCheck[1] = 1;
    if (zeroPoints.length == 1) {
      valuesToCheck[2] = zeroPoints[0];
    }
    else if (zeroPoints.length == 2) {

      valuesToCheck[2] = zeroPoints[0];
      valuesToCheck[3] = zeroPoints[1];
    }

    // check which of these points gives the highest value for bias
    double max = p.compute(valuesToCheck[0]);
    double maxX = valuesToCheck[0];
    // The strict comparison keeps the earliest candidate on a tie, so x = 0 wins over an equal
    // value elsewhere.
    for (int i = 1; i < valuesToCheck.length; i++) {
      double temp = p.compute(valuesToCheck[i]);
      if (temp > max) {
        max = temp;
        maxX = valuesToCheck[i];
      }
    }

    return maxX;
  }

  /*
   * function for calculating the bias of the input
   */
  public static OutputI calculateBias(InputInitialI input) {
    Polynomial p = null;

    // loop through pairs and calculate their polynomial respresentation
    for (PairI pair : (Set<PairI>) input.getPairs()) {

      // check if relation number and fraction are valid
      if (!validR(pair.getRelationNumber())) {
        throw new IllegalArgumentException(
            "Relation number is " + "outside of range.");
      }
      double frac = pair.getFraction();
      if (!validFrac(frac)) {
        throw new IllegalArgumentException("Fraction is " + "outside of range.");
      }

      // calculates the polynomial for the pair
      Polynomial pairPolynomial = Polynomial.getPolynomial(
          pair.getRelationNumber()).multiplyByDouble(frac);

      // The first pair's polynomial seeds the sum, so no zero polynomial is needed to start from.
      if (p == null) {
        p = pairPolynomial;
      }
      else {
        p = p.add(pairPolynomial);
      }
    }

    if (p == null) {
      throw new IllegalArgumentException("Input contains no pairs.");
    }

    // gets us the point of max bias
    double maxBiasX = computeMaxBias(p);

    return new MaxBiasOutput(p, maxBiasX);

  }

  /*
   * function for calculating the bias of the input after the input has been
   * updated
   */
  public static OutputI updateBias(InputUpdateI input) {
    // the original input
    Polynomial original = Polynomial.getPolynomial(
        input.getPolynomialBefore());
    // starting polynoiamal is the original
    Polynomial p = original;

    // update it with the added pairs
    for (PairI pair : (Set<PairI>) input.getAddedPairs()) {
      // check if relation number and fraction are valid
      int r = pair.getRelationNumber();
      // Validation runs before the polynomial lookup, so getPolynomial only ever sees relation
      // numbers in 0 to 255.
      if (!validR(r)) {
        throw new IllegalArgumentException(
            "Relation number is " + "outside of range.");
      }
      double frac = pair.getFraction();
      if (!validFrac(frac)) {
        throw new IllegalArgumentException("Fraction is " + "outside of range.");
      }

      Polynomial pairPolynomial = Polynomial.getPolynomial(r).multiplyByDouble(
          frac);
      p = p.add(pairPolynomial);

    }

    // update it with the subtracted pairs
    for (PairI pair : (Set<PairI>) input.getSubtractedPairs()) {
      // check if relation number and fraction are valid
      int r = pair.getRelationNumber();
      if (!validR(r)) {
        throw new IllegalArgumentException(
            "Relation number is " + "outside of range.");
      }
      double frac = pair.getFraction();
      if (!validFrac(frac)) {
        throw new IllegalArgumentException("Fraction is " + "outside of range.");
      }

      // Removing a pair adds its polynomial scaled by the negated fraction; a fraction of 0.25
      // adds -0.25 times the relation polynomial.
      Polynomial pairPolynomial = Polynomial.getPolynomial(r).multiplyByDouble(
          frac * -1.0);
      p = p.add(pairPolynomial);

    }

    // gets us the point of maximum bias
    double maxBiasX = computeMaxBias(p);

    // output
    return new MaxBiasOutput(p, maxBiasX);
  }

}
