/*
 * Builds a java.lang.reflect.Modifier bit mask by OR-ing in one flag for each modifier node
 * visited; for example, visiting StaticOpt and FinalOpt gives STATIC|FINAL = 8|16 = 24.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.lang.reflect.Modifier;

class __V_ClassMethod_getModifiers {
  /**
   * Starts at 0, so a method with no modifier nodes yields 0, and a repeated modifier leaves the
   * mask unchanged.
   */
  protected int return_val;
  int get_return_val() { return return_val; }

  public __V_ClassMethod_getModifiers() { }

  public void start() { }

  public void finish() { }

  public void before(StaticOpt host) { return_val |= Modifier.STATIC; }

  public void before(FinalOpt host) { return_val |= Modifier.FINAL; }

  public void before(SynchOpt host) { return_val |= Modifier.SYNCHRONIZED; }

  public void before(TransOpt host) { return_val |= Modifier.TRANSIENT; }

  public void before(VolOpt host) { return_val |= Modifier.VOLATILE; }

  public void before(AbsOpt host) { return_val |= Modifier.ABSTRACT; }

  public void before(NativeOpt host) { return_val |= Modifier.NATIVE; }
}
