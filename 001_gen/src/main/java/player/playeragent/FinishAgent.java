/*
 * Runs a Finisher over the derivatives through TUCombiner.traverse and returns the derivatives it
 * finishes.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class FinishAgent {
	public static List<Derivative> finishDerivatives(List<Derivative> dersThatNeedFinishing)
	{
		return TUCombiner.traverse(dersThatNeedFinishing, new Finisher());
	}
}
