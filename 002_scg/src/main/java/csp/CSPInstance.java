package csp;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Entry;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.Reader;

import scg.Config;
import scg.InstanceI;
import scg.SolutionI;

public class CSPInstance implements InstanceI 
{
    protected  List<Var> vars;

    protected  Cons<Clause> clauses;


    public CSPInstance (  List<Var> vars , Cons<Clause> clauses ){
	this.vars = vars;
	this.clauses = clauses;
    }

    //test if two instances equal
    public boolean equals ( Object o ) {
	if ( !(o instanceof CSPInstance) ) return false;

	if ( o == this ) return true;

	CSPInstance oo = (CSPInstance) o;

	if(!( (this.vars.equals(oo.vars)) && (this.clauses.equals(oo.clauses))  )) return false;

	return true;
    } 

    public static CSPInstance parse(String inpt) 
	throws ParseException 
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	CSPInstance you = p.parse_CSPInstance();
	return you;
    }


    public static CSPInstance parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPInstance you = p.parse_CSPInstance();
	return you;
    }

    public static CSPInstance parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPInstance you = p.parse_CSPInstance();
	return you;
    }

    public static class vars extends Fields.any {}
    public static class clauses extends Fields.any {}


    /**
     * check if solution is valid
     * 1.the solution assigns exactly as many variables as the instance has
     * 2.every variable of the instance has a value(true or false)
     * returns 1 if valid, 0 otherwise
     */
    public double valid (SolutionI solution , final Config config){
    	
	CSPSolution cspSolution = (CSPSolution)solution;
	
	// Rejects an assignment with missing or extra entries before the membership loop runs.
	if(cspSolution.getAssign().size() != this.getVars().length()) return 0;
	
	boolean isValid = true;	
	
	for(Var v: this.getVars()){
		// &= keeps scanning after a miss, but one absent variable still makes the result 0.
		isValid &= cspSolution.getAssign().containsKey(v);
	}
	if(isValid) return 1;
	return 0;
    }

    /**
     * calculate the quality (satisfaction) of the solution
     * 1.reduce the clauses(by Var and boolean value)
     * 2.return ratio of the satisfied clause 
     */
    public double quality (SolutionI solution)
    {
	CSPSolution cspSolution = (CSPSolution)solution;
	 //We assume the solution is valid when we invoke quality
	 List<Entry<Var,Boolean>> s = cspSolution.getAssign().toList();
	 List<Clause> c = this.getClauses();
	 
	 // Each assigned variable narrows every clause that mentions it, starting from the instance's
	 // own clauses.
	 List<Clause> reduced = s.fold(new List.Fold<Entry<Var,Boolean>,List<Clause>>(){
	    	public List<Clause> fold(Entry<Var,Boolean> entry,List<Clause> r){
	    		return reduce(r,entry.getKey(),entry.getVal());
	    	}
	    },c);
	 
	return satisfiedRatio(reduced);
    }
    /**
     * reduce the clauses by the value to a variable in the clause
     * 1. For each clause in the list of clauses, compare with the variable
     * If the variable exist in the clause, create a new Clause that reduce the relation from 3(all boolean possible)
     * No change if we try to reduce a clause that is already satisfied(i.e.c.getRelnum()==255)!
     */
    public static List<Clause> reduce(List<Clause> clauses,final Var var,final boolean val){
    	return clauses.map(new List.Map<Clause,Clause>(){
    		public Clause map(Clause c){
    			int i = c.getVars().index(var);
    			// A clause without this variable, or one already at 255, is left as it is.
    			if(i<0 || c.getRelnum()==255)return c;
    			else return new Clause(new Relation(3,c.getRelnum()).reduce(i,val?1:0),c.getWeight(),c.getVars());
    		}
    	});
    }
    /**
     * use for calculate the ratio of satisfied over all Clauses in the List
     */
    static class R {
    	double top;
    	double bot;
    	R(double t,double b){top = t;bot = b;}
    	R add(int t, int b){return new R(this.top+t, this.bot+b);};
    	double result(){
    		// With no clauses, or total weight 0, the ratio is taken as 1 to avoid dividing by
    		// zero.
    		return this.bot==0?1:this.top/this.bot;
    	}
    }
    /**
     * calculate the weighted ratio of satisfied clauses (relnum 255) over all clauses
     */
    public static double satisfiedRatio(List<Clause> clauses)
    {
    	return clauses.fold(new List.Fold<Clause,R>(){
    		public R fold(Clause c, R r){
    			// Only relnum 255 counts as satisfied. For example, weight 2 satisfied and weight
    			// 3 not gives 2 / 5 = 0.4.
    			return r.add(c.getRelnum()==255?c.getWeight():0,c.getWeight());
    		}
    	},new R(0,0)).result();
    }

    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}
    public void setVars(List<Var> _vars) { this.vars = _vars;}
    public void setClauses(Cons<Clause> _clauses) { this.clauses = _clauses;}

    public  List<Var> getVars() {return this.vars;}
    public Cons<Clause> getClauses() {return this.clauses;}
}
