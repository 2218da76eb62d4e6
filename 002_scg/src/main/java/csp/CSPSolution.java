/*
 * Wraps a candidate answer to a CSP instance as a ListMap from each Var to the Boolean value it is
 * given, parsed from text through TheParser's parse_CSPSolution. CSPInstance.valid accepts it only
 * when the map has exactly as many entries as the instance has vars and every var is a key.
 * CSPInstance.quality then folds its entries over the clauses.
 */
package csp;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ListMap;

import java.io.Reader;

import scg.SolutionI;

public class CSPSolution implements SolutionI 
{
    /**
     * Each key is a variable and each value is its truth value; quality reduces every clause that
     * contains the key, passing 1 for true and 0 for false.
     */
    protected ListMap<Var,Boolean> assign;

    public CSPSolution ( ListMap<Var,Boolean> assign ) {
	this.assign = assign;
    }
    
    //test if two solutions are equal
    public boolean equals ( Object o ) {
	if ( !(o instanceof CSPSolution) ) return false;
	if ( o == this ) return true;
	CSPSolution oo = (CSPSolution) o;

	return (this.assign.equals(oo.assign));
    }

    public static CSPSolution parse(String inpt) throws ParseException 
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	CSPSolution you = p.parse_CSPSolution();
	return you;
    }


    public static CSPSolution parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPSolution you = p.parse_CSPSolution();
	return you;
    }

    public static CSPSolution parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPSolution you = p.parse_CSPSolution();
	return you;
    }

    public static class assign extends Fields.any {}


    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}
    public void setAssign(ListMap<Var,Boolean> _assign) { this.assign = _assign;}

    public ListMap<Var,Boolean> getAssign() {return this.assign;}
}
