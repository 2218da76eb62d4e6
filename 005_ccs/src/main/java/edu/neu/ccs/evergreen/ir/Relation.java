package edu.neu.ccs.evergreen.ir;

/**
 * A relation number rn of the given rank: bit k of rn is the value of the relation for the
 * assignment whose variable i is bit i of k. The rank 3 operations are those of
 * edu.neu.ccs.satsolver.util.Relation.
 */
public class Relation {

	private final int rank;
	private final int rn;

	public Relation(int rank, int rn) {
		this.rank = rank;
		this.rn = rn;
	}

	public int getRank() {
		return rank;
	}

	/**
	 * The relation number left when the variable at position pos is fixed to val (0 or 1).
	 */
	public int reduce(int pos, int val) {
		return edu.neu.ccs.satsolver.util.Relation.reduce(rn, pos, val);
	}

	public boolean isIrrelevant(int pos) {
		return edu.neu.ccs.satsolver.util.Relation.isVariableNotInRelation(rn, pos);
	}

	public int numberOfRelevantVariables() {
		return edu.neu.ccs.satsolver.util.Relation.variablesInRelation(rn);
	}

	/**
	 * The relation number with the variables at positions i and j exchanged.
	 */
	public int swap(int i, int j) {
		int result = 0;
		for (int k = 0; k < (1 << rank); k++) {
			if ((rn & (1 << k)) != 0) {
				int bi = (k >> i) & 1;
				int bj = (k >> j) & 1;
				int swapped = (k & ~(1 << i) & ~(1 << j)) | (bi << j) | (bj << i);
				result |= 1 << swapped;
			}
		}
		return result;
	}
}
