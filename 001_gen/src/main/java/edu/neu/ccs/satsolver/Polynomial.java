/*
 * Stores a cubic as four final double coefficients and supports evaluation, derivative, sum,
 * scaling and root finding up to degree two; each operation returns a new instance. A static table
 * built at class load holds one polynomial per relation number 0 to 255, computed from Relation.q
 * values, and SATSolverUtil scales and sums its entries.
 */
package edu.neu.ccs.satsolver;

import edu.neu.ccs.satsolver.util.Relation;

// Represents a polynomial, like 0.375x^3 + 0.750x^2 + 0.500x + 0.000
public class Polynomial implements PolynomialI {

	public static class PolynomialException extends Exception {
		public PolynomialException(String msg) {
			super(msg);
		}
	}
	
	/**
	 * Every caller of getPolynomial(int) gets the same entry; add and multiplyByDouble return new
	 * objects, so the entries stay unchanged.
	 */
	public static Polynomial[] m_polys; 
	static {
		m_polys = new Polynomial[256]; 
		for(int r = 0; r < 256; r++) {
			int q0 = Relation.q(r, 0); 
			int q1 = Relation.q(r, 1); 
			int q2 = Relation.q(r, 2); 
			int q3 = Relation.q(r, 3); 
			// The constant term equals q0, so compute(0) gives q0, and the four terms sum to q3,
			// so compute(1) gives q3.
			Polynomial p = new Polynomial(q3 - q2 + q1 - q0,  q2 - 2*q1 + 3*q0,  q1 - 3*q0,  q0);
			m_polys[r] = p; 
		}	
	}
	
	public final double m_x3; 
	public final double m_x2; 
	public final double m_x1; 
	public final double m_x0; 
	
	private Polynomial(double x3, double x2, double x1, double x0) {
		this.m_x3 = x3; 
		this.m_x2 = x2; 
		this.m_x1 = x1; 
		this.m_x0 = x0; 
	}
	
	private Polynomial(int x3, int x2, int x1, int x0) {
		this((double)x3, (double)x2, (double)x1, (double)x0);
	}
	
	/**
	 * Reuses the argument if it is already a Polynomial; otherwise copies getCoefficient(3) down
	 * to getCoefficient(0).
	 */
	public static Polynomial getPolynomial(PolynomialI poly) {
		if(poly instanceof Polynomial) {
			return (Polynomial)poly; 
		} else {
			return new Polynomial(poly.getCoefficient(3), poly.getCoefficient(2), poly.getCoefficient(1), poly.getCoefficient(0)); 
		}
	}
	
	/**
	 * No range check: an r outside 0..255 throws ArrayIndexOutOfBoundsException, so SATSolverUtil
	 * validates r first.
	 */
	public static Polynomial getPolynomial(int r) {
		return m_polys[r]; 
	}
	
	public Polynomial derivative() {
		// The leading coefficient is exactly zero, so solveForZero accepts the result without the
		// degree-3 exception.
		return new Polynomial(0, 3*m_x3, 2*m_x2, m_x1); 
	}
	
	public double compute(double x) {
		// Horner's rule: for 0.375x^3 + 0.75x^2 + 0.5x at x = 1 this gives (0.375 + 0.75) + 0.5 =
		// 1.625.
		return ((m_x3*x + m_x2)*x + m_x1)*x + m_x0; 
	}

	// To comply with the PolynomialI interface. 
	@Override
	public double eval(double x) {
		return compute(x); 
	}
	
	public Polynomial add(Polynomial p) {
		return new Polynomial(p.m_x3 + m_x3, p.m_x2 + m_x2, p.m_x1 + m_x1, p.m_x0 + m_x0); 
	}
	
	public Polynomial multiplyByDouble(double n) {
		return new Polynomial(n*m_x3, n*m_x2, n*m_x1, n*m_x0); 
	}
	
	/**
	 * Returns zero, one or two real roots. A zero discriminant gives the same root twice, and when
	 * x2 and x1 are both zero the result is empty whatever x0 is.
	 */
	public double[] solveForZero() throws PolynomialException {
		if(m_x3 != 0) {
			throw new PolynomialException("Cannot solve polynomials of degree 3."); 
		} else {
			if(m_x2 == 0) {
				if(m_x1 == 0) {
					return new double[]{}; 
				} else {
					double[] solutions = new double[1]; 
					solutions[0] = (0.0 - m_x0)*1 / m_x1; 
					return solutions; 
				}
			} else {
				double sqrt_num = (m_x1*m_x1) - (4.0*m_x2*m_x0); 
				
				if(sqrt_num < 0) {
					return new double[]{}; 
				} else {
					double sqrt_part = Math.sqrt(sqrt_num); 
					double[] solutions = new double[2]; 
					solutions[0] = (0.0 - m_x1 + sqrt_part) / (2.0*m_x2); 
					solutions[1] = (0.0 - m_x1 - sqrt_part) / (2.0*m_x2); 
					return solutions; 
				}
			}
		}
	}
	
	
	
	@Override
	public double getCoefficient(int degree) {
		if(degree == 0) {
			return m_x0; 
		} else if(degree == 1) {
			return m_x1; 
		} else if(degree == 2) {
			return m_x2; 
		} else if(degree == 3) {
			return m_x3; 
		} else {
			throw new IllegalArgumentException("Degree should be between 0 and 3."); 
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof Polynomial) {
			Polynomial p = (Polynomial)o;
			if(p.m_x3 == m_x3 && p.m_x2 == m_x2 && p.m_x1 == m_x1 && p.m_x0 == m_x0) {
				return true; 
			} else {
				return false; 
			}
		} else {
			return false; 
		}
	}
	
	@Override 
	public int hashCode() {
		// Adding 0.0 turns -0.0 into 0.0, so polynomials that equals treats as equal (it uses ==,
		// where -0.0 == 0.0) produce the same string and hash.
		return new Polynomial(m_x3 + 0.0, m_x2 + 0.0, m_x1 + 0.0, m_x0 + 0.0).toString().hashCode(); 
	}
	
	
	
	@Override
	public String toString() {
		return m_x3 + "x^3 + " + m_x2 + "x^2 + " + m_x1 + "x + " + m_x0; 
	}
	
}
