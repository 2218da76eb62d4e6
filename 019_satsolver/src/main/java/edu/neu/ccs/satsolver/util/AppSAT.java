/*
 * Builds and caches the cubic polynomial for each relation number from 0 to 255. appSAT weights
 * four fixed basis cubics by Relation.q and sums them, then stores the sum in a 256-slot array so
 * later calls return that same instance.
 */
package edu.neu.ccs.satsolver.util;

/**
 * Provides the calculation for the polynomial for a given relation number.
 */
public class AppSAT   
{
    private static final Polynomial [] POLYNOMIALS=new Polynomial[256];
    /**
     * Hide the constructor.
     */
	private AppSAT() {}
	
	/**
	 * Given a relation number, returns an APPSAT Polynomial.
	 * @param relationNumber - Between 00 and 255, inclusive.
	 */
	public static Polynomial appSAT(int relationNumber)
	{
	    // A relation number outside 0..255 fails here with ArrayIndexOutOfBoundsException.
	    if (POLYNOMIALS[relationNumber]!= null){
	    	return POLYNOMIALS[relationNumber];
	    }
            Polynomial p = null;
            int i = 0;
            do {
                // i runs from 0 to 3, so four weighted terms are summed; for relation 128 only
                // q(128,3) is 1, giving x^3.
                if (i > 3) {
                    POLYNOMIALS[relationNumber]=p;
                    return p;
                }
                Polynomial mult = getPolynomial(i).multiply(Relation.q(relationNumber,i));                
                if (p == null) {
                    p=mult;
                }
                else {
                    p = p.add(mult);
                }
                ++i;
            }
            while (true);        	
	}
	 /**
	  * By their coefficients these are (1-x)^3, x(1-x)^2, x^2(1-x) and x^3, selected by
	  * getPolynomial for s = 0 to 3.
	  */
	 private static final Polynomial C03=new Polynomial(-1,3,-3,1);
	    private static final Polynomial C12=new Polynomial(1,-2,1,0);
	    private static final Polynomial C21=new Polynomial(-1,1,0,0);
	    private static final Polynomial C30=new Polynomial(1,0,0,0);

	private static Polynomial getPolynomial(int s)
	{
	    Polynomial p;
	    
	    switch (s)
	    {
	    case 0:
	        p = C03;
	        break;
	    case 1:
	        p = C12;
	        break;
	    case 2:
	        p = C21;
	        break;
	    case 3:
	        p = C30;
	        break;
	    default:
	        throw new IllegalArgumentException("s = " + s + " is not valid.");
	    }
	    
	    return p;
	}
	
	
}
