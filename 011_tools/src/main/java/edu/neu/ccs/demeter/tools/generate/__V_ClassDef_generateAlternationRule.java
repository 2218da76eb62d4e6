package edu.neu.ccs.demeter.tools.generate;

import java.util.Vector;

/**
 * Prints to Program.out the JavaCC production _P() of an alternation class P: a choice among the
 * productions of its parsed alternatives, each after its LOOKAHEAD when it has one.
 */
class __V_ClassDef_generateAlternationRule {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_ClassDef_generateAlternationRule() { }

  ClassDef current;
  Vector alternatives = new Vector();

  public void before(ClassDef host) { current = host; }

  public void before(Subclass host) { alternatives.addElement(host); }

  public void start() { }

  public void finish() {
    String name = current.get_classname().toString();
    Program.out.println(name + " _" + name + "() : {");
    Program.out.println("  " + name + " it = null;");
    Program.out.println("}");
    Program.out.println("{");
    Program.out.print("  ( ");
    boolean first = true;
    for (int i = 0; i < alternatives.size(); i++) {
      Subclass s = (Subclass) alternatives.elementAt(i);
      String sub = s.get_classname().toString();
      if (!__V_ClassDef_generateConstructionRule.parsable(prog, sub)) continue;
      if (!first) Program.out.print("| ");
      first = false;
      s.printLookahead();
      Program.out.print("it=_" + sub + "() ");
    }
    Program.out.println(")" + (current.get_eoftoken() != null ? " <EOF>" : ""));
    Program.out.println("  { return it; }");
    Program.out.println("}");
    Program.out.println();
  }
}
