/*
 * Searches a 0.001 grid over [0,1] for the weight a that minimizes the maximum over b of a·p1(b) +
 * (1−a)·p2(b). Here p1 and p2 are the polynomials BiasCalculator returns for the two relation
 * numbers. Each of the three getters reruns the whole search and returns one part of its {a, b,
 * value} result.
 */
package edu.neu.ccs.util;

import edu.neu.ccs.bias.BiasCalculator;
import edu.neu.ccs.satsolver.PolynomialI;

import gen.RelationNr;

public class MinMaxSolver {

	public static double[] solveMinMax(int rel1, int rel2){
		
		PolynomialI prob1 = BiasCalculator.getInstance().getPolynomial(rel1);
		PolynomialI prob2 = BiasCalculator.getInstance().getPolynomial(rel2);
		
		double amin = -1d;
		double bmax = -1d;
		double fmin = Double.MAX_VALUE;
		
		for (double i = 0.0d; i <= 1.0; i = i + 0.001){
			double a = i;
			
			double fmax = -Double.MAX_VALUE;
			double abmax = -1d;
			for (double b = 0.0d; b <= 1.0; b = b + 0.001){
				double fn = a*prob1.eval(b) + (1 - a) * prob2.eval(b);
				// The strict comparison keeps the first b when values tie.
				if (fn > fmax){
					fmax = fn;
					abmax = b;
				}
			}
			
			// evaluate
			double fn = a*prob1.eval(abmax) + (1 - a) * prob2.eval(abmax);
			
			// The strict comparison keeps the smallest a when values tie.
			if (fn < fmin){
				fmin = fn;
				amin = a;
				bmax = abmax;
			}
		}
		
		double[] result = {amin, bmax, fmin};
		return result;
	}
	

	public static double getOptimumT(int rel1, int rel2){
		return solveMinMax(rel1, rel2)[0];
	}
	
	public static double getOptimumBias(int rel1, int rel2){
		return solveMinMax(rel1, rel2)[1];
	}
	

	public static double getOptimumPrice(RelationNr relation1, RelationNr relation2) {
		return solveMinMax(relation1.v, relation2.v)[2];
	}
	
}
