package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

/**
 * A part whose value a get accessor of the behavior computes (get p (@ ... @)) is derived: it is
 * not parsed, printed, traversed or passed to the constructor. An accessor for a part the class
 * lacks is reported.
 */
class __V_Program_markDerivedParts {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_markDerivedParts() { }

  public void before(ClassDef host) {
    if (host.get_classmethods() == null) return;
    for (Enumeration e = host.get_classmethods().get_methods().elements(); e.hasMoreElements(); ) {
      Object m = e.nextElement();
      if (!(m instanceof Accessor)) continue;
      PartName name = ((Accessor) m).get_partname();
      Part p = host.getPartFromPartName(name);
      if (p == null)
        prog.error("class " + host.get_classname() + " has no part " + name + " for its " + (m instanceof Getter ? "get" : "set") + " accessor");
      else if (m instanceof Getter && !p.getPartType().get_is_derived())
        p.get_keywords().addElement(new DerivedPartWithStars());
    }
  }

  public void start() { }
  public void finish() { }
}
