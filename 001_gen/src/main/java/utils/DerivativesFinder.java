package utils;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Derivative;
import gen.Pair;
import gen.Player;
import gen.PlayerID;
import gen.PlayerStore;
import gen.Type;

import player.playeragent.BuyAgent;

/**
 * Looks up derivatives in the players' stores. A derivative stays in the store of the player who
 * offered or bought it; its fields tell how far it has come: optbuyer once bought, optraw once raw
 * material was delivered, optfinished once finished.
 */
public class DerivativesFinder {
	public static List<Derivative> findDerivativesForSale(List<Pair<PlayerID, PlayerStore>> stores) {
		List<Derivative> ders = List.<Derivative>create();
		for (Pair<PlayerID, PlayerStore> p : stores)
			for (Derivative der : p.b.forSale)
				ders = ders.append(der);
		return ders;
	}

	//Derivatives of other players that nobody has bought yet
	public static List<Derivative> findValidDerivativesForSale(List<Derivative> ders, PlayerID id) {
		List<Derivative> valid = List.<Derivative>create();
		for (Derivative der : ders)
			if (!der.seller.equals(id) && der.optbuyer instanceof None)
				valid = valid.append(der);
		return valid;
	}

	public static List<Derivative> findWellPricedDerivatives(List<Derivative> ders) {
		List<Derivative> good = List.<Derivative>create();
		for (Derivative der : ders)
			if (BuyAgent.isBuyGood(der))
				good = good.append(der);
		return good;
	}

	/**
	 * The derivative whose price lies furthest below its value (the average price of its type
	 * instances); among equal ones BuyAgent picks at random.
	 */
	public static Derivative getMostOverpricedDerivative(List<Derivative> ders) {
		List<Derivative> best = List.<Derivative>create();
		double bestGap = -Double.MAX_VALUE;
		for (Derivative der : ders) {
			double gap = PriceCalculator.getPrice(der.type) - der.price.val;
			if (gap > bestGap) {
				bestGap = gap;
				best = List.<Derivative>create(der);
			} else if (gap == bestGap) {
				best = best.append(der);
			}
		}
		return BuyAgent.buyAgent(best);
	}

	public static List<Derivative> findUniqueDerivatives(List<Derivative> ders) {
		List<Derivative> unique = List.<Derivative>create();
		for (Derivative der : ders)
			if (!unique.contains(der))
				unique = unique.append(der);
		return unique;
	}

	public static List<Type> findExistingDerTypes(List<Pair<PlayerID, PlayerStore>> stores) {
		List<Type> types = List.<Type>create();
		for (Derivative der : allDerivatives(stores))
			types = types.append(der.type);
		return types;
	}

	//Derivatives the player sold that were bought and still wait for raw material
	public static List<Derivative> findDersThatNeedRM(List<Pair<PlayerID, PlayerStore>> stores, Player player) {
		List<Derivative> ders = List.<Derivative>create();
		for (Derivative der : allDerivatives(stores))
			if (der.seller.equals(player.id) && der.optbuyer instanceof Some && der.optraw instanceof None)
				ders = ders.append(der);
		return ders;
	}

	//Derivatives the player bought that have raw material and are not finished yet
	public static List<Derivative> findDersThatNeedFinishing(List<Pair<PlayerID, PlayerStore>> stores, Player player) {
		List<Derivative> ders = List.<Derivative>create();
		for (Derivative der : allDerivatives(stores))
			if (der.optbuyer instanceof Some && der.optbuyer.inner().equals(player.id)
					&& der.optraw instanceof Some && der.optfinished instanceof None)
				ders = ders.append(der);
		return ders;
	}

	private static List<Derivative> allDerivatives(List<Pair<PlayerID, PlayerStore>> stores) {
		List<Derivative> ders = List.<Derivative>create();
		for (Pair<PlayerID, PlayerStore> p : stores) {
			for (Derivative der : p.b.forSale)
				ders = ders.append(der);
			for (Derivative der : p.b.bought)
				ders = ders.append(der);
		}
		return findUniqueDerivatives(ders);
	}
}
