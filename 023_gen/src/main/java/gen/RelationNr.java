/*
 * Wraps one int relation number, with value equality, parsing through TheParser and printing
 * through Display or PrintHeap, where it appears as the number followed by a space.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class RelationNr {
	static public class v extends Fields.any { } 
	public int v;
	public RelationNr (int v) {this.v = v; }
	public boolean equals (Object o) {
		if (! (o instanceof RelationNr)) return false;
		RelationNr me = (RelationNr) o;
		// me.v is boxed to Integer, so the two ints are compared by value.
		return Integer.valueOf(v).equals(me.v);
	}
	public static RelationNr parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_RelationNr();
	}
	public static RelationNr parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_RelationNr();
	}
	public static RelationNr parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_RelationNr();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
