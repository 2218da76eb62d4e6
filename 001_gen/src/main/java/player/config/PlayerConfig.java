package player.config;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import gen.Variable;

public class PlayerConfig {

	public static final String DONE_FILE_SUFFIX = "_done.input";

	public static final int NUMBER_OF_REL_NRS_TO_CREATE = 5;
	/**
	 * Eight single-bit values, all inside the 1 to 255 relation range below.
	 */
	public static final int[] BASE_RELATIONS = { 1,2,4,8,16,32,64,128 };

	public static final Variable a = new Variable(new ident("a"));
	public static final Variable b = new Variable(new ident("b"));
	public static final Variable c = new Variable(new ident("c"));

	public static final List<Variable> abc = List.<Variable>create(a, b, c);
	public static final List<Variable> acb = List.<Variable>create(a, c, b);
	public static final List<Variable> bac = List.<Variable>create(b, a, c);
	public static final List<Variable> bca = List.<Variable>create(b, c, a);
	public static final List<Variable> cab = List.<Variable>create(c, a, b);
	public static final List<Variable> cba = List.<Variable>create(c, b, a);
	// All orderings of the three variables
	public static final List<List<Variable> > varCombos = List.<List<Variable>>create(abc, acb, bac, bca, cab, cba);

	public static final int RELATION_NR_HI = 255;
	public static final int RELATION_NR_LO = 1;

	/**
		Indicates if only even relation numbers should be created.
	*/
	public static final boolean ONLY_EVEN_RELATIONS = false;

	/**
		Two groups of relation numbers; a generated type takes one relation from each group.
	*/
	public static final int[][] SYMMETRIC_PAIRS = { { 2,4,16 }, { 8,32,64 } };
}
