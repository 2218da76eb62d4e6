/*
 * Pairs a TransactionType with the Derivative it applies to, compared field by field, parsed by
 * TheParser, and printed either by traversal or by printIter.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Transaction {
	static public class ttype extends Fields.any { } 
	public TransactionType ttype;
	static public class deriv extends Fields.any { } 
	public Derivative deriv;
	public Transaction (TransactionType ttype, Derivative deriv) {this.ttype = ttype; this.deriv = deriv; }
	public boolean equals (Object o) {
		if (! (o instanceof Transaction)) return false;
		Transaction me = (Transaction) o;
		// ttype is compared first; a null field in this object throws NullPointerException instead
		// of returning false.
		return ttype.equals(me.ttype) && deriv.equals(me.deriv);
	}
	public static Transaction parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Transaction();
	}
	public static Transaction parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Transaction();
	}
	public static Transaction parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Transaction();
	}
	/**
	 * Mixes the two printers: the type goes through a PrintHeap traversal, so a Buy gives BUY,
	 * while the derivative uses its own printIter. The layout, newline first, matches PrintHeap's
	 * Transaction overload.
	 */
	public String printIter (){ return "\ntrans["+ttype.print()+" "+deriv.printIter()+"]";	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
