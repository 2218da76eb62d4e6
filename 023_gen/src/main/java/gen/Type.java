/*
 * Holds the list of type instances, compared by list equality, parsed by TheParser, and printed
 * either by traversal or by printIter.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Type {
	static public class instances extends Fields.any { } 
	public List<TypeInstance> instances;
	public Type (List<TypeInstance> instances) {this.instances = instances; }
	public boolean equals (Object o) {
		if (! (o instanceof Type)) return false;
		Type me = (Type) o;
		return ((Object) instances).equals(me.instances);
	}
	public static Type parse (java.lang.String s) throws ParseException {
		return new TheParser(new StringReader(s)).parse_Type();
	}
	public static Type parse (InputStream is) throws ParseException {
		return new TheParser(is).parse_Type();
	}
	public static Type parse (Reader rdr) throws ParseException {
		return new TheParser(rdr).parse_Type();
	}
	/**
	 * Runs a separate PrintHeap traversal for each instance and concatenates the results;
	 * instances with relation numbers 7 and 9 give type[7 9 ], the same text print produces.
	 */
	public String printIter (){
		String s = "type[";
		for(TypeInstance i : instances)
			s += i.print();
		s += "]";
		return s;
	}
	public String display(){ return Display.DisplayM(this); }
	public String print(){ return PrintHeap.PrintHeapM(this); }
}
