/*
 * Wraps a list of literals with parsing from a string, stream or reader, equality over the list,
 * and two printers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Assignment {
// Assignment  =   literals[Literal!] 

  public Assignment(List<Literal> literals)
   { this.literals = literals; }

  public boolean equals(Object o)
    { if (!(o instanceof Assignment))
        { return false; }
      Assignment oo = (Assignment) o;
          return (literals.equals(oo.literals)); }


   public List<Literal> literals;



 /**
  * Each overload builds a new TheParser over its input and reads one Assignment from it.
  */
 public static Assignment parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Assignment(); }

 public static Assignment parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Assignment(); }

 public static Assignment parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Assignment(); }

  /**
   * Empty class named after the field, extending Fields.any.
   */
  public static class literals extends Fields.any
    { }

 public String print() { return PrintHeap.PrintHeapM(this);  }

 /**
  * Joins each literal's print() inside square brackets with no separators; an empty list gives
  * "[]".
  */
 public String printIter() {
   String acc = "[";
   for (Literal l : literals)
     acc += l.print();
   return acc + "]";
 }


}
