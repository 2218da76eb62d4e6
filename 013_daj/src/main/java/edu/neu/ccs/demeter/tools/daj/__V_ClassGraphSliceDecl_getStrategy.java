/*
 * Visitor that copies the string of a visited TraversalStrategy into return_val; it stays null
 * when no strategy is reached.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_ClassGraphSliceDecl_getStrategy {
  public __V_ClassGraphSliceDecl_getStrategy() { }
  
  String return_val = null;
  
  public void before(TraversalStrategy host) {
    return_val = host.get_s();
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
