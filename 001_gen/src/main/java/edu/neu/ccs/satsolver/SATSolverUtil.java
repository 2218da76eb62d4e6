/*
 * Sums the fraction-weighted table polynomials of a set of (relation number, fraction) pairs, then
 * finds where that sum peaks on [0,1]. calculateBias builds the sum from scratch. updateBias
 * starts from an earlier polynomial, adds the added pairs and subtracts the subtracted ones. Both
 * check each pair before use and return the polynomial and the peak location in a MaxBiasOutput.
 */
package edu.neu.ccs.satsolver;

import java.util.Iterator;
import java.util.Set;

public class SATSolverUtil
{
	private static boolean validR(int r) {
		if(r <= 255 && r >= 0) {
			return true; 
		} else {
			return false; 
		}
	}
	
	private static boolean validFrac(double frac) {
		if(frac <= 1 && frac >= 0) {
			return true; 
		} else {
			return false; 
		}
	}
	
	/**
	 * Returns the x where p is largest, not p's value there, testing 0, 1 and any roots of p'
	 * inside [0,1]. Example: p = 0.375x^3 + 0.75x^2 + 0.5x has p' = 1.125x^2 + 1.5x + 0.5 with a
	 * double root at -0.667, which is outside the range. So p(0) = 0 is compared with p(1) =
	 * 1.625, and 1 is returned.
	 */
	private static double computeMaxBias(Polynomial p) {
		double[] solutions = null; 
		try {
			solutions = p.derivative().solveForZero(); 
		} catch (Polynomial.PolynomialException pe) {
			System.out.println("Exception with solving " + p + " for zero."); 
			return 0; 
		} 
		
		// Unused slots stay 0 and only re-test x = 0. Because the comparison below is strict, the
		// earlier candidate wins a tie, so 0 beats 1 when p(0) equals p(1).
		double[] x = new double[]{0,0,0,0}; 
		x[0] = 0;
		x[1] = 1; 
		
		if(solutions.length == 1) {
			x[2] = solutions[0]; 
		} else if(solutions.length == 2) {
			x[2] = solutions[0]; 
			x[3] = solutions[1]; 
		}
		
		double max_result = p.compute(x[0]); 
		double max_x = x[0]; 
		// For each x compute p(x)
		for(int i = 1; i < x.length; i++) {
			if(x[i] >= 0 && x[i] <= 1) {
				double ret = p.compute(x[i]); 
			
				if(ret > max_result) {
					max_result = ret; 
					max_x = x[i]; 
				}
			}
		}
		
		return max_x; 
	}
	
	public static OutputI calculateBias(InputInitialI input) {
		Set pairs = input.getPairs(); 
		Iterator iter = pairs.iterator(); 
		
		Polynomial final_poly = null; 
		
		while(iter.hasNext()) {
			PairI p = (PairI)iter.next(); 
			int r = p.getRelationNumber(); 
			
			if(!validR(r)) {
				throw new IllegalArgumentException("Relation number is outside of range."); 
			}
			
			double frac = p.getFraction(); 
			
			if(!validFrac(frac)) {
				throw new IllegalArgumentException("Fraction is outside of range."); 
			}
			
			Polynomial poly = Polynomial.getPolynomial(p.getRelationNumber()); 
			poly = poly.multiplyByDouble(frac); 
			if(final_poly == null) {
				final_poly = poly; 
			} else {
				final_poly = final_poly.add(poly); 
			}
		}
		
		// An empty pair set leaves the sum unset; this is reported as bad input rather than
		// treated as the zero polynomial.
		if(final_poly == null) {
			throw new IllegalArgumentException("Input contains no pairs."); 
		}
		
		double max_bias = computeMaxBias(final_poly); 
		
		return new MaxBiasOutput(final_poly, max_bias); 
	}
	
	public static OutputI updateBias(InputUpdateI input) {
		Polynomial final_poly = Polynomial.getPolynomial(input.getPolynomialBefore()); 
		
		Set added = input.getAddedPairs(); 
		Iterator iter = added.iterator(); 

		while(iter.hasNext()) {
			PairI p = (PairI)iter.next(); 
			int r = p.getRelationNumber(); 
			
			if(!validR(r)) {
				throw new IllegalArgumentException("Relation number is outside of range."); 
			}
			
			double frac = p.getFraction(); 
			
			if(!validFrac(frac)) {
				throw new IllegalArgumentException("Fraction is outside of range."); 
			}
			
			Polynomial poly = Polynomial.getPolynomial(r); 
			poly = poly.multiplyByDouble(frac); 
			final_poly = final_poly.add(poly); 
		}
		
		Set subtracted = input.getSubtractedPairs(); 
		iter = subtracted.iterator(); 
		
		while(iter.hasNext()) {
			PairI p = (PairI)iter.next(); 
			int r = p.getRelationNumber(); 
			
			if(!validR(r)) {
				throw new IllegalArgumentException("Relation number is outside of range."); 
			}
			
			double frac = p.getFraction(); 
			
			if(!validFrac(frac)) {
				throw new IllegalArgumentException("Fraction is outside of range."); 
			}
			
			Polynomial poly = Polynomial.getPolynomial(r); 
			// The negated fraction turns the add into a subtraction, removing that pair's earlier
			// contribution.
			poly = poly.multiplyByDouble(frac * -1.0); 
			final_poly = final_poly.add(poly); 
		}
		
		double max_bias = computeMaxBias(final_poly); 
		
		return new MaxBiasOutput(final_poly, max_bias); 
	}
}
