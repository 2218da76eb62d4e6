/*
 * Visitor that stores the text of a TraversalVar's identifier i in returnVal; get_return_val reads
 * it back, and gives null if no TraversalVar was visited.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_TraversalDecl_getVarString {
  public __V_TraversalDecl_getVarString() { }
  
  String returnVal = null;
  
  public void before(TraversalVar host) {
    returnVal = host.get_i().toString();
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
