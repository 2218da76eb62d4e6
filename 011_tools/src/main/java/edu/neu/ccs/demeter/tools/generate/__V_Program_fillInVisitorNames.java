/*
 * Pairs the visitor classes that each adaptive method names (a VisitorRef) with its parameters,
 * and stores the pairs in the program's visitorNames table under the method body. before(ClassDef)
 * has to run first so that current names the class whose traversal declarations are searched.
 * Bodies with no entry in the adaptive table are skipped.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The visitors of each adaptive method: a parameter of the visitor's class is that visitor, else
 * the method makes a new one. A method that uses a traversal declaration must give it visitors of
 * its parameters' classes.
 */
class __V_Program_fillInVisitorNames {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_fillInVisitorNames() { }

  ClassDef current;

  public void before(ClassDef host) { current = host; }

  public void before(MethodDef host) {
    if (!(host.get_methodbody() instanceof AdaptiveMethodBody)) return;
    AdaptiveMethodBody body = (AdaptiveMethodBody) host.get_methodbody();
    Object[] a = (Object[]) prog.get_adaptive().get(body);
    if (a == null || !(body.get_vis() instanceof VisitorRef)) return;
    Vector parms = new Vector(), names = new Vector();
    for (Enumeration e = host.get_methodsignature().get_parms().elements(); e.hasMoreElements(); ) parms.addElement(e.nextElement());
    for (Enumeration e = ((VisitorRef) body.get_vis()).get_visitorClasses().elements(); e.hasMoreElements(); ) {
      String v = e.nextElement().toString(), parm = null;
      // Each visitor class takes the first unused parameter of that type, which is then removed:
      // with (PrintVisitor p) and visitors PrintVisitor, PrintVisitor the pairs are {PrintVisitor,
      // p} and {PrintVisitor, null}.
      for (int i = 0; i < parms.size() && parm == null; i++) {
        MethodParm p = (MethodParm) parms.elementAt(i);
        if (Program.typeName(p).equals(v)) {
          parm = p.get_name().toString();
          parms.removeElementAt(i);
        }
      }
      names.addElement(new String[] { v, parm });
    }
    prog.get_visitorNames().put(body, names);
    // a[1] marks a method that uses the traversal declaration named by a[0]; that traversal's
    // visitor classes must match the method's one for one, in the same order.
    if (((Boolean) a[1]).booleanValue()) {
      TraversalDef t = current.findTraversalDef(TraversalName.parse((String) a[0]));
      Vector tnames = t.fillInVisitorNames();
      boolean ok = tnames.size() == names.size();
      for (int i = 0; ok && i < tnames.size(); i++)
        ok = t.getVisitorClassName(VisitorName.parse((String) tnames.elementAt(i))).toString().equals(((String[]) names.elementAt(i))[0]);
      if (!ok) prog.error("method " + host.get_methodsignature().get_name() + " of " + current.get_classname()
                          + ": its visitors are not those of traversal " + a[0]);
    }
  }

  public void start() { }
  public void finish() { }
}
