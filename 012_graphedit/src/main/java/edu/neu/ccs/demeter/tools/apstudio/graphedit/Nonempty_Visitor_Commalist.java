/*
 * Singly linked chain of Visitor cells, with it holding one element and next the rest, null on the
 * last cell. Parse methods build it through Parser. The universal walk brackets element and tail
 * with visitor callbacks, and the subclass walk passes both visitors to each element in order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.Reader;

class Nonempty_Visitor_Commalist {
  /**
   * Dereferenced without a check in both walks, so it must be non-null before any traversal.
   */
  protected Visitor it;
  protected Nonempty_Visitor_Commalist next;
  public Visitor get_it() { return it; }
  public void set_it (Visitor new_it) { it = new_it; }
  public Nonempty_Visitor_Commalist get_next() { return next; }
  public void set_next (Nonempty_Visitor_Commalist new_next) { 
                next = new_next; }
  public Nonempty_Visitor_Commalist () {}
  public Nonempty_Visitor_Commalist (Visitor it, Nonempty_Visitor_Commalist next) { 
                      set_it(it); 
                      set_next(next); }
  
  public static Nonempty_Visitor_Commalist parse (Reader in) throws ParseException 
                { return new Parser(in)._Nonempty_Visitor_Commalist(); }
  public static Nonempty_Visitor_Commalist parse (java.io.InputStream in) 
                                              throws ParseException 
                { return new Parser(in)._Nonempty_Visitor_Commalist(); }
  public static Nonempty_Visitor_Commalist parse (String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { 
      throw new RuntimeException(e.toString()); }
  }
  void universal_trv0_bef (UniversalVisitor _v_) { _v_.before (this); }
  void universal_trv0_aft (UniversalVisitor _v_) { _v_.after (this); }
  void universal_trv0 (UniversalVisitor _v_) { 
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it .universal_trv0(_v_);
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next .universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_); 
  }
  
  void toAllSubclasses_Program_trv_bef (ClassNameTranspVisitor cntv, EdgeVisitor aev){}
  void toAllSubclasses_Program_trv_aft (ClassNameTranspVisitor cntv, EdgeVisitor aev){}
  /**
   * Both visitors go unchanged to every element in list order, one recursion per cell; with a
   * single cell next is null and only that element's walk runs.
   */
  void toAllSubclasses_Program_trv (ClassNameTranspVisitor cntv, EdgeVisitor aev){
	  toAllSubclasses_Program_trv_bef(cntv, aev);
	  it.toAllSubclasses_Program_trv(cntv, aev);
	  if(next != null) next.toAllSubclasses_Program_trv(cntv, aev);
	  toAllSubclasses_Program_trv_aft(cntv, aev);
  }
}
