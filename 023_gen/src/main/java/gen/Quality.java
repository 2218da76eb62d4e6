/*
 * Holds one double value, with value equality, three parse entry points that each run a new
 * TheParser over a string, stream or reader, and text output through Display and PrintHeap.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Quality {
	/**
	 * Nested marker class named after the field, of the Fields.any kind that DemeterF field
	 * controls use to refer to val.
	 */
	static public class val extends Fields.any { }
	public double val;
	
	public Quality (double val) {this.val = val; }
	public boolean equals (Object o) {
		if (! (o instanceof Quality)) return false;
		Quality me = (Quality) o;
		// Boxing to Double makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
		return Double.valueOf(val).equals(me.val);
	}
	public static Quality parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Quality();
	}
	public static Quality parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Quality();
	}
	public static Quality parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Quality();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
