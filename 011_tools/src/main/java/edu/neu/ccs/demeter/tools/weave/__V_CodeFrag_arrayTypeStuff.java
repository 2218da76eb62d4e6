/*
 * Moves brackets written after an argument's name onto its type: the type's array dimension rises
 * by the bracket count, and the name's brackets are cleared.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_CodeFrag_arrayTypeStuff {

  public __V_CodeFrag_arrayTypeStuff() { }

  public void start() { }

  public void finish() { }

  public void before(Argument host) {
    VarName name = host.get_varname();
    if (name.get_bracks() == null) return;
    host.get_argtype().increaseArrayDimension(name.get_bracks().size());
    name.set_bracks(null);
  }
}
