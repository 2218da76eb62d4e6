/*
 * A field-less TransactionType variant: every Reoffer equals every other, parse reads it with
 * TheParser, and PrintHeap prints it as REOFFER.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Reoffer extends TransactionType {
	public Reoffer () { }
	public boolean equals (Object o) {
		if (! (o instanceof Reoffer)) return false;
		Reoffer me = (Reoffer) o;
		// With no fields to compare, the type check above alone decides equality.
		return true;
	}
	public static Reoffer parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Reoffer();
	}
	public static Reoffer parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Reoffer();
	}
	public static Reoffer parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Reoffer();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
