package csp;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ListSet;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import java.io.Reader;

import scg.Config;
import scg.InstanceI;
import scg.InstanceSetI;

public class CSPInstanceSet implements InstanceSetI 
{
    protected ListSet<Integer> type;

    public CSPInstanceSet( ListSet<Integer> type ) {
	this.type = type;
    }

    //test if two sets equal
    public boolean equals ( Object o ) {
	if ( !(o instanceof CSPInstanceSet) ) return false;

	if ( o == this ) return true;

	CSPInstanceSet oo = (CSPInstanceSet) o;
	
	return (this.type.equals(oo.type));
    }

    public static CSPInstanceSet parse(String inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(new java.io.StringReader(inpt));
	CSPInstanceSet you = p.parse_CSPInstanceSet();
	return you;
    }

    public static CSPInstanceSet parse(java.io.InputStream inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPInstanceSet you = p.parse_CSPInstanceSet();
	return you;
    }

    public static CSPInstanceSet parse(Reader inpt) 
	throws ParseException
    { 
	TheParser p = new TheParser(inpt);
	CSPInstanceSet you = p.parse_CSPInstanceSet();
	return you;
    }

    public static class type extends Fields.any {}


    /**
     * Check if Instance belongs to the instance set: if every relnum of the Instance is in the type of the instance set
     * 1. return None if it belongs
     * 2. return Some with the error message otherwise
     */
    public Option<String> belongsTo(InstanceI instance)
    {
    	CSPInstance i = (CSPInstance)instance;
    	boolean valid = true;
    	StringBuilder error = new StringBuilder();
    	// Every clause's relnum must be a member of type. A single missing one fails the whole
    	// instance.
    	for(Clause c:i.getClauses()){
    		valid &= this.getType().contains(c.getRelnum());
    	}
    	
    	// The message embeds the printed forms of both the instance and this set.
    	if(!valid) return new Some<String>(error.append("The instance ").append(i.print()).append(" is different from ").append(print()).append(".").toString());
    	else return new None<String>();
    }

    /**
     * Check if the set has an invalid relnum (None if not, otherwise Some with the error message)
     */
    public Option<String> valid(final Config config){
    	String error = "";
    	
    	// Allowed range is 0 to 255 inclusive. The method returns at the first value outside it,
    	// and an empty type yields None.
    	for(int relnum:this.getType()){
    		if(relnum<0){
    			error = "The Instance set has a relnum < 0";
    			return new Some<String>(error);
    		}
    		if(relnum>255){
    			error = "The Instance set has a relnum > 255";
    			return new Some<String>(error);
    		}
    	}
    	return new None<String>();
    }
    
    public String display() {return Display.DisplayM(this);}
    public String print  () {return Print  .PrintM  (this);}
    public String toStr()   {return ToStr  .ToStrM  (this);}


    public String toString() {return PrintToString.PrintToStringM(this);}
    public int hashCode() {return HashCode   .HashCodeM(this);}
    public void setType(ListSet<Integer> _type) { this.type = _type;}

    public ListSet<Integer> getType() {return this.type;}
}
