/*
 * Wraps a single RawMaterialInstance, compared by that instance and parsed through TheParser.
 * printIter builds rm[...] text by direct recursion, while print gets it from a PrintHeap
 * traversal.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class RawMaterial {
	static public class instance extends Fields.any { } 
	public RawMaterialInstance instance;
	public RawMaterial (RawMaterialInstance instance) {this.instance = instance; }
	public boolean equals (Object o) {
		if (! (o instanceof RawMaterial)) return false;
		RawMaterial me = (RawMaterial) o;
		// A null instance field makes this throw NullPointerException instead of returning false.
		return instance.equals(me.instance);
	}
	public static RawMaterial parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_RawMaterial();
	}
	public static RawMaterial parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_RawMaterial();
	}
	public static RawMaterial parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_RawMaterial();
	}
	/**
	 * Has no leading newline, whereas PrintHeap's RawMaterial overload emits one before rm[.
	 */
	public String printIter (){ return "rm["+instance.printIter()+"]";	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
