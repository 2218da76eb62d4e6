/*
 * Checks bias and price figures from several solver and utility classes against values worked out
 * by hand. Small helpers wrap relation/fraction pairs in the interfaces SATSolverUtil takes, so
 * calculateBias and updateBias can be fed directly. Other tests go through RawMaterial and
 * Assignment objects parsed from text.
 */
package player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import edu.neu.ccs.assignment.AssignmentUtil;
import edu.neu.ccs.bias.BiasCalculator;
import edu.neu.ccs.evergreen.ir.Relation;
import edu.neu.ccs.satsolver.InputInitialI;
import edu.neu.ccs.satsolver.InputUpdateI;
import edu.neu.ccs.satsolver.OutputI;
import edu.neu.ccs.satsolver.PairI;
import edu.neu.ccs.satsolver.PolynomialI;
import edu.neu.ccs.satsolver.SATSolverUtil;
import edu.neu.ccs.seller.Seller;
import edu.neu.ccs.util.MinMaxSolver;
import edu.neu.ccs.util.ShannonCofactor;

import gen.Assignment;
import gen.RawMaterial;

import java.util.Set;

import org.junit.jupiter.api.Test;

import utils.PriceCalculator;

/**
 * Biases worked out by hand. Relation 22 (exactly one of three true) has polynomial 3x(1-x)^2, at
 * most 4/9 at x = 1/3; 104 (exactly two true) is 3x^2(1-x), at most 4/9 at 2/3; 1 (all false) is
 * (1-x)^3 and 128 (all true) x^3; 0 is never satisfied.
 */
class BiasTest {
	/**
	 * An anonymous PairI keeps identity equality, so two pairs with equal fields are still
	 * distinct set members.
	 */
	static PairI pair(int r, double f) {
		return new PairI() {
			public int getRelationNumber() { return r; }
			public double getFraction() { return f; }
		};
	}

	/**
	 * Set.of rejects duplicate and null elements and has no fixed order, so results must not
	 * depend on pair order.
	 */
	static OutputI bias(PairI... pairs) {
		return SATSolverUtil.calculateBias(new InputInitialI() {
			public Set getPairs() { return Set.of(pairs); }
		});
	}

	@Test
	void singleRelations() {
		BiasCalculator bc = BiasCalculator.getInstance();
		assertEquals(1.0 / 3, bc.getBias(22), 1e-9);
		// 3·(1/3)·(2/3)^2 = 4/9: the price is the peak value, while getBias gives where the peak
		// lies.
		assertEquals(4.0 / 9, bc.getPrice(22), 1e-9);
		assertEquals(2.0 / 3, bc.getBias(104), 1e-9);
		// (1-x)^3 peaks at x = 0 and x^3 at x = 1.
		assertEquals(0.0, bc.getBias(1));
		assertEquals(1.0, bc.getBias(128));
		assertEquals(0.0, bc.getPrice(0));
		assertEquals(1.0, bc.getPrice(255));
		assertEquals(1.0 / 3, bias(pair(22, 1.0)).getMaxBias(), 1e-9);
		// 0.5(1-x)^3 + 0.5x^3 is 0.5 at both ends, and the tie keeps 0
		assertEquals(0.0, bias(pair(1, 0.5), pair(128, 0.5)).getMaxBias());
		// Fractions that add up to 0.5 rather than 1 are expected to be rejected.
		assertThrows(IllegalArgumentException.class, () -> bias(pair(22, 0.5)));
	}

	@Test
	void updateSwapsOneRelationForAnother() {
		PolynomialI before = bias(pair(22, 1.0)).getPolynomial();
		OutputI out = SATSolverUtil.updateBias(new InputUpdateI() {
			public PolynomialI getPolynomialBefore() { return before; }
			public Set getAddedPairs() { return Set.of(pair(104, 1.0)); }
			public Set getSubtractedPairs() { return Set.of(pair(22, 1.0)); }
		});
		// After swapping 22 for 104 the polynomial is 3x^2(1-x), and at 2/3 it gives 3·(4/9)·(1/3)
		// = 4/9.
		assertEquals(2.0 / 3, out.getMaxBias(), 1e-9);
		assertEquals(4.0 / 9, out.getPolynomial().eval(2.0 / 3), 1e-9);
	}

	@Test
	void updateWithNoPairsKeepsTheBias() {
		PolynomialI before = bias(pair(22, 1.0)).getPolynomial();
		OutputI out = SATSolverUtil.updateBias(new InputUpdateI() {
			public PolynomialI getPolynomialBefore() { return before; }
			public Set getAddedPairs() { return Set.of(); }
			public Set getSubtractedPairs() { return Set.of(); }
		});
		// With both sets empty the polynomial is unchanged, so the peak stays at 1/3.
		assertEquals(1.0 / 3, out.getMaxBias(), 1e-9);
	}

	@Test
	void maxBiasOfConstraintsWeighsRelations() throws Exception {
		// three parts 22 and one part 255: 3/4 * 3x(1-x)^2 + 1/4 still peaks at 1/3
		RawMaterial rm = RawMaterial.parse("rm[ 1: 22 a b c 2: 22 b c a 1: 255 a b c ]");
		// At x = 1/3 the weighted sum is 3/4·4/9 + 1/4 = 7/12.
		assertEquals(1.0 / 3, PriceCalculator.getMaxBias(rm.instance.cs), 1e-9);
	}

	@Test
	void minMaxOfRelationZeroIsNotMinusOne() {
		// Relation 0 paired with itself is expected to give 0.0.
		assertEquals(0.0, MinMaxSolver.getOptimumBias(0, 0));
		// a(1-b)^3 + (1-a)b^3 is smallest at a = 1/2, where it peaks at 1/2
		double[] r = MinMaxSolver.solveMinMax(1, 128);
		// r[0] is the weight a and r[2] the resulting peak, checked within 2e-3 rather than
		// exactly.
		assertEquals(0.5, r[0], 2e-3);
		assertEquals(0.5, r[2], 2e-3);
	}

	@Test
	void relationOperations() {
		// 170 is "x0", 204 is "x1"
		Relation x0 = new Relation(3, 170);
		assertEquals(1, x0.numberOfRelevantVariables());
		// Swapping x0 and x1 turns "x0" into "x1".
		assertEquals(204, x0.swap(0, 1));
		// Fixing x0 to 1 makes "x0" true on every row, 255; fixing it to 0 makes it never true, 0.
		assertEquals(255, x0.reduce(0, 1));
		assertEquals(0, x0.reduce(0, 0));
		assertEquals(true, x0.isIrrelevant(2));
		// 22 is symmetric, 2 ("only x0") is not
		assertEquals(22, new Relation(3, 22).swap(0, 2));
		assertEquals(4, new Relation(3, 2).swap(0, 1));
		// The cofactor with x0 set to 1 is expected to match reduce(0, 1).
		assertEquals(255, ShannonCofactor.computeSC(170, 0, 1));
	}

	@Test
	void assignmentAndQuality() throws Exception {
		RawMaterial rm = RawMaterial.parse("rm[ 1: 22 a b c 1: 128 a b c ]");
		// a=0 b=0 c=1 satisfies 22 only
		assertEquals(0.5, AssignmentUtil.findQuality(rm, Assignment.parse("[ !a !b c ]")));
		Assignment all = AssignmentUtil.findAssignment(RawMaterial.parse("rm[ 1: 128 a b c ]"));
		assertEquals(Assignment.parse("[ a b c ]"), all);
		// a b c satisfies 128 but not 22, so one of two equally weighted constraints holds.
		assertEquals(0.5, AssignmentUtil.findQuality(rm, all));
		// An empty raw material yields an empty assignment.
		assertEquals("[]", AssignmentUtil.findAssignment(RawMaterial.parse("rm[ ]")).printIter());
	}

	@Test
	void sellerOffersDerivativeUnderItsOwnId() throws Exception {
		// The derivative's seller carries the id the seller was built with.
		assertEquals(4, new Seller(4, "Dan").generateDerivative("d").seller.id);
	}
}
