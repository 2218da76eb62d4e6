/*
 * Turns a type's first two relation numbers into raw material text and parses it back into a
 * RawMaterial. SymFormula expands each relation into rows of variables, and every row is prefixed
 * with that relation's weight and number.
 */
package edu.neu.ccs.rawmaterial;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.util.MinMaxSolver;

import gen.RawMaterial;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;
import gen.Weight;

public class RawMaterialUtil {

	public static RawMaterial generateRawMaterial(int numVar, Type type) throws Exception {
		List<TypeInstance> instances = type.instances;
		String rawMat = generateRawMaterial(numVar, instances.top().r.v, instances.pop().top().r.v);
		return RawMaterial.parse(rawMat);
	}

	/**
	 * The output has the form "rm[ w1 : relation1 X0 X1 X2 ... w2 : relation2 ... ]". All rows
	 * from the first relation come first, and each of them carries weights[0].
	 */
	public static String generateRawMaterial(int numVar, int relation1,
			int relation2) {
		String[][] rawMaterialFormula1 = SymFormula.generateSymFormula(numVar, relation1);
		String[][] rawMaterialFormula2 = SymFormula.generateSymFormula(numVar, relation2);
		Weight[] weights = calculateWeight(new RelationNr(relation1), new RelationNr(relation2));
		StringBuffer rawMat = new StringBuffer("rm[ ");
		// assuming raw materials involved are only 2
		for (String[] chunk: rawMaterialFormula1) {
			rawMat.append(weights[0].v + " : " + relation1 + " ");
			for (String v: chunk) {
				rawMat.append(v + " ");
			}
		}
		for (String[] chunk: rawMaterialFormula2) {
			rawMat.append(weights[1].v + " : " + relation2 + " ");
			for (String v: chunk) {
				rawMat.append(v + " ");
			}
		}
		rawMat.append("]");
		return rawMat.toString();
	}

	/**
	 * Splits 1000 between the two relations using the ratio from MinMaxSolver. For example, a
	 * ratio of 0.6183 truncates to x = 618, which leaves y = 382. Because y is computed as 1000 -
	 * x, the two weights always sum to 1000.
	 */
	private static Weight[] calculateWeight(RelationNr relation1, RelationNr relation2) {
		double weightRatio = MinMaxSolver.getOptimumT(relation1.v,relation2.v);
		int x = (int) (weightRatio * 1000);
		int y = 1000 - x;
		Weight[] weights = new Weight[]{new Weight(x), new Weight(y)};
		return weights;
	}

}
