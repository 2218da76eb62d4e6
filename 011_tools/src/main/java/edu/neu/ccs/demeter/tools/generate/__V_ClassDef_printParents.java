/*
 * Assembles the extends/implements clause of a generated class. The superclass is taken from the
 * ClassDef, and interfaces come from the parents node plus Enumeration for a repetition class.
 * finish then joins them in the order they were added.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Vector;

/** " extends S implements I, J" of a generated class: S is its superclass, a repetition class is an Enumeration. */
class __V_ClassDef_printParents {
  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_printParents() { }

  /**
   * superclass stays null when the class has none, which makes the extends part empty.
   */
  String superclass;
  Vector interfaces = new Vector();

  public void before(ClassDef host) {
    ClassName s = host.get_superclass_name();
    if (s != null) superclass = s.toString();
  }

  public void before(ClassParents host) {
    // A parents node without an interfaces list adds nothing.
    if (host.get_interfaces() == null) return;
    for (Enumeration e = host.get_interfaces().get_interfaces().elements(); e.hasMoreElements(); )
      interfaces.addElement(((Interface) e.nextElement()).get_classspec().toString());
  }

  public void before(RepetitionClass host) {
    interfaces.addElement("java.util.Enumeration");
  }

  public void start() { }

  public void finish() {
    // With superclass "S" and interfaces [I, java.util.Enumeration], the result is " extends S
    // implements I, java.util.Enumeration". With neither, it is "".
    return_val = superclass == null ? "" : " extends " + superclass;
    for (int i = 0; i < interfaces.size(); i++)
      return_val += (i == 0 ? " implements " : ", ") + interfaces.elementAt(i);
  }
}
