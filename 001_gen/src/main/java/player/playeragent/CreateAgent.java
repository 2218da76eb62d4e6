/*
 * Builds a new derivative for the given player with a fresh name, a random type not already in
 * existingDerTypes, and a price computed from that type, leaving its three optional fields empty.
 * Each generated type holds five relation numbers: two from 128 to 255, one from 1 to 126, and one
 * from each symmetric-pair group, the last three inserted at random positions.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Derivative;
import gen.Pair;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;

import java.util.Random;

import player.config.PlayerConfig;

import utils.NameGenerator;
import utils.PriceCalculator;

public class CreateAgent {
	public static Derivative createDerivative(List<Type> existingDerTypes, Player player1) {
		//call for unique name
		String derName = NameGenerator.getNewName(player1.name);
		PlayerID pID = player1.id;
		//create random types until we come up with a new one
		Type type = generateType();
		// Retries without limit, so the loop ends only once a random type differs from every
		// existing one.
		while (existingDerTypes.contains(type)) {
			type = generateType();
		}

		Price price = new Price(PriceCalculator.getPrice(type));

		Derivative der = new Derivative(derName, pID, new None<>(), price, type,  new None<>(), new None<>());
		return der;
	}

	//Generates types from a pool of producable relations
	public static Type generateType() {
		// ** Relations from 128 to 255
		int numOfRands = 2;
		List<TypeInstance> list = List.<TypeInstance>create ();
		for (int i = 0; i < numOfRands; i++)
		{
			int rel = new Random().nextInt(128) + 128;
			list = list.push (new TypeInstance (new RelationNr (rel)));
		}

		// ** A relation from 1 to 126
		int lowEndRelNr = new Random().nextInt(126) + 1;
		// The index bounds 3, 4 and 5 each exceed the current length by one, so each added
		// relation can land at any position, including the end.
		list = list.add (new TypeInstance (new RelationNr (lowEndRelNr)), new Random().nextInt (3));

		// Symmetric pairs
		Pair<TypeInstance, TypeInstance> sneaks = generateSymmetricPair();
		list = list.add (sneaks.a, new Random().nextInt(4));
		list = list.add (sneaks.b, new Random().nextInt(5));

		return new Type (list);
	}

	private static Pair<TypeInstance, TypeInstance> generateSymmetricPair() {
		// Pick one relation from each group
		int length = PlayerConfig.SYMMETRIC_PAIRS[0].length;
		// Both groups have the same length, so the first group's length bounds both random
		// indices.
		int type1 = PlayerConfig.SYMMETRIC_PAIRS[0][new Random().nextInt(length)];
		int type2 = PlayerConfig.SYMMETRIC_PAIRS[1][new Random().nextInt(length)];
		return new Pair<TypeInstance, TypeInstance> (new TypeInstance (new RelationNr (type1)), new TypeInstance (new RelationNr (type2)));
	}
}
