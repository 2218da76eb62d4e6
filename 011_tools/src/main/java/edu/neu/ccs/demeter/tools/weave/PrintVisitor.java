/*
 * Turns a weaver object structure back into weaver-file text through visitor callbacks. The
 * traversal calls each before/after method as it enters or leaves a node or edge, and each one
 * emits keyword or punctuation tokens through print. print writes to the PrintWriter given at
 * construction, so use the writer constructor before traversing. All calls share two pieces of
 * state: needSpace decides the spacing between tokens, and open tracks a method parameter list
 * that needs a ")" added later, because that list has no node of its own to end it.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Prints an object structure back in weaver-file syntax, tokens joined on one line; a FixDataType
 * prints as java.lang.String[] and a FullMethodName as C.m(int, Object).
 */
class PrintVisitor extends UniversalVisitor 
  {
    /**
     * Only its accessors read or write it; print never consults it, so output is not indented.
     */
    protected int indent;
    /**
     * True when the last token printed should be followed by a space before the next non-tight
     * token.
     */
    protected boolean needSpace;
    public int get_indent() {return indent;}
    public void set_indent(int new_indent) {indent = new_indent;}
    public boolean get_needSpace() {return needSpace;}
    public void set_needSpace(boolean new_needSpace) {needSpace = new_needSpace;}
    
    public PrintVisitor() {}

    protected PrintWriter out;

    /** Set between a method name and the end of its parameters. */
    private boolean open;

    public PrintVisitor(PrintWriter out) {
      this.out = out;
    }

    /**
     * Tight tokens attach to the previous token, and opening tokens suppress the space after them.
     * For C, ., m, (, int, comma, Object: "." is tight and clears needSpace, giving C.m; "("
     * attaches and clears it, giving C.m(int; the comma attaches but sets needSpace, so the result
     * is C.m(int, Object. Flushing after every token makes output visible without closing the
     * writer.
     */
    void print(String s) {
      boolean tight = s.equals(")") || s.equals("]") || s.equals(",") || s.equals(";") || s.equals(":")
        || s.equals(".") || s.equals("(") || s.equals("[");
      if (needSpace && !tight) out.print(" ");
      out.print(s);
      out.flush();
      // "#" is not tight, so it gets a space before it, but it joins the identifier after it,
      // giving #x.
      needSpace = !(s.equals("(") || s.equals("[") || s.equals(".") || s.equals("#"));
    }

    /**
     * This emits ")" at most once per method, because open is reset. With a throws clause,
     * before_throwz prints ")" ahead of "throws", and the later before_body call prints nothing.
     */
    private void close() {
      if (open) print(")");
      open = false;
    }

    public void before_ident(Aspect host, Ident x) { print(x.toString()); print(":"); }

    public void before(AddClass host) { print("add"); print(":"); }
    public void before_pack(AddClass host, Pack x) { print("package"); }
    public void before_classparts(AddClass host, ClassParts x) { print("{"); }
    public void after_classparts(AddClass host, ClassParts x) { print("}"); }
    public void before(PubOpt host) { print("public"); }
    public void before(PrivOpt host) { print("private"); }
    public void before(ProtOpt host) { print("protected"); }
    public void before(StaticOpt host) { print("static"); }
    public void before(FinalOpt host) { print("final"); }
    public void before(SynchOpt host) { print("synchronized"); }
    public void before(TransOpt host) { print("transient"); }
    public void before(VolOpt host) { print("volatile"); }
    public void before(AbsOpt host) { print("abstract"); }
    public void before(NativeOpt host) { print("native"); }
    public void before_ident(AddClassName host, Ident x) { print("class"); print(x.toString()); }
    public void before(ParentClass host) { print("extends"); }
    public void before_interfaces(ClassParentFeature host, Interfaces x) { print("implements"); }
    public void before_it(Nonempty_Ident_DotList host, Ident x) { print(x.toString()); }
    public void before_next(Nonempty_Ident_DotList host, Nonempty_Ident_DotList x) { print("."); }
    public void before_next(Nonempty_ComListOfDotList host, Nonempty_ComListOfDotList x) { print(","); }
    /**
     * The delimited text is one non-tight token, so it is separated from its neighbours by spaces.
     */
    public void before_text(JavaCode host, Text x) { print("(@" + x + "@)"); }
    public void after(ClassField host) { print(";"); }
    /**
     * A ClassMethod parameter list has no node that closes it, so the ")" is deferred to whichever
     * of the throws or body edges comes first.
     */
    public void after_name(ClassMethod host, MethodName x) { print("("); open = true; }
    public void before_throwz(ClassMethod host, MethodThrows x) { close(); }
    public void before_body(ClassMethod host, MethodBody x) { close(); }
    /**
     * Since "[" clears needSpace and both tokens are tight, this appends [] directly to the
     * preceding type, as in java.lang.String[].
     */
    public void before(SquareBrackets host) { print("["); print("]"); }
    public void before_ident(MemberName host, Ident x) { print(x.toString()); }
    public void before_next(Nonempty_FieldNamesAndOptInits host, Nonempty_FieldNamesAndOptInits x) { print(","); }
    public void before(InitFieldTrailer host) { print("="); }
    public void before_next(Nonempty_Arguments host, Nonempty_Arguments x) { print(","); }
    public void before_ident(VarName host, Ident x) { print(x.toString()); }
    public void before(MethodThrows host) { print("throws"); }
    public void before(NoMethodBody host) { print(";"); }

    public void before(AddInterface host) { print("add"); print(":"); }
    public void before_pack(AddInterface host, Pack x) { print("package"); }
    public void before_interfaceparts(AddInterface host, InterfaceParts x) { print("{"); }
    public void after_interfaceparts(AddInterface host, InterfaceParts x) { print("}"); }
    public void before_ident(InterfaceName host, Ident x) { print("interface"); print(x.toString()); }
    public void before_parents(InterfaceParentFeature host, Interfaces x) { print("extends"); }
    public void after(InterfaceField host) { print(";"); }
    public void before_next(Nonempty_FieldNamesAndInits host, Nonempty_FieldNamesAndInits x) { print(","); }
    public void after_name(InterfaceMethod host, MethodName x) { print("("); open = true; }
    public void before_throwz(InterfaceMethod host, MethodThrows x) { close(); }
    /**
     * An interface method has no body edge, so the deferred ")" is emitted here if no throws
     * clause already emitted it, followed by the terminating semicolon.
     */
    public void after(InterfaceMethod host) { close(); print(";"); }

    public void before(AddAttribute host) { print("add"); print(":"); print("to"); print(":"); }
    public void before_classparts(AddAttribute host, ClassParts x) { print("{"); }
    public void after_classparts(AddAttribute host, ClassParts x) { print("}"); }
    public void before_ident(ClassName host, Ident x) { print(x.toString()); }
    public void before(InsertBefore host) { print("before"); print(":"); }
    public void before(InsertAfter host) { print("after"); print(":"); }
    /**
     * The dot joins class and method names without spaces, giving C.m, or C.* for a StarMethod.
     */
    public void after_classname(FullMethodName host, ClassName x) { print("."); }
    public void before_ident(MethodName host, Ident x) { print(x.toString()); }
    public void before(StarMethod host) { print("*"); }
    /**
     * Unlike a method declaration, the argument-type list is its own node, so it prints both of
     * its parentheses without the open flag.
     */
    public void before(MethodArgTypes host) { print("("); }
    public void after(MethodArgTypes host) { print(")"); }
    public void before_next(Nonempty_ArgumentTypes host, Nonempty_ArgumentTypes x) { print(","); }
    public void before(ImplementInterface host) { print("implement"); print(":"); }
    public void before_classname(ImplementInterface host, ClassName x) { print("to"); print(":"); }
    public void before(RenameMethod host) { print("rename"); print(":"); }
    public void before_renamed(RenameMethod host, FullMethodProto x) { print("to"); print(":"); }
    public void before(FullMethodArgTypes host) { print("("); }
    public void after(FullMethodArgTypes host) { print(")"); }

    public void before(PackageSpec host) { print("package"); }
    public void after(PackageSpec host) { print(";"); }
    public void before_it(Nonempty_FixPackage host, Ident x) { print(x.toString()); }
    public void before_next(Nonempty_FixPackage host, Nonempty_FixPackage x) { print("."); }
    public void before(ImportStatement host) { print("import"); }
    public void after(ImportStatement host) { print(";"); }
    public void before_next(Nonempty_ImportName host, Nonempty_ImportName x) { print("."); }
    public void before_ident(ImportIdent host, Ident x) { print(x.toString()); }
    public void before(ImportStar host) { print("*"); }

    /**
     * This prints #x with no space, because "#" clears needSpace.
     */
    public void before_symbol(VarAssignment host, Ident x) { print("#"); print(x.toString()); }
    public void before_rvalue(VarAssignment host, Rvalue x) { print("="); }
    public void after(VarAssignment host) { print(";"); }
    public void before(RVisibility host) { print("visibility"); }
    public void before(RModifiers host) { print("modifiers"); }
    public void before(RReturnType host) { print("returntype"); }
    public void before(RBody host) { print("body"); }
    public void before(RPackage host) { print("package"); }
    /**
     * "+" is neither tight nor space-suppressing, so the joined expressions are printed as a + b
     * with spaces on both sides.
     */
    public void before_next(RVarExp host, RVarExp x) { print("+"); }
    public void before_name(VarRef host, Ident x) { print("#"); print(x.toString()); }
  }
