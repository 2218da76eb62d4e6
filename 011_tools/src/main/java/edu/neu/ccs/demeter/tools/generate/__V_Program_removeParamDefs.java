/*
 * Rebuilds the class graph's list of classes, keeping each entry except ClassDefs with parameters,
 * which are also removed from the graph's definition dictionary.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

/** Drops the parameterized classes from the dictionary once their uses are expanded. */
class __V_Program_removeParamDefs {
  public __V_Program_removeParamDefs() { }

  public void before(Program host) {
    ClassGraph cg = host.get_cg();
    ClassGraphEntry_DList kept = new ClassGraphEntry_DList();
    for (Enumeration e = cg.get_classes().elements(); e.hasMoreElements(); ) {
      ClassGraphEntry x = (ClassGraphEntry) e.nextElement();
      if (x instanceof ClassDef && ((ClassDef) x).get_parameters() != null) cg.get_defdict().remove(((ClassDef) x).get_classname());
      else kept.addElement(x);
    }
    // The list is swapped in after the loop, so the list being enumerated is never changed during
    // it.
    cg.set_classes(kept);
  }

  public void start() { }
  public void finish() { }
}
