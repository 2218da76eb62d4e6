/*
 * Keeps two lists of derivatives, one for sale and one bought, with parsing from a string, stream
 * or reader, equality over both lists, and printing through Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class PlayerStore {
// PlayerStore  =   forSale[Derivative*]   bought[Derivative*]   

  public PlayerStore(List<Derivative> forSale, List<Derivative> bought)
   { this.forSale = forSale;
	  this.bought = bought; }

  public boolean equals(Object o)
    { if (!(o instanceof PlayerStore))
        { return false; }
      PlayerStore oo = (PlayerStore) o;
          // Both lists must match. Each list on this object is dereferenced, so a null one throws
          // NullPointerException.
          return (forSale.equals(oo.forSale) && bought.equals(oo.bought)); }


   public List<Derivative> forSale;
   public List<Derivative> bought;



 public static PlayerStore parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_PlayerStore(); }

 public static PlayerStore parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_PlayerStore(); }

 public static PlayerStore parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_PlayerStore(); }

  /**
   * Empty classes named after the two list fields, extending Fields.any.
   */
  public static class forSale extends Fields.any
    { }

  public static class bought extends Fields.any
    { }

 public String print() { return Print.PrintM(this);  }


}
