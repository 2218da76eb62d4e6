/*
 * Holds a parsed class dictionary, its global imports and class graph, together with the tables
 * the generator fills, and drives the whole generator run. generate reads the options and the
 * dictionary, then runs a fixed series of passes, reads the behavior files, checks for errors and
 * writes the code. Most passes create a __V_Program_ visitor, call start, send it through cg by
 * the matching __trav_ method and call finish. The passes share the tables below and the errors
 * counter. error() raises that counter, and generate gives up at each checkpoint where it is above
 * zero.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.aplib.NoSuchClassGraphNodeException;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Program {
  /**
   * Visited before cg by toAll, universal_trv0 and the parser-imports pass.
   */
  protected GlobalImports globalimports;

  public GlobalImports get_globalimports() { return globalimports; }
  public void set_globalimports(GlobalImports new_globalimports) { globalimports = new_globalimports; }

  /**
   * Every pass here is routed through this graph; generate also gives it the ccg that traversal
   * graphs are computed against.
   */
  protected ClassGraph cg;

  public ClassGraph get_cg() { return cg; }
  public void set_cg(ClassGraph new_cg) { cg = new_cg; }

  /** The strategies of the behavior files by name (strategy S = ... .). */
  protected Hashtable strategies = new Hashtable();

  public Hashtable get_strategies() { return strategies; }
  public void set_strategies(Hashtable new_strategies) { strategies = new_strategies; }

  /** The traversals to generate, each {String name, ClassName source, Vector visitor class names, TraversalGraph}. */
  protected Vector traversals = new Vector();

  public Vector get_traversals() { return traversals; }
  public void set_traversals(Vector new_traversals) { traversals = new_traversals; }

  /** Of each adaptive method body: {String traversal name, Boolean whether it calls a traversal declaration}. */
  protected Hashtable adaptive = new Hashtable();

  public Hashtable get_adaptive() { return adaptive; }
  public void set_adaptive(Hashtable new_adaptive) { adaptive = new_adaptive; }

  /** Of each adaptive method body: its visitors, each {class name, parameter name or null for a new one}. */
  protected Hashtable visitorNames = new Hashtable();

  public Hashtable get_visitorNames() { return visitorNames; }
  public void set_visitorNames(Hashtable new_visitorNames) { visitorNames = new_visitorNames; }

  /** Of each visitor class: its wrappers, each {kind, class or source, part, dest} ("*" for any). */
  protected Hashtable visitorTables = new Hashtable();

  public Hashtable get_visitorTables() { return visitorTables; }
  public void set_visitorTables(Hashtable new_visitorTables) { visitorTables = new_visitorTables; }

  /** Of each visitor class made from a visitor in braces: the names of the method's parameters it keeps. */
  protected Hashtable visitorFields = new Hashtable();

  public Hashtable get_visitorFields() { return visitorFields; }
  public void set_visitorFields(Hashtable new_visitorFields) { visitorFields = new_visitorFields; }

  /** The GENERATE_ARGS words (-printvis, -tracevis, ...). */
  protected Vector genargs = new Vector();

  public Vector get_genargs() { return genargs; }
  public void set_genargs(Vector new_genargs) { genargs = new_genargs; }

  /**
   * Raised only by error(); generate checks it after validation, after the visitor tables are
   * built and after code generation.
   */
  protected int errors;

  public int get_errors() { return errors; }
  public void set_errors(int new_errors) { errors = new_errors; }

  /** Where the grammar passes (the rules of Parser.jj, printLookahead) print. */
  static PrintWriter out;

  /**
   * Leaves globalimports and cg null, so toAll, toString and every pass throw NullPointerException
   * until both are set.
   */
  public Program() { super(); }

  public Program(GlobalImports globalimports, ClassGraph cg) {
    super();
    set_globalimports(globalimports);
    set_cg(cg);
  }

  public static Program parse(Reader in) throws ParseException { return new Parser(in)._Program(); }
  public static Program parse(InputStream in) throws ParseException { return new Parser(in)._Program(); }
  /**
   * Wraps a ParseException in a RuntimeException that keeps only its text.
   */
  public static Program parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public void toAll(UniversalVisitor v) { toAll_Program_trv(v); }

  /**
   * Prints the whole tree through PrintVisitor into a string buffer, flushing the writer before
   * reading the buffer.
   */
  public String toString() {
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    pw.flush();
    return w.toString();
  }

  /**
   * Reads a class dictionary: each class is then found by its name, and the superclass of an
   * alternative is its alternation class.
   */
  public static Program readClassDictionaryFromFile(File file) throws IOException, ParseException {
    // The stream is closed in finally even when parsing or linking throws. The table is built
    // before the links, the same order generate uses.
    FileInputStream in = new FileInputStream(file);
    try {
      Program prog = parse(in);
      prog.get_cg().buildClassDefTable();
      prog.setInheritanceLinks();
      return prog;
    } finally {
      in.close();
    }
  }

  public ClassDef public_findClassDef(ClassName name) {
    return cg.findClassDef(name);
  }

  /**
   * Pattern shared by every pass below: a new visitor, start, the walk from this Program, then
   * finish.
   */
  void setInheritanceLinks() {
    __V_Program_setInheritanceLinks v0 = new __V_Program_setInheritanceLinks();
    v0.start();
    __trav_setInheritanceLinks_Program_trv(v0);
    v0.finish();
  }

  /**
   * The result is whatever the visitor collected during the walk and hands back after finish.
   */
  public Vector public_allClassDefs() {
    __V_Program_public_allClassDefs v0 = new __V_Program_public_allClassDefs();
    v0.start();
    __trav_public_allClassDefs_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  static void usage() {
    System.err.println("Usage: demjava generate [-outputdir dir] [-printvis -tracevis -displayvis -copyvis -equalvis] file.cd [file.beh ...]");
  }

  /**
   * Exit status 1 when generate fails; otherwise each returned file is printed on its own line.
   */
  public static void main(String[] args) {
    Vector files = generate(args);
    if (files == null) System.exit(1);
    for (int i = 0; i < files.size(); i++)
      System.out.println(files.elementAt(i));
  }

  /**
   * The generator: reads the class dictionary and the behavior files and writes the weaver files
   * of the classes and visitors and Parser.jj into the output directory (default gen). Returns the
   * weaver files, or null after printing the errors.
   */
  public static Vector generate(String[] args) {
    // Output goes to gen in the working directory unless -outputdir names another.
    String outputdir = "gen";
    Vector genargs = new Vector(), inputs = new Vector();
    for (int i = 0; i < args.length; i++) {
      // -outputdir takes the next argument only if there is one; a trailing -outputdir falls
      // through and becomes a generator option. For example, "-printvis a.cd b.beh" gives genargs
      // [-printvis] and inputs [a.cd, b.beh].
      if (args[i].equals("-outputdir") && i + 1 < args.length) outputdir = args[++i];
      else if (args[i].startsWith("-")) genargs.addElement(args[i]);
      else inputs.addElement(args[i]);
    }
    // Options alone, with no file, print the usage line and fail.
    if (inputs.isEmpty()) {
      usage();
      return null;
    }
    // The first file is always read as the class dictionary; any later ones are read as behavior
    // files.
    Program prog = (Program) readInput((String) inputs.elementAt(0), true);
    if (prog == null) return null;
    prog.set_genargs(genargs);
    // Fixed order: the class table and inheritance links are built only after expandParamDefs and
    // removeParamDefs, and the marking and repetition passes run after the links.
    prog.expandParamDefs();
    prog.removeParamDefs();
    prog.get_cg().buildClassDefTable();
    prog.setInheritanceLinks();
    prog.markNotParsed();
    prog.markVisitors();
    prog.convertRepetition();
    // Behavior files are read and collected one at a time; the first unreadable one ends the run
    // with null, even after earlier ones were collected.
    for (int i = 1; i < inputs.size(); i++) {
      ProgramBehavior beh = (ProgramBehavior) readInput((String) inputs.elementAt(i), false);
      if (beh == null) return null;
      beh.collectBehavior(prog, (String) inputs.elementAt(i));
    }
    prog.markDerivedParts();
    prog.checkForDuplicatePartNames();
    // First checkpoint: errors from reading behavior, derived parts or duplicate part names stop
    // the run before any traversal work.
    if (prog.get_errors() > 0) return null;
    // traversalGraph computes against cg.ccg, so this graph must be created and filled before the
    // passes that expand traversals and convert adaptive methods.
    prog.get_cg().ccg = new edu.neu.ccs.demeter.common.tg.ClassGraph();
    prog.public_printclasses(prog.get_cg().ccg);
    prog.expandStaticTraversals();
    prog.convertAdaptiveMethods();
    prog.fillInVisitorNames();
    prog.buildVisitorTables();
    // Second checkpoint, covering strategy and visitor errors reported by the traversal and
    // visitor passes.
    if (prog.get_errors() > 0) return null;
    Vector files = prog.generateCode(new File(outputdir));
    // Errors raised while writing still turn the result into null, even though files may already
    // exist in the output directory.
    return prog.get_errors() > 0 ? null : files;
  }

  /** A class dictionary or a behavior file, or null after printing why it could not be read. */
  static Object readInput(String name, boolean cd) {
    // The stream is closed in finally. A parse error prints the file name and message, any
    // IOException prints the exception, and both give null. The caller casts to Program or
    // ProgramBehavior depending on cd.
    try {
      FileInputStream in = new FileInputStream(name);
      try {
        return cd ? (Object) parse(in) : (Object) ProgramBehavior.parse(in);
      } finally {
        in.close();
      }
    } catch (ParseException e) {
      System.err.println("Generate ERROR: " + name + ": " + e.getMessage());
    } catch (IOException e) {
      System.err.println("Generate ERROR: " + e);
    }
    return null;
  }

  /** The Java type of a type: its name and a [] per array bracket. */
  static String typeName(JavaType t) {
    // The loop update calls nextElement only to advance, adding one "[]" per element; for example,
    // type int with two array elements gives "int[][]".
    String s = t.get_type().toString().trim();
    for (Enumeration e = t.get_array().elements(); e.hasMoreElements(); e.nextElement()) s += "[]";
    return s;
  }

  /** The Java type of a parameter, the brackets after its name included. */
  static String typeName(MethodParm p) {
    // Brackets after the parameter name follow the type's own, so int[] a[] gives "int[][]".
    String s = typeName(p.get_type());
    for (Enumeration e = p.get_array().elements(); e.hasMoreElements(); e.nextElement()) s += "[]";
    return s;
  }

  /** The heading of a method: keywords, type, name, parameters and throws clause. */
  static String signature(MethodSignature m) {
    // Each keyword is followed by one space. A separator comes only when another element remains,
    // so there is no trailing comma. Example: "public static void f(int x, String[] y) throws
    // IOException".
    String s = "";
    for (Enumeration e = m.get_keywords().elements(); e.hasMoreElements(); ) s += e.nextElement().toString().trim() + " ";
    s += typeName(m.get_returnType()) + " " + m.get_name() + "(";
    for (Enumeration e = m.get_parms().elements(); e.hasMoreElements(); ) {
      MethodParm p = (MethodParm) e.nextElement();
      s += typeName(p) + " " + p.get_name() + (e.hasMoreElements() ? ", " : "");
    }
    s += ")";
    if (m.get_throwsclause() != null) {
      s += " throws ";
      for (Enumeration e = m.get_throwsclause().get_exceptions().elements(); e.hasMoreElements(); )
        s += e.nextElement() + (e.hasMoreElements() ? ", " : "");
    }
    return s;
  }

  /**
   * Any kind that is neither Before nor Around is reported as "after".
   */
  static String wrapperKind(Wrapper w) {
    return w.get_kind() instanceof Before ? "before" : w.get_kind() instanceof Around ? "around" : "after";
  }

  /**
   * Prints and counts; warning below prints without counting, so it never stops generate.
   */
  void error(String message) {
    System.err.println("Generate ERROR: " + message);
    errors++;
  }

  void warning(String message) {
    System.err.println("Generate WARNING: " + message);
  }

  /** The dictionary classes above cd, nearest first. */
  Vector ancestors(ClassDef cd) {
    // Stops at a superclass missing from the dictionary, at cd itself or at a class already
    // collected. So if A extends B and B extends A, ancestors(A) is [B] and the walk then stops at
    // A.
    Vector v = new Vector();
    for (ClassName s = cd.get_superclass_name(); s != null; ) {
      ClassDef d = cg.findClassDef(s);
      if (d == null || d == cd || v.contains(d)) break;
      v.addElement(d);
      s = d.get_superclass_name();
    }
    return v;
  }

  /** The strategy graph of a strategy expression, for a traversal from source; null after an error. */
  StrategyGraph strategyGraph(StrategyExpression s, ClassName source) {
    // Builds a graph case by case. A graph is used as it is. A path directive is converted from
    // source. A variable is looked up by name in strategies and converted recursively. A join or
    // merge concatenates its arguments' edges into a new graph.
    StrategyGraph g = null;
    if (s instanceof StrategyGraph) {
      g = (StrategyGraph) s;
    } else if (s instanceof PathDirective) {
      g = ((PathDirective) s).toGraph(source);
    } else if (s instanceof StrategyVariable) {
      StrategyExpression def = (StrategyExpression) strategies.get(((StrategyVariable) s).get_strategyname().toString());
      if (def == null) {
        error("strategy " + ((StrategyVariable) s).get_strategyname() + " is not defined");
        return null;
      }
      g = strategyGraph(def, source);
    } else if (s instanceof Join || s instanceof Merge) {
      g = new StrategyGraph();
      g.set_edges(new SGEdge_SList());
      ClassName from = source;
      // In a join each argument starts where the previous one ended if that target is a single
      // class; merge arguments all start at source. For a join of A to B and B to C from X, the
      // first argument starts at X and the second at B. The result takes its sources from the
      // first argument and its targets from the last.
      for (Enumeration e = ((CompoundStrategy) s).get_args().elements(); e.hasMoreElements(); ) {
        StrategyGraph arg = strategyGraph((StrategyExpression) e.nextElement(), s instanceof Join ? from : source);
        if (arg == null) return null;
        for (Enumeration f = arg.get_edges().elements(); f.hasMoreElements(); ) g.addEdge((SGEdge) f.nextElement());
        if (s instanceof Join) {
          if (g.get_sources() == null) g.set_sources(arg.get_sources());
          g.set_targets(arg.get_targets());
          if (arg.get_targets() instanceof OneClassGlob) from = ClassName.parse(arg.get_targets().toString().trim());
        }
        // The last argument with a name map wins.
        if (arg.get_namemap() != null) g.set_namemap(arg.get_namemap());
      }
    } else {
      error("intersect strategies are not supported: " + s);
      return null;
    }
    // The expression's own name map overrides the ones gathered from arguments; the check against
    // s leaves a graph that was passed in directly untouched here.
    if (s.get_namemap() != null && g != null && g != s) g.set_namemap(s.get_namemap());
    return g;
  }

  /** The traversal graph of a strategy from source over the class graph; null after an error. */
  TraversalGraph traversalGraph(StrategyExpression s, ClassName source, String what) {
    // A strategy error is already counted by strategyGraph, so only null is returned.
    StrategyGraph g = strategyGraph(s, source);
    if (g == null) return null;
    try {
      TraversalGraph tg = g.computeTraversalGraph(cg.ccg);
      // A traversal over no edge is allowed but warned about, naming the traversal by what.
      if (tg.getEdges().isEmpty()) warning(what + " visits no edge of the class graph");
      return tg;
    } catch (NoSuchClassGraphNodeException e) {
      error(what + ": the strategy names class " + e.getClassName() + ", which the class dictionary does not define");
      return null;
    }
  }

  /** The traversal record of the given name from the given class, null if none. */
  Object[] findTraversal(String name, ClassName source) {
    // Linear search that matches both name and source class with equals; the first match wins.
    for (int i = 0; i < traversals.size(); i++) {
      Object[] t = (Object[]) traversals.elementAt(i);
      if (t[0].equals(name) && t[1].equals(source)) return t;
    }
    return null;
  }

  /** The per-class method of a traversal record: __trav_name_Source_trv. */
  static String travName(Object[] t) {
    // A record for traversal count from class Foo gives __trav_count_Foo_trv when the class name
    // prints as Foo.
    return "__trav_" + t[0] + "_" + t[1] + "_trv";
  }

  /**
   * Index 0 is handled apart by isGeneratedVisitor; its loop starts at 1.
   */
  static final String[] generatedVisitors = {
    "UniversalVisitor", "PrintVisitor", "TraceVisitor", "DisplayVisitor", "CopyVisitor", "EqualVisitor" };

  /** Whether the generator writes the visitor class of this name (UniversalVisitor always, the others on request). */
  boolean isGeneratedVisitor(String name) {
    if (name.equals("UniversalVisitor")) return true;
    // The option is the name without its last seven characters, lowercased, with "vis" added:
    // TraceVisitor gives -tracevis.
    for (int i = 1; i < generatedVisitors.length; i++)
      if (name.equals(generatedVisitors[i]) && genargs.contains("-" + generatedVisitors[i].substring(0, generatedVisitors[i].length() - 7).toLowerCase() + "vis"))
        return true;
    return false;
  }

  /**
   * Whether visitor class v has the wrapper kind (before, after, around, before_p, after_p) for
   * the class host (or the edge host -> dest), itself or through a dictionary superclass; a
   * subclass of UniversalVisitor has them all.
   */
  boolean hasHook(String v, String kind, String host, String dest) {
    // Climbs at most 100 superclass steps. A generated visitor answers true for every kind except
    // around.
    for (int n = 0; v != null && n < 100; n++) {
      if (isGeneratedVisitor(v)) return !kind.equals("around");
      Vector table = (Vector) visitorTables.get(v);
      for (int i = 0; table != null && i < table.size(); i++) {
        String[] w = (String[]) table.elementAt(i);
        // Table entries are {kind, host or *, part, dest or *}. A * host matches every edge hook,
        // but a class hook only on a class that is not an alternation. So an entry {before, *,
        // ..., *} with no dest matches a concrete class but not an alternation class.
        if (w[0].equals(kind) && (w[1].equals(host) || (w[1].equals("*") && (dest != null || !isAbstract(host))))
            && (dest == null || w[3].equals("*") || w[3].equals(dest)))
          return true;
      }
      // Climbs to the visitor's dictionary superclass; a visitor class the dictionary lacks ends
      // the walk with false.
      ClassDef d = cg.findClassDef(ClassName.parse(v));
      ClassName s = d == null ? null : d.get_superclass_name();
      v = s == null ? null : s.toString();
    }
    return false;
  }

  /** Whether the dictionary class is an alternation class (a wrapper on * is called once, at the object's own class). */
  boolean isAbstract(String c) {
    // A name the dictionary lacks counts as not abstract.
    ClassDef d = cg.findClassDef(ClassName.parse(c));
    return d != null && d.getClassType().get_is_alt();
  }

  /** Whether visitor class v (or a dictionary superclass) has a start (kind Start) or finish (Finish) method. */
  boolean hasVisitorMethod(String v, Class kind) {
    // Generated visitors count as having both methods. Otherwise each class up the chain, at most
    // 100, is searched for a method that is an instance of kind.
    for (int n = 0; v != null && n < 100; n++) {
      if (isGeneratedVisitor(v)) return true;
      ClassDef d = cg.findClassDef(ClassName.parse(v));
      if (d == null) return false;
      if (d.get_classmethods() != null)
        for (Enumeration e = d.get_classmethods().get_methods().elements(); e.hasMoreElements(); )
          if (kind.isInstance(e.nextElement())) return true;
      ClassName s = d.get_superclass_name();
      v = s == null ? null : s.toString();
    }
    return false;
  }

  void expandParamDefs() {
    __V_Program_expandParamDefs v0 = new __V_Program_expandParamDefs();
    v0.start();
    __trav_expandParamDefs_Program_trv(v0);
    v0.finish();
  }

  void removeParamDefs() {
    __V_Program_removeParamDefs v0 = new __V_Program_removeParamDefs();
    v0.start();
    __trav_removeParamDefs_Program_trv(v0);
    v0.finish();
  }

  void convertRepetition() {
    __V_Program_convertRepetition v0 = new __V_Program_convertRepetition();
    // The pass gets this Program before start, as do the other passes that call set_prog.
    v0.set_prog(this);
    v0.start();
    // A BitSet with bit 0 set is handed to the walk, and each __trav step passes a clone downward,
    // so changes below never reach the caller's set.
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_convertRepetition_Program_trv(nodes, v0);
    v0.finish();
  }

  void markNotParsed() {
    __V_Program_markNotParsed v0 = new __V_Program_markNotParsed();
    v0.start();
    __trav_markNotParsed_Program_trv(v0);
    v0.finish();
  }

  void markVisitors() {
    __V_Program_markVisitors v0 = new __V_Program_markVisitors();
    v0.start();
    __trav_markVisitors_Program_trv(v0);
    v0.finish();
  }

  void markDerivedParts() {
    __V_Program_markDerivedParts v0 = new __V_Program_markDerivedParts();
    v0.set_prog(this);
    v0.start();
    __trav_markDerivedParts_Program_trv(v0);
    v0.finish();
  }

  void checkForDuplicatePartNames() {
    __V_Program_checkForDuplicatePartNames v0 = new __V_Program_checkForDuplicatePartNames();
    v0.set_prog(this);
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_checkForDuplicatePartNames_Program_trv(nodes, v0);
    v0.finish();
  }

  void expandStaticTraversals() {
    __V_Program_expandStaticTraversals v0 = new __V_Program_expandStaticTraversals();
    v0.set_prog(this);
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_expandStaticTraversals_Program_trv(nodes, v0);
    v0.finish();
  }

  void convertAdaptiveMethods() {
    __V_Program_convertAdaptiveMethods v0 = new __V_Program_convertAdaptiveMethods();
    v0.set_prog(this);
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_convertAdaptiveMethods_Program_trv(nodes, v0);
    v0.finish();
  }

  void fillInVisitorNames() {
    __V_Program_fillInVisitorNames v0 = new __V_Program_fillInVisitorNames();
    v0.set_prog(this);
    v0.start();
    __trav_fillInVisitorNames_Program_trv(v0);
    v0.finish();
  }

  void buildVisitorTables() {
    __V_Program_buildVisitorTables v0 = new __V_Program_buildVisitorTables();
    v0.set_prog(this);
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_buildVisitorTables_Program_trv(nodes, v0);
    v0.finish();
  }

  /** Writes the weaver files and Parser.jj into dir; returns the weaver files. */
  Vector generateCode(File dir) {
    __V_Program_generateCode v0 = new __V_Program_generateCode();
    v0.set_dir(dir);
    v0.set_prog(this);
    v0.start();
    __trav_generateCode_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** Writes PrintVisitor.wvr into dir: a visitor that prints an object in the syntax of the dictionary. */
  File generatePrintVisitor(File dir) {
    __V_Program_generatePrintVisitor v0 = new __V_Program_generatePrintVisitor();
    v0.set_dir(dir);
    v0.set_prog(this);
    v0.start();
    __trav_generatePrintVisitor_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The import lines of the dictionary, for the generated files. */
  String generateParserImports() {
    __V_Program_generateParserImports v0 = new __V_Program_generateParserImports();
    v0.start();
    __trav_generateParserImports_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The package declaration of the generated files (the dictionary's first package), or "". */
  String generateParserPackageDecl() {
    __V_Program_generateParserPackageDecl v0 = new __V_Program_generateParserPackageDecl();
    v0.start();
    __trav_generateParserPackageDecl_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The number of part, alternation and inheritance edges of the dictionary. */
  int getNumEdges() {
    __V_Program_getNumEdges v0 = new __V_Program_getNumEdges();
    v0.start();
    __trav_getNumEdges_Program_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** Enters the classes of the dictionary (not the visitors) into the class graph of the traversal computation. */
  public void public_printclasses(edu.neu.ccs.demeter.common.tg.ClassGraph ccg) {
    __V_Program_public_printclasses v0 = new __V_Program_public_printclasses();
    v0.set_ccg(ccg);
    v0.start();
    __trav_public_printclasses_Program_trv(v0);
    v0.finish();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Before and after calls frame each part, globalimports first, then cg, all inside the visitor's
   * before and after calls for the Program.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_globalimports(this, globalimports);
    globalimports.universal_trv0(_v_);
    _v_.after_globalimports(this, globalimports);
    _v_.before_cg(this, cg);
    cg.universal_trv0(_v_);
    _v_.after_cg(this, cg);
    universal_trv0_aft(_v_);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_globalimports(this, globalimports);
    globalimports.toAll_Program_trv(v);
    v.after_globalimports(this, globalimports);
    v.before_cg(this, cg);
    cg.toAll_Program_trv(v);
    v.after_cg(this, cg);
    toAll_Program_trv_aft(v);
  }

  /**
   * Empty hooks: this pass's visitor has no Program method, so the walk goes straight into cg.
   */
  void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) { }
  void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) {
    __trav_public_allClassDefs_Program_trv_bef(__v0);
    cg.__trav_public_allClassDefs_Program_trv(__v0);
    __trav_public_allClassDefs_Program_trv_aft(__v0);
  }

  /**
   * This pass's visitor, like those of expandParamDefs, removeParamDefs and generateCode, gets a
   * before call for the Program but no after call.
   */
  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {
    __v0.before(this);
  }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) { }
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
    __trav_setInheritanceLinks_Program_trv_bef(__v0);
    cg.__trav_setInheritanceLinks_Program_trv(__v0);
    __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    __v0.before(this);
  }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    cg.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_removeParamDefs_Program_trv_bef(__V_Program_removeParamDefs __v0) {
    __v0.before(this);
  }
  void __trav_removeParamDefs_Program_trv_aft(__V_Program_removeParamDefs __v0) { }
  void __trav_removeParamDefs_Program_trv(__V_Program_removeParamDefs __v0) {
    __trav_removeParamDefs_Program_trv_bef(__v0);
    cg.__trav_removeParamDefs_Program_trv(__v0);
    __trav_removeParamDefs_Program_trv_aft(__v0);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  /**
   * The clone keeps cg's changes to the set out of the caller's copy.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    cg.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) { }
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) { }
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) {
    __trav_markNotParsed_Program_trv_bef(__v0);
    cg.__trav_markNotParsed_Program_trv(__v0);
    __trav_markNotParsed_Program_trv_aft(__v0);
  }

  void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) { }
  void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) { }
  void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
    __trav_markVisitors_Program_trv_bef(__v0);
    cg.__trav_markVisitors_Program_trv(__v0);
    __trav_markVisitors_Program_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) { }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    cg.__trav_markDerivedParts_Program_trv(__v0);
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) { }
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) {
    __trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
    cg.__trav_checkForDuplicatePartNames_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
  }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) { }
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    cg.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) { }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    cg.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) { }
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    cg.__trav_fillInVisitorNames_Program_trv(__v0);
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) { }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    cg.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_generateCode_Program_trv_bef(__V_Program_generateCode __v0) {
    __v0.before(this);
  }
  void __trav_generateCode_Program_trv_aft(__V_Program_generateCode __v0) { }
  void __trav_generateCode_Program_trv(__V_Program_generateCode __v0) {
    __trav_generateCode_Program_trv_bef(__v0);
    cg.__trav_generateCode_Program_trv(__v0);
    __trav_generateCode_Program_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) { }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    cg.__trav_generatePrintVisitor_Program_trv(__v0);
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }

  void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) { }
  void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) { }
  /**
   * Among the __trav walks here, only this one visits globalimports, and it does so before cg.
   */
  void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
    __trav_generateParserImports_Program_trv_bef(__v0);
    globalimports.__trav_generateParserImports_Program_trv(__v0);
    cg.__trav_generateParserImports_Program_trv(__v0);
    __trav_generateParserImports_Program_trv_aft(__v0);
  }

  void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl __v0) { }
  void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl __v0) { }
  void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl __v0) {
    __trav_generateParserPackageDecl_Program_trv_bef(__v0);
    cg.__trav_generateParserPackageDecl_Program_trv(__v0);
    __trav_generateParserPackageDecl_Program_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    cg.__trav_getNumEdges_Program_trv(__v0);
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  void __trav_public_printclasses_Program_trv_bef(__V_Program_public_printclasses __v0) { }
  void __trav_public_printclasses_Program_trv_aft(__V_Program_public_printclasses __v0) { }
  void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses __v0) {
    __trav_public_printclasses_Program_trv_bef(__v0);
    cg.__trav_public_printclasses_Program_trv(__v0);
    __trav_public_printclasses_Program_trv_aft(__v0);
  }
}
