/*
 * A Sign subtype with no fields that can be parsed, printed and compared, and whose sign() returns
 * 0.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

public class Neg
extends     Sign {
// Neg  =   
  public Neg()
   { }

  public boolean equals(Object o)
    { if (!(o instanceof Neg))
        { return false; }
      Neg oo = (Neg) o;
          // With no fields, any two Neg instances are equal; null and other types are not.
          return true; }





 public static Neg parse(String inpt) throws ParseException
   { return (new TheParser(new StringBufferInputStream(inpt))).parse_Neg(); }

 public static Neg parse(InputStream inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Neg(); }

 public static Neg parse(Reader inpt) throws ParseException
   { return (new TheParser(inpt)).parse_Neg(); }

 public String print() { return Print.PrintM(this);  }


public int sign() { return 0; }
}
