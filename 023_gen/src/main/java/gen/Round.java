/*
 * Pairs a round number with the player transactions made in it, compared by both, parsed by
 * TheParser, and printed either by traversal or by printIter's recursion through each
 * PlayerTransaction.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Round {
	static public class num extends Fields.any { } 
	public int num;
	static public class ptransactions extends Fields.any { } 
	public List<PlayerTransaction> ptransactions;
	public Round (int num, List<PlayerTransaction> ptransactions) {this.num = num; this.ptransactions = ptransactions; }
	public boolean equals (Object o) {
		if (! (o instanceof Round)) return false;
		Round me = (Round) o;
		// The number is compared first and short-circuits, so the lists are compared only when the
		// round numbers match.
		return Integer.valueOf(num).equals(me.num) && ((Object) ptransactions).equals(me.ptransactions);
	}
	public static Round parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Round();
	}
	public static Round parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Round();
	}
	public static Round parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Round();
	}
	/**
	 * Follows the layout of PrintHeap's Round overload: round 2 with no transactions gives a
	 * newline then round 2 [], and transactions are appended without separators.
	 */
	public String printIter (){
		String ret = "\nround "+num+" [";
		for(PlayerTransaction i : ptransactions)
			ret += i.printIter();
		ret += "]";
		return ret;	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
