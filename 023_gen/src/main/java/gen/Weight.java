/*
 * Wraps one int weight with equality by value. Parse methods feed a string, stream or reader to
 * TheParser.parse_Weight. display and print delegate rendering to Display and PrintHeap.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Weight{
  public Weight(int v){super(); this.v=v;}
  // the components of tuples
  public int v;

//---- the fields of tuples
  public static class v  extends Fields.any {
        public v(){}}
 
   public boolean equals(Object anothero){
     if(!(anothero instanceof Weight))return false;
     Weight another=(Weight)anothero;
     // Boxing both ints to Integer makes equals compare numeric values, so weights 5 and 5 are
     // equal and 5 and 6 are not.
     return ((Integer) v).equals(((Integer) another.v));}

    public static Weight parse(String s) throws ParseException {
		return new TheParser(new java.io.StringReader(s))
		.parse_Weight();
	};
	public static Weight parse(java.io.InputStream i) throws ParseException {
		return new TheParser(i).parse_Weight();
	};
	public static Weight parse(java.io.Reader r) throws ParseException {
		return new TheParser(r).parse_Weight();
	};
public String display() { return Display.DisplayM(this);};
public String print() { return PrintHeap.PrintHeapM(this);};

  }
