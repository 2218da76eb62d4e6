/*
 * Type named by a user identifier, wrapping one ident. Equality compares the identifiers. The
 * parse overloads build a TheParser that reads a single IDENT token into a UserT, and the
 * TypeT-returning parse methods hide TypeT's own parse methods and delegate to parse_2 through
 * parse_4.
 */
package edu.neu.ccs.demeterf.typecheck.classes;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class UserT extends TypeT
{
  public final ident id;

  public UserT(ident id_initial)
  {
    id = id_initial;
  }

  public boolean equals(Object that)
  {
    if (!(that instanceof UserT)) {
      return(false);
    } else {
      UserT temp1 = (UserT) that;
      return(id.equals(temp1.id)
        );
    }
  }

  public static UserT parse_2(String UserT_as_String)
       throws ParseException
  {
    TheParser parser =
      new TheParser(new java.io.StringBufferInputStream(UserT_as_String));
    // Only the first identifier is consumed, and anything after it in the string is left unread
    // without error.
    return parser.parse_UserT();
  }


  public static UserT parse_3(java.io.InputStream UserT_as_stream)
       throws ParseException
  {
    TheParser parser = new TheParser(UserT_as_stream);
    return parser.parse_UserT();
  }


  public static UserT parse_4(java.io.Reader UserT_as_reader)
       throws ParseException
  {
    TheParser parser = new TheParser(UserT_as_reader);
    return parser.parse_UserT();
  }


    public String toString()
    {
        return PrintToString.PrintToStringM(this);
    }

  public static TypeT parse(java.io.Reader UserT_as_reader) throws ParseException
  {
    return parse_4(UserT_as_reader);
  }

  public static TypeT parse(java.io.InputStream UserT_as_stream) throws ParseException
  {
    return parse_3(UserT_as_stream);
  }

  public static TypeT parse(String UserT_as_String) throws ParseException
  {
    return parse_2(UserT_as_String);
  }

  public static class id extends Fields.any {
  }

}
