/*
 * Holds a cubic's coefficients with arithmetic that returns new instances, and finds where the
 * cubic is largest on [0, 1]. maxX0To1 compares both endpoints with interior critical points,
 * found by differentiating and passing the resulting quadratic or linear polynomial to solve0.
 * Zero and one tests go through equal with tolerance DELTA.
 */
package edu.neu.ccs.satsolver.util;

import edu.neu.ccs.satsolver.PolynomialI;

/**
 * Represents a cubic polynomial of the form
 * ax^3+bx^2+cx+d.
 */
public class Polynomial implements PolynomialI
{
    public static final double DELTA = Math.pow(10, -8);
    /**
     * Index i holds the coefficient of x^i, and the array always has length 4.
     */
    private double[] coefficients;

    public Polynomial(double thirdTerm, double secondTerm, double firstTerm, double constant) {
        coefficients = new double[4];
        coefficients[3] = thirdTerm;
        coefficients[2] = secondTerm;
        coefficients[1] = firstTerm;
        coefficients[0] = constant;
    }

    private Polynomial() {
        coefficients = new double[4];
    }
    /**
     * Multiply the Polynomial by the passed parameter.
     */
    public Polynomial multiply(double multiplicand) {
        Polynomial product = new Polynomial();
        for (int i = 0; i < this.coefficients.length; i++) {
            product.coefficients[i] = this.coefficients[i] * multiplicand;
        }
        return product;
    }

    /**
     * Add the passed Polynomial to the Polynomial.
     */
    public Polynomial add(Polynomial addend) {
        Polynomial sum = new Polynomial();
        for (int i = 0; i < this.coefficients.length; i++) {
            sum.coefficients[i] = this.coefficients[i] + addend.coefficients[i];
        }
        return sum;
    }

    /**
     * Subtract the passed Polynomial from the Polynomial.
     */
    public Polynomial subtract(Polynomial subtrahend) {
        Polynomial difference = new Polynomial();
        for (int i = 0; i < this.coefficients.length; i++) {
            difference.coefficients[i] = this.coefficients[i] - subtrahend.coefficients[i];
        }
        return difference;
    }

    /**
     * Differentiate the Polynomial.
     */
    public Polynomial differentiate() {
        Polynomial derivative = new Polynomial();
        // The derivative of ax^3+bx^2+cx+d is 3ax^2+2bx+c, so each coefficient moves down one
        // index and slot 3 stays zero from the private constructor.
        derivative.coefficients[2] = 3 * this.coefficients[3];
        derivative.coefficients[1] = 2 * this.coefficients[2];
        derivative.coefficients[0] = this.coefficients[1];

        return derivative;
    }

    public double getCoefficient(int degree) {
        return coefficients[degree];
    }
    /**
     * Returns the highest power whose coefficient is not within DELTA of zero, or 0 when only the
     * constant is left, so the zero polynomial also reports degree 0.
     */
    public int degree() {
        int iden = 0;
        for (int i = 3; i > 0; --i) {
            if (!equal(0.0, coefficients[i])) {
                iden = i;
                break;
            }
        }
        return iden;

    }

    /**
     * Returns zeros of the polynomial as needed for use in
     * the function maxX0To1. This is a very specific helper
     * function.
     *
     * @return zeros of this polynomial
     */
    public double[] solve0() {
        double[] result = null;
        int iden = degree();
        // Only linear and quadratic input is handled, which maxX0To1 meets by solving only the
        // derivative of a polynomial of degree 2 or 3.
        if (iden == 3 || iden == 0) {
            throw new UnsupportedOperationException("Can't solve degree " + iden + ".");
        }
        else if (iden == 2) {
            // A negative discriminant gives an empty array; otherwise both quadratic-formula roots
            // are returned, possibly equal.
            double discrim = coefficients[1] * coefficients[1] - 4 * coefficients[2] * coefficients[0];
            if (discrim < 0) {
                result = new double[0];
            } else {
                double posRoot = (-coefficients[1] + Math.sqrt(discrim)) / (2 * coefficients[2]);
                double negRoot = (-coefficients[1] - Math.sqrt(discrim)) / (2 * coefficients[2]);
                result = new double[] {posRoot, negRoot};
            }
        } //the zero is -c/b
        else {
            // For cx+d the root is -d/c, and c is nonzero here because degree() reported 1.
            result = new double[]{-coefficients[0] / coefficients[1]};
        }

        return result;
    }

    /**
     * This function evaluates the given polynomial at the given point.
     */
    public double eval(double x) {
        double result = 0;
        // Horner's rule: for x^3 at 0.5 the loop yields 0.5, 0.25, 0.125, then the constant 0 is
        // added.
        for (int i = coefficients.length - 1; i > 0; i--) {
            result = (result + coefficients[i]) * x;
        }
        result += coefficients[0];
        return result;
    }
    /**
     * Returns the x in [0, 1] at which the polynomial is largest.
     */
    public double maxX0To1() {
    	double result = 0.0;
 		double resultValue = eval(0.0);		
        double endValue = eval(1.0);
        if (endValue > resultValue) {
            result = 1.0;
            resultValue = endValue;
        }
        // A polynomial of degree 0 or 1 peaks at an endpoint, so critical points are sought only
        // above that. For -x^2+x both endpoints give 0 and the root 0.5 of -2x+1 gives 0.25, so
        // 0.5 is returned.
        if (degree() > 1) {
            double[] zeros = differentiate().solve0();
            if (zeros.length > 0) {
                for (int i = 0; i < zeros.length; ++i) {
                    // Roots at exactly 0 or 1 are skipped since the endpoints were already
                    // compared, and a tie keeps the earlier point.
                    if (zeros[i] > 0.0 && zeros[i] < 1.0) {
                        double evalZeros = eval(zeros[i]);
                        if (evalZeros > resultValue) {
                            resultValue = evalZeros;
                            result = zeros[i];
                        }
                    }
                }
            }
        }
        return result;        
    }
    
    public String toString() {
        StringBuffer s = new StringBuffer();

        // Near-zero terms are dropped. "+" goes only between terms because negatives print their
        // own sign, and a coefficient of 1 or -1 on x prints as nothing or "-". So (1,-2,1,0)
        // prints x^3-2.0x^2+x, and the zero polynomial prints an empty string.
        for (int i = coefficients.length - 1; i >= 0; i--) {
            if (!equal(0, coefficients[i]) ) {
                if (s.length() > 0 && coefficients[i] > 0) {
                    s.append("+");
                }
                
                if (i > 0 && equal(-1, coefficients[i])) {
                    s.append("-");
                }
                else if (i == 0 || !equal(1, coefficients[i])) {
                    s.append(coefficients[i]);
                }
                
                if (i > 0) {
                    s.append("x");
                    
                    if (i > 1) {
                        s.append("^");
                        s.append(i);
                    }
                }
            }
        }
        
        return s.toString();
    }

    public static boolean equal(double d1, double d2) {
        return Math.abs(d1 - d2) <= DELTA;
    }
}
