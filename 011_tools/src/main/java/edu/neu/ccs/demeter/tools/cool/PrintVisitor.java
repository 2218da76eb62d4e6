/*
 * Writes a syntax tree back out as source text through a set of visitor hooks, each of which emits
 * fixed tokens or a node's own text. All output passes through print, which decides whether a
 * space goes before a token from two pieces of state: needSpace, set by the previous token, and
 * last, the previous token itself. printPrefix and one unary hook clear needSpace so that the next
 * token attaches without a space. quote builds the escaped text of string and character literals.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.PrintWriter;

/**
 * Prints a tree back as text: Java text for statements, expressions and types, COOL text for the
 * coordinator parts. Tokens are joined on one line, with no space inside names, calls and
 * brackets, so a QualifiedMethodName prints as Buffer.put(Object).
 */
class PrintVisitor extends UniversalVisitor {
  protected int indent;
  public int get_indent() { return indent; }
  public void set_indent(int new_indent) { indent = new_indent; }
  /**
   * True when the next token should get a leading space, unless print finds that token tight. Each
   * print call resets it, and printPrefix and before_unaryexpression clear it.
   */
  protected boolean needSpace;
  public boolean get_needSpace() { return needSpace; }
  public void set_needSpace(boolean new_needSpace) { needSpace = new_needSpace; }

  protected PrintWriter out;
  /**
   * Read by wordEnd to tell a call or index bracket from a keyword's bracket. It starts empty, so
   * wordEnd returns false and a leading "(" or "[" is not made tight.
   */
  private String last = "";

  public PrintVisitor() {
    // Autoflush on standard output; print also flushes after every token.
    this(new PrintWriter(System.out, true));
  }

  public PrintVisitor(PrintWriter out) {
    this.out = out;
  }

  /**
   * Returns true when s ends in an identifier character, a closing bracket or a quote, so a
   * following "(" or "[" is a call, index or array access. The keywords listed are excluded: "foo
   * (" prints as "foo(", but "if (" keeps its space. Padding s with spaces matches only whole
   * words, so "iffy" is not excluded.
   */
  private static boolean wordEnd(String s) {
    if (s.length() == 0) return false;
    char c = s.charAt(s.length() - 1);
    return (Character.isJavaIdentifierPart(c) || c == ')' || c == ']' || c == '"' || c == '\'')
      && !" if while for switch catch synchronized ".contains(" " + s + " ");
  }

  void print(String s) {
    // Closing brackets, separators, anything starting with "." (".", ".this", ".class") and "[]"
    // never take a leading space, while "(" and "[" do so only after a word.
    boolean tight = s.equals(")") || s.equals("]") || s.equals(",") || s.equals(";") || s.equals(":")
      || s.startsWith(".") || s.equals("[]") || ((s.equals("(") || s.equals("[")) && wordEnd(last));
    if (needSpace && !tight) out.print(" ");
    out.print(s);
    out.flush();
    last = s;
    // Tokens after an opening bracket, a dot, "!" or "~" attach to it. For Buffer, ., put, (,
    // Object and ): "." is tight and clears needSpace, "put" attaches, "(" is tight after "put",
    // "Object" attaches, and ")" is tight.
    needSpace = !(s.equals("(") || s.equals("[") || s.equals(".") || s.equals("!") || s.equals("~")
                  || s.equals("super ."));
  }

  /** Prefix operators stick to their operand. */
  void printPrefix(String s) {
    print(s);
    // print sets needSpace after "++" or "--", so clearing it here joins the operator to its
    // operand, as in "x = ++y".
    needSpace = false;
  }

  /**
   * Wraps s in q and escapes newline, tab, carriage return, backspace, form feed and backslash.
   * Every other character is copied as is.
   */
  static String quote(String s, char q) {
    StringBuffer b = new StringBuffer();
    b.append(q);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\n': b.append("\\n"); break;
        case '\t': b.append("\\t"); break;
        case '\r': b.append("\\r"); break;
        case '\b': b.append("\\b"); break;
        case '\f': b.append("\\f"); break;
        case '\\': b.append("\\\\"); break;
        default:
          // Only the delimiter in use is escaped: quote("it's", '\'') gives 'it\'s', while a
          // double quote inside a character literal stays bare.
          if (c == q) b.append('\\');
          b.append(c);
      }
    }
    b.append(q);
    return b.toString();
  }

  // COOL part

  public void before(PerClass n) { print("per"); print("class"); }
  public void before(PerObject n) { print("per"); print("object"); }
  public void before_coordclassnames(CoordinatorDeclaration start_n, CoordClassNames n) { print("coordinator"); }
  public void before_next(Nonempty_CoordClassNames start_n, Nonempty_CoordClassNames n) { print(","); }
  public void before_ident(ClassName start_n, Ident n) { print(n.toString()); }
  public void before(CoordinatorBody n) { print("{"); }
  public void after(CoordinatorBody n) { print("}"); }
  public void before(CondVarDeclaration n) { print("condition"); }
  public void after(CondVarDeclaration n) { print(";"); }
  public void before_next(Nonempty_CondVarDecs start_n, Nonempty_CondVarDecs n) { print(","); }
  public void before(SelfexMethodSet n) { print("selfex"); print("{"); }
  public void after(SelfexMethodSet n) { print("}"); print(";"); }
  public void before(MutexMethodSet n) { print("mutex"); print("{"); }
  public void after(MutexMethodSet n) { print("}"); print(";"); }
  public void before_next(Nonempty_QualifiedMethodNames start_n, Nonempty_QualifiedMethodNames n) { print(","); }
  /**
   * The dot is tight and clears needSpace, so the method name that follows attaches to the class
   * name.
   */
  public void after_classname(QualifiedMethodName start_n, ClassName n) { print("."); }
  public void before_ident(MethodName start_n, Ident n) { print(n.toString()); }
  public void before(MethodArgTypes n) { print("("); }
  public void after(MethodArgTypes n) { print(")"); }
  public void before_next(Nonempty_ArgumentTypes start_n, Nonempty_ArgumentTypes n) { print(","); }
  public void after_meths(MethodManager start_n, QualifiedMethodNames n) { print(":"); }
  public void before(Requires n) { print("requires"); }
  public void after(Requires n) { print(";"); }
  public void before(OnEntry n) { print("on_entry"); }
  public void before(OnExit n) { print("on_exit"); }
  public void before_ident(CondVar start_n, Ident n) { print(n.toString()); }
  /**
   * A "[" after a condition variable name is tight, because that name ends in an identifier
   * character.
   */
  public void before(CondSquareBrack n) { print("["); }
  public void after(CondSquareBrack n) { print("]"); }
  public void before(CondAnd n) { print("&&"); }
  public void before(CondOr n) { print("||"); }
  public void before(CondVarNot n) { printPrefix("!"); }
  /**
   * Following "&&" or "||", this "(" keeps its space, since those operators are not words to
   * wordEnd.
   */
  public void before_condvarexp(CondVarNested start_n, CondVarExp n) { print("("); }
  public void after_condvarexp(CondVarNested start_n, CondVarExp n) { print(")"); }

  // declarations and types

  public void before_next(Nonempty_VariableDeclarators start_n, Nonempty_VariableDeclarators n) { print(","); }
  public void before_variableiniter(VariableDeclarator start_n, VariableIniter n) { print("="); }
  public void before_variableiniter(CondVarDec start_n, VariableIniter n) { print("="); }
  public void before_ident(VariableDeclaratorId start_n, Ident n) { print(n.toString()); }
  /**
   * Printed as one tight token, so a type reads "int[]".
   */
  public void before(SquareBrackets n) { print("[]"); }
  public void before(ArrayInitializer n) { print("{"); }
  public void after(ArrayInitializer n) { print("}"); }
  public void before_next(Nonempty_VariableInitializers start_n, Nonempty_VariableInitializers n) { print(","); }
  public void before(Comma n) { print(","); }
  public void before(CPublic n) { print("public"); }
  public void before(CProtected n) { print("protected"); }
  public void before(CPrivate n) { print("private"); }
  public void before(CStatic n) { print("static"); }
  public void before(CAbstract n) { print("abstract"); }
  public void before(CFinal n) { print("final"); }
  public void before(CNative n) { print("native"); }
  public void before(CSynchronized n) { print("synchronized"); }
  public void before(CTransient n) { print("transient"); }
  public void before(CVolatile n) { print("volatile"); }
  public void before(PrimitiveType n) { print(n.toString()); }
  public void before_it(Nonempty_Name start_n, Ident n) { print(n.toString()); }
  public void before_next(Nonempty_Name start_n, Nonempty_Name n) { print("."); }
  public void before_next(Nonempty_NameList start_n, Nonempty_NameList n) { print(","); }
  public void before(SemiColon n) { print(";"); }
  public void after(LocVarDecl n) { print(";"); }

  // expressions

  public void before(AssignmentOperator n) {
    // Maps the operator node to its text by matching its exact runtime class against the parallel
    // kinds array. The two arrays must keep the same length and order; for example, plEq sits at
    // index 4 and prints "+=".
    String[] ops = { "=", "*=", "/=", "%=", "+=", "-=", "<<=", ">>=", ">>>=", "&=", "^=", "|=" };
    Class[] kinds = { Eq.class, starEq.class, divEq.class, modEq.class, plEq.class, minEq.class,
                      lshiftEq.class, rshiftEq.class, rrshiftEq.class, andEq.class, xorEq.class, orEq.class };
    for (int i = 0; i < kinds.length; i++) if (kinds[i] == n.getClass()) print(ops[i]);
  }
  public void before(TernExp n) { print("?"); }
  public void before_conditionalexpression(TernExp start_n, ConditionalExpression n) { print(":"); }
  public void before(BarsOp n) { print("||"); }
  public void before(AndsOp n) { print("&&"); }
  public void before(BarOp n) { print("|"); }
  public void before(CaretOp n) { print("^"); }
  public void before(AndOp n) { print("&"); }
  public void before(EqEq n) { print("=="); }
  public void before(NotEq n) { print("!="); }
  public void before(Le n) { print("<"); }
  public void before(Ge n) { print(">"); }
  public void before(LeEq n) { print("<="); }
  public void before(GeEq n) { print(">="); }
  public void before(SEright n) { print(">>"); }
  public void before(SEleft n) { print("<<"); }
  public void before(SEunright n) { print(">>>"); }
  public void before(Plus n) { print("+"); }
  public void before(Minus n) { print("-"); }
  public void before(Mul n) { print("*"); }
  public void before(Div n) { print("/"); }
  public void before(Mod n) { print("%"); }
  /**
   * Clearing needSpace joins the operand to the token printed just before it, giving "-x" rather
   * than "- x".
   */
  public void before_unaryexpression(PlusMinusUnaryExpression start_n, UnaryExpression n) { needSpace = false; }
  public void before(PreIncrementExpression n) { printPrefix("++"); }
  public void before(PreDecrementExpression n) { printPrefix("--"); }
  public void before(Not n) { printPrefix("!"); }
  public void before(Tilde n) { printPrefix("~"); }
  public void before(PPlus n) { print("++"); }
  public void before(PMinus n) { print("--"); }
  /**
   * The "(" takes its space from the preceding token, and ")" is tight and sets needSpace, so a
   * cast prints as "(int) x".
   */
  public void before_type(CastExpSimple start_n, Type n) { print("("); }
  public void after_type(CastExpSimple start_n, Type n) { print(")"); }
  public void before_type(CastExpCmplx start_n, Type n) { print("("); }
  public void after_type(CastExpCmplx start_n, Type n) { print(")"); }
  public void before(This n) { print("this"); }
  /**
   * The tight dot clears needSpace, so the identifier printed next gives "super.name".
   */
  public void before(SuperPP n) { print("super"); print("."); }
  public void before_ident(SuperPP start_n, Ident n) { print(n.toString()); }
  public void before(ParenExp n) { print("("); }
  public void after(ParenExp n) { print(")"); }
  public void before(AllocationExpression n) { print("new"); }
  /**
   * Both tokens start with "." and so print tight, as in "Outer.this" and "String.class".
   */
  public void before(dotThis n) { print(".this"); }
  public void before(dotClass n) { print(".class"); }
  public void before(dotParam n) { print("["); }
  public void after(dotParam n) { print("]"); }
  public void before(dotIdent n) { print("."); }
  public void before_ident(dotIdent start_n, Ident n) { print(n.toString()); }
  /**
   * Following a method or class name this "(" is tight, which gives "f(a, b)" and "new Foo()".
   */
  public void before(Arguments n) { print("("); }
  public void after(Arguments n) { print(")"); }
  public void before_next(Nonempty_ArgumentList start_n, Nonempty_ArgumentList n) { print(","); }
  public void before(Integer_literal n) { print(String.valueOf(n.get_integer())); }
  /**
   * Appends the "f" suffix so the value reads back as a float literal.
   */
  public void before(Floating_point_literal n) { print(n.get_f() + "f"); }
  public void before(Character_literal n) { print(quote(String.valueOf(n.get_character()), '\'')); }
  public void before(String_literal n) { print(quote(n.get_string(), '"')); }
  public void before(BooleanLiteral n) { print(String.valueOf(n.get_b())); }
  public void before(NullLiteral n) { print("null"); }
  public void before(DimExp n) { print("["); }
  public void after(DimExp n) { print("]"); }

  // statements

  public void after(StatementExpressionSe n) { print(";"); }
  /**
   * The colon is tight, so a label prints as "outer:".
   */
  public void after_ident(LabeledStatement start_n, Ident n) { print(n.toString()); print(":"); }
  public void before(Block n) { print("{"); }
  public void after(Block n) { print("}"); }
  /**
   * "switch" is in wordEnd's keyword list, so the output is "switch (", with a space.
   */
  public void before(SwitchStatement n) { print("switch"); print("("); }
  public void after_expression(SwitchStatement start_n, Expression n) { print(")"); print("{"); }
  public void after(SwitchStatement n) { print("}"); }
  public void before(CaseExp n) { print("case"); }
  public void after(CaseExp n) { print(":"); }
  /**
   * The colon is tight, giving "default:".
   */
  public void before(DefExp n) { print("default"); print(":"); }
  public void before(IfStatement n) { print("if"); print("("); }
  public void after_expression(IfStatement start_n, Expression n) { print(")"); }
  public void before_elseStmt(IfStatement start_n, Statement n) { print("else"); }
  public void before(WhileStatement n) { print("while"); print("("); }
  public void after_expression(WhileStatement start_n, Expression n) { print(")"); }
  public void before(DoStatement n) { print("do"); }
  /**
   * Together with the "do" keyword and the closing tokens printed after the statement, this yields
   * "do body while (cond);".
   */
  public void before_expression(DoStatement start_n, Expression n) { print("while"); print("("); }
  public void after(DoStatement n) { print(")"); print(";"); }
  public void before(ForStatement n) { print("for"); print("("); }
  /**
   * These three hooks separate the init, test and update parts of the header; the semicolons are
   * tight and the closing bracket ends the header.
   */
  public void after_forinitopt(ForStatement start_n, ForInitOpt n) { print(";"); }
  public void after_forevalexp(ForStatement start_n, ForEvalExp n) { print(";"); }
  public void after_forupdate(ForStatement start_n, ForUpdate n) { print(")"); }
  public void before_next(Nonempty_StatementExpressionList start_n, Nonempty_StatementExpressionList n) { print(","); }
  public void before(BreakStatement n) { print("break"); }
  public void after(BreakStatement n) { print(";"); }
  /**
   * An optional label follows the keyword with a space before the closing semicolon, as in "break
   * outer;".
   */
  public void before_ident(BreakStatement start_n, Ident n) { print(n.toString()); }
  public void before(ContinueStatement n) { print("continue"); }
  public void after(ContinueStatement n) { print(";"); }
  public void before_ident(ContinueStatement start_n, Ident n) { print(n.toString()); }
}
