/*
 * Wraps a list of rounds with parsing from a string, stream or reader, equality over that list,
 * and printing through PrintHeap.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class History {
// History  =   rounds[Round!] 

  public History(List<Round> rounds)
   { this.rounds = rounds; }

  public boolean equals(Object o)
    { if (!(o instanceof History))
        { return false; }
      History oo = (History) o;
          // Delegates to the list's equals; a null rounds field on this object throws
          // NullPointerException.
          return (rounds.equals(oo.rounds)); }


   public List<Round> rounds;



 /**
  * Wraps the string in an input stream and reads one History from a new parser.
  */
 public static History parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_History(); }

 public static History parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_History(); }

 public static History parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_History(); }

  public static class rounds extends Fields.any
    { }

 public String print() { return PrintHeap.PrintHeapM(this);  }


}
