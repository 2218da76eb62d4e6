/*
 * Builds derivatives for a selling player. A type of two random relation numbers is drawn and
 * priced from MinMaxSolver's optimum for that pair plus a margin. The name, seller id, price and
 * type are then written in the derivative's text form and parsed back. Price lookups for an
 * existing derivative use the same pricing on that derivative's type.
 */
package edu.neu.ccs.seller;

import edu.neu.ccs.assignment.AssignmentUtil;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.rawmaterial.RawMaterialUtil;
import edu.neu.ccs.util.MinMaxSolver;

import gen.Assignment;
import gen.Derivative;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.RawMaterial;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;

public class Seller extends Player {
	
	/**
	 * generateDerivative prints this field, which the constructor sets to the seller's own id.
	 */
	private PlayerID id = new PlayerID(6);
	

	public Seller(int id, String name) {
		super(new PlayerID(id), name);
		this.id = new PlayerID(id);
	}

	public Derivative generateDerivative(String dName) throws Exception{
		
		Type type = getType(2);
		
		Price price = getPrice(type);
		
		String dervString = "deriv[ " + "\"" + dName + "\"" + " " + id.print() + " " + price.print() + " " + type.print() + "]";

		return Derivative.parse(dervString);
	}

	
	private Price getPrice(Type type) {
		
		List<TypeInstance> instances = type.instances;
		final double delta = 0.06; // TODO generalize
		
		// The type needs at least two instances; only the first two are priced, and any after them
		// are ignored.
		RelationNr relation1 = instances.top().r;
		RelationNr relation2 = instances.pop().top().r;
		
		// getType only accepts pairs whose optimum is below 0.9, so a generated derivative is
		// priced below 0.96.
		return new Price(MinMaxSolver.getOptimumPrice(relation1, relation2) + delta);
	}
	
	public Price getPrice(Derivative d){
		return getPrice(d.type);
	}


	private Type getType(int noOfRel) { // TODO generalize  - what relations
		
		RelationNr relation1 = null;
		RelationNr relation2 = null;
		
		// pick random relation pairs until the optimum price leaves enough margin
		for (double price = 1; price >= 0.95;) {
			// The remainder keeps each relation number in 0..255.
			int rel1 = ((int) (Math.random() * 1000)) % 256; // TODO constant
			int rel2 = ((int) (Math.random() * 1000)) % 256;
			relation1 = new RelationNr(rel1);
			relation2 = new RelationNr(rel2); 
			// The loop stops once optimum + 0.05 drops below 0.95, that is, once the optimum is
			// under 0.9. For example, an optimum of 0.92 gives 0.97, so another pair is drawn.
			// Each draw runs the full grid search again.
			price = MinMaxSolver.getOptimumPrice(relation1, relation2) + 0.05;
		}
		
		List<TypeInstance> instances = List.create(new TypeInstance(relation1)); 
		instances = instances.append(new TypeInstance(relation2));
		
		return new Type(instances);
	}

	public RawMaterial generateRawMaterial(int numVar, Type type) throws Exception {
		return RawMaterialUtil.generateRawMaterial(numVar, type);
	}

	public static double findQuality(RawMaterial rawMaterial, Assignment assign) throws Exception{
		return AssignmentUtil.findQuality(rawMaterial, assign);
	}
}
