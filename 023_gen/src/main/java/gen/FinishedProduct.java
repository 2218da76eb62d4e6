/*
 * Pairs an IntermediateProduct with a Quality. It is parsed by TheParser and rendered three ways:
 * display and print go through the shared helpers, and printIter builds a compact form. Each field
 * has a same-named nested Fields.any class.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The assignment a buyer found for a derivative's raw material, with its quality.
 */
public class FinishedProduct {
	static public class ip extends Fields.any { } 
	public IntermediateProduct ip;
	static public class quality extends Fields.any { } 
	public Quality quality;
	public FinishedProduct (IntermediateProduct ip, Quality quality) {this.ip = ip; this.quality = quality; }
	public boolean equals (Object o) {
		if (! (o instanceof FinishedProduct)) return false;
		FinishedProduct me = (FinishedProduct) o;
		// Each field of this object is compared by calling its equals, so both must be non-null
		// here.
		return ip.equals(me.ip) && quality.equals(me.quality);
	}
	public static FinishedProduct parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_FinishedProduct();
	}
	public static FinishedProduct parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_FinishedProduct();
	}
	public static FinishedProduct parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_FinishedProduct();
	}
	/**
	 * Gives "finish[", then ip's printIter form, a space, quality's print form and "]".
	 */
	public String printIter (){ return "finish["+ip.printIter()+" "+quality.print()+"]";	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
