package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.ClassGraph;

import java.util.Enumeration;

/**
 * Enters the class into the class graph of the traversal computation: a construction edge for each
 * part that traversals follow (not static, not derived), alternation and inheritance edges between
 * an alternation class and its alternatives and between a class and its *extends* classes, and for
 * a repetition class the edge to its list class.
 */
class __V_ClassDef_printTraversalEdges {
  protected ClassGraph ccg;

  public ClassGraph get_ccg() { return ccg; }
  public void set_ccg(ClassGraph new_ccg) { ccg = new_ccg; }

  public __V_ClassDef_printTraversalEdges() { }

  ClassName current;

  public void before(ClassDef host) {
    current = host.get_classname();
    ccg.addVertex(current);
  }

  public void before(Subclass host) {
    ccg.addAlternationEdge(current, host.get_classname());
    ccg.addInheritanceEdge(host.get_classname(), current);
  }

  public void before(Superclass host) {
    ClassName sup = host.get_classspec().get_classname();
    ccg.addInheritanceEdge(current, sup);
    ccg.addAlternationEdge(sup, current);
  }

  public void before(PartOrSyntax_List host) {
    for (Enumeration e = host.elements(); e.hasMoreElements(); ) {
      Object x = e.nextElement();
      if (x instanceof OptionalPart) x = ((OptionalPart) x).get_part().get_inner();
      if (!(x instanceof Part)) continue;
      Part p = (Part) x;
      PartType t = p.getPartType();
      if (!t.get_is_static() && !t.get_is_derived())
        ccg.addConstructionEdge(current, p.get_partname(), p.get_classspec().get_classname());
    }
  }

  public void before(RepetitionClass host) {
    ccg.addConstructionEdge(current, PartName.parse("first"), ClassName.parse("Nonempty_" + current));
  }

  public void start() { }
  public void finish() { }
}
