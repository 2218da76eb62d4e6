/*
 * Records whether any visited VisitorMethod is a start() without parameters, for get_return_val to
 * report once the visits are done; a start taking arguments does not count.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_VisitorClass_visitorHasStartMethod {
  public __V_VisitorClass_visitorHasStartMethod() { }
  
  /**
   * Stays false for a visitor with no such method.
   */
  boolean return_val = false;
  
  public void before(VisitorMethod host) {
    // True once a start() without arguments is reached.
    if (host.get_methodname().toString().equals("start")
        && host.get_adviceargumentlist().get_argument_commalist().isEmpty())
      return_val = true;
  }
  
  boolean get_return_val() { return return_val; }
  
  public void start() { }
  
  public void finish() { }
  
  void universal_trv0_bef(UniversalVisitor _v_) { }
  
  void universal_trv0_aft(UniversalVisitor _v_) { }
  
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
