/*
 * Records each traversal declaration of a class as {name, class, visitor class names, traversal
 * graph, TRUE} in the program's traversal list, after rejecting a name the class already declared.
 * before(ClassDef) must run before the class's TraversalDefs so that current names the source
 * class. An undefined visitor class is reported but still recorded; a traversal whose graph comes
 * back null is not.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.TraversalGraph;

import java.util.Enumeration;
import java.util.Vector;

/** Each traversal declaration traversal t(V v, ...) { STRATEGY } of a class C gets its traversal graph from C. */
class __V_Program_expandStaticTraversals {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_expandStaticTraversals() { }

  ClassDef current;

  public void before(ClassGraph host) { }

  public void before(ClassDef host) { current = host; }

  public void before(TraversalDef host) {
    String t = host.get_name().toString(), what = "traversal " + t + " of " + current.get_classname();
    if (prog.findTraversal(t, current.get_classname()) != null) {
      prog.error(what + " is defined twice");
      return;
    }
    Vector visitors = new Vector();
    for (Enumeration e = host.get_parms().get_visitors().elements(); e.hasMoreElements(); ) {
      String v = ((Visitor) e.nextElement()).get_classname().toString();
      if (!prog.isGeneratedVisitor(v) && prog.public_findClassDef(ClassName.parse(v)) == null)
        prog.error(what + ": visitor class " + v + " is not defined in the class dictionary");
      visitors.addElement(v);
    }
    TraversalGraph tg = prog.traversalGraph(host.get_strat(), current.get_classname(), what);
    // The TRUE in the fifth slot tells generateCode to write no __trav_ entry method for this
    // record.
    if (tg != null) prog.get_traversals().addElement(new Object[] { t, current.get_classname(), visitors, tg, Boolean.TRUE });
  }

  public void start() { }
  public void finish() { }
}
