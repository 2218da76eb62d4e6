package edu.neu.ccs.satsolver.util;

import edu.neu.ccs.satsolver.OutputI;
import edu.neu.ccs.satsolver.PolynomialI;

/**
 * Implementation of OutputI.
 */
public class Output implements OutputI
{
	private Polynomial polynomial;
	private double bias;
	
	public Output(Polynomial polynomial)
	{
		this.polynomial = polynomial;
		// The bias is computed once, here, and polynomial must be non-null. It is the x position
		// of the maximum, not the maximum value.
		this.bias = polynomial.maxX0To1();
	}
	
	/**
	 * Returns the point in [0, 1] at which the polynomial
	 * takes its largest value.
	 */
	public double getMaxBias()
	{
	    return bias;
	}
	
	/** 
	 * Returns the output polynomial.
	 */
	public PolynomialI getPolynomial()
	{
	    return polynomial;
	}

	/**
	 * Returns the MaxBias, then Polynomial: produced polynomial.
	 */
	public String toString()
	{
		return new StringBuilder()
		    .append("MaxBias: ").append(bias).append('\n')
		    .append("Polynomial: ").append(polynomial.toString())
		    .toString();
	}
}
