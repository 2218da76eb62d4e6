/*
 * Drops duplicate derivatives, then traverses the rest with a PriceReducer built from the player
 * and minDec, returning the combined results.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;
import gen.Player;

import utils.DerivativesFinder;
import utils.PriceReducer;

public class ReofferAgent
{
	public static List<Derivative> reofferAll (List<Derivative> derivatives, Player player1, double minDec)
	{
		List<Derivative> uniqueDers = DerivativesFinder.findUniqueDerivatives (derivatives);
			return TUCombiner.traverse (uniqueDers, new PriceReducer (player1, minDec));
	}
}
