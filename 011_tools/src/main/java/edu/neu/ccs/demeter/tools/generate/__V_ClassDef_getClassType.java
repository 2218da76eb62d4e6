/*
 * Builds the ClassType flag record of one class definition. start creates a fresh ClassType, each
 * before(...) sets the flag for the keyword node the traversal reaches, and finish applies the
 * default. start must run before any before(...) call, since those write into return_val.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_ClassDef_getClassType {
  protected ClassType return_val;

  public ClassType get_return_val() { return return_val; }
  public void set_return_val(ClassType new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_getClassType() { }

  public void before(PublicClass host) { return_val.set_is_public(true); }
  public void before(FinalClass host) { return_val.set_is_final(true); }
  public void before(InterfaceClass host) { return_val.set_is_interface(true); }
  public void before(NotParsedClass host) { return_val.set_is_not_parsed(true); }
  public void before(VisitorClass host) { return_val.set_is_visitor(true); }
  public void before(ConstructionClass host) { return_val.set_is_con(true); }
  public void before(AlternationClass host) { return_val.set_is_alt(true); }
  public void before(RepetitionClass host) { return_val.set_is_rep(true); }

  public void start() { return_val = new ClassType(); }

  /** A class with no parts at all (not an interface) is a construction class. */
  public void finish() {
    // For example, a class marked only *public* ends with is_con set, while an interface with no
    // other flag stays not a construction class.
    if (!return_val.get_is_con() && !return_val.get_is_alt() && !return_val.get_is_rep() && !return_val.get_is_interface())
      return_val.set_is_con(true);
  }
}
