/*
 * Serves as the abstract parent of tokens parsed through Parser; toString derives the printed text
 * from the runtime class name. Every traversal method here, including universal_trv0, is empty, so
 * a walk that reaches this level does nothing unless a subclass overrides it. The universal before
 * and after hooks report the object typed as IdentOrKeyword.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

abstract class IdentOrKeyword {
  public IdentOrKeyword() { super(); }

  public static IdentOrKeyword parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._IdentOrKeyword();
  }
  public static IdentOrKeyword parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._IdentOrKeyword();
  }
  public static IdentOrKeyword parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /** A keyword used as a name prints as the keyword: ParseIdent as "parse", and so on. */
  public String toString() {
    // Example: for a class pkg.FooIdent the simple name is FooIdent, cutting the last five
    // characters leaves Foo, and the result is foo. A simple name shorter than five characters
    // throws StringIndexOutOfBoundsException.
    String n = getClass().getName();
    n = n.substring(n.lastIndexOf('.') + 1);
    return n.substring(0, n.length() - "Ident".length()).toLowerCase();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
  }

  void __trav_toString_PartName_trv_bef(__V_PartName_toString __v0) {
  }

  void __trav_toString_PartName_trv_aft(__V_PartName_toString __v0) {
  }

  void __trav_toString_PartName_trv(__V_PartName_toString __v0) {
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
  }

  void toPre_Package_trv_bef(PrintVisitor v) {
  }

  void toPre_Package_trv_aft(PrintVisitor v) {
  }

  void toPre_Package_trv(PrintVisitor v) {
  }

}
