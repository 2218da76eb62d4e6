package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Constraint;
import gen.Derivative;
import gen.RawMaterial;
import gen.RawMaterialInstance;
import gen.Type;
import gen.TypeInstance;
import gen.Variable;
import gen.Weight;

import java.util.Random;

import player.config.PlayerConfig;

import utils.ListTUCombiner;

/*
Builds the raw material of a derivative: constraints over every ordering of the variables,
using one or two relations of the derivative's type.
*/
class RawMaterialDeliverer extends ListTUCombiner<Derivative> {
	List<Derivative> combine(Derivative der){
   		Type t = der.type;
    	List<TypeInstance> list = t.instances;
    	// With no instances at all, the else branch's top() has nothing to return.
    	int numberOfRelNrs = t.instances.length();
    	List<Constraint> constraintList = List.<Constraint> create();

    	List<List<Variable>> varCombos = PlayerConfig.varCombos;

    	//This works assuming that no repeated relations exist
    	if(numberOfRelNrs > 1){
        	//pick two distinct positions in the type
        	int random1 = new Random().nextInt(numberOfRelNrs);
        	// Only reached with at least two instances, so this retry always ends; the two
        	// positions differ but their relations may still repeat.
        	int random2 = new Random().nextInt(numberOfRelNrs);
        	while (random1 == random2) {
        		random2 = new Random().nextInt(numberOfRelNrs);
        	}
        	TypeInstance ti1 = list.lookup(random1);
        	TypeInstance ti2 = list.lookup(random2);

        	// Two relations across six orderings give 12 constraints, all with weight 1.
        	for(List<Variable> vars : varCombos) {
            	constraintList = constraintList.append(new Constraint(new Weight(1), ti1.r, vars));
	            constraintList = constraintList.append(new Constraint(new Weight(1), ti2.r, vars));
    	    }
    	}
    	else {
        	TypeInstance ti1 = list.top();
	        // A single relation gives six constraints.
	        for(List<Variable> vars : varCombos) {
    	        constraintList = constraintList.append(new Constraint(new Weight(1), ti1.r, vars));
        	}
    	}

    	RawMaterial rm = new RawMaterial(new RawMaterialInstance(constraintList));
		der.optraw = new Some<RawMaterial> (rm);

    	return List.<Derivative> create(der);
    }
}
