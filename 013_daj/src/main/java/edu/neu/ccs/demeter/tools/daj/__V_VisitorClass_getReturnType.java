/*
 * Finds the return type of a getReturnValue method that takes no parameters, across
 * before(VisitorMethod) calls; read it with get_return_val after the visits.
 */
package edu.neu.ccs.demeter.tools.daj;

class __V_VisitorClass_getReturnType {
  public __V_VisitorClass_getReturnType() { }
  
  /**
   * The return type of the visitor's getReturnValue(); stays "void" when it has none.
   */
  String return_val = "void";
  
  public void before(VisitorMethod host) {
    // When several such methods are visited, the last one's type wins; a getReturnValue that takes
    // parameters is ignored.
    if (host.get_methodname().toString().equals("getReturnValue")
        && host.get_adviceargumentlist().get_argument_commalist().isEmpty())
      return_val = host.get_returntype().get_ident().toString();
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
