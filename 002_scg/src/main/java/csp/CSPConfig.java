/*
 * Holds the two integer limits of the CSP domain configuration, maxRelNum and maxVariables, and
 * builds them from text through TheParser's parse_CSPConfig, whether the input is a String, an
 * InputStream or a Reader. A static block parses a fixed default text once when the class loads.
 * getDefaultDomainConfig hands out that one shared object, and getDefaultConfig pairs it with the
 * default SCG settings in a new Config. Display, printing and hashing go to the generated helper
 * classes.
 */
package csp;

import edu.neu.ccs.demeterf.Fields;

import java.io.Reader;

import scg.Config;
import scg.DomainConfigI;
import scg.SCGConfig;

public class CSPConfig implements DomainConfigI 
{
    protected int maxRelNum;

    protected int maxVariables;

    public CSPConfig( int maxRelNum , int maxVariables ) { 
	this.maxRelNum = maxRelNum;
	this.maxVariables = maxVariables;
    }


    public boolean equals ( Object o ) {
	if ( !(o instanceof CSPConfig) ) return false;

	if ( o == this ) return true;

	CSPConfig oo = (CSPConfig) o;

	// The int on this side is boxed and compared by value with the other side's autoboxed int, so
	// two configs match only when both limits are equal.
	if(!( (Integer.valueOf(this.maxRelNum).equals(oo.maxRelNum)) && (Integer.valueOf(this.maxVariables).equals(oo.maxVariables)) )) return false;

	return true;
    } 

    public static CSPConfig parse(String inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	CSPConfig you = p.parse_CSPConfig();
	return you;
    }


    public static CSPConfig parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPConfig you = p.parse_CSPConfig();
	return you;
    }

    public static CSPConfig parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPConfig you = p.parse_CSPConfig();
	return you;
    }

    public static class maxRelNum extends Fields.any {}
    public static class maxVariables extends Fields.any {}


    /**
     * Stays null if parsing the default text throws, because the catch only prints the stack
     * trace; getDefaultDomainConfig and getDefaultConfig then pass that null on.
     */
    private static CSPConfig DEFAULT_CSP_CONFIG;
    
   static{
    try {
    	DEFAULT_CSP_CONFIG = parse("csp_config[\nmaxRelNum: 255\nmaxVariables: 10\n]");
    } catch (Exception e) {
    	e.printStackTrace();
    	}
    }
    
    public static CSPConfig getDefaultDomainConfig() {
    	return DEFAULT_CSP_CONFIG;
    }
    
    public static Config getDefaultConfig() {
    	return new Config(SCGConfig.getDefaultSCGConfig(), getDefaultDomainConfig());
    }


    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}
    public void setMaxRelNum(int _maxRelNum) { this.maxRelNum = _maxRelNum;}
    public void setMaxVariables(int _maxVariables) { this.maxVariables = _maxVariables;}

    public int getMaxRelNum() {return this.maxRelNum;}
    public int getMaxVariables() {return this.maxVariables;}
}
