package edu.neu.ccs.assignment;

import edu.neu.ccs.demeterf.Bc;
import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Map;
import edu.neu.ccs.util.ShannonCofactor;

import gen.Assignment;
import gen.Constraint;
import gen.Literal;
import gen.Pos;
import gen.RawMaterial;
import gen.RelationNr;
import gen.Variable;

import java.util.Comparator;

class AssignmentVerifier extends Bc {
	
	/**
	 * Keys are ordered by relation number, so two RelationNr objects with the same number share
	 * one map entry.
	 */
	static class RelationNrComp implements Comparator<RelationNr> {
		@Override
		public int compare(RelationNr a, RelationNr b) {
			return (new Integer(a.v)).compareTo(new Integer(b.v));
		}
	}
	

	//static variable to hold the assignment that is used
	static Assignment m_assign = null;
	
	//Finds the number of constraints satisfied and unsatisfied.
	static Map<RelationNr, Integer> findSatAssignments(RawMaterial raw, final Assignment assign) {
		// Must be set before the traversal because combine(Constraint) reads this static field,
		// not the parameter.
		m_assign = assign;
		Map<RelationNr, Integer> satMap = 
				TUCombiner.traverse(
						raw, new TUCombiner<Map<RelationNr, Integer>>() {
							Map<RelationNr, Integer> empty 
							= Map.<RelationNr, Integer>create(new RelationNrComp());
							public Map<RelationNr, Integer> combine() {
								return empty; 
							}
							public Map<RelationNr, Integer> fold(Map<RelationNr, Integer> left, Map<RelationNr, Integer> right) {
								// Entries with the same reduced relation have their weights added.
								return left.merge(right, new Map.Merge<Integer>() {

									@Override
									public Integer merge(Integer first,
											Integer second) {
										return first + second;
									}
								});
							}

							// One-entry map from the reduced relation to the constraint's weight.
							// Map values are therefore summed weights, not counts.
							Map<RelationNr, Integer> combine(Constraint wc) {
								return empty.<Integer> put(
										computeReducedFunction(wc, m_assign),
										wc.w.v);
							}
						});
		return satMap;
	}
		
	static RelationNr computeReducedFunction(Constraint wc, Assignment assign) {
		List<Literal> literals = assign.literals;
		int reducedRel = wc.r.v;
		int value = 0;
		int count = 0;
		for(Variable var : wc.vs) {
			// A variable with no literal in the assignment is fixed to 0. If several literals name
			// it, the last one wins.
			value = 0;
			for(Literal lit : literals) { 
				//if lit is assigning the value for var
				if (lit.var.equals(var)) {
					//if lit assign a 1, then value = 1; otherwise leave 0.
					value = lit.value instanceof Pos ? 1 : 0;
				}
			}
			//Now that the value that needs to be assigned to var is known, the SC is performed.
			reducedRel = ShannonCofactor.computeSC(reducedRel, count, value);
			count++;
		}
		return new RelationNr(reducedRel);
	}
	

	/* The quality is the fraction of constraints satisfied.
	 */
	static double findQuality(RawMaterial rm, Assignment assign) {
		Map<RelationNr, Integer> satMap = findSatAssignments(rm, assign);
		
		//The satisfied assigned constraints map to the relation 255
		double satisfied = satMap.containsKey(new RelationNr(255)) ? satMap.get(new RelationNr(255)) : 0;

		//The unsatisfied assigned constraints map to the relation 0
		double unsatisfied = satMap.containsKey(new RelationNr(0)) ? satMap.get(new RelationNr(0)) : 0; 
		
		double total = satisfied + unsatisfied;
		// A weighted fraction. Constraints that reduce to any relation other than 255 or 0 are
		// left out of both totals.
		return satisfied / total;
	}

		
}
