/*
 * Holds the constraint list of a raw material, compared by list equality, parsed by TheParser, and
 * printed either by traversal or by printIter's direct loop.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class RawMaterialInstance {
	static public class cs extends Fields.any { } 
	public List<Constraint> cs;
	public RawMaterialInstance (List<Constraint> cs) {this.cs = cs; }
	public boolean equals (Object o) {
		if (! (o instanceof RawMaterialInstance)) return false;
		RawMaterialInstance me = (RawMaterialInstance) o;
		// The cast to Object makes the compiler choose equals(Object), whatever other equals
		// overloads the list type declares.
		return ((Object) cs).equals(me.cs);
	}
	public static RawMaterialInstance parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_RawMaterialInstance();
	}
	public static RawMaterialInstance parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_RawMaterialInstance();
	}
	public static RawMaterialInstance parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_RawMaterialInstance();
	}
	/**
	 * Appends each constraint's printIter in list order with nothing in between; an empty list
	 * gives the empty string.
	 */
	public String printIter (){
		String ret = "";
		for(Constraint i : cs)
			ret += i.printIter();
		return ret;
	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
