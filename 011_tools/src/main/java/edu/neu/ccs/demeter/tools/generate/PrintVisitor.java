/*
 * Writes a tree back out as text by pairing each traversal event with the token that belongs at
 * that point: keywords before their children, and brackets and separators around and between them.
 * All output goes through three writers, print, glue and newline, which share the space and skip
 * state. print decides whether a blank goes before a token from the flag left by the previous
 * token, glue writes with no blank, and newline ends the line. The skip counter silences every
 * writer while the walk is inside a StrategyGraph's sources, targets or source edges, so only its
 * edges appear.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;
import java.io.PrintWriter;

/**
 * Prints the concrete syntax of what it visits, so that the text parses back to an equal tree.
 * Names are written a.b; the entries of a class dictionary or behavior file one to a line.
 */
class PrintVisitor extends UniversalVisitor {
  /**
   * Destination for all output; none of these methods flush or close it, so the caller must.
   */
  protected PrintWriter out;
  /**
   * True when the next print should be preceded by a blank; cleared by glue, newline and the
   * single-character opening brackets.
   */
  private boolean space;
  /**
   * Nesting depth of silenced regions; a counter rather than a flag, so nested before/after pairs
   * unwind correctly and output resumes only when every increment has been matched.
   */
  private int skip;

  /**
   * space starts false and skip at 0, so the first token has no leading blank and output is on.
   */
  public PrintVisitor(PrintWriter out) {
    super();
    this.out = out;
  }

  public PrintWriter get_out() { return out; }
  public void set_out(PrintWriter new_out) { out = new_out; }

  /** A token, apart from the one before it except after an opening bracket and before a closing one. */
  void print(String s) {
    // While skip is positive the token is dropped and space is left unchanged, so spacing after
    // the silenced region follows the last token actually written.
    if (skip > 0) return;
    // indexOf treats s as a substring, so the closers , ; ) ] > get no blank before them, while
    // multi-character tokens such as "->" are not found and do get one. Trace for f ( x ): "f"
    // prints plainly and sets space; "(" gets a blank and clears it; "x" prints plainly and sets
    // it; ")" is a closer, giving f (x).
    if (space && ",;)]>".indexOf(s) < 0) out.print(' ');
    out.print(s);
    // The length test keeps a multi-character token that happens to be a substring of "([<" from
    // counting as an opener; only "(", "[" and "<" suppress the blank after them.
    space = "([<".indexOf(s) < 0 || s.length() != 1;
  }

  /**
   * Used for the dots inside names and for .*, so print("a"), glue("."), print("b") yields a.b:
   * glue emits no blank and clears space, so b follows with no blank either.
   */
  void glue(String s) {
    if (skip > 0) return;
    out.print(s);
    space = false;
  }

  /**
   * Clearing space keeps the first token of the new line from starting with a blank.
   */
  void newline() {
    if (skip > 0) return;
    out.println();
    space = false;
  }

  public void after(Program host) { newline(); }
  public void after(ProgramBehavior host) { newline(); }

  public void after(Import host) { print(";"); }
  public void before_packagename(Import host, PackageName dest) { print("import"); }
  public void before(ImportAllClasses host) { glue(".*"); }
  /**
   * Separators are emitted in before_next, which fires only between list cells, so no separator
   * ever trails the last entry; the same holds for the comma and bar separators below.
   */
  public void before_next(Nonempty_Import_SList host, Nonempty_Import_SList dest) { newline(); }
  public void before_next(Nonempty_ClassGraphEntry_DList host, Nonempty_ClassGraphEntry_DList dest) { newline(); }
  public void after_packagename(Package host, PackageName dest) { print(";"); }
  public void before_packagename(Package host, PackageName dest) { print("package"); }
  /**
   * A class definition ends with a period; after_exp does the same for strategy definitions.
   */
  public void after(ClassDef host) { print("."); }
  public void after_parameters(ParamClassName host, ClassName_Commalist dest) { print(")"); }
  public void before_parameters(ParamClassName host, ClassName_Commalist dest) { print("("); }
  public void before(ConstructionClass host) { print("="); }
  public void before_subclasses(AlternationClass host, Subclass_Barlist dest) { print(":"); }
  public void before_next(Nonempty_Subclass_Barlist host, Nonempty_Subclass_Barlist dest) { print("|"); }
  public void before_next(Nonempty_Superclass_Commalist host, Nonempty_Superclass_Commalist dest) { print(","); }
  public void before_next(Nonempty_Interface_Commalist host, Nonempty_Interface_Commalist dest) { print(","); }
  public void before_sandwiched(RepetitionClass host, RepeatedPart_Sandwich dest) { print("~"); }
  public void after_repeated(RepeatedPart host, ClassSpec_Sandwich dest) { print("}"); }
  public void before_locallookahead(RepeatedPart host, LocalLookahead dest) { print("{"); }
  /**
   * When a local lookahead is present, before_locallookahead has already written the opening
   * brace, so this writes it only when there is none; the closing brace comes from after_repeated
   * either way.
   */
  public void before_repeated(RepeatedPart host, ClassSpec_Sandwich dest) { if (host.get_locallookahead() == null) { print("{"); } }
  public void after_actual_parameters(ClassSpec host, ClassSpec_Commalist dest) { print(")"); }
  public void before_actual_parameters(ClassSpec host, ClassSpec_Commalist dest) { print("("); }
  public void before_next(Nonempty_ClassSpec_Commalist host, Nonempty_ClassSpec_Commalist dest) { print(","); }
  /**
   * ">" fires before the keyword list and "<" before the part name; since "<" clears space and ">"
   * is a closer, the name prints flush as <name>.
   */
  public void before_keywords(Part host, PartKeyword_List dest) { print(">"); }
  public void before_partname(Part host, PartName dest) { print("<"); }
  public void after_part(OptionalPart host, Part_Sandwich dest) { print("]"); }
  public void before_locallookahead(OptionalPart host, LocalLookahead dest) { print("["); }
  /**
   * Mirrors the repeated-part case with square brackets: the opening one comes from
   * before_locallookahead when a lookahead exists and from here otherwise.
   */
  public void before_part(OptionalPart host, Part_Sandwich dest) { if (host.get_locallookahead() == null) { print("["); } }
  /**
   * Writes the host's own string form rather than dest.
   */
  public void before_string(PlainSyntax host, String dest) { print(host.toString()); }
  public void before(PrintIndent host) { print("+"); }
  public void before(PrintUnindent host) { print("-"); }
  public void before(PrintSkip host) { print("*l"); }
  public void before(PrintSpace host) { print("*s"); }
  public void before_next(Nonempty_ClassName_Commalist host, Nonempty_ClassName_Commalist dest) { print(","); }
  public void before_next(Nonempty_Name host, Nonempty_Name dest) { glue("."); }
  public void before_next(Nonempty_PackageName host, Nonempty_PackageName dest) { glue("."); }
  public void before(AfterIdent host) { print("after"); }
  public void before(DoIdent host) { print("do"); }
  public void before(FinishIdent host) { print("finish"); }
  public void before(GetIdent host) { print("get"); }
  public void before(JoinIdent host) { print("join"); }
  public void before(LookaheadIdent host) { print("lookahead"); }
  public void before(ThroughIdent host) { print("through"); }
  public void before(ToIdent host) { print("to"); }
  public void before(ViaIdent host) { print("via"); }
  public void before_id(OtherIdent host, Ident dest) { print(dest.toString()); }
  /**
   * Java code is printed as a single token between (@ and @), so print's spacing rules never look
   * inside it.
   */
  public void before_code(JavaCode host, Text dest) { print("(@" + dest + "@)"); }
  public void before(DoParseWithStars host) { print("*parse*"); }
  public void before(DoParseWithoutStars host) { print("parse"); }
  public void before(DontParseWithStars host) { print("*noparse*"); }
  public void before(DontParseWithoutStars host) { print("noparse"); }
  public void before(BeginVisitorsWithStars host) { print("*visitors*"); }
  public void before(BeginVisitorsWithoutStars host) { print("visitors"); }
  public void before(EndVisitorsWithStars host) { print("*endvisitors*"); }
  public void before(EndVisitorsWithoutStars host) { print("endvisitors"); }
  public void before(PublicClassWithStars host) { print("*public*"); }
  public void before(PublicClassWithoutStars host) { print("public"); }
  public void before(FinalClassWithStars host) { print("*final*"); }
  public void before(FinalClassWithoutStars host) { print("final"); }
  public void before(InterfaceClassWithStars host) { print("*interface*"); }
  public void before(InterfaceClassWithoutStars host) { print("interface"); }
  public void before(VisitorClassWithStars host) { print("*visitor*"); }
  public void before(VisitorClassWithoutStars host) { print("visitor"); }
  public void before(NotParsedClassWithStars host) { print("*notparsed*"); }
  public void before(NotParsedClassWithoutStars host) { print("notparsed"); }
  public void before(FinalPartWithStars host) { print("*final*"); }
  public void before(FinalPartWithoutStars host) { print("final"); }
  public void before(StaticPartWithStars host) { print("*static*"); }
  public void before(StaticPartWithoutStars host) { print("static"); }
  public void before(ReadOnlyPartWithStars host) { print("*read-only*"); }
  public void before(ReadOnlyPartWithoutStars host) { print("readonly"); }
  public void before(PrivatePartWithStars host) { print("*private*"); }
  public void before(PrivatePartWithoutStars host) { print("private"); }
  public void before(DerivedPartWithStars host) { print("*derived*"); }
  public void before(DerivedPartWithoutStars host) { print("derived"); }
  public void before(PartInitKeywordWithStars host) { print("*init*"); }
  public void before(PartInitKeywordWithoutStars host) { print("init"); }
  public void before(ExtendsKeywordWithStars host) { print("*extends*"); }
  public void before(ExtendsKeywordWithoutStars host) { print("extends"); }
  public void before(ImplementsKeywordWithStars host) { print("*implements*"); }
  public void before(ImplementsKeywordWithoutStars host) { print("implements"); }
  public void before(CommonWithStars host) { print("*common*"); }
  public void before(CommonWithoutStars host) { print("common"); }
  public void before(LookaheadKeywordWithStars host) { print("*lookahead*"); }
  public void before(LookaheadKeywordWithoutStars host) { print("lookahead"); }
  public void before(EOFtokenWithStars host) { print("*EOF*"); }
  public void before(EOFtokenWithoutStars host) { print("EOF"); }
  public void before_next(Nonempty_Behavior_DList host, Nonempty_Behavior_DList dest) { newline(); }
  public void after_exp(StrategyDefinition host, StrategyExpression dest) { print("."); }
  public void before_exp(StrategyDefinition host, StrategyExpression dest) { print("="); }
  public void before_strategyname(StrategyDefinition host, StrategyName dest) { print("strategy"); }
  public void after_methods(ClassBehavior host, ClassMethods dest) { print("}"); }
  public void before_methods(ClassBehavior host, ClassMethods dest) { print("{"); }
  public void before_next(Nonempty_Method_SList host, Nonempty_Method_SList dest) { newline(); }
  public void after_strat(TraversalDef host, StrategyExpression dest) { print("}"); }
  public void before_name(TraversalDef host, TraversalName dest) { print("traversal"); }
  public void before_parms(TraversalDef host, TraversalParms dest) { print("("); }
  /**
   * TraversalDef has no after_parms here, so the ")" closing the parameter list is written now,
   * together with the "{" that opens the strategy body.
   */
  public void before_strat(TraversalDef host, StrategyExpression dest) { print(")"); print("{"); }
  public void before_next(Nonempty_Visitor_Commalist host, Nonempty_Visitor_Commalist dest) { print(","); }
  public void after_parms(MethodSignature host, MethodParm_Commalist dest) { print(")"); }
  public void before_parms(MethodSignature host, MethodParm_Commalist dest) { print("("); }
  public void before(PublicMethod host) { print("public"); }
  public void before(ProtectedMethod host) { print("protected"); }
  public void before(PrivateMethod host) { print("private"); }
  public void before(StaticMethod host) { print("static"); }
  public void before(FinalMethod host) { print("final"); }
  public void before(AbstractMethod host) { print("abstract"); }
  public void before_next(Nonempty_MethodParm_Commalist host, Nonempty_MethodParm_Commalist dest) { print(","); }
  /**
   * Prints []: "[" clears space and "]" is a closer, so no blank comes between them.
   */
  public void before(ArraySpec host) { print("["); print("]"); }
  public void before_exceptions(Throws host, ClassName_Commalist dest) { print("throws"); }
  public void before(NoMethodBody host) { print(";"); }
  public void before(Equals host) { print("="); }
  /**
   * Closes the visitor class list and ends the statement with ";", both closers attached to the
   * previous token.
   */
  public void after_visitorClasses(VisitorRef host, ClassName_Commalist dest) { print(")"); print(";"); }
  public void before_visitorClasses(VisitorRef host, ClassName_Commalist dest) { print("("); }
  public void after_methods(VisitorSpec host, ClassMethods dest) { print("}"); }
  public void before_methods(VisitorSpec host, ClassMethods dest) { print("{"); }
  public void before(Before host) { print("before"); }
  public void before(Around host) { print("around"); }
  public void before(After host) { print("after"); }
  public void before(Getter host) { print("get"); }
  public void before(Setter host) { print("set"); }
  public void before_javacode(Constructor host, JavaCode dest) { print("constructor"); }
  public void before_javacode(Start host, JavaCode dest) { print("start"); }
  public void before_javacode(Finish host, JavaCode dest) { print("finish"); }
  public void before_type(ReturnValue host, JavaType dest) { print("return"); }
  public void before_name(MethodName host, Ident dest) { print(dest.toString()); }
  public void before_name(ParmName host, Ident dest) { print(dest.toString()); }
  public void before_name(StrategyName host, Ident dest) { print(dest.toString()); }
  public void before_namemap(StrategyExpression host, NameMap dest) { print("with"); }
  public void after_edges(StrategyGraph host, SGEdge_SList dest) { print("}"); }
  /**
   * These three after_ hooks decrement skip, each matching an increment in the corresponding
   * before_ hook below; a StrategyGraph thus prints as { edges } with each edge on its own line,
   * and its sources, targets and source edges omitted.
   */
  public void after_sourceEdges(StrategyGraph host, Integer_NList dest) { skip--; }
  public void after_sources(StrategyGraph host, ClassGlobSpec dest) { skip--; }
  public void after_targets(StrategyGraph host, ClassGlobSpec dest) { skip--; }
  public void before_edges(StrategyGraph host, SGEdge_SList dest) { print("{"); }
  public void before_sourceEdges(StrategyGraph host, Integer_NList dest) { skip++; }
  public void before_sources(StrategyGraph host, ClassGlobSpec dest) { skip++; }
  public void before_targets(StrategyGraph host, ClassGlobSpec dest) { skip++; }
  public void before_next(Nonempty_SGEdge_SList host, Nonempty_SGEdge_SList dest) { newline(); }
  public void before_dest(SGEdge host, ClassGlobSpec dest) { print("->"); }
  public void before(Through host) { print("through"); }
  public void before(Via host) { print("via"); }
  public void before(Bypassing host) { print("bypassing"); }
  public void before(OnlyThrough host) { print("only-through"); }
  public void before(To host) { print("to"); }
  public void before(ToStop host) { print("to-stop"); }
  public void after_args(CompoundStrategy host, StrategyExpression_Commalist dest) { print(")"); }
  public void before_args(CompoundStrategy host, StrategyExpression_Commalist dest) { print("("); }
  public void before(Join host) { print("join"); }
  public void before(Merge host) { print("merge"); }
  public void before(Intersect host) { print("intersect"); }
  public void before_next(Nonempty_StrategyExpression_Commalist host, Nonempty_StrategyExpression_Commalist dest) { print(","); }
  public void after_namebinding_commalist(NameMap host, NameBinding_Commalist dest) { print("}"); }
  public void before_namebinding_commalist(NameMap host, NameBinding_Commalist dest) { print("{"); }
  public void before_next(Nonempty_NameBinding_Commalist host, Nonempty_NameBinding_Commalist dest) { print(","); }
  public void before_cgName(NameBinding host, Name dest) { print("="); }
  public void after_globs(GlobSet host, Glob_Commalist dest) { print("}"); }
  public void before_globs(GlobSet host, Glob_Commalist dest) { print("{"); }
  public void before_next(Nonempty_Glob_Commalist host, Nonempty_Glob_Commalist dest) { print(","); }
  /**
   * Writes "->" before the source glob and a comma before the name and before the destination;
   * subclass and superclass globs use "=>" and ":>" in the same way.
   */
  public void before_dest(PartGlob host, DestGlob dest) { print(","); }
  public void before_name(PartGlob host, PartNameGlob dest) { print(","); }
  public void before_source(PartGlob host, SourceGlob dest) { print("->"); }
  public void before_dest(SubclassGlob host, DestGlob dest) { print(","); }
  public void before_source(SubclassGlob host, SourceGlob dest) { print("=>"); }
  public void before_dest(SuperclassGlob host, DestGlob dest) { print(","); }
  public void before_source(SuperclassGlob host, SourceGlob dest) { print(":>"); }
  public void before(AnyClass host) { print("*"); }
  public void before(AnyPart host) { print("*"); }
  public void after_globs(ClassGlobSet host, ClassGlob_Commalist dest) { print("}"); }
  public void before_globs(ClassGlobSet host, ClassGlob_Commalist dest) { print("{"); }
  public void before_next(Nonempty_ClassGlob_Commalist host, Nonempty_ClassGlob_Commalist dest) { print(","); }
  /**
   * Integers are written with String.valueOf, but any visited between before_sourceEdges and
   * after_sourceEdges fall inside a silenced region and are dropped.
   */
  public void before_it(Nonempty_Integer_NList host, Integer dest) { print(String.valueOf(dest)); }
}
