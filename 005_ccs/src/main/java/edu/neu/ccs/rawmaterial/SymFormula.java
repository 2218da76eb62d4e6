/*
 * Expands a rank-3 relation number into rows of three variable names drawn from X0 to X(n-1), with
 * one row for each choice of variables for the relation's relevant slots. Any slot that the
 * Relation reports as irrelevant holds the placeholder dc1, dc2 or dc3 that matches its position.
 * generateSymFormula is the entry point: isSymmetric decides whether combinations alone are enough
 * or whether permAndCombinations must add reordered copies, which it builds from the rows of
 * combinations.
 */
package edu.neu.ccs.rawmaterial;

import edu.neu.ccs.evergreen.ir.Relation;
import edu.neu.ccs.util.Binomial;

class SymFormula {

	/**
	 * Every Relation here is built with rank 3, which is why each row has exactly three slots.
	 */
	static int rankNo = 3;
	static String dc1 = "dc1";
	static String dc2 = "dc2";
	static String dc3 = "dc3";

	public static void p(String s)
	{
		System.out.println(s);
	}

	/**
	 * A relation counts as symmetric when each swap of two relevant slots leaves its number
	 * unchanged. With three relevant slots, all three swaps must give relNum. With two, only the
	 * swap of that pair is checked. With one or none there is no pair to swap, so the result is
	 * true.
	 */
	private static boolean isSymmetric(int relNum){
		Relation rel = new Relation(rankNo, relNum);
		int relevantNo = rel.numberOfRelevantVariables();
		int swapN01 = rel.swap(0, 1); 
		int swapN12 = rel.swap(1, 2); 
		int swapN02 = rel.swap(0, 2);
		if(relevantNo == 3){
			if((swapN01 == swapN12) && (swapN01 == swapN02) && swapN01 == relNum)
				return true;
			else return false;
		} else if(relevantNo == 2){
			if(rel.isIrrelevant(0)){
				if(swapN12 == relNum){
					return true;
				} else return false;
			} else if(rel.isIrrelevant(1)){
				if(swapN02 == relNum){
					return true;
				} else return false;
			} else {
				if(swapN01 == relNum){
					return true;
				} else return false;
			} 
		} else return true;
	}

	/**
	 * True when at least one of the three slots is irrelevant.
	 */
	private static boolean hasDontCares(int relNum){
		Relation rel = new Relation(rankNo, relNum);
		return rel.getRank() != rel.numberOfRelevantVariables();
	}

	/**
	 * Returns one row per subset of the variables, where the subset size equals the number of
	 * relevant slots. Each subset is written in increasing index order into the relevant slots.
	 * For example, n = 4 with slot 0 irrelevant gives six rows, from (dc1, X0, X1) to (dc1, X2,
	 * X3).
	 */
	private static String[][] combinations(int n, int relNum){
		Relation rel = new Relation(rankNo, relNum);
		int relevantNo = rel.numberOfRelevantVariables();
		String[] vars = new String[n];
		for(int i=0; i< vars.length; i++){
			StringBuffer sb = new StringBuffer();
			vars[i] = sb.append("X").append(i).toString();
		}
		int nCk = (int) Binomial.binomial(n,relevantNo);
		String[][] raw = new String[nCk][3]; // result array filled with defaults
		int step = 0;
		if(relevantNo == 3){
			for(int first = 0; first < vars.length-2; first++){
				for(int second = first + 1; second < vars.length -1 ; second++){
					for(int third = second + 1; third < vars.length; third++){
						raw[step][0] = vars[first];
						raw[step][1] = vars[second];
						raw[step][2] = vars[third];
						step++;
					}
				}
			}
			return raw;
		} else if(relevantNo == 2){
			if(rel.isIrrelevant(0)){
				for(int first = 0; first < vars.length-1; first++){
					for(int second = first + 1; second < vars.length; second++){
						raw[step][0] = dc1;
						raw[step][1] = vars[first];
						raw[step][2] = vars[second];
						step++;
					}
				}
				return raw;
			} else if(rel.isIrrelevant(1)){
				for(int first = 0; first < vars.length-1; first++){
					for(int second = first + 1; second < vars.length; second++){ 
						raw[step][0] = vars[first];
						raw[step][1] = dc2;
						raw[step][2] = vars[second];
						step++;
					}
				}
				return raw;
			} else {
				for(int first = 0; first < vars.length-1; first++){
					for(int second = first + 1; second < vars.length; second++){
						raw[step][0] = vars[first];
						raw[step][1] = vars[second];
						raw[step][2] = dc3;
						step++;
					}
				}
				return raw;
			}
		} else if(relevantNo == 1){
			// With one relevant slot, the other two are irrelevant. Slots 0 and 1 can therefore
			// share a status only when both are irrelevant, which leaves slot 2 as the variable.
			// The next test picks slot 1 in the same way.
			if(rel.isIrrelevant(0)==rel.isIrrelevant(1)){
				for(int first = 0; first < vars.length; first++){
					raw[step][0] = dc1;
					raw[step][1] = dc2;
					raw[step][2] = vars[first];
					step++;
				} 
				return raw;
			} else if(rel.isIrrelevant(0)==rel.isIrrelevant(2)){
				for(int first = 0; first < vars.length; first++){
					raw[step][0] = dc1;
					raw[step][1] = vars[first];
					raw[step][2] = dc3;
					step++;
				} 
				return raw;
			} else {
				for(int first = 0; first < vars.length; first++){
					raw[step][0] = vars[first];
					raw[step][1] = dc2;
					raw[step][2] = dc3;
					step++;
				} 
				return raw;
			}
		} else {
			raw[step][0] = dc1;
			raw[step][1] = dc2;
			raw[step][2] = dc3;
			step++;
			return raw;
		}
	}

	/**
	 * Rows come in blocks of nCk. The first block repeats the combinations unchanged, and each
	 * later block applies one reordering of the relevant slots: six blocks for three relevant
	 * slots and two blocks for two. Only those two cases fill rows. generateSymFormula sends only
	 * relations with at least two relevant slots here, because isSymmetric returns true for the
	 * rest.
	 */
	public static String[][] permAndCombinations(int n, int relNum){
		Relation rel = new Relation(rankNo, relNum);
		int relevantNo = rel.numberOfRelevantVariables();
		String[] vars = new String[n];
		for(int i=0; i< vars.length; i++){
			StringBuffer sb = new StringBuffer();
			vars[i] = sb.append("X").append(i).toString();
		}
		int nAk = (int) Binomial.nint(Math.exp(Binomial.logFactorial(relevantNo)));
		int nCk = (int) Binomial.binomial(n,relevantNo); 
		int nPk = nCk * nAk;
		String[][] raw = new String[nPk][3]; // result array filled with defaults
		String[][] raw_nCk = combinations(n, relNum);
		// This branch has no return of its own: control falls past the failing two-slot test to
		// the final return.
		if(relevantNo == 3){
			for(int i=0; i<nCk; i++){
				raw[i][0] = raw_nCk[i][0];
				raw[i][1] = raw_nCk[i][1];
				raw[i][2] = raw_nCk[i][2];
			}
			for(int i=nCk; i<(2*nCk); i++){ // [0][2][1]
				raw[i][0] = raw_nCk[i-(nCk)][0];
				raw[i][1] = raw_nCk[i-(nCk)][2];
				raw[i][2] = raw_nCk[i-(nCk)][1];
			}
			for(int i=(2*nCk); i<(3*nCk); i++){ // [1][0][2]
				raw[i][0] = raw_nCk[i-(2*nCk)][1];
				raw[i][1] = raw_nCk[i-(2*nCk)][0];
				raw[i][2] = raw_nCk[i-(2*nCk)][2];
			}
			for(int i=(3*nCk); i<(4*nCk); i++){ // [1][2][0]
				raw[i][0] = raw_nCk[i-(3*nCk)][1];
				raw[i][1] = raw_nCk[i-(3*nCk)][2];
				raw[i][2] = raw_nCk[i-(3*nCk)][0];
			}
			for(int i=(4*nCk); i<(5*nCk); i++){ // [2][0][1]
				raw[i][0] = raw_nCk[i-(4*nCk)][2];
				raw[i][1] = raw_nCk[i-(4*nCk)][0];
				raw[i][2] = raw_nCk[i-(4*nCk)][1];
			}
			for(int i=(5*nCk); i<(6*nCk); i++){ // [2][1][0]
				raw[i][0] = raw_nCk[i-(5*nCk)][2];
				raw[i][1] = raw_nCk[i-(5*nCk)][1];
				raw[i][2] = raw_nCk[i-(5*nCk)][0];
			}
		}
		if(relevantNo == 2){
			if(rel.isIrrelevant(0)){
				for(int i=0; i<nCk; i++){
					raw[i][0] = raw_nCk[i][0];
					raw[i][1] = raw_nCk[i][1];
					raw[i][2] = raw_nCk[i][2];
				}
				// The second block swaps the two variables, so (dc1, X0, X1) also appears as (dc1,
				// X1, X0).
				for(int i=nCk; i<(2*nCk); i++){
					raw[i][0] = raw_nCk[i-nCk][0];
					raw[i][1] = raw_nCk[i-nCk][2];
					raw[i][2] = raw_nCk[i-nCk][1];
				}
				return raw;
			} else if(rel.isIrrelevant(1)){
				for(int i=0; i<nCk; i++){
					raw[i][0] = raw_nCk[i][0];
					raw[i][1] = raw_nCk[i][1];
					raw[i][2] = raw_nCk[i][2];
				}
				// Swaps slots 0 and 2, while dc2 stays in the middle.
				for(int i=nCk; i<(2*nCk); i++){ 
					raw[i][0] = raw_nCk[i-nCk][2];
					raw[i][1] = raw_nCk[i-nCk][1];
					raw[i][2] = raw_nCk[i-nCk][0];
				}
				return raw;
			} else {
				for(int i=0; i<nCk; i++){
					raw[i][0] = raw_nCk[i][0];
					raw[i][1] = raw_nCk[i][1];
					raw[i][2] = raw_nCk[i][2];
				}
				// Swaps slots 0 and 1, while dc3 stays last.
				for(int i=nCk; i<(2*nCk); i++){
					raw[i][0] = raw_nCk[i-nCk][1];
					raw[i][1] = raw_nCk[i-nCk][0];
					raw[i][2] = raw_nCk[i-nCk][2];
				}
				return raw;
			} 
		}
		return raw;
	}

	/**
	 * A symmetric relation keeps the same number under each swap, so reordered rows would repeat
	 * it. Only non-symmetric relations get every ordering.
	 */
	public static String[][] generateSymFormula(int varNum, int relNum){
		if(isSymmetric(relNum)){
			return combinations(varNum, relNum);
		} else {
			return permAndCombinations(varNum, relNum);
		}
	}

}
