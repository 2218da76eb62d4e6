/*
 * Gathers advice text during a visit: each before(VisitorMethod) call appends to return_val, and
 * get_return_val reads the whole result afterward. tname, visitorName and stack must be set, by
 * the constructor or the setters, before the first visit, since every advice splices them in.
 */
package edu.neu.ccs.demeter.tools.daj;

/**
 * Writes one advice per visitor method before(X) or after(X): while the traversal tname runs
 * with this visitor on top of the stack, entering (leaving) an X object calls the method.
 */
class __V_VisitorClass_genAdvices {
  protected String tname;
  protected String visitorName;
  protected String stack;
  
  
  public String get_tname()
  { 
    return tname;
  }
  
  public void set_tname(String new_tname)
  { 
    tname = new_tname;
  }
  
  
  public String get_visitorName()
  { 
    return visitorName;
  }
  
  public void set_visitorName(String new_visitorName)
  { 
    visitorName = new_visitorName;
  }
  
  
  public String get_stack()
  { 
    return stack;
  }
  
  public void set_stack(String new_stack)
  { 
    stack = new_stack;
  }
  
  
  public __V_VisitorClass_genAdvices() { }
  public __V_VisitorClass_genAdvices(String tname, String visitorName, String stack) 
  {
    set_tname(tname); 
    set_visitorName(visitorName); 
    set_stack(stack); 
  }
  
  StringBuffer return_val = new StringBuffer();
  
  public void before(VisitorMethod host) 
  {
    String name = host.get_methodname().toString();
    Argument_CommaList args = host.get_adviceargumentlist().get_argument_commalist();
    // Only a before or after method with exactly one parameter gets an advice; start(), finish()
    // and all other methods add nothing.
    if ((name.equals("before") || name.equals("after")) && args.size() == 1)
    {
      String hostType = ((Argument)args.elements().nextElement()).toString();
      // For example, name before, type A, tname t, stack s and visitorName V give before(A host) :
      // execution(void t()) && this(host) && if(!s.isEmpty()) { ((V)s.peek()).before(host); }.
      return_val.append("  " + name + "(" + hostType + " host) : execution(void " + tname + "()) && this(host) && if(!" + stack + ".isEmpty()) {\n");
      return_val.append("    ((" + visitorName + ")" + stack + ".peek())." + name + "(host);\n");
      return_val.append("  }\n");
    }
  }
  
  String get_return_val() { return return_val.toString(); }
  
  public void start() { }
  
  public void finish() { }
  
  void universal_trv0_bef(UniversalVisitor _v_) { }
  
  void universal_trv0_aft(UniversalVisitor _v_) { }
  
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
