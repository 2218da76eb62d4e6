package csp;

/**
 * A relation number relnum of the given rank: bit k of relnum is the relation's value for the
 * assignment that gives variable i the value of bit i of k. Rank 3 numbers run from 0 to 255, and
 * 255 holds for every assignment; CSPInstance uses rank 3 only.
 */
public class Relation 
{

    protected int rank;

    protected int relnum;

    public Relation ( int rank , int relnum ) { 
	this.rank = rank;
	this.relnum = relnum;
    }

    /**
     * The relation number, still of this rank, left when the variable at position i is fixed to
     * val (0 or 1), as edu.neu.ccs.satsolver.util.Relation computes it for rank 3. For example,
     * 254 (x0 or x1 or x2) with x0 fixed to 1 gives 255.
     */
    public int reduce(int i, int val){
	return edu.neu.ccs.satsolver.util.Relation.reduce(relnum, i, val);
    }

    public int getRank() {return this.rank;}
    public int getRelnum() {return this.relnum;}
}
