package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;
import gen.RelationNr;
import gen.TypeInstance;

import java.util.Random;

import utils.PriceCalculator;

public class BuyAgent
{
	/**
	 * Picks uniformly at random; an empty list makes nextInt(0) throw IllegalArgumentException.
	 */
	public static Derivative buyAgent (List<Derivative> dersForSale)
	{
		Random randomer = new Random();
		Derivative[] derArray = new Derivative[ dersForSale.length() ];
		dersForSale.toArray (derArray);

		return derArray[randomer.nextInt (dersForSale.length())];
	}

	//A type containing relation number 0 is never a good buy; otherwise the price must be below the average instance price
	public static boolean isBuyGood (Derivative deriv)
	{
		List<TypeInstance> typeInstances = deriv.type.instances;
		double sumOfPrices = 0;
		if (typeInstances.contains (new TypeInstance (new RelationNr (0)))) return false;

		for (TypeInstance ti : typeInstances)
			sumOfPrices += PriceCalculator.getPrice (ti);

		// Equal to the average counts as a bad buy: instance prices 0.4 and 0.6 average 0.5, so
		// 0.5 is rejected and 0.49 accepted.
		return deriv.price.val >= (sumOfPrices / typeInstances.length()) ? false : true;
	}
}
