package edu.neu.ccs.satsolver;

import edu.neu.ccs.satsolver.util.AppSAT;
import edu.neu.ccs.satsolver.util.Output;
import edu.neu.ccs.satsolver.util.Polynomial;

import java.util.Iterator;

/**
 * SATSolverUtil provides the programming interface for computing biases
 * from relation number / fraction pairs.
 */
public class SATSolverUtil
{
	/**
	 * Hide Constructor.
	 */
	private SATSolverUtil() {}
	
	/**
	 * Given an InputInitialI object, calculates and returns an Output object.
	 * @throws IllegalArgumentException if the pair fractions do not add to 1.0
	 */
	public static OutputI calculateBias(InputInitialI inputInitialI)
    	throws IllegalArgumentException
	{
        // Every pair is range-checked while it is summed, so a bad relation number or fraction
        // fails with its own message before the sum test below. An empty pair list gives a sum of
        // 0.0 and fails the sum test.
        PolynomialSum po = createPolynomialSum(inputInitialI.getPairs().iterator());
		
		// The tolerance is Polynomial.DELTA (1e-8), so fractions such as 0.3 and 0.7 pass despite
		// floating-point rounding.
		if (!Polynomial.equal(1.0, po.sum))
		{
		    throw new IllegalArgumentException(
		        "InputInitial's pair fractions do not add to 1.0 +/-" + Polynomial.DELTA +
		        ". Got: " + po.sum);
		}
		
		return new Output(po.polynomial);
	}
	
	/**
	 * Given an InputUpdateI object, calculates and returns an Output object.
	 * @throws IllegalArgumentException if the added and subtracted fractions differ
	 */
	public static OutputI updateBias(InputUpdateI inputUpdateI)
        throws IllegalArgumentException
    {
	    // An empty added or subtracted list yields a null polynomial in its PolynomialSum, which
	    // contributes nothing to the result.
	    Polynomial ip = createInitialPolynomial(inputUpdateI);
	    PolynomialSum ap = createPolynomialSum(inputUpdateI.getAddedPairs().iterator());
	    PolynomialSum sp = createPolynomialSum(inputUpdateI.getSubtractedPairs().iterator());
	    
	    // Equal sums keep the total fraction unchanged, so a weighting that summed to 1.0 still
	    // does.
	    if (!Polynomial.equal(ap.sum, sp.sum))
	    {
	        throw new IllegalArgumentException("InputUpdate's added and subtracted pair fractions do not add to the same value +/-" + Polynomial.DELTA + ". Got: " + ap.sum + " and " + sp.sum);
	    }
	    
	    // add and subtract return new objects, so the before-polynomial is not modified even
	    // though it may be used here without copying.
	    Polynomial result = ip;
	    if (ap.polynomial != null)
	    {
	        result = result.add(ap.polynomial);
	    }
	    if (sp.polynomial != null)
	    {
	        result = result.subtract(sp.polynomial);
	    }
	    return new Output(result);
	    
    }

	/**
	 * Get the initial Polynomial from InputUpdate.
	 */
	private static Polynomial createInitialPolynomial(InputUpdateI inputUpdateI)
    {
	    // A Polynomial is returned as the same instance, not as a copy.
	    if (inputUpdateI.getPolynomialBefore() instanceof Polynomial)
	    {
	        return (Polynomial)inputUpdateI.getPolynomialBefore();
	    }
	    
	    PolynomialI p = inputUpdateI.getPolynomialBefore();
	    // Arguments run from x^3 down to the constant, matching the Polynomial constructor order.
	    return new Polynomial(p.getCoefficient(3), p.getCoefficient(2), p.getCoefficient(1), p.getCoefficient(0));
    }

    /**
	 * Creates a Polynomial representing the passed Iterator of PairI.
	 */
	private static PolynomialSum createPolynomialSum(Iterator pairs)
	{
	    // This starts as null rather than as a zero polynomial, and it stays null when the
	    // iterator is empty.
	    Polynomial polynomial = null;
        double sum = 0.0;
        
        while (pairs.hasNext())
        {   
            // Elements must be PairI; anything else throws ClassCastException.
            PairI pair = (PairI)pairs.next();
            verifyPair(pair);
            // Each pair contributes its fraction times its relation's APPSAT polynomial, so the
            // result is the fraction-weighted sum.
            Polynomial polynomialPart = AppSAT.appSAT(pair.getRelationNumber()).multiply(pair.getFraction());
            sum += pair.getFraction();
            
            if (polynomial == null)
            {
                polynomial = polynomialPart;
            }
            else
            {
                polynomial = polynomial.add(polynomialPart);
            }
        }
        
        return new PolynomialSum(polynomial, sum);
    }

    /**
	 * Verify the parameters of a PairI object.
	 */
	private static void verifyPair(PairI pair)
    {
        // 255 is also the top index of AppSAT's 256-entry cache.
        if (pair.getRelationNumber() < 0 || pair.getRelationNumber() > 255)
        {
            throw new IllegalArgumentException(
                "Pair's relation number must be between 0 and 255 inclusive. Got: " +
                pair.getRelationNumber());
        }
        
        if (pair.getFraction() < 0.0 || pair.getFraction() > 1.0)
        {
            throw new IllegalArgumentException(
                "Pair's fraction must be between 0.0 and 1.0 inclusive. Got: " +
                pair.getFraction());
        }
    }
	
	/**
	 * A convenience for returning multiple values.
	 */
	private static class PolynomialSum
	{
	    public Polynomial polynomial;
	    public double sum;
	    
	    public PolynomialSum(Polynomial polynomial, double sum)
	    {
	        this.polynomial = polynomial;
	        this.sum = sum;
	    }
	}
}
