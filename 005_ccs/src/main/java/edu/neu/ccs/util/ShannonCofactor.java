/*
 * Reduces rank-3 relations by fixing one variable to a literal's truth value. The traversal path
 * rewrites each Constraint of a RawMaterial this way, and computeSC does the same for a bare
 * relation number and a given position.
 */
package edu.neu.ccs.util;

import edu.neu.ccs.demeterf.Bc;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.evergreen.ir.Relation;

import gen.Constraint;
import gen.Literal;
import gen.Pos;
import gen.RawMaterial;
import gen.RelationNr;
import gen.Variable;
import gen.Weight;

public class ShannonCofactor extends Bc {

	
	/**
	 * The DemeterF traversal calls this for each Constraint; it keeps the weight and variable list
	 * and swaps in the reduced relation number.
	 */
	Constraint combine(Constraint c, Weight w, RelationNr r, List<Variable> vars, Literal lit) {
		int newRelation  = computeSCForConstraint(c, w, r, vars, lit);
		
		return new Constraint(w, new RelationNr(newRelation), vars);
	}
	
		
	private static RawMaterial computeShannonCofactor(RawMaterial s, Literal lit){
		Traversal traversal = new Traversal(new ShannonCofactor());
		// lit is the traversal argument and reaches combine as its last parameter.
		return (RawMaterial)traversal.traverse(s, lit);
	}
	
	
	private static int computeSCForConstraint(Constraint c, Weight w, RelationNr r, List<Variable> vars, final Literal lit) {
		Relation relation = new Relation(3, r.v);
		
		final Variable variable = lit.var;
		// A Pos literal sets the variable to 1; any other literal sets it to 0.
		final int value = (lit.value instanceof Pos)? 1: 0;
		
		int position = vars.index(new List.Pred<Variable>(){

			public boolean huh(Variable v) {
				return v.equals(variable);
			}
        });
		
		int newRelation = r.v;
		// A position of -1 means the variable is not in this constraint, so its relation number is
		// returned unchanged.
		if (position != -1) {
			newRelation = relation.reduce(position, value);
		}
		return newRelation;
	}	
	
	/**
	 * Computes the shannon cofactor for a relation.
	 */
	public static int computeSC(int r, int position, int value) {
		// position and value go straight to reduce, without the variable lookup that the
		// constraint path does.
		Relation relation = new Relation(3, r);
		return relation.reduce(position, value);
	}		

}
