/*
 * Visitor that takes the name of a traversal's ClassGraphVar; get_return_val is null when none was
 * reached, and gives the last one if several were.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_TraversalDecl_getClassGraphVar {
  public __V_TraversalDecl_getClassGraphVar() { }
  
  String return_val = null;
  
  public void before(ClassGraphVar host) {
    return_val = host.get_cgName().toString();
  }
  
  String get_return_val() { return return_val; }
  
  public void start() { }
  
  public void finish() { }
  
  void universal_trv0_bef(UniversalVisitor _v_) { }
  
  void universal_trv0_aft(UniversalVisitor _v_) { }
  
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
