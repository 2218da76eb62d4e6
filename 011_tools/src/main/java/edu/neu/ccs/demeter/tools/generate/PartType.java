/*
 * Holds five independent flags about a part (final, static, derived, and whether it has a getter
 * and a setter), each behind a plain get/set pair with no checks or links between them.
 */
package edu.neu.ccs.demeter.tools.generate;

/** What Part.getPartType finds out about a part from its keywords. */
class PartType {
  protected boolean is_final;

  public boolean get_is_final() { return is_final; }
  public void set_is_final(boolean new_is_final) { is_final = new_is_final; }

  protected boolean is_static;

  public boolean get_is_static() { return is_static; }
  public void set_is_static(boolean new_is_static) { is_static = new_is_static; }

  protected boolean is_derived;

  public boolean get_is_derived() { return is_derived; }
  public void set_is_derived(boolean new_is_derived) { is_derived = new_is_derived; }

  protected boolean has_getter;

  public boolean get_has_getter() { return has_getter; }
  public void set_has_getter(boolean new_has_getter) { has_getter = new_has_getter; }

  protected boolean has_setter;

  public boolean get_has_setter() { return has_setter; }
  public void set_has_setter(boolean new_has_setter) { has_setter = new_has_setter; }

  public PartType() { super(); }

  /**
   * Sets the flags through the setters in parameter order; the no-argument constructor instead
   * leaves all five false, which is Java's default for boolean fields.
   */
  public PartType(boolean is_final, boolean is_static, boolean is_derived, boolean has_getter, boolean has_setter) {
    super();
    set_is_final(is_final);
    set_is_static(is_static);
    set_is_derived(is_derived);
    set_has_getter(has_getter);
    set_has_setter(has_setter);
  }
}
