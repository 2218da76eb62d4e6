/*
 * Builds text by reacting to traversal callbacks. Each hook emits the keyword or punctuation for
 * its node kind through print, which alone decides spacing, while newline and indent lay out the
 * strategy and node-subset definition lists. The buffer, the pending-space flag and the indent all
 * persist across calls. Reusing an instance for a second traversal therefore appends to the
 * earlier text, and toString returns everything printed so far.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

/**
 * Prints an object back in the syntax its parser reads. Tokens are separated by one space,
 * except around brackets, commas, semicolons and dots.
 */
class PrintVisitor extends UniversalVisitor {
  /**
   * Number of spaces newline writes after each line break. It is raised by 2 before a definition
   * list and lowered by 2 after it.
   */
  protected int indent;
  /**
   * Set when the last token should be followed by a space before the next token. print sets it,
   * and newline clears it so that a fresh line starts with no extra space.
   */
  protected boolean needSpace;

  public int get_indent() {
	return indent;
  }

  public void set_indent(int new_indent) {
	indent = new_indent;
  }

  public boolean get_needSpace() {
	return needSpace;
  }

  public void set_needSpace(boolean new_needSpace) {
	needSpace = new_needSpace;
  }

  public PrintVisitor() {
  }

  /**
   * Every token is appended here, and nothing removes text from it.
   */
  protected StringBuffer text = new StringBuffer();

  void print(String s) {
	// Example: after "a", printing "," gives "a," because ',' is in the no-space set, and printing
	// "b" next gives "a, b". s.charAt(0) needs every token to be at least one character long.
	if (needSpace && ",;.)}".indexOf(s.charAt(0)) < 0) {
	  text.append(' ');
	}
	text.append(s);
	// After "(", "{" or "." the next token attaches directly: "(" then "x" prints "(x", and name
	// parts joined by "." print as "a.b".
	needSpace = !(s.equals("(") || s.equals("{") || s.equals("."));
  }

  /**
   * Starts a new line at the current indent.
   */
  void newline() {
	// Uses the platform line separator, so the output's line endings differ between operating
	// systems.
	text.append(System.getProperty("line.separator"));
	for (int i = 0; i < indent; i++) {
	  text.append(' ');
	}
	needSpace = false;
  }

  /**
   * The text printed so far.
   */
  public String toString() {
	return text.toString();
  }

  public void before(SelectorLanguage host) {
	print("strategies");
  }

  /**
   * Two-word keywords go out as two tokens, and print puts exactly one space between them.
   */
  public void after_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
	print("node");
	print("sets");
  }

  public void after_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
	print("selector:");
  }

  public void after_selectorname(SelectorLanguage source, SelectorName dest) {
	print("class");
	print("dictionary");
  }

  public void before_ident(SelectorName source, Ident dest) {
	print(dest.toString());
  }

  public void before_text(ClassDict source, Text dest) {
	// The delimiters and the text form one token, so no space is inserted inside "(@" or "@)".
	print("(@" + dest + "@)");
  }

  public void after_strategyname(StrategyDef source, StrategyName dest) {
	print("=");
  }

  public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
	print(";");
  }

  public void after_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
	print("=");
  }

  public void after_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
	print(";");
  }

  public void before(Compound host) {
	print("(");
  }

  public void after_args(Compound source, NodeSubsetExpression_List dest) {
	print(")");
  }

  public void before(Union host) {
	print("||");
  }

  public void before(Intersection host) {
	print("&&");
  }

  public void before(Complement host) {
	print("!");
  }

  /**
   * Because the token is "(nodes" rather than "(", print still sets needSpace, so the strategy
   * name that follows is separated by a space. after_strategyname for GraphNodes supplies the
   * closing ")".
   */
  public void before(GraphNodes host) {
	print("(nodes");
  }

  public void after_strategyname(GraphNodes source, StrategyName dest) {
	print(")");
  }

  public void before(GraphNodeRegExp host) {
	print("(regexp");
  }

  public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
	print(")");
  }

  public void before(WildCard host) {
	print("*");
  }

  public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
	print("with");
  }

  public void before(StrategyGraph host) {
	print("{");
  }

  public void after_edges(StrategyGraph source, SGEdge_SList dest) {
	print("}");
  }

  /**
   * This is the arrow between an edge's source and target. It relies on SGEdge visiting source
   * before the target marker and the target.
   */
  public void after_source(SGEdge source, GlobSpec dest) {
	print("->");
  }

  public void before(SourceMarker host) {
	print("source:");
  }

  public void before(TargetMarker host) {
	print("target:");
  }

  public void before(From host) {
	print("from");
  }

  public void before(Through host) {
	print("through");
  }

  public void before(Via host) {
	print("via");
  }

  public void before(Bypassing host) {
	print("bypassing");
  }

  public void before(OnlyThrough host) {
	print("only-through");
  }

  public void before(To host) {
	print("to");
  }

  public void before(ToStop host) {
	print("to-stop");
  }

  /**
   * A combination prints as "(first, rest)": "(" before the first strategy, "," after it, and ")"
   * after the rest list. The rest list's own commas come from before_next on
   * Nonempty_Strategy_Commalist.
   */
  public void before_first(StrategyCombination source, Strategy dest) {
	print("(");
  }

  public void after_first(StrategyCombination source, Strategy dest) {
	print(",");
  }

  public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
	print(")");
  }

  public void before(Join host) {
	print("join");
  }

  public void before(Merge host) {
	print("merge");
  }

  public void before(Intersect host) {
	print("intersect");
  }

  public void before_ident(StrategyReference source, Ident dest) {
	print(dest.toString());
  }

  public void before(NameMap host) {
	print("{");
  }

  public void after_bindings(NameMap source, NameBinding_Commalist dest) {
	print("}");
  }

  public void after_sgName(NameBinding source, Name dest) {
	print("=");
  }

  public void before(GlobSet host) {
	print("{");
  }

  public void after_globs(GlobSet source, Glob_Commalist dest) {
	print("}");
  }

  public void before(PartGlob host) {
	print("->");
  }

  public void after_source(PartGlob source, SourceGlob dest) {
	print(",");
  }

  public void after_name(PartGlob source, PartNameGlob dest) {
	print(",");
  }

  public void before(SubclassGlob host) {
	print("=>");
  }

  public void after_source(SubclassGlob source, SourceGlob dest) {
	print(",");
  }

  public void before(SuperclassGlob host) {
	print(":>");
  }

  public void after_source(SuperclassGlob source, SourceGlob dest) {
	print(",");
  }

  public void before(AnyClass host) {
	print("*");
  }

  public void before(AnyPart host) {
	print("*");
  }

  public void before(ClassGlobSet host) {
	print("{");
  }

  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
	print("}");
  }

  public void before_name(PartName source, Ident dest) {
	print(dest.toString());
  }

  public void before_name(StrategyName source, Ident dest) {
	print(dest.toString());
  }

  public void before_name(NodeSubsetName source, Ident dest) {
	print(dest.toString());
  }

  /**
   * Example: starting at indent 0, before raises it to 2, so each definition's newline begins with
   * two spaces. This hook lowers it back to 0 and ends the list with a newline that has no indent.
   */
  public void after(StrategyDef_NPList host) {
	indent -= 2;
	newline();
  }

  public void before(StrategyDef_NPList host) {
	indent += 2;
  }

  public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
	newline();
  }

  public void after(NodeSubsetSpec_PList host) {
	indent -= 2;
	newline();
  }

  public void before(NodeSubsetSpec_PList host) {
	indent += 2;
  }

  public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
	newline();
  }

  public void before(ClassName_BCList host) {
	print("{");
  }

  public void after(ClassName_BCList host) {
	print("}");
  }

  /**
   * Fires between adjacent cells only, so a list of n elements gets n-1 commas and no trailing
   * comma.
   */
  public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	print(",");
  }

  public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	print(",");
  }

  public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	print(",");
  }

  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	print(",");
  }

  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	print(",");
  }

  public void before_it(Nonempty_Name source, Ident dest) {
	print(dest.toString());
  }

  /**
   * print suppresses the space both before and after ".", so a dotted name prints without gaps.
   */
  public void before_next(Nonempty_Name source, Nonempty_Name dest) {
	print(".");
  }
}
