/*
 * A transaction kind with no fields, so every Finish equals every other. It is read by TheParser's
 * parse_Finish from a string, stream or reader and rendered by Display and PrintHeap.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Finish extends TransactionType {
	public Finish () { }
	/**
	 * A Finish carries no fields, so any two Finish objects are equal.
	 */
	public boolean equals (Object o) {
		if (! (o instanceof Finish)) return false;
		Finish me = (Finish) o;
		return true;
	}
	/**
	 * Every call starts a fresh TheParser on the given source.
	 */
	public static Finish parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Finish();
	}
	public static Finish parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Finish();
	}
	public static Finish parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Finish();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
