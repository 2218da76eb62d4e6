package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Prints to Program.out the JavaCC production _X() of a construction class X: it makes the object
 * and reads its syntax and parts in the order the generated PrintVisitor prints them (the leading
 * syntax of the construction classes above X and of X, the parts of X, the parts of the classes
 * above it nearest first, then the trailing syntax of X and of the classes above it), then *EOF*.
 * A repetition class reads its elements with addElement, its list class one element and the rest.
 */
class __V_ClassDef_generateConstructionRule {
  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  public __V_ClassDef_generateConstructionRule() { }

  ClassDef current;
  boolean eof;
  /** The variables of the production: name -> type. */
  Hashtable vars = new Hashtable();
  Vector order = new Vector();
  StringBuffer body = new StringBuffer();

  static final String[] terminals = { "Ident", "String", "Text", "Integer", "Long", "Double", "Float", "Boolean", "Character" };

  static boolean isTerminal(String type) {
    for (int i = 0; i < terminals.length; i++) if (terminals[i].equals(type)) return true;
    return false;
  }

  /** Whether the parser has a production for the type: a terminal class or a parsed class of the dictionary. */
  static boolean parsable(Program prog, String type) {
    if (isTerminal(type)) return true;
    ClassDef d = prog.public_findClassDef(ClassName.parse(type));
    if (d == null) return false;
    ClassType t = d.getClassType();
    return !t.get_is_not_parsed() && !t.get_is_visitor() && !t.get_is_interface();
  }

  /** Whether the parser sets the part: not derived, static, private, or final with a value. */
  static boolean readable(Part p) {
    PartType t = p.getPartType();
    return !t.get_is_derived() && !t.get_is_static() && t.get_has_getter() && !(t.get_is_final() && p.get_partinit() != null);
  }

  static String literal(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") + "\"";
  }

  public void before(ClassDef host) { current = host; }

  public void before(EOFtoken host) { eof = true; }

  /** The syntax is read in finish, in the order that the inherited parts need. */
  public void before(PlainSyntax host) { }

  void syntax(Syntax_List l) {
    for (Enumeration e = l.elements(); e.hasMoreElements(); ) element(e.nextElement(), null);
  }

  /** One element: syntax as its token, a part as a call of its type's production and the setting of the part. */
  void element(Object x, ClassDef owner) {
    if (x instanceof PlainSyntax) {
      body.append(literal(((PlainSyntax) x).get_string()) + " ");
    } else if (x instanceof Part) {
      Part p = (Part) x;
      String type = p.get_classspec().toString().trim(), name = p.get_partname().toString();
      PartType t = p.getPartType();
      if (!readable(p)) return;
      if (!parsable(prog, type)) {
        prog.warning("part " + name + " of " + owner.get_classname() + " is not parsed: its class " + type + " has no production");
        return;
      }
      if (vars.put("_" + name, type) == null) order.addElement("_" + name);
      body.append("_" + name + "=_" + type + "() { it." + (t.get_has_setter() ? "set_" + name + "(_" + name + ")" : name + " = _" + name) + "; } ");
    } else if (x instanceof OptionalPart) {
      OptionalPart o = (OptionalPart) x;
      body.append("[ ");
      Program.out.flush();
      java.io.StringWriter w = new java.io.StringWriter();
      java.io.PrintWriter saved = Program.out;
      Program.out = new java.io.PrintWriter(w);
      o.printLookahead();
      Program.out.flush();
      Program.out = saved;
      body.append(w);
      syntax(o.get_part().get_first());
      element(o.get_part().get_inner(), owner);
      syntax(o.get_part().get_second());
      body.append("] ");
    }
  }

  void elements(Vector v, ClassDef owner) {
    for (int i = 0; i < v.size(); i++) element(v.elementAt(i), owner);
  }

  public void start() { }

  public void finish() {
    String name = current.get_classname().toString();
    ClassDef list = name.startsWith("Nonempty_") ? prog.public_findClassDef(ClassName.parse(name.substring(9))) : null;
    if (current.get_classparts() instanceof RepetitionClass) {
      repetition(current, (RepetitionClass) current.get_classparts(), false);
    } else if (list != null && list.get_classparts() instanceof RepetitionClass) {
      repetition(list, (RepetitionClass) list.get_classparts(), true);
    } else {
      Vector ancestors = prog.ancestors(current);
      Vector[] own = current.sections();
      for (int i = ancestors.size() - 1; i >= 0; i--) {
        Vector[] s = ((ClassDef) ancestors.elementAt(i)).sections();
        if (s != null) elements(s[0], (ClassDef) ancestors.elementAt(i));
      }
      if (own != null) elements(own[0], current);
      if (own != null) elements(own[1], current);
      for (int i = 0; i < ancestors.size(); i++) {
        Vector[] s = ((ClassDef) ancestors.elementAt(i)).sections();
        if (s != null) elements(s[1], (ClassDef) ancestors.elementAt(i));
      }
      if (own != null) elements(own[2], current);
      for (int i = 0; i < ancestors.size(); i++) {
        Vector[] s = ((ClassDef) ancestors.elementAt(i)).sections();
        if (s != null) elements(s[2], (ClassDef) ancestors.elementAt(i));
      }
    }
    if (eof) body.append("<EOF> ");
    Program.out.println(name + " _" + name + "() : {");
    Program.out.println("  " + name + " it = null;");
    for (int i = 0; i < order.size(); i++) Program.out.println("  " + vars.get(order.elementAt(i)) + " " + order.elementAt(i) + ";");
    Program.out.println("}");
    Program.out.println("{");
    Program.out.println("  { it = new " + name + "(); }");
    Program.out.println("  " + body);
    Program.out.println("  { return it; }");
    Program.out.println("}");
    Program.out.println();
  }

  /**
   * X ~ S1 [E] { S2 E S3 } S4: S1, the first element without S2 when X says it (E { ... }),
   * then each further element between S2 and S3, then S4. The list class Nonempty_X reads one
   * element and, optionally, the list of the rest.
   */
  void repetition(ClassDef x, RepetitionClass r, boolean cell) {
    RepeatedPart rp = r.get_sandwiched().get_inner();
    ClassSpec_Sandwich each = rp.get_repeated();
    String elem = each.get_inner().toString().trim();
    if (!parsable(prog, elem)) {
      prog.warning("the elements of " + x.get_classname() + " are not parsed: their class " + elem + " has no production");
      return;
    }
    vars.put("_it", elem);
    order.addElement("_it");
    String lookahead = rp.get_locallookahead() == null ? ""
      : "LOOKAHEAD(" + rp.get_locallookahead().get_javacode().get_code().toString().trim() + ") ";
    if (cell) {
      String list = "Nonempty_" + x.get_classname();
      vars.put("_next", list);
      order.addElement("_next");
      if (rp.get_nonempty() == null) syntax(each.get_first());
      body.append("_it=_" + elem + "() { it.set_it(_it); } ");
      syntax(each.get_second());
      body.append("[ " + lookahead);
      if (rp.get_nonempty() != null) syntax(each.get_first());
      body.append("_next=_" + list + "() { it.set_next(_next); } ] ");
      return;
    }
    syntax(r.get_sandwiched().get_first());
    if (rp.get_nonempty() != null) {
      body.append("_it=_" + elem + "() { it.addElement(_it); } ");
      syntax(each.get_second());
    }
    body.append("( " + lookahead);
    syntax(each.get_first());
    body.append("_it=_" + elem + "() { it.addElement(_it); } ");
    syntax(each.get_second());
    body.append(")* ");
    syntax(r.get_sandwiched().get_second());
  }
}
