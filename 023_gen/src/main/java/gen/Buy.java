/*
 * A transaction kind with no fields, parsed by TheParser's parse_Buy from a string, stream or
 * reader, and rendered through the shared Display and PrintHeap helpers.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Buy extends TransactionType {
	public Buy () { }
	/**
	 * A Buy carries no fields, so any two Buy objects are equal.
	 */
	public boolean equals (Object o) {
		if (! (o instanceof Buy)) return false;
		Buy me = (Buy) o;
		return true;
	}
	/**
	 * Each overload builds a new TheParser over its own source and reads one Buy from it.
	 */
	public static Buy parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Buy();
	}
	public static Buy parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Buy();
	}
	public static Buy parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Buy();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
