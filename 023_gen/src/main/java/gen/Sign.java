/*
 * Abstract base for signs, parsed through TheParser into whatever concrete subtype it reads, with
 * a default sign() of 1 and text output through Display and PrintHeap.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public abstract class Sign {
	public Sign () { }
	public static Sign parse (java.lang.String s) throws ParseException {
	return new TheParser(new StringReader(s)).parse_Sign();
	}
	public static Sign parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Sign();
	}
	public static Sign parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Sign();
	}
	
	/**
	 * Returns 1 for any instance whose class does not override this method.
	 */
	public int sign(){
		return 1;
	}
		
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
