/*
 * Collects a strategy graph's source ClassName nodes in visit order, keeping duplicates. Once any
 * AnyClass node has been visited, get_return_val gives null whatever names were gathered.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Vector;

class __V_StrategyGraph_getSources {
  Vector names = new Vector();
  boolean any = false;

  public __V_StrategyGraph_getSources() { }

  public void before(AnyClass host) {
    any = true;
  }

  public void before(ClassName host) {
    names.addElement(host);
  }

  /** null stands for every class. */
  Enumeration get_return_val() {
    return any ? null : names.elements();
  }

  public void start() { }

  public void finish() { }

}
