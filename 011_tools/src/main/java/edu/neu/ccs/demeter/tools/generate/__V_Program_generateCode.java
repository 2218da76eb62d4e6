/*
 * Generates the weaver and JavaCC source of the class dictionary into dir as the visitor walks the
 * program. before(Program) must come first: it opens classes.wvr, builds the shared header and
 * sends anything written to Program.out into the grammar buffer. Each before(ClassDef) then
 * appends one class to classes.wvr and collects the non-visitor classes and the terminal types of
 * the parsed classes. finish closes classes.wvr, ends the redirection and, from the collected
 * state, writes UniversalVisitor.wvr, the requested visitors and Parser.jj; return_val lists the
 * weaver files and the PrintVisitor result, but not Parser.jj.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;
import edu.neu.ccs.demeter.common.tg.Vertex;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes what the generator makes of the dictionary into the output directory: classes.wvr, one
 * weaver class per class of the dictionary (its parts as fields with get_ and set_, constructors,
 * parse methods, universal_trv0, for a repetition class the list methods, the behavior of the
 * behavior files, and the methods of the traversals that pass it); UniversalVisitor.wvr; the
 * visitors that the -printvis -tracevis -displayvis -copyvis -equalvis words ask for; and
 * Parser.jj, the JavaCC grammar that the parse methods call.
 */
class __V_Program_generateCode {
  protected File dir;

  public File get_dir() { return dir; }
  public void set_dir(File new_dir) { dir = new_dir; }

  protected Program prog;

  public Program get_prog() { return prog; }
  public void set_prog(Program new_prog) { prog = new_prog; }

  protected Vector return_val = new Vector();

  public Vector get_return_val() { return return_val; }
  public void set_return_val(Vector new_return_val) { return_val = new_return_val; }

  public __V_Program_generateCode() { }

  /**
   * Support code of TraceVisitor, in weaver syntax where (@ ... @) holds Java text. trace lowers
   * indent before printing and raises it after, so a before and its after line up: from 0, before
   * A prints at 0 and leaves 1, before B prints at 1 and leaves 2, after B drops to 1 and prints
   * at 1.
   */
  static final String traceSupport =
    "  protected int indent;\n"
    + "  protected java.io.PrintWriter out = (@ new java.io.PrintWriter(System.out, true) @);\n"
    + "  public TraceVisitor() (@ super(); @)\n"
    + "  public TraceVisitor(int indent) (@ super(); this.indent = indent; @)\n"
    + "  public TraceVisitor(java.io.PrintWriter out) (@ super(); this.out = out; @)\n"
    + "  public void finish() (@ out.flush(); @)\n"
    + "  void trace(String s, int change) (@\n"
    + "    if (change < 0) indent += change;\n"
    + "    for (int i = 0; i < indent; i++) out.print(\" \");\n"
    + "    out.println(s);\n"
    + "    if (change > 0) indent += change;\n"
    + "  @)\n";

  /**
   * Support code of DisplayVisitor. part prints the margin and a <name> label without ending the
   * line and sets pending; the next open or terminal completes it, as <name> : Type ( or <name> :
   * Ident "x". open prints a margin only when no label is pending.
   */
  static final String displaySupport =
    "  protected int indent;\n"
    + "  protected java.io.PrintWriter out = (@ new java.io.PrintWriter(System.out, true) @);\n"
    + "  private boolean pending;\n"
    + "  public DisplayVisitor() (@ super(); @)\n"
    + "  public DisplayVisitor(java.io.PrintWriter out) (@ super(); this.out = out; @)\n"
    + "  public void finish() (@ out.flush(); @)\n"
    + "  void open(String name) (@\n"
    + "    if (!pending) margin();\n"
    + "    out.println(\": \" + name + \" (\");\n"
    + "    pending = false;\n"
    + "    indent++;\n"
    + "  @)\n"
    + "  void close() (@\n"
    + "    indent--;\n"
    + "    margin();\n"
    + "    out.println(\")\");\n"
    + "  @)\n"
    + "  void part(String name) (@\n"
    + "    margin();\n"
    + "    out.print(\"<\" + name + \"> \");\n"
    + "    pending = true;\n"
    + "  @)\n"
    + "  void terminal(String type, Object value) (@\n"
    + "    out.println(\": \" + type + \" \\\"\" + value + \"\\\"\");\n"
    + "    pending = false;\n"
    + "  @)\n"
    + "  void margin() (@ for (int i = 0; i < indent; i++) out.print(\"  \"); @)\n";

  /**
   * Support code of CopyVisitor: the stack top is the copy whose parts are being filled. root
   * pushes a first copy only while the stack is empty, so only the first before() of a walk starts
   * one unless the firstClass constructor already did. make needs a no-argument constructor and
   * turns any reflection failure into a RuntimeException.
   */
  static final String copySupport =
    "  private java.util.Stack history = (@ new java.util.Stack() @);\n"
    + "  protected Object copy;\n"
    + "  public CopyVisitor() (@ super(); @)\n"
    + "  public CopyVisitor(Class firstClass) (@ super(); history.push(copy = make(firstClass)); @)\n"
    + "  public Object get_copy() (@ return copy; @)\n"
    + "  public Object get_return_val() (@ return copy; @)\n"
    + "  Object make(Class c) (@\n"
    + "    try {\n"
    + "      return c.getDeclaredConstructor().newInstance();\n"
    + "    } catch (Exception e) {\n"
    + "      throw new RuntimeException(\"CopyVisitor: no new \" + c.getName() + \": \" + e);\n"
    + "    }\n"
    + "  @)\n"
    + "  void root(Object host) (@ if (history.isEmpty()) history.push(copy = make(host.getClass())); @)\n";

  /**
   * Support code of EqualVisitor: the stack holds the object of the other structure at the same
   * place in the walk, starting with the constructor's one. Once is_equal is false it stays false
   * and the stack stops changing, since enter pushes and leave pops only while it is true.
   */
  static final String equalSupport =
    "  private java.util.Stack history = (@ new java.util.Stack() @);\n"
    + "  protected boolean is_equal = (@ true @);\n"
    + "  public EqualVisitor() (@ super(); @)\n"
    + "  public EqualVisitor(Object obj) (@ super(); history.push(obj); @)\n"
    + "  public boolean get_is_equal() (@ return is_equal; @)\n"
    + "  public void set_is_equal(boolean new_is_equal) (@ is_equal = new_is_equal; @)\n"
    + "  public boolean get_return_val() (@ return is_equal; @)\n"
    + "  void same(Object host) (@\n"
    + "    if (is_equal) is_equal = !history.isEmpty() && history.peek() != null && history.peek().getClass().equals(host.getClass());\n"
    + "  @)\n"
    + "  void sameValue(Object mine, Object dest) (@\n"
    + "    if (is_equal) is_equal = mine == null ? dest == null : mine.equals(dest);\n"
    + "  @)\n"
    + "  void enter(Object mine) (@\n"
    + "    if (!is_equal) return;\n"
    + "    if (mine == null) is_equal = false;\n"
    + "    else history.push(mine);\n"
    + "  @)\n"
    + "  void leave() (@ if (is_equal) history.pop(); @)\n";

  /**
   * Parser helper that turns escapes back into characters; any escaped character it does not map
   * stands for itself, and a trailing lone backslash is kept. Octal digits are read, up to three,
   * while the value stays below 256: a backslash then 477 reads 4, then 39, stops because 39*8+7
   * is 319, yields char 39 and leaves 7 as plain text; i-- undoes the overshoot before the loop's
   * i++.
   */
  static final String parserClass =
    "public class Parser {\n"
    + "  static String unescapify(String s) {\n"
    + "    StringBuffer b = new StringBuffer();\n"
    + "    for (int i = 0; i < s.length(); i++) {\n"
    + "      char c = s.charAt(i);\n"
    + "      if (c != '\\\\' || i + 1 >= s.length()) {\n"
    + "        b.append(c);\n"
    + "        continue;\n"
    + "      }\n"
    + "      c = s.charAt(++i);\n"
    + "      if (c == 'n') b.append('\\n');\n"
    + "      else if (c == 't') b.append('\\t');\n"
    + "      else if (c == 'b') b.append('\\b');\n"
    + "      else if (c == 'r') b.append('\\r');\n"
    + "      else if (c == 'f') b.append('\\f');\n"
    + "      else if (c >= '0' && c <= '7') {\n"
    + "        int v = 0;\n"
    + "        for (int n = 0; n < 3 && i < s.length() && s.charAt(i) >= '0' && s.charAt(i) <= '7' && v * 8 + s.charAt(i) - '0' < 256; n++)\n"
    + "          v = v * 8 + s.charAt(i++) - '0';\n"
    + "        i--;\n"
    + "        b.append((char) v);\n"
    + "      } else b.append(c);\n"
    + "    }\n"
    + "    return b.toString();\n"
    + "  }\n"
    + "}\n";

  static final String skipTokens =
    "SKIP : { \" \" | \"\\t\" | \"\\n\" | \"\\r\" | \"\\f\" }\n"
    + "\n"
    + "SKIP : {\n"
    + "  < \"//\" (~[\"\\n\",\"\\r\"])* (\"\\n\" | \"\\r\" | \"\\r\\n\")? >\n"
    + "| < \"/*\" (~[\"*\"])* \"*\" (\"*\" | ~[\"*\",\"/\"] (~[\"*\"])* \"*\")* \"/\" >\n"
    + "}\n"
    + "\n";

  /**
   * A lone 0 is an OCTAL_LITERAL, which is why the integer rules accept that kind too;
   * Integer.decode reads 017 as 15 and 0x1F as 31.
   */
  static final String integerTokens =
    "  < DECIMAL_LITERAL: [\"1\"-\"9\"] ([\"0\"-\"9\"])* >\n"
    + "| < HEX_LITERAL: \"0\" [\"x\",\"X\"] ([\"0\"-\"9\",\"a\"-\"f\",\"A\"-\"F\"])+ >\n"
    + "| < OCTAL_LITERAL: \"0\" ([\"0\"-\"7\"])* >\n";

  static final String floatingTokens =
    "| < FLOATING_POINT_LITERAL: ([\"0\"-\"9\"])+ \".\" ([\"0\"-\"9\"])* (<EXPONENT>)? ([\"f\",\"F\",\"d\",\"D\"])?\n"
    + "    | \".\" ([\"0\"-\"9\"])+ (<EXPONENT>)? ([\"f\",\"F\",\"d\",\"D\"])?\n"
    + "    | ([\"0\"-\"9\"])+ <EXPONENT> ([\"f\",\"F\",\"d\",\"D\"])?\n"
    + "    | ([\"0\"-\"9\"])+ (<EXPONENT>)? [\"f\",\"F\",\"d\",\"D\"] >\n"
    + "| < #EXPONENT: [\"e\",\"E\"] ([\"+\",\"-\"])? ([\"0\"-\"9\"])+ >\n";

  /**
   * TEXT_LITERAL spans (@ ... @) and allows an @ inside when no ) follows it; the literal escapes
   * match those unescapify handles, octal up to three digits.
   */
  static final String otherTokens =
    "| < CHARACTER_LITERAL: \"'\" (~[\"'\",\"\\\\\",\"\\n\",\"\\r\"] | \"\\\\\" ([\"n\",\"t\",\"b\",\"r\",\"f\",\"\\\\\",\"'\",\"\\\"\"] | [\"0\"-\"7\"] ([\"0\"-\"7\"])? | [\"0\"-\"3\"] [\"0\"-\"7\"] [\"0\"-\"7\"])) \"'\" >\n"
    + "| < STRING_LITERAL: \"\\\"\" (~[\"\\\"\",\"\\\\\",\"\\n\",\"\\r\"] | \"\\\\\" ([\"n\",\"t\",\"b\",\"r\",\"f\",\"\\\\\",\"'\",\"\\\"\"] | [\"0\"-\"7\"] ([\"0\"-\"7\"])? | [\"0\"-\"3\"] [\"0\"-\"7\"] [\"0\"-\"7\"]))* \"\\\"\" >\n"
    + "| < TEXT_LITERAL: \"(@\" (~[\"@\"] | (\"@\")+ ~[\"@\",\")\"])* (\"@\")+ \")\" >\n"
    + "| < IDENTIFIER: <LETTER> (<LETTER> | <DIGIT>)* >\n"
    + "| < #LETTER: [\"$\",\"A\"-\"Z\",\"_\",\"a\"-\"z\",\"\\u00c0\"-\"\\u00d6\",\"\\u00d8\"-\"\\u00f6\",\"\\u00f8\"-\"\\u00ff\"] >\n"
    + "| < #DIGIT: [\"0\"-\"9\"] >\n";

  /**
   * One production per line, each starting with its return type. _String and _Character strip the
   * quotes and unescape, _Text strips the (@ and @) delimiters, and _Double and _Float also accept
   * integer literals.
   */
  static final String terminalRules =
    "Ident _Ident() : { Token t; } { t=<IDENTIFIER> { return new Ident(t.image); } }\n"
    + "String _String() : { Token t; } { t=<STRING_LITERAL> { return unescapify(t.image.substring(1, t.image.length() - 1)); } }\n"
    + "Text _Text() : { Token t; } { t=<TEXT_LITERAL> { return new Text(t.image.substring(2, t.image.length() - 2)); } }\n"
    + "Integer _Integer() : { Token t; } { (t=<DECIMAL_LITERAL> | t=<HEX_LITERAL> | t=<OCTAL_LITERAL>) { return Integer.decode(t.image); } }\n"
    + "Long _Long() : { Token t; } { (t=<DECIMAL_LITERAL> | t=<HEX_LITERAL> | t=<OCTAL_LITERAL>) { return Long.decode(t.image); } }\n"
    + "Double _Double() : { Token t; } { (t=<FLOATING_POINT_LITERAL> | t=<DECIMAL_LITERAL> | t=<OCTAL_LITERAL>) { return Double.valueOf(t.image); } }\n"
    + "Float _Float() : { Token t; } { (t=<FLOATING_POINT_LITERAL> | t=<DECIMAL_LITERAL> | t=<OCTAL_LITERAL>) { return Float.valueOf(t.image); } }\n"
    + "Boolean _Boolean() : { } { \"true\" { return Boolean.TRUE; } | \"false\" { return Boolean.FALSE; } }\n"
    + "Character _Character() : { Token t; } { t=<CHARACTER_LITERAL> { return Character.valueOf(unescapify(t.image.substring(1, t.image.length() - 1)).charAt(0)); } }\n";

  PrintWriter out;
  /**
   * Receives everything written to Program.out between before(Program) and finish; parser() copies
   * it into Parser.jj after the token sections.
   */
  StringWriter grammar = new StringWriter();
  String header;
  /** The classes of the universal traversal, in order; the terminal classes the grammar reads. */
  Vector classes = new Vector();
  Hashtable terminals = new Hashtable();

  File file(String name) {
    File f = new File(dir, name);
    return_val.addElement(f);
    return f;
  }

  public void before(Program host) {
    dir.mkdirs();
    header = host.generateParserPackageDecl() + "import edu.neu.ccs.demeter.*;\n" + host.generateParserImports() + "\n";
    // On an IOException the error is reported and output goes to a StringWriter that is never
    // read, so generation carries on.
    try {
      out = new PrintWriter(new FileWriter(file("classes.wvr")));
    } catch (IOException e) {
      prog.error(e.toString());
      out = new PrintWriter(new StringWriter());
    }
    out.println("classes:");
    out.println();
    out.print(header);
    Program.out = new PrintWriter(grammar);
  }

  /** A class of the dictionary: not a visitor or interface. */
  ClassDef dictionaryClass(String type) {
    // Null for a name the dictionary lacks and for visitor or interface classes; such a part type
    // is never walked into and is treated as a value by the generated visitors.
    ClassDef d = prog.public_findClassDef(ClassName.parse(type));
    if (d == null) return null;
    ClassType t = d.getClassType();
    return t.get_is_visitor() || t.get_is_interface() ? null : d;
  }

  static boolean isPrimitive(String type) {
    return (" int long short byte char boolean float double ").indexOf(" " + type + " ") >= 0;
  }

  static String accessor(ClassDef cd, PartName p, Class kind) {
    // Code of a getter or setter (kind chooses which) the behavior declares for part p, or null so
    // that the default body is written.
    if (cd.get_classmethods() == null) return null;
    for (Enumeration e = cd.get_classmethods().get_methods().elements(); e.hasMoreElements(); ) {
      Object m = e.nextElement();
      if (kind.isInstance(m) && ((Accessor) m).get_partname().toString().equals(p.toString()))
        return ((Accessor) m).get_javacode().get_code().toString();
    }
    return null;
  }

  /** The parts that the universal traversal and the visitors see: not static, not derived. */
  static Vector traversed(ClassDef cd) {
    // Each partList entry is {Part, Boolean}; the Boolean is read elsewhere here as the part's
    // optional flag.
    Vector v = new Vector(), parts = cd.partList();
    for (int i = 0; i < parts.size(); i++) {
      PartType t = ((Part) ((Object[]) parts.elementAt(i))[0]).getPartType();
      if (!t.get_is_static() && !t.get_is_derived()) v.addElement(parts.elementAt(i));
    }
    return v;
  }

  /** The parts a constructor sets: own ones then inherited ones, not static, derived, private or final with a value. */
  Vector constructorParts(ClassDef cd) {
    // Walks the class, then its ancestors; an inherited part counts only if it has a getter. For B
    // extends A, with B part x and A parts y (getter) and z (none), the parameters are (x, y).
    Vector v = new Vector(), classes = prog.ancestors(cd);
    classes.insertElementAt(cd, 0);
    for (int c = 0; c < classes.size(); c++) {
      Vector parts = ((ClassDef) classes.elementAt(c)).partList();
      for (int i = 0; i < parts.size(); i++) {
        Part p = (Part) ((Object[]) parts.elementAt(i))[0];
        PartType t = p.getPartType();
        boolean fixed = t.get_is_final() && p.get_partinit() != null;
        if (!t.get_is_static() && !t.get_is_derived() && !fixed && (c == 0 || t.get_has_getter())) v.addElement(p);
      }
    }
    return v;
  }

  public void before(ClassDef host) {
    ClassType t = host.getClassType();
    String name = host.get_classname().toString();
    // An interface gets only its behavior code: no fields, constructors, parse methods or
    // traversals, and it is not added to classes.
    if (t.get_is_interface()) {
      out.println("add: public interface " + name + " {");
      host.generateBehaviorCode(out, prog);
      out.println("}");
      out.println();
      return;
    }
    out.println("add: " + host.printKeywords() + "class " + name + host.printParents() + " {");
    Vector parts = host.partList();
    for (int i = 0; i < parts.size(); i++) {
      Part p = (Part) ((Object[]) parts.elementAt(i))[0];
      PartType pt = p.getPartType();
      String pn = p.get_partname().toString(), type = p.get_classspec().toString().trim();
      String mods = p.printKeywords();
      // A final part without an initializer loses final so that constructors and set_ can assign
      // it; one with an initializer stays final and gets set_ only from a declared setter.
      if (pt.get_is_final() && p.get_partinit() == null) mods = mods.replace("final ", "");
      out.println("  " + mods + type + " " + pn
                  + (p.get_partinit() != null ? " = (@" + p.get_partinit().get_javacode().get_code() + "@)" : "") + ";");
      String get = accessor(host, p.get_partname(), Getter.class), set = accessor(host, p.get_partname(), Setter.class);
      String stat = pt.get_is_static() ? "static " : "";
      if (pt.get_has_getter())
        out.println("  public " + stat + type + " get_" + pn + "() (@" + (get != null ? get : " return " + pn + "; ") + "@)");
      if ((pt.get_has_setter() && !mods.contains("final ")) || set != null)
        out.println("  public " + stat + "void set_" + pn + "(" + type + " new_" + pn + ") (@" + (set != null ? set : " " + pn + " = new_" + pn + "; ") + "@)");
    }
    // The bodies of every Constructor the behavior declares are joined and appended to each
    // generated constructor after the assignments.
    String init = "";
    if (host.get_classmethods() != null)
      for (Enumeration e = host.get_classmethods().get_methods().elements(); e.hasMoreElements(); ) {
        Object m = e.nextElement();
        if (m instanceof Constructor) init += ((Constructor) m).get_javacode().get_code();
      }
    if (!host.hasNoArgConstructor()) out.println("  public " + name + "() (@ super();" + init + " @)");
    Vector cparts = constructorParts(host);
    if (!cparts.isEmpty()) {
      String parms = "", body = "";
      for (int i = 0; i < cparts.size(); i++) {
        Part p = (Part) cparts.elementAt(i);
        String pn = p.get_partname().toString();
        parms += (i > 0 ? ", " : "") + p.get_classspec().toString().trim() + " " + pn;
        body += p.getPartType().get_has_setter() ? " set_" + pn + "(" + pn + ");" : " this." + pn + " = " + pn + ";";
      }
      out.println("  public " + name + "(" + parms + ") (@ super();" + body + init + " @)");
    }
    // Only parsed, non-visitor classes get parse methods and a grammar rule. The part types, and
    // for a repetition the element type, are recorded so that Parser.jj gets the terminal rules
    // they need.
    if (!t.get_is_not_parsed() && !t.get_is_visitor()) {
      out.println("  public static " + name + " parse(java.io.Reader in) throws ParseException (@ return new Parser(in)._" + name + "(); @)");
      out.println("  public static " + name + " parse(java.io.InputStream in) throws ParseException (@ return new Parser(in)._" + name + "(); @)");
      out.println("  public static " + name + " parse(String s) (@"
                  + " try { return parse(new java.io.StringReader(s)); } catch (ParseException e) { throw new RuntimeException(e.toString()); } @)");
      if (t.get_is_alt()) host.generateAlternationRule(prog);
      else host.generateConstructionRule(prog);
      for (int i = 0; i < parts.size(); i++) terminal(((Part) ((Object[]) parts.elementAt(i))[0]).get_classspec().toString().trim());
      if (t.get_is_rep()) terminal(((RepetitionClass) host.get_classparts()).get_sandwiched().get_inner().get_repeated().get_inner().toString().trim());
    }
    // Visitor classes get no universal_trv0 and stay out of classes, so UniversalVisitor and the
    // generated visitors have no hooks for them.
    if (!t.get_is_visitor()) {
      universal(host, t);
      classes.addElement(host);
    }
    if (t.get_is_rep()) listMethods(host);
    host.generateBehaviorCode(out, prog);
    for (int i = 0; i < prog.get_traversals().size(); i++) traversal(host, (Object[]) prog.get_traversals().elementAt(i));
    out.println("}");
    out.println();
  }

  void terminal(String type) {
    if (__V_ClassDef_generateConstructionRule.isTerminal(type)) terminals.put(type, type);
  }

  String superName(ClassDef cd) {
    ClassName s = cd.get_superclass_name();
    return s != null && dictionaryClass(s.toString()) != null ? s.toString() : null;
  }

  /** universal_trv0: before(this) (the superclass's first), each part between its before_ and after_ hooks, the inherited parts. */
  void universal(ClassDef cd, ClassType t) {
    // _bef runs the superclass's _bef before its own before, and _aft runs its own after before
    // the superclass's _aft, so for C extends B: before(B), before(C), ..., after(C), after(B). An
    // alternation's universal_trv0 leaves both out; its hooks run through a subclass's chain.
    String sup = superName(cd);
    out.println("  void universal_trv0_bef(UniversalVisitor _v_) (@" + (sup != null ? " super.universal_trv0_bef(_v_);" : "") + " _v_.before(this); @)");
    out.println("  void universal_trv0_aft(UniversalVisitor _v_) (@ _v_.after(this);" + (sup != null ? " super.universal_trv0_aft(_v_);" : "") + " @)");
    StringBuffer b = new StringBuffer();
    if (!t.get_is_alt()) b.append("\n    universal_trv0_bef(_v_);");
    Vector parts = traversed(cd);
    for (int i = 0; i < parts.size(); i++) {
      Object[] x = (Object[]) parts.elementAt(i);
      Part p = (Part) x[0];
      String pn = p.get_partname().toString(), type = p.get_classspec().toString().trim();
      // Each part is framed by its before_ and after_ hooks; only a part of a dictionary class is
      // descended into.
      String s = "_v_.before_" + pn + "(this, " + pn + ");"
        + (dictionaryClass(type) != null ? " " + pn + ".universal_trv0(_v_);" : "") + " _v_.after_" + pn + "(this, " + pn + ");";
      // An optional part of an object type is wrapped in a null test, so a missing part gets
      // neither hooks nor descent; primitives are never wrapped.
      b.append(((Boolean) x[1]).booleanValue() && !isPrimitive(type) ? "\n    if (" + pn + " != null) { " + s + " }" : "\n    " + s);
    }
    if (sup != null) b.append("\n    super.universal_trv0(_v_);");
    if (!t.get_is_alt()) b.append("\n    universal_trv0_aft(_v_);");
    out.println("  void universal_trv0(UniversalVisitor _v_) (@" + b + "\n  @)");
  }

  /** A repetition class is an Enumeration of its elements, with addElement, push, size, contains. */
  void listMethods(ClassDef cd) {
    String x = cd.get_classname().toString(), list = "Nonempty_" + x;
    String elem = ((RepetitionClass) cd.get_classparts()).get_sandwiched().get_inner().get_repeated().get_inner().toString().trim();
    out.println("  private " + list + " tail;");
    out.println("  public void addElement(" + elem + " e) (@");
    // tail is only a cache: checktail drops it on an empty list and otherwise rebuilds it by
    // walking from first, so push, which moves only first, needs no update.
    out.println("    checktail();");
    out.println("    if (tail == null) {");
    out.println("      first = new " + list + "(e, null);");
    out.println("      tail = first;");
    out.println("    } else {");
    out.println("      tail.set_next(new " + list + "(e, null));");
    out.println("      tail = tail.get_next();");
    out.println("    }");
    out.println("  @)");
    out.println("  public void push(" + elem + " e) (@ first = new " + list + "(e, first); @)");
    // elements() returns a new repetition object on the same first cell, so enumerating consumes
    // that copy's first and leaves this list intact; nextElement on the list itself advances its
    // own first.
    out.println("  public java.util.Enumeration elements() (@ return new " + x + "(first); @)");
    out.println("  public int size() (@");
    out.println("    int i = 0;");
    out.println("    for (java.util.Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;");
    out.println("    return i;");
    out.println("  @)");
    out.println("  public boolean isEmpty() (@ return first == null; @)");
    out.println("  public boolean hasMoreElements() (@ return first != null; @)");
    out.println("  public Object nextElement() (@");
    out.println("    " + elem + " car = first.get_it();");
    out.println("    first = first.get_next();");
    out.println("    return car;");
    out.println("  @)");
    out.println("  private void checktail() (@");
    out.println("    if (first == null) tail = null;");
    out.println("    if (tail == null && first != null)");
    out.println("      for (tail = first; tail.get_next() != null; tail = tail.get_next()) { }");
    out.println("  @)");
    out.println("  public boolean contains(" + elem + " e) (@");
    out.println("    for (java.util.Enumeration en = elements(); en.hasMoreElements(); )");
    out.println("      if (e.equals(en.nextElement())) return true;");
    out.println("    return false;");
    out.println("  @)");
  }

  static Vertex vertex(TraversalGraph tg, String name) {
    for (Enumeration e = tg.getVertices().elements(); e.hasMoreElements(); ) {
      Vertex v = (Vertex) e.nextElement();
      if (v.toString().equals(name)) return v;
    }
    return null;
  }

  /**
   * The methods of a traversal {name, source, visitors, graph} in class X: at the source the
   * entry __trav_name (of an adaptive method); in a class of the traversal graph the wrappers'
   * calls (_bef, _aft, the superclass's first) and the walk along its edges in the graph, with
   * the hooks the visitors have, and into the inherited parts when the graph goes up to the
   * superclass. An around wrapper gets the visit of the object (its wrappers and walk) as its subtraversal.
   */
  void traversal(ClassDef cd, Object[] r) {
    // r is {name, source class, visitor class names, graph, flag}; m is the traversal's method
    // name. Visitors [PrintVisitor, CountVisitor] give parms "PrintVisitor __v0, CountVisitor
    // __v1" and args "__v0, __v1".
    String x = cd.get_classname().toString(), m = Program.travName(r);
    TraversalGraph tg = (TraversalGraph) r[3];
    Vector visitors = (Vector) r[2];
    String parms = "", args = "";
    for (int i = 0; i < visitors.size(); i++) {
      parms += (i > 0 ? ", " : "") + visitors.elementAt(i) + " __v" + i;
      args += (i > 0 ? ", " : "") + "__v" + i;
    }
    Vertex v = vertex(tg, x);
    // Only the source class gets the __trav_ entry, and only for a record whose flag is false; if
    // the source is outside the graph, the entry is written empty.
    if (x.equals(r[1].toString()) && !((Boolean) r[4]).booleanValue())
      out.println("  void __trav_" + r[0] + "(" + parms + ") (@" + (v != null ? " " + m + "(" + args + ");" : "") + " @)");
    if (v == null) return;
    ClassType t = cd.getClassType();
    String sup = superName(cd);
    if (sup != null && !tg.hasVertex(sup)) sup = null;
    // _bef runs the superclass's part first and then each visitor's before in visitor order, while
    // _aft runs the visitors' after and then the superclass's; a hook is written only where
    // hasHook finds one.
    String bef = sup != null ? " super." + m + "_bef(" + args + ");" : "", aft = "";
    for (int i = 0; i < visitors.size(); i++) {
      String vc = (String) visitors.elementAt(i);
      if (prog.hasHook(vc, "before", x, null)) bef += " __v" + i + ".before(this);";
      if (prog.hasHook(vc, "after", x, null)) aft += " __v" + i + ".after(this);";
    }
    if (sup != null) aft += " super." + m + "_aft(" + args + ");";
    out.println("  void " + m + "_bef(" + parms + ") (@" + bef + " @)");
    out.println("  void " + m + "_aft(" + parms + ") (@" + aft + " @)");
    StringBuffer walk = new StringBuffer();
    String inherited = "";
    Vector parts = cd.partList();
    // An inheritance edge to the superclass makes the inherited walk (super.m) follow the class's
    // own edges; any other non-construction edge is skipped.
    for (Enumeration e = tg.getOutgoingEdges(v).elements(); e.hasMoreElements(); ) {
      Edge edge = (Edge) e.nextElement();
      if (edge.isInheritanceEdge() && edge.get_dest().toString().equals(sup)) {
        inherited = "\n    super." + m + "(" + args + ");";
        continue;
      }
      if (!edge.isConstructionEdge()) continue;
      String pn = ((edu.neu.ccs.demeter.common.tg.CEdge) edge).get_name().toString(), type = edge.get_dest().toString();
      boolean optional = false;
      // The edge's part name is looked up among the class's own parts for its optional flag and
      // declared type; a name not found keeps non-optional and the edge's destination as the type.
      for (int i = 0; i < parts.size(); i++) {
        Object[] p = (Object[]) parts.elementAt(i);
        if (((Part) p[0]).get_partname().toString().equals(pn)) {
          optional = ((Boolean) p[1]).booleanValue();
          type = ((Part) p[0]).get_classspec().toString().trim();
        }
      }
      String s = "";
      for (int i = 0; i < visitors.size(); i++)
        if (prog.hasHook((String) visitors.elementAt(i), "before_" + pn, x, type)) s += " __v" + i + ".before_" + pn + "(this, " + pn + ");";
      // Descends only into a part whose type is a dictionary class that is also in the graph; the
      // hooks are written either way.
      if (dictionaryClass(type) != null && tg.hasVertex(type)) s += " " + pn + "." + m + "(" + args + ");";
      for (int i = 0; i < visitors.size(); i++)
        if (prog.hasHook((String) visitors.elementAt(i), "after_" + pn, x, type)) s += " __v" + i + ".after_" + pn + "(this, " + pn + ");";
      if (s.length() > 0) walk.append(optional && !isPrimitive(type) ? "\n    if (" + pn + " != null) {" + s + " }" : "\n   " + s);
    }
    walk.append(inherited);
    String around = null;
    // The first visitor with an around hook for this class wins; alternation classes never get
    // one.
    for (int i = 0; i < visitors.size() && around == null && !t.get_is_alt(); i++)
      if (prog.hasHook((String) visitors.elementAt(i), "around", x, null)) around = "__v" + i;
    // An alternation's method is just the walk; its _bef and _aft run through a concrete
    // subclass's chain, as in universal_trv0.
    String body = t.get_is_alt() ? walk.toString() : "\n    " + m + "_bef(" + args + ");" + walk + "\n    " + m + "_aft(" + args + ");";
    // With an around hook, the visit moves into m_aro, and m only calls around with a continuation
    // whose apply runs m_aro, so the visitor decides whether and when the subtraversal happens.
    if (around != null) {
      out.println("  void " + m + "_aro(" + parms + ") (@" + body + "\n  @)");
      body = "\n    " + around + ".around(new edu.neu.ccs.demeter.AroundContinuation() {"
        + " public void apply() { " + m + "_aro(" + args + "); } }, this);";
    }
    out.println("  void " + m + "(" + parms + ") (@" + body + "\n  @)");
  }

  public void start() { }

  /**
   * classes.wvr is closed and Program.out flushed before the grammar is read; the later files use
   * classes and terminals as collected over the whole walk.
   */
  public void finish() {
    out.close();
    Program.out.flush();
    Program.out = null;
    universalVisitor();
    if (prog.isGeneratedVisitor("PrintVisitor")) return_val.addElement(prog.generatePrintVisitor(dir));
    if (prog.isGeneratedVisitor("TraceVisitor")) visitor("TraceVisitor", traceSupport);
    if (prog.isGeneratedVisitor("DisplayVisitor")) visitor("DisplayVisitor", displaySupport);
    if (prog.isGeneratedVisitor("CopyVisitor")) visitor("CopyVisitor", copySupport);
    if (prog.isGeneratedVisitor("EqualVisitor")) visitor("EqualVisitor", equalSupport);
    parser();
  }

  /**
   * A weaver file starts with its name minus the extension plus a colon (TraceVisitor.wvr gives
   * TraceVisitor:), a blank line and the header, and is recorded in return_val; other files get
   * neither.
   */
  PrintWriter open(String name, boolean weaver) {
    try {
      PrintWriter w = new PrintWriter(new FileWriter(weaver ? file(name) : new File(dir, name)));
      if (weaver) {
        w.println(name.substring(0, name.indexOf('.')) + ":");
        w.println();
        w.print(header);
      }
      return w;
    } catch (IOException e) {
      prog.error(e.toString());
      return new PrintWriter(new StringWriter());
    }
  }

  /** UniversalVisitor: start, finish, and an empty before and after for each class and each part. */
  void universalVisitor() {
    PrintWriter w = open("UniversalVisitor.wvr", true);
    w.println("add: public class UniversalVisitor {");
    w.println("  public UniversalVisitor() (@ super(); @)");
    w.println("  public void start() (@ @)");
    w.println("  public void finish() (@ @)");
    // classes holds the non-interface, non-visitor classes in walk order, and traversed gives the
    // same parts that universal_trv0 calls hooks for, so each of its calls has a method here.
    for (int c = 0; c < classes.size(); c++) {
      ClassDef cd = (ClassDef) classes.elementAt(c);
      String x = cd.get_classname().toString();
      w.println("  public void before(" + x + " host) (@ @)");
      w.println("  public void after(" + x + " host) (@ @)");
      Vector parts = traversed(cd);
      for (int i = 0; i < parts.size(); i++) {
        Part p = (Part) ((Object[]) parts.elementAt(i))[0];
        String pn = p.get_partname().toString(), type = p.get_classspec().toString().trim();
        w.println("  public void before_" + pn + "(" + x + " source, " + type + " dest) (@ @)");
        w.println("  public void after_" + pn + "(" + x + " source, " + type + " dest) (@ @)");
      }
    }
    w.println("}");
    w.close();
  }

  /** The visitors that GENERATE_ARGS asks for: their support code and a wrapper per class and part. */
  void visitor(String name, String support) {
    PrintWriter w = open(name + ".wvr", true);
    w.println("add: public class " + name + " extends UniversalVisitor {");
    w.print(support);
    for (int c = 0; c < classes.size(); c++) {
      ClassDef cd = (ClassDef) classes.elementAt(c);
      String x = cd.get_classname().toString();
      boolean alt = cd.getClassType().get_is_alt();
      // TraceVisitor traces every class, alternations included; DisplayVisitor skips alternations
      // so each object opens one block under its concrete class; CopyVisitor and EqualVisitor only
      // need a before.
      if (name.equals("TraceVisitor")) {
        w.println("  public void before(" + x + " host) (@ trace(\"before " + x + "\", 1); @)");
        w.println("  public void after(" + x + " host) (@ trace(\"after " + x + "\", -1); @)");
      } else if (name.equals("DisplayVisitor") && !alt) {
        w.println("  public void before(" + x + " host) (@ open(\"" + x + "\"); @)");
        w.println("  public void after(" + x + " host) (@ close(); @)");
      } else if (name.equals("CopyVisitor")) {
        w.println("  public void before(" + x + " host) (@ root(host); @)");
      } else if (name.equals("EqualVisitor")) {
        w.println("  public void before(" + x + " host) (@ same(host); @)");
      }
      Vector parts = traversed(cd);
      for (int i = 0; i < parts.size(); i++) {
        Part p = (Part) ((Object[]) parts.elementAt(i))[0];
        String pn = p.get_partname().toString(), type = p.get_classspec().toString().trim();
        String heading = "(" + x + " source, " + type + " dest) (@ ", b = null, a = null;
        boolean inner = dictionaryClass(type) != null;
        // A primitive value is cast to Object, boxing it to fit the Object parameters of terminal
        // and sameValue.
        String value = isPrimitive(type) ? "(Object) dest" : "dest";
        if (name.equals("TraceVisitor")) {
          b = "trace(\"before -> " + x + ", " + pn + ", " + type + "\", 1);";
          a = "trace(\"after -> " + x + ", " + pn + ", " + type + "\", -1);";
        } else if (name.equals("DisplayVisitor")) {
          b = "part(\"" + pn + "\");" + (inner ? "" : " terminal(\"" + type + "\", " + value + ");");
        } else if (name.equals("CopyVisitor") && __V_ClassDef_generateConstructionRule.readable(p)) {
          if (inner) {
            b = type + " copy = (" + type + ") make(dest.getClass()); ((" + x + ") history.peek())." + pn + " = copy; history.push(copy);";
            a = "history.pop();";
          } else {
            b = "((" + x + ") history.peek())." + pn + " = dest;";
          }
        } else if (name.equals("EqualVisitor") && p.getPartType().get_has_getter()) {
          if (inner) {
            b = "if (is_equal) enter(((" + x + ") history.peek())." + pn + ");";
            a = "leave();";
          } else {
            b = "if (is_equal) sameValue(" + (isPrimitive(type) ? "(Object) " : "") + "((" + x + ") history.peek())." + pn + ", " + value + ");";
          }
        }
        if (b != null) w.println("  public void before_" + pn + heading + b + " @)");
        if (a != null) w.println("  public void after_" + pn + heading + a + " @)");
      }
    }
    w.println("}");
    w.close();
  }

  /** Parser.jj: the options JavaCC needs for the files ParseGen expects, the tokens, the productions. */
  void parser() {
    PrintWriter w = open("Parser.jj", false);
    w.println("options {");
    w.println("  STATIC = false;");
    w.println("  JAVA_UNICODE_ESCAPE = true;");
    w.println("}");
    w.println();
    w.println("PARSER_BEGIN(Parser)");
    w.println();
    w.print(header);
    w.print(parserClass);
    w.println();
    w.println("PARSER_END(Parser)");
    w.println();
    w.print(skipTokens);
    final Vector tokens = new Vector();
    // The literal tokens are every PlainSyntax string of the program, once each, in walk order;
    // true and false join when a Boolean terminal is used so that _Boolean has its keywords.
    prog.universal_trv0(new UniversalVisitor() {
      public void before(PlainSyntax host) {
        if (!tokens.contains(host.get_string())) tokens.addElement(host.get_string());
      }
    });
    if (terminals.get("Boolean") != null) {
      if (!tokens.contains("true")) tokens.addElement("true");
      if (!tokens.contains("false")) tokens.addElement("false");
    }
    // These literal tokens precede IDENTIFIER, so JavaCC, which picks the earliest declared of
    // equally long matches, reads true as its literal token, not as an identifier.
    if (!tokens.isEmpty()) {
      w.print("TOKEN : {\n ");
      for (int i = 0; i < tokens.size(); i++)
        w.print((i > 0 ? "\n| " : " ") + __V_ClassDef_generateConstructionRule.literal((String) tokens.elementAt(i)));
      w.println("\n}");
      w.println();
    }
    w.println("TOKEN : {");
    w.print(integerTokens);
    if (terminals.get("Double") != null || terminals.get("Float") != null) w.print(floatingTokens);
    w.print(otherTokens);
    w.println("}");
    w.println();
    w.print(grammar);
    String[] rules = terminalRules.split("\n");
    // A rule line is kept when its first word, the return type, is a used terminal: the _Integer
    // line is written only if some parsed part has type Integer.
    for (int i = 0; i < rules.length; i++)
      if (terminals.get(rules[i].substring(0, rules[i].indexOf(' '))) != null) w.println(rules[i]);
    w.close();
  }
}
