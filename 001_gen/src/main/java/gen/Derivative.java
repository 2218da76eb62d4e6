/*
 * Describes a traded item: a name, a seller, an optional buyer, a price, a type, and optional raw
 * and finished parts. It supports parsing from a string, stream or reader, equality over all seven
 * fields, and two printers. printIter skips any option that is absent.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Derivative {
// Derivative  =   name[String]  seller[PlayerID]  optbuyer[Option<PlayerID>]  price[Price]  type[Type]  optraw[Option<RawMaterial>]  optfinished[Option<FinishedProduct>]   

  public Derivative(String name, PlayerID seller, Option<PlayerID> optbuyer, Price price, Type type, Option<RawMaterial> optraw, Option<FinishedProduct> optfinished)
   { this.name = name;
	  this.seller = seller;
	  this.optbuyer = optbuyer;
	  this.price = price;
	  this.type = type;
	  this.optraw = optraw;
	  this.optfinished = optfinished; }

  public boolean equals(Object o)
    { if (!(o instanceof Derivative))
        { return false; }
      Derivative oo = (Derivative) o;
          // Every field on this side is dereferenced, so any null field throws
          // NullPointerException; comparison stops at the first mismatch.
          return (name.equals(oo.name) && seller.equals(oo.seller) && optbuyer.equals(oo.optbuyer) && price.equals(oo.price) && type.equals(oo.type) && optraw.equals(oo.optraw) && optfinished.equals(oo.optfinished)); }


   public String name;
   public PlayerID seller;
   public Option<PlayerID> optbuyer;
   public Price price;
   public Type type;
   public Option<RawMaterial> optraw;
   public Option<FinishedProduct> optfinished;



 public static Derivative parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Derivative(); }

 public static Derivative parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Derivative(); }

 public static Derivative parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Derivative(); }

  /**
   * One empty class per field, sharing its name and extending Fields.any.
   */
  public static class name extends Fields.any
    { }

  public static class seller extends Fields.any
    { }

  public static class optbuyer extends Fields.any
    { }

  public static class price extends Fields.any
    { }

  public static class type extends Fields.any
    { }

  public static class optraw extends Fields.any
    { }

  public static class optfinished extends Fields.any
    { }

 public String print() { return PrintHeap.PrintHeapM(this);  }

 /**
  * Same text as print(): an absent option prints nothing.
  */
 public String printIter() {
   // The name goes inside double quotes as it is, so any quote within it is not escaped.
   String acc = "deriv[\"" + name + "\" " + seller.print() + " ";
   // inner() is called only after the Some check, so an absent buyer adds nothing, not even its
   // space.
   if (optbuyer instanceof Some) acc += optbuyer.inner().print() + " ";
   acc += price.print() + " " + type.printIter() + " ";
   if (optraw instanceof Some) acc += optraw.inner().printIter() + " ";
   // Spacing example: with a raw part and no finished part the text ends "... raw ]"; with neither
   // it ends "... type ]", because each earlier part adds its own trailing space.
   if (optfinished instanceof Some) acc += optfinished.inner().printIter();
   return acc + "]";
 }


}
