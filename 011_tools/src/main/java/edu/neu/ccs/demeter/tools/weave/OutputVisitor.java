/*
 * Turns the parsed tree of a weaver file into Java source. Each AddClass or AddInterface opens its
 * own file, the subtraversal prints the heading and the members through before, after and around
 * hooks, and the file is closed once that subtraversal returns. The fields out and check are
 * replaced on each open, so every print goes to the file opened most recently. Some hooks are
 * around hooks that do not call sub.apply(); those nodes print themselves and their children are
 * not walked, which leaves separators such as commas under this visitor's control.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Writes the Java file of each class and interface of one weaver file into the output directory:
 * package and import lines, the heading, then the members, with (@ ... @) text as it stands.
 */
class OutputVisitor extends UniversalVisitor {
  protected File outputdir;
  protected Weaver weaver;
  /**
   * Writer for the file being produced. It stays null until the first open, so print can only work
   * after an AddClass or AddInterface has been reached.
   */
  protected PrintWriter out;
  protected FileCheck check;
  protected Vector files = new Vector();
  /**
   * True until the first Argument of the current list has been printed; before(Arguments) sets it
   * back to true.
   */
  private boolean firstArg;

  public OutputVisitor() { }

  public OutputVisitor(File outputdir, Weaver weaver) {
    this.outputdir = outputdir;
    this.weaver = weaver;
  }

  /** The .java files written so far. */
  Vector get_files() { return files; }

  void print(Object s) {
    out.print(s);
  }

  /** The word of a visibility or modifier, e.g. public for a PubOpt. */
  static String text(Visword node) {
    StringWriter w = new StringWriter();
    node.universal_trv0(new PrintVisitor(new PrintWriter(w)));
    return w.toString();
  }

  static String text(AModifier node) {
    StringWriter w = new StringWriter();
    node.universal_trv0(new PrintVisitor(new PrintWriter(w)));
    return w.toString();
  }

  // one file per class and interface

  public void around(__Subtraversal sub, AddClass host) {
    // The file must be open before sub.apply() prints the heading and members, and must be closed
    // only afterwards. This order is what puts the class's closing brace in its own file.
    open(host.get_name().toString(), host.imports);
    sub.apply();
    check.closeOutputFile();
  }

  public void around(__Subtraversal sub, AddInterface host) {
    open(host.get_name().toString(), host.imports);
    sub.apply();
    check.closeOutputFile();
  }

  private void open(String name, Vector imports) {
    // A class named Foo goes to outputdir/Foo.java. The file is added to files before anything is
    // written to it.
    File file = new File(outputdir, name + ".java");
    files.addElement(file);
    check = new FileCheck();
    out = check.openOutputFile(file);
    // The package line comes from the weaver's package for this name. If no package is found, the
    // file gets no package line.
    Pack pack = weaver.findPackage(name);
    if (pack != null) print("package " + pack + ";\n\n");
    // Imports are printed one per line, followed by a blank line. A null or empty list prints
    // nothing at all, so no stray blank line appears.
    if (imports != null && !imports.isEmpty()) {
      for (Enumeration e = imports.elements(); e.hasMoreElements(); ) print("import " + e.nextElement() + ";\n");
      print("\n");
    }
  }

  // headings

  public void before(Visword host) { print(text(host) + " "); }

  public void before(AModifier host) { print(text(host) + " "); }

  public void before(AddClassName host) { print("class " + host); }

  public void before(InterfaceName host) { print("interface " + host); }

  /**
   * Because sub.apply() is not called, the extends and implements clauses are printed only here.
   * Each clause starts with a space so that it follows the class name.
   */
  public void around(__Subtraversal sub, ClassParentFeature host) {
    if (host.get_parentclass() != null) {
      print(" extends ");
      host.get_parentclass().toAllOut(this);
    }
    if (host.get_interfaces() != null) {
      print(" implements ");
      host.get_interfaces().toAllOut(this);
    }
  }

  public void around(__Subtraversal sub, InterfaceParentFeature host) {
    if (host.get_parents() != null) {
      print(" extends ");
      host.get_parents().toAllOut(this);
    }
  }

  /**
   * A dotted name is printed in one piece from its string form, so its idents are not visited one
   * by one.
   */
  public void around(__Subtraversal sub, DottedName host) { print(host); }

  /**
   * Puts a comma only between elements, so two names print as "B, C" with no trailing comma.
   */
  public void around(__Subtraversal sub, ComListOfDotList host) {
    for (Enumeration e = host.elements(); e.hasMoreElements(); ) {
      print(e.nextElement());
      if (e.hasMoreElements()) print(", ");
    }
  }

  /**
   * The member block opens on the same line as the heading and closes on a line of its own.
   */
  public void before(ClassParts host) { print(" {\n"); }

  public void after(ClassParts host) { print("}\n"); }

  public void before(InterfaceParts host) { print(" {\n"); }

  public void after(InterfaceParts host) { print("}\n"); }

  // members

  public void before(ParsableClassPart host) { print("  "); }

  /**
   * Parsed members of both kinds start with a two-space indent. Text members, handled next, get no
   * indent.
   */
  public void before(ParsableInterfacePart host) { print("  "); }

  /**
   * Raw (@ ... @) text is printed with a newline after it, keeping its own spacing and
   * indentation.
   */
  public void before(TextClassPart host) { print(host.get_javacode().get_text() + "\n"); }

  public void before(TextInterfacePart host) { print(host.get_javacode().get_text() + "\n"); }

  public void after(ClassField host) { print(";\n"); }

  public void after(InterfaceField host) { print(";\n"); }

  /**
   * Puts a space between a field's type and its first name.
   */
  public void after(FixDataType host) { print(" "); }

  public void before(SquareBrackets host) { print("[]"); }

  /**
   * Field names are joined with ", ", and the ; that ends the declaration is printed by
   * after(ClassField).
   */
  public void around(__Subtraversal sub, FieldNamesAndOptInits host) {
    for (Enumeration e = host.elements(); e.hasMoreElements(); ) {
      ((FieldNameOptInit) e.nextElement()).toAllOut(this);
      if (e.hasMoreElements()) print(", ");
    }
  }

  public void around(__Subtraversal sub, FieldNamesAndInits host) {
    for (Enumeration e = host.elements(); e.hasMoreElements(); ) {
      ((FieldNameInit) e.nextElement()).toAllOut(this);
      if (e.hasMoreElements()) print(", ");
    }
  }

  public void before(MemberName host) { print(host.get_ident()); }

  /**
   * The initializer's Java text is trimmed, so (@ 1 @) prints as " = 1".
   */
  public void before(InitFieldTrailer host) { print(" = " + host.get_javacode().get_text().toString().trim()); }

  /**
   * Methods and constructors share one heading routine, and heading prints nothing for a null
   * return type.
   */
  public void before(ClassMethod host) {
    heading(host.long_get_vis(), host.long_get_mods(), host.long_get_return(), host.get_name(), host.get_args(),
            host.get_throwz());
  }

  public void before(FixMethodBody host) { print(" {" + host.get_javacode().get_text() + "}\n"); }

  public void before(NoMethodBody host) { print(";\n"); }

  /**
   * Interface methods have no body, so the heading is followed by ; and sub.apply() is not called.
   */
  public void around(__Subtraversal sub, InterfaceMethod host) {
    heading(host.long_get_vis(), host.long_get_mods(), host.get_type(), host.get_name(), host.get_args(),
            host.get_throwz());
    print(";\n");
  }

  /** vis mods type name(args) throws ..., for methods and constructors. */
  private void heading(Visibility vis, Modifiers mods, MemberType type, MethodName name, Arguments args,
                       MethodThrows throwz) {
    // Visibility is printed with no null test, so callers must pass one. mods, type, args and
    // throws may each be null, and then nothing is printed for them.
    vis.toSimples_Weaver_trv(this);
    if (mods != null) mods.toAllOut(this);
    if (type != null) type.toAllOut(this);
    // Word hooks and after(FixDataType) each leave a trailing space. This puts the name right
    // after them, with the ( attached directly to the name.
    print(name + "(");
    if (args != null) args.toAllOut(this);
    print(")");
    if (throwz != null) throwz.toAllOut(this);
  }

  /**
   * Reset once per argument list, so the first argument of each method gets no leading comma.
   */
  public void before(Arguments host) { firstArg = true; }

  /**
   * A comma goes before every argument except the first, giving output like (int a, int b).
   */
  public void before(Argument host) {
    if (!firstArg) print(", ");
    firstArg = false;
  }

  public void before(VarName host) { print(host.get_ident()); }

  public void before(MethodThrows host) { print(" throws "); }

  /**
   * The visitor also answers a universal walk, where it reports before and after for itself and
   * nothing else.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}
