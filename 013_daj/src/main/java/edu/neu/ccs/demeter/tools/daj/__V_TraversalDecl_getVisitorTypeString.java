/*
 * Visitor that copies the ident text of a visited VisitorVar, read back through get_return_val.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_TraversalDecl_getVisitorTypeString {
  public __V_TraversalDecl_getVisitorTypeString() { }
  
  /**
   * Starts as the empty string rather than null, so a traversal without a VisitorVar yields "" and
   * callers can compare it without a null check.
   */
  String returnVal = "";
  
  public void before(VisitorVar host) {
    returnVal = host.get_ident().toString();
  }
  
  String get_return_val() { return returnVal; }
  
  public void start() { }
  
  public void finish() { }
  
  void universal_trv0_bef(UniversalVisitor _v_) { }
  
  void universal_trv0_aft(UniversalVisitor _v_) { }
  
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
