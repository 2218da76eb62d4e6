/*
 * Holds a weight, a relation number and a list of variables, with parsing from a string, stream or
 * reader, field-by-field equality, and printing.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Constraint {
// Constraint  =   w[Weight] r[RelationNr] vs[Variable*]   

  public Constraint(Weight w, RelationNr r, List<Variable> vs)
   { this.w = w;
	  this.r = r;
	  this.vs = vs; }

  public boolean equals(Object o)
    { if (!(o instanceof Constraint))
        { return false; }
      Constraint oo = (Constraint) o;
          // Each of this object's three fields is dereferenced, so any null field throws
          // NullPointerException; later fields are compared only if earlier ones match.
          return (w.equals(oo.w) && r.equals(oo.r) && vs.equals(oo.vs)); }


   public Weight w;
   public RelationNr r;
   public List<Variable> vs;



 public static Constraint parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Constraint(); }

 public static Constraint parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Constraint(); }

 public static Constraint parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Constraint(); }

  /**
   * One empty class per field, named after it and extending Fields.any.
   */
  public static class w extends Fields.any
    { }

  public static class r extends Fields.any
    { }

  public static class vs extends Fields.any
    { }

 public String print() { return PrintHeap.PrintHeapM(this);  }

 public String printIter() {
   // Starts with a newline, then appends the weight, the relation and each variable's print(),
   // with no separators added between them.
   String acc = "\n" + w.print() + r.print();
   for (Variable v : vs)
     acc += v.print();
   return acc;
 }


}
