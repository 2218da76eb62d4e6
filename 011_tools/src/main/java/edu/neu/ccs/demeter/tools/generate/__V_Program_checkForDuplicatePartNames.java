package edu.neu.ccs.demeter.tools.generate;

import java.util.Hashtable;
import java.util.Vector;

/** Reports a part name that a class has twice, or that it has and inherits. */
class __V_Program_checkForDuplicatePartNames {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_checkForDuplicatePartNames() { }

  public void before(ClassDef host) {
    Hashtable seen = new Hashtable();
    Vector classes = prog.ancestors(host);
    // The class itself goes first, so its own parts are recorded before its ancestors' parts.
    classes.insertElementAt(host, 0);
    for (int i = 0; i < classes.size(); i++) {
      ClassDef cd = (ClassDef) classes.elementAt(i);
      Vector parts = cd.partList();
      for (int j = 0; j < parts.size(); j++) {
        // Each entry of partList is an array whose first element is the Part.
        String name = ((Part) ((Object[]) parts.elementAt(j))[0]).get_partname().toString();
        // put returns the class that held the name before, which is how a clash is detected.
        Object other = seen.put(name, cd);
        // A name shared only by two ancestors is not reported. For example, if X has part a and
        // its ancestor Y has part a too, the second message names Y.
        if (other == host && cd == host)
          prog.error("class " + host.get_classname() + " has two parts named " + name);
        else if (other == host)
          prog.error("class " + host.get_classname() + " has part " + name + ", which it also inherits from " + cd.get_classname());
      }
    }
  }

  public void start() { }
  public void finish() { }
}
