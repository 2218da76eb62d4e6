/*
 * A parsable grammar node with no parts: parse builds it through the Parser's _Equals production,
 * and universal traversal only notifies the visitor before and after it, with nothing visited in
 * between.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Equals {
  public Equals() {
    super();
  }

  public static Equals parse(Reader in) throws ParseException {
    return new Parser(in)._Equals();
  }

  public static Equals parse(InputStream in) throws ParseException { 
    return new Parser(in)._Equals();
  }

  /**
   * A ParseException is wrapped in an unchecked RuntimeException holding its text.
   */
  public static Equals parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  // Visitor methods:

  //////////////////
  // Visitors for UniversalVisitor
  void universal_trv0_bef(UniversalVisitor _v_ ) {
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_ ) {
    _v_.after(this);
  }
  
  void universal_trv0(UniversalVisitor _v_ ) {
    universal_trv0_bef( _v_ );
    universal_trv0_aft( _v_ );
  }
}
