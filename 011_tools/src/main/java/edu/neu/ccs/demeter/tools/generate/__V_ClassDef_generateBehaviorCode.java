/*
 * Runs as a visitor over one class definition: before(ClassDef) records the class, the before
 * hooks on its members each print one member to out, and finish flushes out. Printed bodies are
 * wrapped in (@ ... @) markers. Lookups go through prog's tables for adaptive methods, visitor
 * names, visitor fields and traversals.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Writes the behavior of a class as members of its weaver class: verbatim code as it stands,
 * methods with a Java body, adaptive methods (make the visitors, start them, traverse, finish
 * them, return the first one's value), traversal declarations, the wrappers of a visitor, its
 * start, finish and return value. Accessors and constructor code go into the parts' accessors and
 * the constructors instead.
 */
class __V_ClassDef_generateBehaviorCode {
  protected PrintWriter out;

  public PrintWriter get_out() { return out; }
  public void set_out(PrintWriter new_out) { out = new_out; }

  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_ClassDef_generateBehaviorCode() { }

  /**
   * Set by before(ClassDef) and read by traversal declarations, so the ClassDef must be visited
   * before its members.
   */
  ClassDef current;

  public void before(ClassDef host) { current = host; }

  static String code(JavaCode c) {
    return c.get_code().toString();
  }

  /**
   * Dispatches on the member's runtime type, and a Method of any other subtype prints nothing
   * here. For a MethodDef the body picks the form: verbatim code, a signature ending in a
   * semicolon, or a generated adaptive body.
   */
  public void before(Method host) {
    if (host instanceof MethodDef) {
      MethodDef m = (MethodDef) host;
      MethodBody body = m.get_methodbody();
      if (body instanceof VerbatimMethodBody) {
        out.println("  " + Program.signature(m.get_methodsignature()) + " (@" + code(((VerbatimMethodBody) body).get_javacode()) + "@)");
      } else if (body instanceof NoMethodBody) {
        out.println("  " + Program.signature(m.get_methodsignature()) + ";");
      } else {
        adaptive(m, (AdaptiveMethodBody) body);
      }
    } else if (host instanceof Wrapper) {
      Wrapper w = (Wrapper) host;
      w.get_hosts().generateWrapperCode(Program.wrapperKind(w), code(w.get_javacode()), out, prog);
    } else if (host instanceof Start) {
      out.println("  public void start() (@" + code(((Start) host).get_javacode()) + "@)");
    } else if (host instanceof ReturnValue) {
      ReturnValue r = (ReturnValue) host;
      // Trailing semicolons are stripped so that exactly one follows the return: " x + 1 ;; "
      // becomes "x + 1" and prints as return x + 1;.
      String e = code(r.get_exp()).trim();
      while (e.endsWith(";")) e = e.substring(0, e.length() - 1).trim();
      out.println("  public " + Program.typeName(r.get_type()) + " get_return_val() (@ return " + e + "; @)");
    } else if (host instanceof TraversalDef) {
      TraversalDef t = (TraversalDef) host;
      Object[] r = prog.findTraversal(t.get_name().toString(), current.get_classname());
      String parms = "", args = "";
      for (Enumeration e = t.get_parms().get_visitors().elements(); e.hasMoreElements(); ) {
        Visitor v = (Visitor) e.nextElement();
        parms += (parms.length() > 0 ? ", " : "") + v.get_classname() + " " + v.get_visitorname();
        args += (args.length() > 0 ? ", " : "") + v.get_visitorname();
      }
      // The body calls the traversal only if it was found and its graph (r[3]) contains this
      // class; otherwise an empty (@ @) body is printed. With visitors V a and W b the line reads
      // void t(V a, W b) (@ name(a, b); @), where name comes from travName.
      boolean visits = r != null && ((edu.neu.ccs.demeter.common.tg.TraversalGraph) r[3]).hasVertex(current.get_classname());
      out.println("  void " + t.get_name() + "(" + parms + ") (@" + (visits ? " " + Program.travName(r) + "(" + args + "); " : " ") + "@)");
    }
  }

  /** The visitors are made (or taken from the parameters), started, sent along the traversal and finished. */
  void adaptive(MethodDef m, AdaptiveMethodBody body) {
    Object[] a = (Object[]) prog.get_adaptive().get(body);
    Vector visitors = (Vector) prog.get_visitorNames().get(body);
    // If either table has no entry for this body, nothing is printed for the method, not even its
    // signature.
    if (a == null || visitors == null) return;
    MethodSignature sig = m.get_methodsignature();
    StringBuffer b = new StringBuffer();
    String args = "";
    for (int i = 0; i < visitors.size(); i++) {
      String[] v = (String[]) visitors.elementAt(i);
      // v[0] is the visitor class and v[1] is an initializer or null; a null one for class CountV
      // gives CountV v0 = new CountV();.
      b.append("\n    " + v[0] + " v" + i + " = " + (v[1] != null ? v[1] : "new " + v[0] + "()") + ";");
      Vector fields = (Vector) prog.get_visitorFields().get(v[0]);
      ClassDef vd = prog.public_findClassDef(ClassName.parse(v[0]));
      // Only freshly made visitors get parameters: each method parameter whose name is a recorded
      // field of the visitor class, or a part of its class definition, is copied in through set_
      // and that name.
      for (Enumeration e = sig.get_parms().elements(); v[1] == null && e.hasMoreElements(); ) {
        String p = ((MethodParm) e.nextElement()).get_name().toString();
        if ((fields != null && fields.contains(p)) || (vd != null && vd.getPartFromPartName(PartName.parse(p)) != null))
          b.append("\n    v" + i + ".set_" + p + "(" + p + ");");
      }
      args += (i > 0 ? ", " : "") + "v" + i;
    }
    for (int i = 0; i < visitors.size(); i++)
      if (prog.hasVisitorMethod(((String[]) visitors.elementAt(i))[0], Start.class)) b.append("\n    v" + i + ".start();");
    // a[0] names the traversal: when a[1] is true it is called as named, otherwise with the
    // __trav_ prefix, and the arguments are v0, v1 and so on.
    b.append("\n    " + (((Boolean) a[1]).booleanValue() ? a[0] : "__trav_" + a[0]) + "(" + args + ");");
    for (int i = 0; i < visitors.size(); i++)
      if (prog.hasVisitorMethod(((String[]) visitors.elementAt(i))[0], Finish.class)) b.append("\n    v" + i + ".finish();");
    String type = Program.typeName(sig.get_returnType());
    // A non-void method returns the first visitor's get_return_val, cast to the declared type.
    if (!type.equals("void")) b.append("\n    return (" + type + ") v0.get_return_val();");
    out.println("  " + Program.signature(sig) + " (@" + b + "\n  @)");
  }

  public void before(Verbatim host) {
    out.println("  (@" + code(host.get_javacode()) + "@)");
  }

  public void after(Verbatim host) { }

  public void before(VerbatimMethodBody host) { }

  public void after(VerbatimMethodBody host) { }

  public void before(Finish host) {
    out.println("  public void finish() (@" + code(host.get_javacode()) + "@)");
  }

  public void after(Finish host) { }

  public void start() { }
  /**
   * Flushing here makes everything printed reach the writer once the traversal ends.
   */
  public void finish() { out.flush(); }
}
