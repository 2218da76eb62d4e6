/*
 * Finishes a derivative by choosing a random assignment for its raw material: each distinct
 * variable in the constraints gets a literal that is positive when a uniform random draw is at
 * most the maximum bias from PriceCalculator. The assignment and its computed quality are stored
 * as the derivative's finished product.
 */
package player.playeragent;

import edu.neu.ccs.assignment.AssignmentUtil;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Assignment;
import gen.Constraint;
import gen.Derivative;
import gen.FinishedProduct;
import gen.IntermediateProduct;
import gen.Literal;
import gen.Neg;
import gen.Pos;
import gen.Quality;
import gen.RawMaterial;
import gen.Sign;
import gen.Variable;

import java.util.Random;

import utils.ListTUCombiner;
import utils.PriceCalculator;

/*  create a well formed finished product.
*
*/
class Finisher extends ListTUCombiner<Derivative> {
	List<Derivative> combine (Derivative der) throws Exception {
		// Reads optraw without a check, so raw material must have been delivered first.
		RawMaterial rm = der.optraw.inner();
		List<Constraint> constraints = rm.instance.cs;
		List<Literal> literals = List.<Literal> create ();
		double bias = PriceCalculator.getMaxBias (constraints);
		// Collect each variable of the constraints once
		List<Variable> uniqueVariables = List.<Variable>create ();
		for (Constraint c : constraints)
			for (Variable v : c.vs)
				if (!uniqueVariables.contains(v))
				uniqueVariables = uniqueVariables.push (v);

		for (Variable v : uniqueVariables)
		{
			double rand = new Random().nextDouble();
			Sign s = (rand <= bias) ? new Pos() : new Neg();
			literals = literals.append (new Literal (s, v));
		}

		Assignment assignment = new Assignment (literals);
		FinishedProduct fp = new FinishedProduct (new IntermediateProduct (assignment), new Quality (AssignmentUtil.findQuality (rm, assignment)));
		der.optfinished = new Some<FinishedProduct> (fp);

		// A one-element list lets the traversal concatenate results into the list of finished
		// derivatives.
		return List.<Derivative>create (der);
	}
}
