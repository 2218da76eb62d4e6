/*
 * Replaces variable placeholders in a code fragment by storing each variable's value into the
 * matching part of a holder object. Visiting a CodeFrag, a class part, an interface part or a
 * method prototype sets the holder. Each Var* node then computes its value through Var, and set
 * uses reflection to find a public set_<part> method that takes that value. The holder must be set
 * before any variable node is reached.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.lang.reflect.Method;

class __V_CodeFrag_resolveVars {

  public __V_CodeFrag_resolveVars() { }

  public void start() { }

  public void finish() { }

  /** The object whose parts the variables stand for. */
  private Object holder;

  /**
   * For a fragment, the holder is its adjust item, not the fragment itself.
   */
  public void before(CodeFrag host) { holder = host.get_adjustitem(); }

  public void before(ParsableClassPart host) { holder = host; }

  public void before(ParsableInterfacePart host) { holder = host; }

  public void before(FullMethodProto host) { holder = host; }

  public void before(VarVisibility host) { set("vis", Var.visibility(host.get_varref())); }

  public void before(VarModifiers host) { set("mods", Var.modifiers(host.get_varref())); }

  public void before(VarDataType host) { set("type", Var.dataType(host.get_varref())); }

  public void before(VarMethodBody host) { set("body", Var.body(host.get_varref())); }

  public void before(VarPackage host) { set("pack", Var.pack(host.get_varref())); }

  /** Calls the holder's set_part with the value (nothing when the variable gave an error). */
  private void set(String part, Object value) {
    if (value == null) return;
    Method[] ms = holder.getClass().getMethods();
    for (int i = 0; i < ms.length; i++) {
      Class[] ps = ms[i].getParameterTypes();
      // The parameter check picks an overload whose type accepts the value; the first match in
      // getMethods order wins.
      if (ms[i].getName().equals("set_" + part) && ps.length == 1 && ps[0].isInstance(value)) {
        try {
          ms[i].invoke(holder, new Object[] { value });
        } catch (Exception e) {
          throw new RuntimeException(e.toString());
        }
        return;
      }
    }
    // Reached only when the holder's class has no suitable one-argument setter for this part.
    Err.bug("no set_" + part + " in " + holder.getClass().getName());
  }
}
