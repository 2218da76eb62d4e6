/*
 * Defines the top-level Program node, which has no fields. It offers the shared parse entry points
 * and a main that hands the command line straight to Main.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Program {
  public Program() { }

  public static Program parse(Reader in) throws ParseException {
    return new Parser(in)._Program(); 
  }

  public static Program parse(InputStream in) throws ParseException {
    return new Parser(in)._Program(); 
  }

  /**
   * A ParseException is rethrown unchecked, keeping only its text.
   */
  public static Program parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }



  public static void main(String argv[]) {
    Main.main(argv);
  }





  void universal_trv0_bef(UniversalVisitor v) { 
    v.before(this); 
  }

  void universal_trv0_aft(UniversalVisitor v) { 
    v.after(this); 
  }

  /**
   * With no parts to visit, the traversal is just the before and after callbacks on this node.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    universal_trv0_aft(v);
  }
}
