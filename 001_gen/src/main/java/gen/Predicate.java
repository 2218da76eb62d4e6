/*
 * Stores a list of relation numbers with parsing from a string, stream or reader, equality over
 * the list, and printing through Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Predicate {
// Predicate  =   pred[RelationNr*] { _0 . pred.size()%2 != 0 || pred.every(i : RelationNr => (Integer.valueOf(i.toString()) < 100 && pred.some(j : RelationNr => (Integer.valueOf(i.toString()) == Integer.valueOf(j.toString()) + 100)))) || pred.every(i : RelationNr => (Integer.valueOf(i.toString()) >= 100 && pred.some(j : RelationNr => (Integer.valueOf(i.toString()) == Integer.valueOf(j.toString()) - 100)))) }  

  public Predicate(List<RelationNr> pred)
   { this.pred = pred; }

  public boolean equals(Object o)
    { if (!(o instanceof Predicate))
        { return false; }
      Predicate oo = (Predicate) o;
          return (pred.equals(oo.pred)); }


   /**
    * Held as given: neither the constructor nor any method here checks the condition written in
    * the grammar line above.
    */
   public List<RelationNr> pred;



 /**
  * Each parse overload creates its own TheParser, so separate calls never share a parser instance.
  */
 public static Predicate parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Predicate(); }

 public static Predicate parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Predicate(); }

 public static Predicate parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Predicate(); }

  public static class pred extends Fields.any
    { }

 /**
  * Printing is delegated to Print.PrintM with this object.
  */
 public String print() { return Print.PrintM(this);  }


}
