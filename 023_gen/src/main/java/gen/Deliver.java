/*
 * A transaction kind with no fields, so every Deliver equals every other. It is read by
 * TheParser's parse_Deliver from a string, stream or reader and rendered by Display and PrintHeap.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Deliver extends TransactionType {
	public Deliver () { }
	/**
	 * A Deliver carries no fields, so any two Deliver objects are equal.
	 */
	public boolean equals (Object o) {
		if (! (o instanceof Deliver)) return false;
		Deliver me = (Deliver) o;
		return true;
	}
	/**
	 * Every call starts a fresh TheParser on the given source.
	 */
	public static Deliver parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Deliver();
	}
	public static Deliver parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Deliver();
	}
	public static Deliver parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Deliver();
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
