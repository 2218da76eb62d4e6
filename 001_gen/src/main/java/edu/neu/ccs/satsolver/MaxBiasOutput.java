/*
 * Holds a polynomial and a double given as the max bias, and returns each unchanged through the
 * two OutputI getters.
 */
package edu.neu.ccs.satsolver;

public class MaxBiasOutput implements OutputI {

	public double m_max_bias; 
	public PolynomialI m_polynomial;
	
	public MaxBiasOutput(PolynomialI poly, double max_bias) {
		this.m_polynomial = poly; 
		this.m_max_bias = max_bias; 
	}

	@Override
	public double getMaxBias() {
		return this.m_max_bias; 
	}

	@Override
	public PolynomialI getPolynomial() {
		return this.m_polynomial; 
	}

	
}
