package edu.neu.ccs.satsolver.util;

/**
 *
 * Relation class is an interface for working with Relation Numbers
 */
public class Relation
{
    /**
     * Hide constructor.
     */
	private Relation() {}

  
	/**
	 * Collapse a relation number depending on a value of a variable
	 * relation  - between 00 and 255, inclusive
         * var - a scalar variable Number between 0 and 2, inclusive.
	 * val is either 0 or 1
	*/
	public static int reduce(int relation,int var, int val) {
		// The (var,0) and (var,1) masks are 8-bit complements (85+170, 51+204 and 15+240 each make
		// 255). Keeping one half and copying it across by 1<<var bits (1, 2 or 4) fixes var to
		// val.
		int result=relation&getMagicNumber(var,val);

		if (val==0) {
			result|=result<<(1<<var);
		} else {
			result|=result>>(1<<var);
		}

		return result;

	}

	/**
	 * var is irrelevant when fixing it to 0 and fixing it to 1 give the same relation number.
	 */
	public static boolean isVariableNotInRelation (int relation,int var) {
		return  reduce(relation,var,0)==reduce(relation,var,1) ;
	}
       /**
        * Number of variables relevant to the relation
   	*/
	public static int variablesInRelation(int relation)    { 
		int result=3;

		for (int var=0;var<3;var++) {
			if (isVariableNotInRelation(relation,var)) {
            	result=result-1;
        	}
		}

		return result;
	}

   /**
	* relation is a relation number r between 00 and 255, inclusive. Let Pn be
 	* the set of assignments X in {0,1}3 such that r(X)=1 and X has
 	* exactly n 1's.  If s is an integer between 0 and 3, inclusive,
 	* this function returns |P_s(r)|.
	* @param relation    An 8-bit Boolean function
  	* @param s an integer between 0 and 3, inclusive
	*/
   public static int q(int relation, int s)
    { 
        int magic;
        
        // Each mask selects bits of relation, and q counts the set bits of relation & magic.
        switch (s)
        {
        case 0:
            magic = 1;
            break;
        case 1:
            magic = 22;
            break;
        case 2:
            magic = 104;
            break;
        case 3:
            magic = 128;
            break;
        default:  // possible error
            // Any s outside 0..3 prints a message and yields 0. AppSAT only passes 0..3.
            magic = 0;
            System.out.println ("Sub can be 0,1,2,or 3");
        }
        
        return ones(relation & magic);
	}
 	// Returns number of 1's in a binary number.
	public static int ones(int x)        {
		int count=0;
		// Only the low 8 bits are counted.
		for (int i=0;i<8;i++) {
			if ( (x & (1<<i))!=0) {
               				count++;
          		}
           	}
		return count;
	}

	private static int getMagicNumber(int var,int val) {
		if (val==0) {
			if (var==0) {
				return 85;
            }
       	    	else if (var==1) {
			    return 51;
            }
       	    	else if (var==2) {
			    return 15;
            }
			else {
   			 	  System.out.println ("Only 3 variable Numbers are allowed 0,1,2");
    		}
		}
		else if (val==1) { 
			if (var==0) {
			    return 170;
            }
        	else if (var==1) {
			    return 204;
            }
        	else if (var==2){
			    return 240;
            }
			else {
   				 System.out.println ("Only 3 variable Numbers are allowed 0,1,2");
			}
		}
		else {
			System.out.println ("Only 0 or 1 are allowed as values");
		}
		// This is reached only for an invalid var or val. Used as a mask in reduce, -1 keeps every
		// bit.
		return -1;
	}

}
