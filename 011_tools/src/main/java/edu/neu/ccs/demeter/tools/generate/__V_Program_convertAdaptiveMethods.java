/*
 * current and method track the enclosing class and method. before(VisitorSpec) builds the visitor
 * class and leaves its name in made. after(AdaptiveMethodBody) then replaces the inline spec with
 * a reference to that class and checks each visitor. Finally it either binds a named traversal or
 * computes and records a traversal graph. made carries state between these two steps and is
 * cleared after use.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Text;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Each adaptive method T m(...) STRATEGY VISITOR of a class C: a visitor in braces becomes the
 * visitor class __V_C_m (or its *visitor* name) of the dictionary, holding the method's other
 * parameters as fields; the traversal graph of the strategy from C is computed; a method that
 * names a traversal declaration (= t) uses that traversal.
 */
class __V_Program_convertAdaptiveMethods {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_Program_convertAdaptiveMethods() { }

  ClassDef current;
  MethodDef method;
  ClassName made;

  public void before(ClassGraph host) { }

  public void before(ClassDef host) { current = host; }

  public void before(MethodDef host) { method = host; }

  String what() {
    return "method " + method.get_methodsignature().get_name() + " of " + current.get_classname();
  }

  public void before(VisitorSpec host) {
    String m = method.get_methodsignature().get_name().toString();
    // The default name is "__V_" plus the class and method names, for example "__V_C_m".
    String name = host.make_newname("__V_" + current.get_classname() + "_" + m);
    String base = host.make_extends(null);
    host.ensureStartAndFinish();
    // The return type is compared as trimmed text with "void".
    boolean isVoid = method.get_methodsignature().get_returnType().toString().trim().equals("void");
    // The error does not stop the conversion.
    if (!isVoid && !host.setReturnType(method.get_methodsignature().get_returnType()))
      prog.error(what() + " returns a value, but its visitor has no return");
    // Returning here leaves made null, so the body's conversion stops at its null check.
    if (prog.public_findClassDef(ClassName.parse(name)) != null) {
      prog.error(what() + ": class " + name + " is defined twice");
      return;
    }
    // With no base the definition is "*visitor* __V_C_m = ."; with base B it is "*visitor* __V_C_m
    // = *extends* B .".
    ClassDef cd = ClassDef.parse("*visitor* " + name + " = " + (base == null ? "" : "*extends* " + base) + " .");
    cd.set_classmethods(host.get_methods());
    Vector fields = new Vector();
    StringBuffer code = new StringBuffer();
    for (Enumeration e = method.get_methodsignature().get_parms().elements(); e.hasMoreElements(); ) {
      MethodParm p = (MethodParm) e.nextElement();
      String type = Program.typeName(p), n = p.get_name().toString();
      fields.addElement(n);
      // A parameter "int n" gives "protected int n" plus get_n and set_n. This is the same
      // accessor pattern the visitor classes here have, such as get_out and set_out.
      code.append("\n  protected " + type + " " + n + ";\n  public " + type + " get_" + n + "() { return " + n + "; }\n"
                  + "  public void set_" + n + "(" + type + " new_" + n + ") { " + n + " = new_" + n + "; }\n");
    }
    // A method without parameters adds no verbatim chunk.
    if (code.length() > 0) cd.addMethod(new Verbatim(new JavaCode(new Text(code.toString()))));
    prog.get_cg().addClassDef(cd);
    // The visitor's field names are recorded in parameter order.
    prog.get_visitorFields().put(name, fields);
    made = cd.get_classname();
  }

  public void after(AdaptiveMethodBody host) {
    if (host.get_vis() instanceof VisitorSpec) {
      if (made == null) return;
      ClassName_Commalist v = new ClassName_Commalist();
      v.addElement(made);
      host.set_vis(new VisitorRef(v));
      // Clearing made keeps a later method from picking up this visitor.
      made = null;
    }
    String m = method.get_methodsignature().get_name().toString();
    Vector visitors = new Vector();
    for (Enumeration e = ((VisitorRef) host.get_vis()).get_visitorClasses().elements(); e.hasMoreElements(); ) {
      String v = e.nextElement().toString();
      // A missing visitor is reported but still added to the list. For example, "PrintVisitor"
      // drops its 7-letter "Visitor" ending and lowercases the rest, so the hint reads
      // "-printvis".
      if (!prog.isGeneratedVisitor(v) && prog.public_findClassDef(ClassName.parse(v)) == null)
        prog.error(what() + ": visitor class " + v + " is not defined in the class dictionary"
                   + (v.endsWith("Visitor") ? " (or asked for by " + "-" + v.substring(0, v.length() - 7).toLowerCase() + "vis)" : ""));
      visitors.addElement(v);
    }
    // A named traversal needs a matching declaration in the current class. No graph is computed
    // for it, and its adaptive entry ends with TRUE.
    if (host.get_trv() instanceof TraversalRef) {
      TraversalName t = ((TraversalRef) host.get_trv()).get_name();
      if (current.findTraversalDef(t) == null) prog.error(what() + ": class " + current.get_classname() + " declares no traversal " + t);
      else prog.get_adaptive().put(host, new Object[] { t.toString(), Boolean.TRUE });
      return;
    }
    // A second method with the same name in the same class is an error.
    if (prog.findTraversal(m, current.get_classname()) != null) {
      prog.error(what() + " is defined twice");
      return;
    }
    // A null graph means nothing is recorded for this method.
    TraversalGraph tg = prog.traversalGraph(((TraversalSpec) host.get_trv()).get_strat(), current.get_classname(), what());
    if (tg == null) return;
    // Method-own traversals are stored as {name, class, visitors, graph, FALSE}, and FALSE in the
    // adaptive entry marks them apart from named traversals.
    prog.get_traversals().addElement(new Object[] { m, current.get_classname(), visitors, tg, Boolean.FALSE });
    prog.get_adaptive().put(host, new Object[] { m, Boolean.FALSE });
  }

  public void start() { }
  public void finish() { }
}
