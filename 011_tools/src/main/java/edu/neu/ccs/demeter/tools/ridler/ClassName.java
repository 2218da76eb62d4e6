/*
 * Holds a class name as an Ident_Periodlist and takes its identity from its printed text. toString
 * runs the universal traversal with a PrintVisitor that writes into a string, and equals and
 * hashCode compare and hash that string. The parse overloads and traversals follow the same
 * pattern as in BaseName.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

class ClassName {

  protected Ident_Periodlist ident_periodlist;
  public Ident_Periodlist get_ident_periodlist() {
    return ident_periodlist;
  }
  public void set_ident_periodlist(Ident_Periodlist new_ident_periodlist) {
    ident_periodlist = new_ident_periodlist;
  }

  public ClassName() { }
  public ClassName(Ident_Periodlist ident_periodlist) {
    set_ident_periodlist(ident_periodlist);
  }

  public static ClassName parse(Reader in) 
      throws ParseException {
    return (new Parser(in))._ClassName();
  }

  public static ClassName parse(InputStream in) 
      throws ParseException {
    return new Parser(in)._ClassName();
  }

  public static ClassName parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  public String toString() {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    universal_trv0(new PrintVisitor(pw));
    // Flushed so that all written text has reached the StringWriter before it is read.
    pw.flush();
    return sw.toString();
  }
  public boolean equals(Object o) {
    // Equality rests only on the printed text, and each call prints both sides again.
    return o instanceof ClassName && o.toString().equals(toString());
  }
  public int hashCode() {
    // Hashes the same printed text that equals compares, so equal names get equal hashes.
    return toString().hashCode();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_ident_periodlist(this, ident_periodlist);
    ident_periodlist.universal_trv0(_v_);
    _v_.after_ident_periodlist(this, ident_periodlist);
    universal_trv0_aft(_v_);
  }
  /* 1 */  //MakeRIDL class ClassName -> Ident_Periodlist.ident_periodlist;
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    ident_periodlist.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

}
