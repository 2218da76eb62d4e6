/*
 * Turns tree-walk callbacks into a token stream on a PrintWriter, and print decides for each token
 * whether one space goes before it. The overrides below name the token that each node or edge
 * contributes. PrintSigV and PrintIntV subclass it and send every token through an overridden
 * print, which lets them mute parts of the output.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Word;

import java.io.PrintWriter;

/**
 * Prints a tree back as .ridl (or command line) text. Tokens are joined on one line, with no space
 * inside names, calls and brackets, so a MethodParm prints as int[] a and a FileName as bank.ridl.
 */
class PrintVisitor extends UniversalVisitor {
  protected int indent;
  public int get_indent() { return indent; }
  public void set_indent(int new_indent) { indent = new_indent; }
  /**
   * True when the next token is owed a separating space. print resets it after every token, and it
   * is false only right after ( or a token starting with a dot.
   */
  protected boolean needSpace;
  public boolean get_needSpace() { return needSpace; }
  public void set_needSpace(boolean new_needSpace) { needSpace = new_needSpace; }

  protected PrintWriter out;
  /**
   * The previous token, which print reads so that ( hugs a preceding name but not a preceding
   * brace. It is empty before the first token.
   */
  private String last = "";

  public PrintVisitor(PrintWriter out) {
    this.out = out;
  }

  void print(String s) {
    // Example: the tokens foo ( int [] a ) print as foo(int[] a). The ( follows foo, which ends in
    // an identifier character. int follows ( so no space is owed. [] and ) are tight. a follows []
    // and gets its space.
    boolean tight = s.equals(")") || s.equals(",") || s.equals(";") || s.equals(":") || s.startsWith(".")
      || s.equals("[]") || (s.equals("(") && last.length() > 0 && Character.isJavaIdentifierPart(last.charAt(last.length() - 1)));
    if (needSpace && !tight) out.print(" ");
    out.print(s);
    last = s;
    // Clearing it after ( and a dot makes the next token attach. Every other token, including :
    // and , leaves a space owed, so an Arg prints as x: copy;
    needSpace = !(s.equals("(") || s.equals("."));
  }

  /**
   * The : is tight, so this prints filename: with a space before the file name that follows.
   */
  public void before(FileMarker host) { print("filename"); print(":"); }
  public void before(Portal host) { print("portal"); }
  public void before_parent(Extends source, ClassName dest) { print("extends"); }
  public void before(PortalBody host) { print("{"); }
  public void after(PortalBody host) { print("}"); }
  public void after_msig(Method source, MethodSignature dest) { print(";"); }
  public void after_objectname(Arg source, ObjectName dest) { print(":"); }
  public void after(Arg host) { print(";"); }
  public void before(ReturnName host) { print("return"); }
  public void before_name(ParmName source, Ident dest) { print(dest.toString()); }
  public void before(FullCopy host) { print("copy"); }
  public void before(TravCopy host) { print("travcopy"); }
  public void before(GlobalRef host) { print("gref"); }
  public void before(NotPassed host) { print("notpassed"); }
  public void before_ident(TraversalName source, Ident dest) { print(dest.toString()); }
  public void before(PublicMethod host) { print("public"); }
  public void before(ProtectedMethod host) { print("protected"); }
  public void before(PrivateMethod host) { print("private"); }
  public void before(FinalMethod host) { print("final"); }
  public void before(StaticMethod host) { print("static"); }
  public void before(AbstractMethod host) { print("abstract"); }
  public void before_type(JavaType source, Ident dest) { print(dest.toString()); }
  public void before_name(MethodName source, Ident dest) { print(dest.toString()); }
  public void before(Paramlist host) { print("("); }
  public void after(Paramlist host) { print(")"); }
  /**
   * The comma is printed on each next edge, which lies between two parameters. It is tight, so the
   * list reads int a, int b.
   */
  public void before_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { print(","); }
  public void before(ArraySpec host) { print("[]"); }
  public void before_it(Nonempty_Ident_Periodlist source, Ident dest) { print(dest.toString()); }
  /**
   * The dot clears needSpace and is tight itself, so a dotted name comes out as a.b.c with no
   * spaces.
   */
  public void before_next(Nonempty_Ident_Periodlist source, Nonempty_Ident_Periodlist dest) { print("."); }
  public void before(Outputdir host) { print("-outputdir"); }
  public void before_dir(Outputdir source, Word dest) { print(dest.toString()); }
  public void before(RidlFile host) { print(".ridl"); }
  public void before(CDFile host) { print(".cd"); }
}
