/*
 * Abstract action with no arguments and no result; subclasses give its body in apply.
 */
package edu.neu.ccs.demeter;

public abstract class AroundContinuation {
  public AroundContinuation() { }

  public abstract void apply();
}
