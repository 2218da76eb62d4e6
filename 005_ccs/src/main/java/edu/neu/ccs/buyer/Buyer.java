/*
 * A player that decides whether a derivative is worth buying by comparing its asked price against
 * a price from MinMaxSolver, and passes raw material to AssignmentUtil for an assignment and its
 * quality.
 */
package edu.neu.ccs.buyer;

import edu.neu.ccs.assignment.AssignmentUtil;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.util.MinMaxSolver;

import gen.Assignment;
import gen.Derivative;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.RawMaterial;
import gen.Type;
import gen.TypeInstance;

public class Buyer extends Player {

	public Buyer(int myID, String myName) {
		super(new PlayerID(myID), myName);
	}

	public boolean goodBuy(Derivative d) {
		return goodBuy(d.type, d.price);
	}

	/**
	 * Only the first two instances of the type are read, in list order. Because the test is >=, a
	 * price equal to the optimum still counts as a good buy.
	 */
	public boolean goodBuy(Type type, Price price) {
		List<TypeInstance> listTypeInstances = type.instances; 
		return MinMaxSolver.getOptimumPrice(listTypeInstances.top().r, listTypeInstances.pop().top().r) >= price.val;
	}

	public Assignment getFinishedProduct(RawMaterial rm) throws Exception {
		return AssignmentUtil.findAssignment(rm);
	}

	public static double findQuality(RawMaterial rawMaterial, Assignment assign) throws Exception {
		return AssignmentUtil.findQuality(rawMaterial, assign);
	}

}
