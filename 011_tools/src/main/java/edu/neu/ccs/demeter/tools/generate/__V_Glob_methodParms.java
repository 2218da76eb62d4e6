/*
 * Builds the parameter list of a wrapper method from the class types reached, using "Object" for
 * any class.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Vector;

class __V_Glob_methodParms {
  Vector types = new Vector();

  public __V_Glob_methodParms() { }

  public void before(ClassName host) {
    types.addElement(host.toString());
  }

  public void before(AnyClass host) {
    types.addElement("Object");
  }

  String get_return_val() {
    // One type gives "C host". For a part glob S,p,D, the first and last types give "S source, D
    // dest".
    if (types.size() == 1) return types.elementAt(0) + " host";
    return types.elementAt(0) + " source, " + types.elementAt(types.size() - 1) + " dest";
  }

  public void start() { }

  public void finish() { }

}
