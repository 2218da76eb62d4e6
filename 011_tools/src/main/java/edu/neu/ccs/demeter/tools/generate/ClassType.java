/*
 * Carries eight independent boolean flags: three for the kind of class (is_con, is_alt, is_rep)
 * and five for class options. They are filled through the all-argument constructor or the setters.
 * Nothing here requires exactly one kind flag to be true, and the no-argument constructor leaves
 * every flag false.
 */
package edu.neu.ccs.demeter.tools.generate;

/** What ClassDef.getClassType finds out about a class: its kind and its class keywords. */
class ClassType {
  /**
   * is_con, is_alt and is_rep are stored separately, so callers that want a single kind must check
   * them in turn.
   */
  protected boolean is_con;

  public boolean get_is_con() { return is_con; }
  public void set_is_con(boolean new_is_con) { is_con = new_is_con; }

  protected boolean is_alt;

  public boolean get_is_alt() { return is_alt; }
  public void set_is_alt(boolean new_is_alt) { is_alt = new_is_alt; }

  protected boolean is_rep;

  public boolean get_is_rep() { return is_rep; }
  public void set_is_rep(boolean new_is_rep) { is_rep = new_is_rep; }

  protected boolean is_public;

  public boolean get_is_public() { return is_public; }
  public void set_is_public(boolean new_is_public) { is_public = new_is_public; }

  protected boolean is_final;

  public boolean get_is_final() { return is_final; }
  public void set_is_final(boolean new_is_final) { is_final = new_is_final; }

  protected boolean is_interface;

  public boolean get_is_interface() { return is_interface; }
  public void set_is_interface(boolean new_is_interface) { is_interface = new_is_interface; }

  protected boolean is_not_parsed;

  public boolean get_is_not_parsed() { return is_not_parsed; }
  public void set_is_not_parsed(boolean new_is_not_parsed) { is_not_parsed = new_is_not_parsed; }

  protected boolean is_visitor;

  public boolean get_is_visitor() { return is_visitor; }
  public void set_is_visitor(boolean new_is_visitor) { is_visitor = new_is_visitor; }

  public ClassType() { super(); }

  /**
   * The arguments are positional booleans in field order, so swapping two of them compiles
   * silently and records the wrong flags.
   */
  public ClassType(boolean is_con, boolean is_alt, boolean is_rep, boolean is_public, boolean is_final, boolean is_interface, boolean is_not_parsed, boolean is_visitor) {
    super();
    set_is_con(is_con);
    set_is_alt(is_alt);
    set_is_rep(is_rep);
    set_is_public(is_public);
    set_is_final(is_final);
    set_is_interface(is_interface);
    set_is_not_parsed(is_not_parsed);
    set_is_visitor(is_visitor);
  }
}
