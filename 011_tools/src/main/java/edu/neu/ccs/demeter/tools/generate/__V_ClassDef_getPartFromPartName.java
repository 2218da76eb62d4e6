/*
 * Searches a class's part lists for the first part whose name matches the set name, looking inside
 * optional parts too. The name must be set before traversal, and return_val starts null.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

/** The part of the class (optional parts included) with the given name, null if it has none. */
class __V_ClassDef_getPartFromPartName {
  protected PartName name;

  public PartName get_name() { return name; }
  public void set_name(PartName new_name) { name = new_name; }

  protected Part return_val;

  public Part get_return_val() { return return_val; }
  public void set_return_val(Part new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_getPartFromPartName() { }

  public void before(PartOrSyntax_List host) {
    for (Enumeration e = host.elements(); e.hasMoreElements(); ) {
      Object x = e.nextElement();
      // An optional part wraps the real Part, so it is unwrapped before the test.
      if (x instanceof OptionalPart) x = ((OptionalPart) x).get_part().get_inner();
      // Names are compared by their text, so two distinct name objects with equal text match. The
      // null test keeps the first match, so a repeated name yields the earliest part.
      if (x instanceof Part && ((Part) x).get_partname().toString().equals(name.toString()) && return_val == null)
        return_val = (Part) x;
    }
  }

  public void start() { }
  public void finish() { }
}
