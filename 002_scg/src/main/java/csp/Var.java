package csp;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import java.io.Reader;

/**
 * A boolean variable of an instance, known by its name. Two variables with the same name are the
 * same variable, so a Var serves as a key of a solution's assignment.
 */
public class Var 
{

    protected ident name;

    public Var ( ident name ) { 
	this.name = name;
    }


    public boolean equals ( Object o ) {
	if ( !(o instanceof Var) ) return false;

	if ( o == this ) return true;

	Var oo = (Var) o;

	if(!( (this.name.equals(oo.name))  )) return false;

	return true;
    } 


    public static Var parse(String inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	Var you = p.parse_Var();
	return you;
    }


    public static Var parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	Var you = p.parse_Var();
	return you;
    }

    public static Var parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	Var you = p.parse_Var();
	return you;
    }

    public static class name extends Fields.any {}


    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}
    public void setName(ident _name) { this.name = _name;}

    public ident getName() {return this.name;}
}
