/*
 * Unchecked exception type with an optional message, plus the parse, equality and printing helpers
 * that the sibling type classes have. Its parser rule consumes no input, so every parse overload
 * returns a new TypeError whatever the source holds.
 */
package edu.neu.ccs.demeterf.typecheck.classes;

public class TypeError extends RuntimeException
{
  public TypeError()
  {
  }

  public boolean equals(Object that)
  {
    // Any two TypeError instances are equal; their messages are not compared.
    if (!(that instanceof TypeError)) {
      return(false);
    } else {
      TypeError temp1 = (TypeError) that;
      return(true
        );
    }
  }


  public static TypeError parse(String TypeError_as_String)
       throws ParseException
  {
    TheParser parser =
      new TheParser(new java.io.StringBufferInputStream(TypeError_as_String));
    return parser.parse_TypeError();
  }


  public static TypeError parse(java.io.InputStream TypeError_as_stream)
       throws ParseException
  {
    TheParser parser = new TheParser(TypeError_as_stream);
    return parser.parse_TypeError();
  }


  public static TypeError parse(java.io.Reader TypeError_as_reader)
       throws ParseException
  {
    TheParser parser = new TheParser(TypeError_as_reader);
    return parser.parse_TypeError();
  }


  public TypeError(String s)
  {
    super(s);
  }

  public String toString()
  {
    // Prints through PrintToString rather than in RuntimeException's usual message format.
    return PrintToString.PrintToStringM(this);
  }
}
