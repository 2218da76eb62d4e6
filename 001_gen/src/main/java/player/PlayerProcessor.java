package player;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Buy;
import gen.Config;
import gen.Create;
import gen.Deliver;
import gen.Derivative;
import gen.Finish;
import gen.Player;
import gen.PlayerID;
import gen.PlayerTransaction;
import gen.Reoffer;
import gen.Store;
import gen.Transaction;
import gen.Type;

import player.playeragent.CreateAgent;
import player.playeragent.DeliverAgent;
import player.playeragent.FinishAgent;
import player.playeragent.ReofferAgent;

import utils.DerivativesFinder;
import utils.DocumentHandler;
import utils.EmptySaleStoresIndicator;

/**
Process:
1. Check if any derivatives are being sold
	If there are, find the valid ones
	If any of them are well priced, buy the most overpriced one, otherwise reoffer them all
2. Create derivative
3. Deliver raw materials to items that need them
4. Finish derivatives in progress
*/

public class PlayerProcessor {
	/**
	 * Expects the numeric player id in args[0] and the player name in args[1]; a missing or
	 * non-numeric id ends the run with an exception before anything is written.
	 */
	public static void main (String[] args) {
		Player player1 = new Player( new PlayerID(Integer.parseInt(args[0])), args[1]);
		Store store = DocumentHandler.getStore();
		Config config = DocumentHandler.getConfig();
		// Every step below pushes onto this one transaction list, and nothing reaches the file
		// until the final commit, so a failure in any step writes no actions at all.
		PlayerTransaction playerTrans = new PlayerTransaction (player1, new Empty<Transaction>());

		//If sales stores are empty, we're not buying - skip this part
		if (!isSaleStoresEmpty(store))
			buyOrReofferDerivative(player1, store, config, playerTrans);

		//Create derivative
		createDerivative(player1, store, playerTrans);

		//Deliver raw materials to derivatives that need them
		deliverRawMaterial(player1, store, playerTrans);

		//Finish product on derivatives in progress
		finishProduct(player1, store, playerTrans);

		//Write actions to file
		DocumentHandler.commitPlayerTransaction(playerTrans);
	}

	private static boolean isSaleStoresEmpty(Store store) {
		return EmptySaleStoresIndicator.isSalesStoresEmpty(store);
	}

	/**
	 * Emits one Finish transaction for each derivative the finisher returns.
	 */
	private static void finishProduct(Player player1, Store store, PlayerTransaction playerTrans) {
		//find derivatives that need finishing and set their optfinished
		List<Derivative> dersThatNeedFinishing = DerivativesFinder.findDersThatNeedFinishing (store.stores, player1);
		List<Derivative> finishedDers = FinishAgent.finishDerivatives(dersThatNeedFinishing);

		//Write action to file
		for ( Derivative der : finishedDers ) {
			System.out.println("Player " + player1.id.id + " is finishing derivative bought from Player " + der.seller.id);
			Transaction trans = new Transaction(new Finish(), der);
			playerTrans.transactions = playerTrans.transactions.push(trans);
		}
	}

	private static void deliverRawMaterial(Player player1, Store store, PlayerTransaction playerTrans) {
		//find derivatives that need raw material and set their optraw
		List<Derivative> dersThatNeedRM = DerivativesFinder.findDersThatNeedRM(store.stores, player1);
		List<Derivative> dersWithRM = DeliverAgent.deliverRawMaterial(dersThatNeedRM);

		//Write action to file
		for ( Derivative der : dersWithRM ) {
			// Reads the buyer through optbuyer.inner(), so every derivative returned here is
			// expected to have a buyer.
			System.out.println("Player " + player1.id.id + " is delivering raw material to Player " + der.optbuyer.inner().id);
			Transaction trans = new Transaction(new Deliver(), der);
			playerTrans.transactions = playerTrans.transactions.push(trans);
		}
	}

	/**
	 * Runs on every turn, so each run records exactly one Create; existing store types are passed
	 * in so the new type differs from all of them.
	 */
	private static void createDerivative(Player player1, Store store, PlayerTransaction playerTrans) {
		//Create new derivative
		System.out.println("Player " + player1.id.id + " is creating derivative.");
		List<Type> types = DerivativesFinder.findExistingDerTypes (store.stores);
		Derivative der = CreateAgent.createDerivative(types, player1);

		//Write action to file
		Transaction trans = new Transaction(new Create(), der);
		playerTrans.transactions = playerTrans.transactions.push(trans);
	}

	/**
	 * Either reoffers every valid derivative or buys exactly one, never both in the same turn.
	 */
	private static void buyOrReofferDerivative(Player player1, Store store, Config config, PlayerTransaction playerTrans) {
		//find all derivatives for sale in the sales store
		List<Derivative> derivsForSale = DerivativesFinder.findDerivativesForSale(store.stores);

		//keep only the valid derivatives for sale
		List<Derivative> validDerivsForSale  = DerivativesFinder.findValidDerivativesForSale (derivsForSale, player1.id);

		//remove bad-buy derivatives
		List<Derivative> goodDerivsForSale  = DerivativesFinder.findWellPricedDerivatives (validDerivsForSale);

		//If all derivatives are bad buys, reoffer them
		if (goodDerivsForSale.isEmpty()) {
			System.out.println("Player " + player1.id.id + " is reoffering all derivatives.");
			// config.MPD is passed on as the minimum price decrease for each reoffer.
			List<Derivative> reducedDers = ReofferAgent.reofferAll(validDerivsForSale, player1, config.MPD);
			//Write all Reoffer actions to file
			for ( Derivative der : reducedDers) {
				Transaction trans = new Transaction(new Reoffer(), der);
				playerTrans.transactions = playerTrans.transactions.push(trans);
			}
		} else {
			//find most overpriced derivative and buy it
			Derivative der = DerivativesFinder.getMostOverpricedDerivative(goodDerivsForSale);
			System.out.println("Player " + player1.id.id + " is buying derivative from Player " + der.seller.id);
			Transaction trans = new Transaction(new Buy(), der);
			playerTrans.transactions = playerTrans.transactions.push(trans);
		}
	}
}
