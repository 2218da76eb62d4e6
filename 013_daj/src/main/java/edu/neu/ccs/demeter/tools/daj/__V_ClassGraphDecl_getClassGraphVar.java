/*
 * Visitor that records the text of a ClassGraphVar's cgName; get_return_val gives null if none was
 * visited, and the last one if several were.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_ClassGraphDecl_getClassGraphVar {
  public __V_ClassGraphDecl_getClassGraphVar() { }
  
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
