/*
 * prog and file must be set before traversal. Strategy definitions are stored by name in prog's
 * strategies. current marks the enclosing class behavior and is cleared after it, so class names
 * outside a class behavior are ignored. Each class found receives the behavior's methods through
 * add.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

/**
 * Gives each class named by a class behavior (C, {C, D} or *) its own copy of the behavior's
 * methods and keeps the strategy definitions; a class the dictionary lacks is reported.
 */
class __V_ProgramBehavior_collectBehavior {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  protected String file;

  public String get_file() { return file; }
  public void set_file(String new_file) { file = new_file; }

  public __V_ProgramBehavior_collectBehavior() { }

  ClassBehavior current;

  public void before(StrategyDefinition host) {
    prog.get_strategies().put(host.get_strategyname().toString(), host.get_exp());
  }

  public void before(ClassBehavior host) { current = host; }
  public void after(ClassBehavior host) { current = null; }

  public void before(ClassName host) {
    if (current == null) return;
    ClassDef cd = prog.public_findClassDef(host);
    if (cd == null) prog.error(file + ": class " + host + " is not defined in the class dictionary");
    else add(cd);
  }

  public void before(AnyClass host) {
    if (current == null) return;
    for (Enumeration e = prog.public_allClassDefs().elements(); e.hasMoreElements(); ) {
      ClassDef cd = (ClassDef) e.nextElement();
      // The * form gives the methods to every class in the dictionary except visitor classes.
      if (!cd.getClassType().get_is_visitor()) add(cd);
    }
  }

  void add(ClassDef cd) {
    // Printing the methods and parsing the text again creates new method nodes for each class, so
    // no two classes hold the same method objects.
    ClassMethods copy = ClassMethods.parse(current.get_methods().toString());
    for (Enumeration e = copy.get_methods().elements(); e.hasMoreElements(); )
      cd.addMethod((Method) e.nextElement());
  }

  public void start() { }
  public void finish() { }
}
