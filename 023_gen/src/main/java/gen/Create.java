/*
 * A transaction kind with no fields, so every Create equals every other. It is read by TheParser's
 * parse_Create from a string, stream or reader and rendered by Display and PrintHeap.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Create extends TransactionType {
	public Create () { }
	/**
	 * A Create carries no fields, so any two Create objects are equal.
	 */
	public boolean equals (Object o) {
		if (! (o instanceof Create)) return false;
		Create me = (Create) o;
		return true;
	}
	/**
	 * Every call starts a fresh TheParser on the given source.
	 */
	public static Create parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Create();
	}
	public static Create parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Create();
	}
	public static Create parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Create();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
