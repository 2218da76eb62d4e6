/*
 * Writes an indented text dump of a selector-language object tree to a PrintWriter. Each before(X)
 * hook calls open, which prints ": X (" and deepens the indent. The matching after(X) hook calls
 * close, which steps back out and prints ")". Each before_<part> hook calls part, which prints
 * "<part> " at the current margin and sets the pending flag, so the object that follows is printed
 * on the same line as its label. The output only nests correctly if the hooks fire in tree order:
 * a part label just before the object it names, and every after(X) balancing its before(X).
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;
import java.io.PrintWriter;

/**
 * Prints the object tree: each object as ": Class (" with its parts indented below, each
 * part under its name in angle brackets.
 */
class DisplayVisitor extends UniversalVisitor {
  /**
   * Nesting depth in two-space steps, read by margin. It starts at 0, open raises it by one and
   * close lowers it by one, so after a balanced before/after pair it is back where it started.
   */
  protected int indent;

  /**
   * Returns the depth that the next margin call will use.
   */
  public int get_indent() {
	return indent;
  }

  /**
   * Lets a caller shift the whole dump right before traversal starts; a value of zero or below
   * prints no margin, because the loop in margin never runs.
   */
  public void set_indent(int new_indent) {
	indent = new_indent;
  }

  /**
   * Output goes to the field's default writer on standard output, which has autoflush on.
   */
  public DisplayVisitor() {
  }

  /**
   * Autoflush is true, so each println flushes. Text written by print alone, such as a part label,
   * stays buffered until the next println or finish.
   */
  protected PrintWriter out = new PrintWriter(System.out, true);

  /**
   * The field initializer runs before this body, so a standard-output writer is first built and
   * then replaced by the given one. That writer keeps whatever flush setting it was created with,
   * so finish may be needed to see the last lines.
   */
  DisplayVisitor(PrintWriter out) {
	this.out = out;
  }

  /**
   * Flushes without closing, so the stream stays usable by the caller afterwards.
   */
  public void finish() {
	out.flush();
  }

  /**
   * Set after a part name, so the object that follows goes on the same line.
   */
  private boolean pending;

  /**
   * Prints an object header. If a part label was just written, the header continues that line;
   * otherwise it starts at the current margin. Example: at indent 1, part("edges") writes "
   * <edges> ", then open("SGEdge_SList") adds ": SGEdge_SList (" and ends the line, leaving indent
   * at 2.
   */
  void open(String name) {
	if (!pending) {
	  margin();
	}
	out.println(": " + name + " (");
	// Cleared so the next object or label starts on a fresh, indented line.
	pending = false;
	// Raised after the header is printed, so the header sits at the parent's depth and its parts
	// sit one step deeper.
	indent++;
  }

  void close() {
	// Lowered before margin runs, so the ")" lines up under the start of its own header line, not
	// under the children.
	indent--;
	margin();
	out.println(")");
  }

  /**
   * Writes the label without ending the line. Whatever comes next, a header from open or an inline
   * leaf value, completes the line and clears pending.
   */
  void part(String name) {
	margin();
	out.print("<" + name + "> ");
	pending = true;
  }

  /**
   * Emits two spaces per level; with indent 3 it prints six spaces.
   */
  void margin() {
	for (int i = 0; i < indent; i++) {
	  out.print("  ");
	}
  }

  /**
   * Root of the dump; its after hook prints the last ")".
   */
  public void before(SelectorLanguage host) {
	open("SelectorLanguage");
  }

  public void after(SelectorLanguage host) {
	close();
  }

  /**
   * Each label below is the name of a SelectorLanguage part, printed just ahead of that part's own
   * header.
   */
  public void before_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
	part("strategylanguage");
  }

  public void before_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
	part("nodesubsetlanguage");
  }

  public void before_selectorname(SelectorLanguage source, SelectorName dest) {
	part("selectorname");
  }

  public void before_classdict(SelectorLanguage source, ClassDict dest) {
	part("classdict");
  }

  public void before(SelectorName host) {
	open("SelectorName");
  }

  public void after(SelectorName host) {
	close();
  }

  /**
   * Ident values are leaves, so no open or close is used. The value is added to the label line in
   * quotes using string concatenation, which calls toString, or gives "null" for a null reference.
   * Because open does not run here, pending must be cleared by hand; otherwise the next line would
   * lose its margin.
   */
  public void before_ident(SelectorName source, Ident dest) {
	part("ident");
	out.println(": Ident \"" + dest + "\"");
	pending = false;
  }

  public void before(ClassDict host) {
	open("ClassDict");
  }

  public void after(ClassDict host) {
	close();
  }

  /**
   * Same inline leaf handling as Ident: the Text value is printed in quotes on the label line, and
   * pending is reset here because no header follows.
   */
  public void before_text(ClassDict source, Text dest) {
	part("text");
	out.println(": Text \"" + dest + "\"");
	pending = false;
  }

  public void before(StrategyLanguage host) {
	open("StrategyLanguage");
  }

  public void after(StrategyLanguage host) {
	close();
  }

  /**
   * The label is the part's field name, not its type name, so a reader of the dump sees which slot
   * holds the list.
   */
  public void before_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
	part("strategydef_nplist");
  }

  public void before(StrategyDef host) {
	open("StrategyDef");
  }

  public void after(StrategyDef host) {
	close();
  }

  public void before_strategyname(StrategyDef source, StrategyName dest) {
	part("strategyname");
  }

  public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
	part("strategyexpression");
  }

  public void before(NodeSubsetLanguage host) {
	open("NodeSubsetLanguage");
  }

  public void after(NodeSubsetLanguage host) {
	close();
  }

  /**
   * The plist wrapper's own header comes from before(NodeSubsetSpec_PList), printed right after
   * this label.
   */
  public void before_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
	part("nodesubsetspec_plist");
  }

  public void before(NodeSubsetSpec host) {
	open("NodeSubsetSpec");
  }

  public void after(NodeSubsetSpec host) {
	close();
  }

  public void before_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
	part("nodesubsetname");
  }

  public void before_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
	part("nodesubsetexpression");
  }

  /**
   * A Compound prints its op and args labels. Union, Intersection and Complement below have only a
   * header and a closing line in this class, with no part labels of their own.
   */
  public void before(Compound host) {
	open("Compound");
  }

  public void after(Compound host) {
	close();
  }

  public void before_op(Compound source, Operator dest) {
	part("op");
  }

  public void before_args(Compound source, NodeSubsetExpression_List dest) {
	part("args");
  }

  public void before(Union host) {
	open("Union");
  }

  public void after(Union host) {
	close();
  }

  public void before(Intersection host) {
	open("Intersection");
  }

  public void after(Intersection host) {
	close();
  }

  public void before(Complement host) {
	open("Complement");
  }

  public void after(Complement host) {
	close();
  }

  public void before(ClassNameSet host) {
	open("ClassNameSet");
  }

  public void after(ClassNameSet host) {
	close();
  }

  public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
	part("classname_bclist");
  }

  public void before(GraphNodes host) {
	open("GraphNodes");
  }

  public void after(GraphNodes host) {
	close();
  }

  /**
   * The same label text as in StrategyDef; the overloads are told apart only by the source
   * parameter's type.
   */
  public void before_strategyname(GraphNodes source, StrategyName dest) {
	part("strategyname");
  }

  public void before(GraphNodeRegExp host) {
	open("GraphNodeRegExp");
  }

  public void after(GraphNodeRegExp host) {
	close();
  }

  /**
   * GraphNodeRegExp has two labelled parts, classname and wildcard. A WildCard also gets its own
   * header and closing line further down.
   */
  public void before_classname(GraphNodeRegExp source, ClassName dest) {
	part("classname");
  }

  public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
	part("wildcard");
  }

  public void before(WildCard host) {
	open("WildCard");
  }

  public void after(WildCard host) {
	close();
  }

  public void before(StrategyExpression host) {
	open("StrategyExpression");
  }

  public void after(StrategyExpression host) {
	close();
  }

  public void before_strategy(StrategyExpression source, Strategy dest) {
	part("strategy");
  }

  /**
   * The label keeps its mixed-case spelling parsedNameMap, while most other labels in this class
   * are lowercase.
   */
  public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
	part("parsedNameMap");
  }

  public void before(StrategyGraph host) {
	open("StrategyGraph");
  }

  public void after(StrategyGraph host) {
	close();
  }

  public void before_edges(StrategyGraph source, SGEdge_SList dest) {
	part("edges");
  }

  public void before(SGEdge host) {
	open("SGEdge");
  }

  public void after(SGEdge host) {
	close();
  }

  /**
   * An SGEdge prints up to five labelled parts, in whatever order the traversal reaches them:
   * sourcemarker, source, targetmarker, target and constraint.
   */
  public void before_sourcemarker(SGEdge source, SourceMarker dest) {
	part("sourcemarker");
  }

  public void before_source(SGEdge source, GlobSpec dest) {
	part("source");
  }

  public void before_targetmarker(SGEdge source, TargetMarker dest) {
	part("targetmarker");
  }

  public void before_target(SGEdge source, GlobSpec dest) {
	part("target");
  }

  public void before_constraint(SGEdge source, NegativeConstraint dest) {
	part("constraint");
  }

  public void before(SourceMarker host) {
	open("SourceMarker");
  }

  public void after(SourceMarker host) {
	close();
  }

  public void before(TargetMarker host) {
	open("TargetMarker");
  }

  public void after(TargetMarker host) {
	close();
  }

  public void before(PathDirective host) {
	open("PathDirective");
  }

  public void after(PathDirective host) {
	close();
  }

  /**
   * PathDirective reuses the labels source, constraint and target that SGEdge also uses. The two
   * are told apart by the header above them, PathDirective or SGEdge.
   */
  public void before_source(PathDirective source, SourceDirective dest) {
	part("source");
  }

  public void before_constraint(PathDirective source, NegativeConstraint dest) {
	part("constraint");
  }

  public void before_segments(PathDirective source, PathSegment_List dest) {
	part("segments");
  }

  public void before_target(PathDirective source, TargetDirective dest) {
	part("target");
  }

  public void before_sources(SourceDirective source, ClassGlobSpec dest) {
	part("sources");
  }

  public void before(From host) {
	open("From");
  }

  public void after(From host) {
	close();
  }

  public void before(PathSegment host) {
	open("PathSegment");
  }

  public void after(PathSegment host) {
	close();
  }

  public void before_node(PathSegment source, PositiveConstraint dest) {
	part("node");
  }

  public void before_constraint(PathSegment source, NegativeConstraint dest) {
	part("constraint");
  }

  /**
   * One hook covers the glob part for a Constraint source, whichever Constraint subtype the
   * traversal hands in under that static type.
   */
  public void before_glob(Constraint source, GlobSpec dest) {
	part("glob");
  }

  /**
   * A NegativeConstraint can hold another NegativeConstraint under "and", so a chain of k
   * constraints prints as k nested blocks, each one step deeper.
   */
  public void before_and(NegativeConstraint source, NegativeConstraint dest) {
	part("and");
  }

  public void before(Through host) {
	open("Through");
  }

  public void after(Through host) {
	close();
  }

  public void before(Via host) {
	open("Via");
  }

  public void after(Via host) {
	close();
  }

  public void before(Bypassing host) {
	open("Bypassing");
  }

  public void after(Bypassing host) {
	close();
  }

  public void before(OnlyThrough host) {
	open("OnlyThrough");
  }

  public void after(OnlyThrough host) {
	close();
  }

  public void before_targets(TargetDirective source, ClassGlobSpec dest) {
	part("targets");
  }

  public void before(To host) {
	open("To");
  }

  public void after(To host) {
	close();
  }

  public void before(ToStop host) {
	open("ToStop");
  }

  public void after(ToStop host) {
	close();
  }

  /**
   * The first and rest parts belong to StrategyCombination. Join, Merge and Intersect below print
   * only their own headers.
   */
  public void before_first(StrategyCombination source, Strategy dest) {
	part("first");
  }

  public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
	part("rest");
  }

  public void before(Join host) {
	open("Join");
  }

  public void after(Join host) {
	close();
  }

  public void before(Merge host) {
	open("Merge");
  }

  public void after(Merge host) {
	close();
  }

  public void before(Intersect host) {
	open("Intersect");
  }

  public void after(Intersect host) {
	close();
  }

  public void before(StrategyReference host) {
	open("StrategyReference");
  }

  public void after(StrategyReference host) {
	close();
  }

  /**
   * Inline Ident leaf again: label, quoted value and a manual pending reset in a single line of
   * output.
   */
  public void before_ident(StrategyReference source, Ident dest) {
	part("ident");
	out.println(": Ident \"" + dest + "\"");
	pending = false;
  }

  public void before(NameMap host) {
	open("NameMap");
  }

  public void after(NameMap host) {
	close();
  }

  /**
   * Label for the comma list of bindings. Its cells print through the NameBinding_Commalist hooks
   * further down.
   */
  public void before_bindings(NameMap source, NameBinding_Commalist dest) {
	part("bindings");
  }

  public void before(NameBinding host) {
	open("NameBinding");
  }

  public void after(NameBinding host) {
	close();
  }

  public void before_sgName(NameBinding source, Name dest) {
	part("sgName");
  }

  public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
	part("cgNames");
  }

  public void before(OneGlob host) {
	open("OneGlob");
  }

  public void after(OneGlob host) {
	close();
  }

  public void before_glob(OneGlob source, Glob dest) {
	part("glob");
  }

  public void before(GlobSet host) {
	open("GlobSet");
  }

  public void after(GlobSet host) {
	close();
  }

  public void before_globs(GlobSet source, Glob_Commalist dest) {
	part("globs");
  }

  public void before(ClassGlob host) {
	open("ClassGlob");
  }

  public void after(ClassGlob host) {
	close();
  }

  /**
   * Each glob kind labels its parts under short names such as name, source and target, so the same
   * label text appears under several different headers.
   */
  public void before_name(ClassGlob source, ClassNameGlob dest) {
	part("name");
  }

  public void before(PartGlob host) {
	open("PartGlob");
  }

  public void after(PartGlob host) {
	close();
  }

  public void before_source(PartGlob source, SourceGlob dest) {
	part("source");
  }

  public void before_name(PartGlob source, PartNameGlob dest) {
	part("name");
  }

  public void before_target(PartGlob source, TargetGlob dest) {
	part("target");
  }

  public void before(SubclassGlob host) {
	open("SubclassGlob");
  }

  public void after(SubclassGlob host) {
	close();
  }

  public void before_source(SubclassGlob source, SourceGlob dest) {
	part("source");
  }

  public void before_target(SubclassGlob source, TargetGlob dest) {
	part("target");
  }

  public void before(SuperclassGlob host) {
	open("SuperclassGlob");
  }

  public void after(SuperclassGlob host) {
	close();
  }

  public void before_source(SuperclassGlob source, SourceGlob dest) {
	part("source");
  }

  public void before_target(SuperclassGlob source, TargetGlob dest) {
	part("target");
  }

  public void before(SourceGlob host) {
	open("SourceGlob");
  }

  public void after(SourceGlob host) {
	close();
  }

  public void before_name(SourceGlob source, ClassNameGlob dest) {
	part("name");
  }

  public void before(TargetGlob host) {
	open("TargetGlob");
  }

  public void after(TargetGlob host) {
	close();
  }

  public void before_name(TargetGlob source, ClassNameGlob dest) {
	part("name");
  }

  /**
   * ClassNameExact wraps a ClassName; AnyClass and AnyPart below have only a header and a closing
   * line.
   */
  public void before(ClassNameExact host) {
	open("ClassNameExact");
  }

  public void after(ClassNameExact host) {
	close();
  }

  public void before_classname(ClassNameExact source, ClassName dest) {
	part("classname");
  }

  public void before(AnyClass host) {
	open("AnyClass");
  }

  public void after(AnyClass host) {
	close();
  }

  public void before(PartNameExact host) {
	open("PartNameExact");
  }

  public void after(PartNameExact host) {
	close();
  }

  public void before_partname(PartNameExact source, PartName dest) {
	part("partname");
  }

  public void before(AnyPart host) {
	open("AnyPart");
  }

  public void after(AnyPart host) {
	close();
  }

  public void before(OneClassGlob host) {
	open("OneClassGlob");
  }

  public void after(OneClassGlob host) {
	close();
  }

  public void before_classglob(OneClassGlob source, ClassGlob dest) {
	part("classglob");
  }

  public void before(ClassGlobSet host) {
	open("ClassGlobSet");
  }

  public void after(ClassGlobSet host) {
	close();
  }

  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
	part("globs");
  }

  public void before(ClassName host) {
	open("ClassName");
  }

  public void after(ClassName host) {
	close();
  }

  public void before_name(ClassName source, Name dest) {
	part("name");
  }

  public void before(PartName host) {
	open("PartName");
  }

  public void after(PartName host) {
	close();
  }

  /**
   * PartName holds its Ident inline, printed as `<name> : Ident "..."` on one line.
   */
  public void before_name(PartName source, Ident dest) {
	part("name");
	out.println(": Ident \"" + dest + "\"");
	pending = false;
  }

  public void before(StrategyName host) {
	open("StrategyName");
  }

  public void after(StrategyName host) {
	close();
  }

  /**
   * Same inline Ident printing for StrategyName as for PartName.
   */
  public void before_name(StrategyName source, Ident dest) {
	part("name");
	out.println(": Ident \"" + dest + "\"");
	pending = false;
  }

  public void before(NodeSubsetName host) {
	open("NodeSubsetName");
  }

  public void after(NodeSubsetName host) {
	close();
  }

  /**
   * Same inline Ident printing for NodeSubsetName.
   */
  public void before_name(NodeSubsetName source, Ident dest) {
	part("name");
	out.println(": Ident \"" + dest + "\"");
	pending = false;
  }

  /**
   * List layout used from here on: the wrapper has a first part, and each Nonempty cell has it for
   * the element and next for the rest. So a list of n elements nests n cells deep. With two
   * StrategyDefs the output reads StrategyDef_NPList, then <first> Nonempty cell, then <it>
   * StrategyDef and <next> Nonempty cell, whose <it> is the second StrategyDef, with a ")" closing
   * each level.
   */
  public void before(StrategyDef_NPList host) {
	open("StrategyDef_NPList");
  }

  public void after(StrategyDef_NPList host) {
	close();
  }

  public void before_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	part("first");
  }

  public void before(Nonempty_StrategyDef_NPList host) {
	open("Nonempty_StrategyDef_NPList");
  }

  public void after(Nonempty_StrategyDef_NPList host) {
	close();
  }

  /**
   * The element label. The element's own header, such as StrategyDef, follows on the same line.
   */
  public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
	part("it");
  }

  /**
   * The rest of the list prints as another Nonempty cell one level deeper, not beside this one.
   */
  public void before_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	part("next");
  }

  /**
   * Same wrapper-and-cell layout as StrategyDef_NPList, applied to NodeSubsetSpec elements.
   */
  public void before(NodeSubsetSpec_PList host) {
	open("NodeSubsetSpec_PList");
  }

  public void after(NodeSubsetSpec_PList host) {
	close();
  }

  public void before_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	part("first");
  }

  public void before(Nonempty_NodeSubsetSpec_PList host) {
	open("Nonempty_NodeSubsetSpec_PList");
  }

  public void after(Nonempty_NodeSubsetSpec_PList host) {
	close();
  }

  public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
	part("it");
  }

  public void before_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	part("next");
  }

  /**
   * Same list layout for the args of a Compound; each element is a NodeSubsetExpression.
   */
  public void before(NodeSubsetExpression_List host) {
	open("NodeSubsetExpression_List");
  }

  public void after(NodeSubsetExpression_List host) {
	close();
  }

  public void before_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	part("first");
  }

  public void before(Nonempty_NodeSubsetExpression_List host) {
	open("Nonempty_NodeSubsetExpression_List");
  }

  public void after(Nonempty_NodeSubsetExpression_List host) {
	close();
  }

  public void before_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
	part("it");
  }

  public void before_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	part("next");
  }

  /**
   * Same list layout, here holding ClassName elements for a ClassNameSet.
   */
  public void before(ClassName_BCList host) {
	open("ClassName_BCList");
  }

  public void after(ClassName_BCList host) {
	close();
  }

  public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	part("first");
  }

  public void before(Nonempty_ClassName_BCList host) {
	open("Nonempty_ClassName_BCList");
  }

  public void after(Nonempty_ClassName_BCList host) {
	close();
  }

  public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
	part("it");
  }

  public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	part("next");
  }

  /**
   * Same list layout for the edges of a StrategyGraph; each cell's it is an SGEdge.
   */
  public void before(SGEdge_SList host) {
	open("SGEdge_SList");
  }

  public void after(SGEdge_SList host) {
	close();
  }

  public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	part("first");
  }

  public void before(Nonempty_SGEdge_SList host) {
	open("Nonempty_SGEdge_SList");
  }

  public void after(Nonempty_SGEdge_SList host) {
	close();
  }

  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
	part("it");
  }

  public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	part("next");
  }

  /**
   * Same list layout for the segments of a PathDirective.
   */
  public void before(PathSegment_List host) {
	open("PathSegment_List");
  }

  public void after(PathSegment_List host) {
	close();
  }

  public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
	part("first");
  }

  public void before(Nonempty_PathSegment_List host) {
	open("Nonempty_PathSegment_List");
  }

  public void after(Nonempty_PathSegment_List host) {
	close();
  }

  public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
	part("it");
  }

  public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
	part("next");
  }

  /**
   * Same list layout for the rest part of a StrategyCombination.
   */
  public void before(Strategy_Commalist host) {
	open("Strategy_Commalist");
  }

  public void after(Strategy_Commalist host) {
	close();
  }

  public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	part("first");
  }

  public void before(Nonempty_Strategy_Commalist host) {
	open("Nonempty_Strategy_Commalist");
  }

  public void after(Nonempty_Strategy_Commalist host) {
	close();
  }

  public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
	part("it");
  }

  public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	part("next");
  }

  /**
   * Same list layout for the bindings of a NameMap.
   */
  public void before(NameBinding_Commalist host) {
	open("NameBinding_Commalist");
  }

  public void after(NameBinding_Commalist host) {
	close();
  }

  public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	part("first");
  }

  public void before(Nonempty_NameBinding_Commalist host) {
	open("Nonempty_NameBinding_Commalist");
  }

  public void after(Nonempty_NameBinding_Commalist host) {
	close();
  }

  public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
	part("it");
  }

  public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	part("next");
  }

  /**
   * Same list layout for the globs of a GlobSet.
   */
  public void before(Glob_Commalist host) {
	open("Glob_Commalist");
  }

  public void after(Glob_Commalist host) {
	close();
  }

  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	part("first");
  }

  public void before(Nonempty_Glob_Commalist host) {
	open("Nonempty_Glob_Commalist");
  }

  public void after(Nonempty_Glob_Commalist host) {
	close();
  }

  public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
	part("it");
  }

  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	part("next");
  }

  /**
   * Same list layout for the globs of a ClassGlobSet.
   */
  public void before(ClassGlob_Commalist host) {
	open("ClassGlob_Commalist");
  }

  public void after(ClassGlob_Commalist host) {
	close();
  }

  public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	part("first");
  }

  public void before(Nonempty_ClassGlob_Commalist host) {
	open("Nonempty_ClassGlob_Commalist");
  }

  public void after(Nonempty_ClassGlob_Commalist host) {
	close();
  }

  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
	part("it");
  }

  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	part("next");
  }

  /**
   * A Name is printed as a list of Idents using the same first, it and next layout.
   */
  public void before(Name host) {
	open("Name");
  }

  public void after(Name host) {
	close();
  }

  public void before_first(Name source, Nonempty_Name dest) {
	part("first");
  }

  public void before(Nonempty_Name host) {
	open("Nonempty_Name");
  }

  public void after(Nonempty_Name host) {
	close();
  }

  /**
   * List cells of Idents print their element inline, like other Ident leaves, and must reset
   * pending themselves.
   */
  public void before_it(Nonempty_Name source, Ident dest) {
	part("it");
	out.println(": Ident \"" + dest + "\"");
	pending = false;
  }

  /**
   * Each further Ident of the Name nests one level deeper, through another Nonempty_Name cell.
   */
  public void before_next(Nonempty_Name source, Nonempty_Name dest) {
	part("next");
  }
}
