/*
 * Abstract base for the kinds of transaction. parse returns whatever concrete subtype TheParser
 * builds, such as Reoffer, and display and print traverse the actual subtype, so a Reoffer prints
 * REOFFER.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public abstract class TransactionType {
	public TransactionType () { }
	public static TransactionType parse (java.lang.String s) throws ParseException {
	return new TheParser(new StringReader(s)).parse_TransactionType();
	}
	public static TransactionType parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_TransactionType();
	}
	public static TransactionType parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_TransactionType();
	}
			
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
