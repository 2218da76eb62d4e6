package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Each use of a parameterized class, List(Shape) for List(S) ~ { S } ., becomes a use of the
 * class Shape_List, which is added to the dictionary as a copy of List with Shape for S (once).
 */
class __V_Program_expandParamDefs {
  public __V_Program_expandParamDefs() { }

  Program prog;
  /** The parameterized classes by name. */
  Hashtable defs = new Hashtable();
  /** The names of the classes of the dictionary, those added here included. */
  Hashtable names = new Hashtable();
  boolean inParamDef;

  public void before(Program host) {
    prog = host;
    for (Enumeration e = host.get_cg().get_classes().elements(); e.hasMoreElements(); ) {
      Object x = e.nextElement();
      if (!(x instanceof ClassDef)) continue;
      ClassDef cd = (ClassDef) x;
      names.put(cd.get_classname().toString(), cd);
      if (cd.get_parameters() != null) defs.put(cd.get_classname().toString(), cd);
    }
  }

  public void before(ClassDef host) { inParamDef = host.get_parameters() != null; }
  public void after(ClassDef host) { inParamDef = false; }

  public void after(ClassSpec host) {
    ClassSpec_Commalist actuals = host.get_actual_parameters();
    if (inParamDef || actuals == null) return;
    String base = host.get_classname().toString();
    ClassDef def = (ClassDef) defs.get(base);
    if (def == null || def.get_parameters().size() != actuals.size()) {
      prog.error(host + ": the class dictionary has no class " + base + " with " + actuals.size() + " parameter(s)");
      return;
    }
    String name = actuals.concatenateNames() + "_" + base;
    if (names.get(name) == null) {
      final Hashtable bind = new Hashtable();
      Enumeration a = actuals.elements();
      for (Enumeration f = def.get_parameters().elements(); f.hasMoreElements(); )
        bind.put(f.nextElement().toString(), ((ClassSpec) a.nextElement()).get_classname());
      ClassDef copy = ClassDef.parse(def.toString());
      copy.universal_trv0(new UniversalVisitor() {
        public void before(ClassSpec cs) {
          ClassName actual = (ClassName) bind.get(cs.get_classname().toString());
          if (actual != null && cs.get_actual_parameters() == null) cs.set_classname(actual);
        }
      });
      copy.get_paramclassname().set_classname(ClassName.parse(name));
      copy.get_paramclassname().set_parameters(null);
      names.put(name, copy);
      prog.get_cg().addClassDef(copy);
    }
    host.set_classname(ClassName.parse(name));
    host.set_actual_parameters(null);
  }

  public void start() { }
  public void finish() { }
}
