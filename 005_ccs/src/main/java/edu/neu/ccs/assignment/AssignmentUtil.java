package edu.neu.ccs.assignment;

import edu.neu.ccs.bias.BiasCalculator;
import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.util.ShannonCofactor;

import gen.Assignment;
import gen.Constraint;
import gen.Literal;
import gen.Neg;
import gen.Pos;
import gen.RawMaterial;
import gen.RawMaterialInstance;
import gen.RelationNr;
import gen.Variable;

public class AssignmentUtil {

	/**
	 * For the given un-reduced RawMaterial, produce a *good* assignment of
	 * literals to variables 
	 * @param rawMaterial
	 * @return a good assignment of literals to variables
	 * @throws Exception 
	 */
	public static Assignment findAssignment(String rawMaterial) throws Exception{
		// Only parses the text. All the work happens in the RawMaterial overload.
		RawMaterial rm = RawMaterial.parse(rawMaterial);
		return findAssignment(rm);
	}

	/**
	 * For the given un-reduced RawMaterial, produce a *good* assignment of
	 * literals to variables 
	 * @param rawMaterial
	 * @return the assignment of literals to variables
	 * @throws Exception 
	 */
	public static Assignment findAssignment(RawMaterial rawMaterial) throws Exception{

		// Variables come in order of first appearance across the constraints. That order decides
		// which variable is fixed first.
		List<Variable> variables = listAllVars(rawMaterial);
		List<Literal> result = null;
		if (variables == null) {
			return new Assignment(List.<Literal>create());
		}

		for(Variable v: variables) {
			//First, find the expected values when the variable is mapped to values 0, 1
			double EZFx0 = sumExpectedValues(rawMaterial, v, 0);
			double EZFx1 = sumExpectedValues(rawMaterial, v, 1);

			//assign the literal and value based on the variable
			Literal assignLit = EZFx0> EZFx1 ? new Literal(new Neg(),v) : new Literal(new Pos(), v);

			//value is 0 or 1 from the array of sumOfValues - i.e. 0=>EZFx0 and 1=>EZFx1
			int value = EZFx0> EZFx1? 0:1;
			// Later variables must be scored against the relations left by the choices already
			// made. Skipping this reduction would score every variable against the original
			// relations.
			rawMaterial = updateRawMat(rawMaterial, v, value);

			//add each of the assigned literals to the list
			if (result == null) {
				// The first literal starts the list and later ones are appended, so literals
				// follow the order of the variable list.
				result = List.<Literal>create(assignLit);
			} else { 
				result = result.<Literal>append(assignLit);
			}
		}
		return new Assignment(result);
		
	}
	
	//Collects the variables of all constraints, skipping ones already listed
	private static List<Variable> listAllVars(RawMaterial raw) {
		// Stays null when there are no constraints.
		List<Variable> result = null; 
		for (Constraint c : (raw.instance.cs)) {
			result = listAppend(result, c.vs);
		}
		System.out.println("result: " + result);
		return result;
	}

	private static List<Variable> listAppend(List<Variable> list, List<Variable> vars) {
		if (list == null) {
			// The first list is returned as is, so repeats inside it are not removed. Only later
			// variables are checked with contains.
			return vars;
		}
		for (Variable var : vars) {
			if (!list.contains(var)) {
				list = list.append(var);
			}
		}
		return list;
	}
	
	/**
	 * Builds a new RawMaterial in which v is fixed to value in every constraint that mentions it.
	 * Weights and variable lists are kept.
	 */
	private static RawMaterial updateRawMat(RawMaterial rm, final Variable v, final int value) {
		final List<Constraint> list = rm.instance.cs;
		List<Constraint> result = list.map(
		        new List.Map<Constraint, Constraint>() {
		            public Constraint map(Constraint wc) {
		            	List<Variable> listVars = wc.vs;
		            	int posn = findPosition(listVars, v);
		            	// -1 means the constraint does not use v. The constraint is passed
		            	// through unchanged.
		            	if(posn == -1) {
		            		return wc;
		            	} else {
		            		// The variable list is kept, so positions found later still come from
		            		// the same list.
		            		return new Constraint(wc.w, new RelationNr(ShannonCofactor.computeSC(wc.r.v, posn, value)), listVars);
		            	}
		            }
		        });
		return new RawMaterial(new RawMaterialInstance(result));
	}
	
	
	/* The sole purpose of this method is to get a cumulative sum of the expected values
	 */
	private static double sumExpectedValues(RawMaterial rm, final Variable v, final int value) {
		Double sum = TUCombiner.traverse(
		        rm, new TUCombiner<Double>() {
		            public Double combine() { 
		                return 0d; 
		            }

		            public Double fold(Double left, Double right) { 
		                return left + right;
		            }

		            Double combine(Constraint wc) {
		            	int weight = wc.w.v;
		            	List<Variable> listVars = wc.vs;
		            	int posn = findPosition(listVars, v);
		            	if(posn == -1) {
		            		return 0d;
		            	}
		            	BiasCalculator biasCal = BiasCalculator.getInstance();
		            	double cal = biasCal.getPrice(ShannonCofactor.computeSC(wc.r.v, posn, value));
		            	return weight * cal;
		            }
		        }
		   );
		return sum;
	}
	/**
	 * Same sum as above, but over each relation as it stands, with no variable fixed.
	 */
	private static double sumExpectedValues(RawMaterial rm) {
		Double sum = TUCombiner.traverse(
		        rm, new TUCombiner<Double>() {
		            public Double combine() { 
		                return 0d; 
		            }

		            public Double fold(Double left, Double right) { 
		                return left + right;
		            }

		            Double combine(Constraint wc) {
		            	int weight = wc.w.v;
		            	double cal = BiasCalculator.getInstance().getPrice(wc.r.v);
		            	return weight * cal;
		            }
		        }
		   );
		return sum;
	}
	
	/**
	 * A variable's index in the constraint's list is the position passed to the cofactor. -1 means
	 * absent.
	 */
	private static int findPosition(List<Variable> list, Variable var) {
		return list.index(var);
	}
	
	 /**
	 *Find the quality of the given Assignment - fraction of constraints satisfied 
	 * @param rawMaterial
	 * @param assign
	 * @return The quality of the given assignment
	 * @throws Exception 
	 */
	public static double findQuality(String rawMaterial, Assignment assign) throws Exception{
		RawMaterial rm = RawMaterial.parse(rawMaterial);
		return AssignmentVerifier.findQuality(rm, assign);
	}

	/**
	 * Find the quality of the given Assignment - fraction of constraints satisfied
	 * @param rawMaterial
	 * @param assign
	 * @return The quality of the given assignment
	 * @throws Exception 
	 */
	public static double findQuality(RawMaterial rawMaterial, Assignment assign) throws Exception{
		return AssignmentVerifier.findQuality(rawMaterial, assign);
	}

}
