/*
 * before(ClassDef) and before(Wrapper) set the class and wrapper kind that before(GlobSpec) then
 * uses. Rows go into prog's visitorTables, keyed by the class-name text. Each class's Vector is
 * created the first time that class needs it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The wrappers of each class: {kind, class, null, null} for before C, {kind_p, source, p, dest}
 * for before -> S,p,D ("*" for any class). The traversal code calls only the wrappers a visitor has.
 */
class __V_Program_buildVisitorTables {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_buildVisitorTables() { }

  ClassDef current;
  String kind;

  public void before(ClassDef host) { current = host; }

  public void before(Wrapper host) { kind = Program.wrapperKind(host); }

  static String name(ClassNameGlob g) {
    // Any glob that is not AnyClass is treated as an exact class name.
    return g instanceof AnyClass ? "*" : ((ClassNameExact) g).get_classname().toString();
  }

  public void before(GlobSpec host) {
    Vector table = (Vector) prog.get_visitorTables().get(current.get_classname().toString());
    if (table == null) prog.get_visitorTables().put(current.get_classname().toString(), table = new Vector());
    // A single glob is wrapped in a one-element list, so both kinds of spec are enumerated the
    // same way.
    Enumeration globs = host instanceof GlobSet ? ((GlobSet) host).get_globs().elements()
      : new Glob_Commalist(new Nonempty_Glob_Commalist(((OneGlob) host).get_glob(), null));
    while (globs.hasMoreElements()) {
      Object g = globs.nextElement();
      if (g instanceof ClassGlob) {
        // For example, before C adds {"before", "C", null, null}.
        table.addElement(new String[] { kind, name(((ClassGlob) g).get_name()), null, null });
      } else if (g instanceof PartGlob && ((PartGlob) g).get_name() instanceof PartNameExact) {
        PartGlob p = (PartGlob) g;
        String part = ((PartNameExact) p.get_name()).get_partname().toString();
        // For example, after -> S,p,* adds {"after_p", "S", "p", "*"}.
        table.addElement(new String[] { kind + "_" + part, name(p.get_source().get_name()), part, name(p.get_dest().get_name()) });
      }
    }
  }

  public void start() { }
  public void finish() { }
}
