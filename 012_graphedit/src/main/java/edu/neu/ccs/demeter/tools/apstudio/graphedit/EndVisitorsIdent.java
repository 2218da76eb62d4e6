/*
 * Parses and traverses one grammar node that extends IdentOrKeyword. Each static parse overload
 * builds a Parser over its input and calls the _EndVisitorsIdent production; the String form turns
 * a ParseException into an unchecked RuntimeException. Each visitor family has a bef/trv/aft
 * triple, and trv runs bef, then the superclass traversal, then aft. For UniversalVisitor and
 * PrintVisitor the superclass before-hook runs ahead of this class's visitor callback and the
 * after-hook runs behind it, so superclass callbacks enclose this class's. The save-graph families
 * only forward to the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EndVisitorsIdent extends IdentOrKeyword {
  public EndVisitorsIdent() {
    super();
  }

  public static EndVisitorsIdent parse(Reader in) throws ParseException {
    return new Parser(in)._EndVisitorsIdent();
  }

  public static EndVisitorsIdent parse(InputStream in) throws ParseException { 
    return new Parser(in)._EndVisitorsIdent();
  }

  /**
   * Only e.toString() is carried into the RuntimeException, so callers get the message text but no
   * attached cause.
   */
  public static EndVisitorsIdent parse(String s) {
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
    super.universal_trv0_bef( _v_ );
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_ ) {
    _v_.after(this);
    super.universal_trv0_aft( _v_ );
  }
  
  /**
   * The order bef, superclass parts, aft keeps the nesting set up in the two hooks above.
   */
  void universal_trv0(UniversalVisitor _v_ ) {
    universal_trv0_bef( _v_ );
    super.universal_trv0( _v_ );
    universal_trv0_aft( _v_ );
  }

  //////////////////
  // Visitors for SaveGraphVisitor
  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
  }
  
  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }
  
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    super.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  //////////////////
  // Visitors for SelectMarkedVisitor
  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }
  
  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }
  
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    super.saveMarkedGraph_UGraph_trv(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  //////////////////
  // Visitors for PrintVisitor
  void toPre_Package_trv_bef(PrintVisitor v) {
    super.toPre_Package_trv_bef(v);
    v.before(this);
  }
  
  void toPre_Package_trv_aft(PrintVisitor v) {
    v.after(this);
    super.toPre_Package_trv_aft(v);
  }
  
  void toPre_Package_trv(PrintVisitor v) {
    toPre_Package_trv_bef(v);
    super.toPre_Package_trv(v);
    toPre_Package_trv_aft(v);
  }

  //////////////////
  // Visitors for __V_PartName_toString
  void __trav_toString_PartName_trv(__V_PartName_toString visitor) {
  }
}
