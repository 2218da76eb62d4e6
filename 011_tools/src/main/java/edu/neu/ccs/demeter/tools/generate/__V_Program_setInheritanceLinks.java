package edu.neu.ccs.demeter.tools.generate;

class __V_Program_setInheritanceLinks {
  Program program;
  ClassDef current;

  public __V_Program_setInheritanceLinks() { }

  public void before(Program host) {
    program = host;
  }

  public void before(ClassDef host) {
    current = host;
  }

  /** An alternative's class (when the dictionary defines it) gets the alternation class as its parent. */
  public void before(Subclass host) {
    ClassDef sub = program.public_findClassDef(host.get_classname());
    if (sub != null) sub.set_parent(current);
  }

  public void start() { }

  public void finish() { }

}
