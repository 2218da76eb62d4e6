/*
 * Wraps one RelationNr and delegates equality to it, with parsing through TheParser. Its printed
 * form is the relation number's text, because PrintHeap passes that through unchanged, so relation
 * 7 prints as 7 followed by a space.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class TypeInstance {
	static public class r extends Fields.any { } 
	public RelationNr r;
	public TypeInstance (RelationNr r) {this.r = r; }
	public boolean equals (Object o) {
		if (! (o instanceof TypeInstance)) return false;
		TypeInstance me = (TypeInstance) o;
		// Throws NullPointerException if this instance's r is null.
		return r.equals(me.r);
	}
	public static TypeInstance parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_TypeInstance();
	}
	public static TypeInstance parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_TypeInstance();
	}
	public static TypeInstance parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_TypeInstance();
	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
