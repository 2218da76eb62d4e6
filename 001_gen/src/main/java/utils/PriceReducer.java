package utils;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;
import gen.Player;
import gen.Price;

/**
 * Reoffers derivatives of other players: each comes back as a copy whose price is lower by the
 * minimum price decrement.
 */
public class PriceReducer extends ListTUCombiner<Derivative> {
	Player player;
	double minDec;

	public PriceReducer(Player player, double minDec) {
		this.player = player;
		this.minDec = minDec;
	}

	List<Derivative> combine(Derivative der) {
		// A player does not reoffer its own derivatives
		if (der.seller.equals(player.id))
			return List.<Derivative>create();
		Price price = new Price(der.price.val - minDec);
		return List.<Derivative>create(new Derivative(der.name, der.seller, der.optbuyer, price, der.type, der.optraw, der.optfinished));
	}
}
