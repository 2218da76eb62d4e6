/*
 * Wraps one ident as a tuple component and compares by it. Static parse methods each wrap a
 * string, stream or reader in a TheParser and call parse_Variable. display and print pass the
 * instance to Display and PrintHeap to render it.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class Variable{
  public Variable(ident v){super(); this.v=v;}
  // the components of tuples
  public ident v;

//---- the fields of tuples
  public static class v  extends Fields.any {
        public v(){}}
 
   /**
    * Returns false for null or any non-Variable, since instanceof fails on both; otherwise
    * equality rests on the ident's own equals.
    */
   public boolean equals(Object anothero){
     if(!(anothero instanceof Variable))return false;
     Variable another=(Variable)anothero;
     return v.equals(another.v);}

    public static Variable parse(String s) throws ParseException {
		return new TheParser(new java.io.StringReader(s))
		.parse_Variable();
	};
	public static Variable parse(java.io.InputStream i) throws ParseException {
		return new TheParser(i).parse_Variable();
	};
	public static Variable parse(java.io.Reader r) throws ParseException {
		return new TheParser(r).parse_Variable();
	};
public String display() { return Display.DisplayM(this);};
public String print() { return PrintHeap.PrintHeapM(this);};

  }
