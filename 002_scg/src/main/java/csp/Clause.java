/*
 * One weighted constraint of a CSP instance: a relation number, an integer weight and the list of
 * vars it ranges over, readable from text through TheParser's parse_Clause. CSPInstance.reduce
 * replaces a clause with a new one that keeps the weight and vars but has a reduced relnum.
 * satisfiedRatio counts a clause as satisfied when its relnum is 255.
 */
package csp;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.Reader;

public class Clause 
{

    /**
     * CSPInstanceSet.valid keeps the set's allowed relnums within 0 to 255, and belongsTo requires
     * each clause's relnum to be one of them.
     */
    protected int relnum;
 
    /**
     * Always counts toward the denominator of satisfiedRatio and toward the numerator only when
     * the clause is satisfied: weights 2 (relnum 255) and 3 (any other relnum) give 2/5 = 0.4.
     */
    protected int weight;
 
    protected List<Var> vars;

    public Clause ( int relnum , int weight , List<Var> vars ) { 
	this.relnum = relnum;
	this.weight = weight;
	this.vars = vars;
    }


    public boolean equals ( Object o ) {
	if ( !(o instanceof Clause) ) return false;

	if ( o == this ) return true;

	Clause oo = (Clause) o;

	if(!( (Integer.valueOf(this.relnum).equals(oo.relnum)) && (Integer.valueOf(this.weight).equals(oo.weight)) && (this.vars.equals(oo.vars))  )) return false;
	//true only if all three are equal
	return true;
    } 


    public static Clause parse(String inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	Clause you = p.parse_Clause();
	return you;
    }


    public static Clause parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	Clause you = p.parse_Clause();
	return you;
    }

    public static Clause parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	Clause you = p.parse_Clause();
	return you;
    }

    public static class relnum extends Fields.any {}
    public static class weight extends Fields.any {}
    public static class vars extends Fields.any {}


    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}
    public void setRelnum(int _relnum) { this.relnum = _relnum;}
    public void setWeight(int _weight) { this.weight = _weight;}
    public void setVars(List<Var> _vars) { this.vars = _vars;}

    public int getRelnum() {return this.relnum;}
    public int getWeight() {return this.weight;}
    public List<Var> getVars() {return this.vars;}
}
