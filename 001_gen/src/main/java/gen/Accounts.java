/*
 * Holds a list of player and amount pairs, with parsing from a string, stream or reader, equality
 * over the list, and printing through PrintHeap.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Accounts {
// Accounts  =   accounts[Pair<PlayerID,Double>]   

  public Accounts(List<Pair<PlayerID,Double>> accounts)
   { this.accounts = accounts; }

  /**
   * Delegates to the list's equals; a null instanceof test returns false, but a null accounts
   * field on this object throws NullPointerException.
   */
  public boolean equals(Object o)
    { if (!(o instanceof Accounts))
        { return false; }
      Accounts oo = (Accounts) o;
          return (accounts.equals(oo.accounts)); }


   public List<Pair<PlayerID,Double>> accounts;



 public static Accounts parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Accounts(); }

 public static Accounts parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Accounts(); }

 public static Accounts parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Accounts(); }

  /**
   * Empty class named after the field, extending Fields.any.
   */
  public static class accounts extends Fields.any
    { }

 public String print() { return PrintHeap.PrintHeapM(this);  }


}
