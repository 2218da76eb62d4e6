package edu.neu.ccs.demeter.tools.generate;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes PrintVisitor.wvr: a subclass of UniversalVisitor that prints an object in the syntax of
 * the class dictionary, so that the generated parser reads the print back to an equal object.
 * Tokens are printed with a space between them; + and - indent and unindent, *l starts a new line
 * and *s prints a space. The syntax of a class goes into its wrappers: the syntax before its first
 * part into before(X), that after its last part into after(X) (after the inherited parts, as the
 * parser reads it), that between parts after the part before it (when that part is required) or
 * else before the part after it; a part of a terminal class prints its value.
 */
class __V_Program_generatePrintVisitor {
  protected File dir;

  public File get_dir() { return dir; }
  public void set_dir(File new_dir) { dir = new_dir; }

  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  protected File return_val;

  public File get_return_val() { return return_val; }
  public void set_return_val(File new_return_val) { return_val = new_return_val; }

  public __V_Program_generatePrintVisitor() { }

  static final String support =
    "  protected java.io.PrintWriter out = (@ new java.io.PrintWriter(System.out, true) @);\n"
    + "  protected int indent;\n"
    + "  protected boolean needSpace;\n"
    + "  public PrintVisitor() (@ super(); @)\n"
    + "  public PrintVisitor(java.io.PrintWriter out) (@ super(); this.out = out; @)\n"
    + "  public void finish() (@ out.flush(); @)\n"
    + "  void token(String s) (@\n"
    + "    if (needSpace) out.print(\" \");\n"
    + "    out.print(s);\n"
    + "    needSpace = true;\n"
    + "  @)\n"
    + "  void value(Object o) (@\n"
    + "    if (o instanceof String) token(\"\\\"\" + escape((String) o, '\"') + \"\\\"\");\n"
    + "    else if (o instanceof Character) token(\"'\" + escape(o.toString(), '\\'') + \"'\");\n"
    + "    else if (o instanceof edu.neu.ccs.demeter.Text) token(\"(@\" + o + \"@\" + \")\");\n"
    + "    else token(String.valueOf(o));\n"
    + "  @)\n"
    + "  void newline() (@\n"
    + "    out.println();\n"
    + "    for (int i = 0; i < indent; i++) out.print(\"  \");\n"
    + "    needSpace = false;\n"
    + "  @)\n"
    + "  void space() (@\n"
    + "    out.print(\" \");\n"
    + "    needSpace = false;\n"
    + "  @)\n"
    + "  static String escape(String s, char quote) (@\n"
    + "    StringBuffer b = new StringBuffer();\n"
    + "    for (int i = 0; i < s.length(); i++) {\n"
    + "      char c = s.charAt(i);\n"
    + "      if (c == '\\\\' || c == quote) b.append('\\\\').append(c);\n"
    + "      else if (c == '\\n') b.append(\"\\\\n\");\n"
    + "      else if (c == '\\t') b.append(\"\\\\t\");\n"
    + "      else if (c == '\\r') b.append(\"\\\\r\");\n"
    + "      else b.append(c);\n"
    + "    }\n"
    + "    return b.toString();\n"
    + "  @)\n";

  /** The wrappers written so far: heading -> statements, and their order. */
  Hashtable hooks = new Hashtable();
  Vector headings = new Vector();

  void add(String heading, String statements) {
    if (statements.length() == 0) return;
    StringBuffer b = (StringBuffer) hooks.get(heading);
    if (b == null) {
      hooks.put(heading, b = new StringBuffer());
      headings.addElement(heading);
    }
    b.append(statements);
  }

  static String statement(Object x) {
    if (x instanceof PlainSyntax) return " token(" + __V_ClassDef_generateConstructionRule.literal(((PlainSyntax) x).get_string()) + ");";
    if (x instanceof PrintIndent) return " indent++;";
    if (x instanceof PrintUnindent) return " indent--;";
    if (x instanceof PrintSkip) return " newline();";
    if (x instanceof PrintSpace) return " space();";
    return "";
  }

  static String statements(Vector v) {
    String s = "";
    for (int i = 0; i < v.size(); i++) s += statement(v.elementAt(i));
    return s;
  }

  static String statements(Syntax_List l) {
    String s = "";
    for (Enumeration e = l.elements(); e.hasMoreElements(); ) s += statement(e.nextElement());
    return s;
  }

  static String before(String c) { return "before(" + c + " host)"; }
  static String after(String c) { return "after(" + c + " host)"; }
  static String before(String c, String p, String t) { return "before_" + p + "(" + c + " source, " + t + " dest)"; }
  static String after(String c, String p, String t) { return "after_" + p + "(" + c + " source, " + t + " dest)"; }

  String value(String type) {
    return __V_ClassDef_generateConstructionRule.isTerminal(type) ? " value(dest);" : "";
  }

  public void before(ClassDef host) {
    ClassType t = host.getClassType();
    String name = host.get_classname().toString();
    if (t.get_is_visitor() || t.get_is_interface()) return;
    if (host.get_classparts() instanceof RepetitionClass) {
      repetition(name, (RepetitionClass) host.get_classparts());
      return;
    }
    ClassDef list = name.startsWith("Nonempty_") ? prog.public_findClassDef(ClassName.parse(name.substring(9))) : null;
    Vector[] s = host.sections();
    if (s == null || (list != null && list.get_classparts() instanceof RepetitionClass)) return;
    add(before(name), statements(s[0]));
    Vector pending = new Vector();
    Part last = null;
    for (int i = 0; i < s[1].size(); i++) {
      Object x = s[1].elementAt(i);
      if (x instanceof Part || x instanceof OptionalPart) {
        Part p = x instanceof Part ? (Part) x : ((OptionalPart) x).get_part().get_inner();
        String pn = p.get_partname().toString(), type = p.get_classspec().toString().trim();
        String b = statements(pending);
        if (x instanceof OptionalPart) b += statements(((OptionalPart) x).get_part().get_first());
        add(before(name, pn, type), b + (__V_ClassDef_generateConstructionRule.readable(p) ? value(type) : ""));
        if (x instanceof OptionalPart) add(after(name, pn, type), statements(((OptionalPart) x).get_part().get_second()));
        pending.clear();
        last = x instanceof Part ? p : null;
      } else if (last != null) {
        add(after(name, last.get_partname().toString(), last.get_classspec().toString().trim()), statement(x));
      } else {
        pending.addElement(x);
      }
    }
    add(after(name), statements(s[2]));
  }

  /** X ~ S1 [E] { S2 E S3 } S4: S1 before X, S4 after it, S2 before each element (but a first E), S3 after each. */
  void repetition(String name, RepetitionClass r) {
    RepeatedPart rp = r.get_sandwiched().get_inner();
    ClassSpec_Sandwich each = rp.get_repeated();
    String list = "Nonempty_" + name, elem = each.get_inner().toString().trim();
    add(before(name), statements(r.get_sandwiched().get_first()));
    add(after(name), statements(r.get_sandwiched().get_second()));
    if (rp.get_nonempty() == null) add(before(name, "first", list), statements(each.get_first()));
    add(before(list, "next", list), statements(each.get_first()));
    add(before(list, "it", elem), value(elem));
    add(after(list, "it", elem), statements(each.get_second()));
  }

  /** The syntax is placed by before(ClassDef), which sees where each token stands among the parts. */
  public void before(PlainSyntax host) { }
  public void before(PrintIndent host) { }
  public void before(PrintSkip host) { }
  public void before(PrintSpace host) { }

  public void start() { }

  public void finish() {
    return_val = new File(dir, "PrintVisitor.wvr");
    try {
      PrintWriter out = new PrintWriter(new FileWriter(return_val));
      out.println("PrintVisitor:");
      out.println();
      out.print(prog.generateParserPackageDecl());
      out.println("import edu.neu.ccs.demeter.*;");
      out.print(prog.generateParserImports());
      out.println();
      out.println("add: public class PrintVisitor extends UniversalVisitor {");
      out.print(support);
      for (int i = 0; i < headings.size(); i++)
        out.println("  public void " + headings.elementAt(i) + " (@" + hooks.get(headings.elementAt(i)) + " @)");
      out.println("}");
      out.close();
    } catch (IOException e) {
      prog.error(e.toString());
    }
  }
}
