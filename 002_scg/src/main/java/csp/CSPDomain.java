/*
 * Marks the CSP domain and has no fields of its own. It can be read from text through TheParser's
 * parse_CSPDomain and printed or hashed through the generated helper classes.
 */
package csp;

import java.io.Reader;

import scg.DomainI;

public class CSPDomain implements DomainI 
{

    /**
     * With no fields to compare, any two CSPDomain objects are equal.
     */
    public boolean equals ( Object o ) {
	if ( !(o instanceof CSPDomain) ) return false;

	if ( o == this ) return true;

	CSPDomain oo = (CSPDomain) o;

	return true;
    } 

    public static CSPDomain parse(String inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	CSPDomain you = p.parse_CSPDomain();
	return you;
    }


    public static CSPDomain parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPDomain you = p.parse_CSPDomain();
	return you;
    }

    public static CSPDomain parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPDomain you = p.parse_CSPDomain();
	return you;
    }


    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}

}
