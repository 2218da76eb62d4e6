package utils;

import edu.neu.ccs.bias.BiasCalculator;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.satsolver.InputInitialI;
import edu.neu.ccs.satsolver.PairI;
import edu.neu.ccs.satsolver.SATSolverUtil;

import gen.Constraint;
import gen.Type;
import gen.TypeInstance;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PriceCalculator {
	//The break-even price of one relation: the most a random assignment with the best bias satisfies
	public static double getPrice(TypeInstance ti) {
		return BiasCalculator.getInstance().getPrice(ti.r.v);
	}

	//The price of a type is the average price of its instances
	public static double getPrice(Type type) {
		double sum = 0;
		for (TypeInstance ti : type.instances)
			sum += getPrice(ti);
		return sum / type.instances.length();
	}

	/**
	 * The bias that satisfies the largest weighted fraction of the constraints; each relation's
	 * fraction is its share of the total weight.
	 */
	public static double getMaxBias(List<Constraint> constraints) {
		Map<Integer, Double> weights = new TreeMap<Integer, Double>();
		double total = 0;
		for (Constraint c : constraints) {
			Double w = weights.get(c.r.v);
			weights.put(c.r.v, (w == null ? 0 : w) + c.w.v);
			total += c.w.v;
		}
		final Set pairs = new HashSet();
		for (Map.Entry<Integer, Double> e : weights.entrySet())
			pairs.add(new RelationFraction(e.getKey(), e.getValue() / total));
		return SATSolverUtil.calculateBias(new InputInitialI() {
			public Set getPairs() {
				return pairs;
			}
		}).getMaxBias();
	}

	static class RelationFraction implements PairI {
		int r;
		double fraction;

		RelationFraction(int r, double fraction) {
			this.r = r;
			this.fraction = fraction;
		}

		public int getRelationNumber() {
			return r;
		}

		public double getFraction() {
			return fraction;
		}
	}
}
