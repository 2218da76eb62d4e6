/*
 * Collects each visited Argument's type without its name, in visit order, and wraps them in a
 * MethodArgTypes that gets null when no argument was seen.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_Arguments_removeArgnames {
  protected ArgumentTypes types = new ArgumentTypes();
  MethodArgTypes get_return_val() { return new MethodArgTypes(types.isEmpty() ? null : types); }

  public __V_Arguments_removeArgnames() { }

  public void start() { }

  public void finish() { }

  public void before(Argument host) { types.addElement(new ArgumentType(host.get_argtype())); }
}
