/*
 * Rebuilds a tree node by node while a traversal walks the original. Each before_ method that
 * receives a part makes an empty node for it, attaches it with the setter of the copy on top of
 * history, and pushes it so that the part's own children attach to it; the paired after_ method
 * pops it. Parts of type Ident or Text are not copied but attached as the same objects, and
 * nothing is pushed for them. Where a part's declared type has subclasses, the node is made by
 * reflection from dest.getClass(), so the copy keeps the concrete class. The traversal must call
 * the hooks in matched, nested pairs.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;
import java.util.Stack;

/**
 * Builds a copy of the traversed object. The top of history is the copy being filled in: each
 * before_ method attaches a new part to it and pushes that part, each after_ method pops it.
 */
class CopyVisitor extends UniversalVisitor {
  /**
   * Stack of copy nodes under construction; the root copy stays at the bottom, and each push is
   * undone by the matching after_ hook.
   */
  private Stack history = new Stack();

  /**
   * Leaves history empty, so get_copy and the first before_ hook, which peeks, throw
   * EmptyStackException; copying needs the Class constructor.
   */
  public CopyVisitor() {
  }

  /**
   * Starts the copy with a new instance of firstClass, the class of the traversed object.
   */
  public CopyVisitor(Class firstClass) {
	history.push(newInstance(firstClass));
  }

  /**
   * Returns the root only once every push has been popped; during a walk it returns the node being
   * filled.
   */
  public Object get_copy() {
	return history.peek();
  }

  /**
   * Reflection needs a no-argument constructor reachable from this package; any failure, such as
   * an abstract class or a throwing constructor, becomes a RuntimeException holding only the
   * message text.
   */
  Object newInstance(Class c) {
	try {
	  return c.getDeclaredConstructor().newInstance();
	} catch (Exception e) {
	  throw new RuntimeException(e.toString());
	}
  }

  /**
   * A typical pair: with the copied SelectorLanguage on top, this attaches a new StrategyLanguage
   * and pushes it, so the strategy definitions that follow attach to it; after_strategylanguage
   * pops back to the SelectorLanguage.
   */
  public void before_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
	// The cast throws ClassCastException if the top is not a SelectorLanguage, which happens only
	// when pushes and pops fall out of step.
	SelectorLanguage it = (SelectorLanguage) history.peek();
	StrategyLanguage p = new StrategyLanguage();
	it.set_strategylanguage(p);
	history.push(p);
  }

  public void after_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
	// Pops by position only, with source and dest unchecked, so one unmatched call shifts every
	// later attachment.
	history.pop();
  }

  public void before_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
	SelectorLanguage it = (SelectorLanguage) history.peek();
	NodeSubsetLanguage p = new NodeSubsetLanguage();
	it.set_nodesubsetlanguage(p);
	history.push(p);
  }

  public void after_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
	history.pop();
  }

  /**
   * The SelectorName is made empty and receives its Ident from before_ident(SelectorName, Ident)
   * while it is on top.
   */
  public void before_selectorname(SelectorLanguage source, SelectorName dest) {
	SelectorLanguage it = (SelectorLanguage) history.peek();
	SelectorName p = new SelectorName();
	it.set_selectorname(p);
	history.push(p);
  }

  public void after_selectorname(SelectorLanguage source, SelectorName dest) {
	history.pop();
  }

  public void before_classdict(SelectorLanguage source, ClassDict dest) {
	// Likewise, the ClassDict copy is on top when before_text stores its Text.
	SelectorLanguage it = (SelectorLanguage) history.peek();
	ClassDict p = new ClassDict();
	it.set_classdict(p);
	history.push(p);
  }

  public void after_classdict(SelectorLanguage source, ClassDict dest) {
	history.pop();
  }

  /**
   * The Ident itself is stored in the copy, so original and copy share it; nothing is pushed, so
   * there is no pop to pair with.
   */
  public void before_ident(SelectorName source, Ident dest) {
	((SelectorName) history.peek()).set_ident(dest);
  }

  /**
   * Text is shared the same way: the copy's ClassDict holds the original object.
   */
  public void before_text(ClassDict source, Text dest) {
	((ClassDict) history.peek()).set_text(dest);
  }

  public void before_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
	StrategyLanguage it = (StrategyLanguage) history.peek();
	StrategyDef_NPList p = new StrategyDef_NPList();
	// The definitions list starts empty; before_first for StrategyDef_NPList attaches its first
	// cell.
	it.set_strategydef_nplist(p);
	history.push(p);
  }

  public void after_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
	history.pop();
  }

  /**
   * Overloaded on the source type: this one handles the name part of a StrategyDef, and the
   * GraphNodes version below handles the same part name under GraphNodes.
   */
  public void before_strategyname(StrategyDef source, StrategyName dest) {
	StrategyDef it = (StrategyDef) history.peek();
	StrategyName p = new StrategyName();
	it.set_strategyname(p);
	history.push(p);
  }

  public void after_strategyname(StrategyDef source, StrategyName dest) {
	history.pop();
  }

  public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
	StrategyDef it = (StrategyDef) history.peek();
	// StrategyExpression is built with new; the strategy it holds is attached reflectively by
	// before_strategy.
	StrategyExpression p = new StrategyExpression();
	it.set_strategyexpression(p);
	history.push(p);
  }

  public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
	history.pop();
  }

  public void before_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
	NodeSubsetLanguage it = (NodeSubsetLanguage) history.peek();
	NodeSubsetSpec_PList p = new NodeSubsetSpec_PList();
	it.set_nodesubsetspec_plist(p);
	history.push(p);
  }

  public void after_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
	history.pop();
  }

  public void before_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
	NodeSubsetSpec it = (NodeSubsetSpec) history.peek();
	// The name part of a NodeSubsetSpec, whose Ident is attached by before_name(NodeSubsetName,
	// Ident).
	NodeSubsetName p = new NodeSubsetName();
	it.set_nodesubsetname(p);
	history.push(p);
  }

  public void after_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
	history.pop();
  }

  public void before_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
	NodeSubsetSpec it = (NodeSubsetSpec) history.peek();
	// The declared type covers subclasses such as Compound, so the copy takes dest's runtime
	// class; a Compound original yields a new Compound, whose op and args are then filled by
	// before_op and before_args.
	NodeSubsetExpression p = (NodeSubsetExpression) newInstance(dest.getClass());
	it.set_nodesubsetexpression(p);
	history.push(p);
  }

  public void after_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
	history.pop();
  }

  public void before_op(Compound source, Operator dest) {
	Compound it = (Compound) history.peek();
	// Keeps the operator's concrete class, so a Complement is copied as a new Complement.
	Operator p = (Operator) newInstance(dest.getClass());
	it.set_op(p);
	history.push(p);
  }

  public void after_op(Compound source, Operator dest) {
	history.pop();
  }

  public void before_args(Compound source, NodeSubsetExpression_List dest) {
	Compound it = (Compound) history.peek();
	// A fresh empty list; its cells arrive through before_first and before_next for
	// NodeSubsetExpression_List.
	NodeSubsetExpression_List p = new NodeSubsetExpression_List();
	it.set_args(p);
	history.push(p);
  }

  public void after_args(Compound source, NodeSubsetExpression_List dest) {
	history.pop();
  }

  public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
	ClassNameSet it = (ClassNameSet) history.peek();
	ClassName_BCList p = new ClassName_BCList();
	it.set_classname_bclist(p);
	history.push(p);
  }

  public void after_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
	history.pop();
  }

  /**
   * The GraphNodes counterpart of the StrategyDef version; only the type of the source parameter
   * picks the overload.
   */
  public void before_strategyname(GraphNodes source, StrategyName dest) {
	GraphNodes it = (GraphNodes) history.peek();
	StrategyName p = new StrategyName();
	it.set_strategyname(p);
	history.push(p);
  }

  public void after_strategyname(GraphNodes source, StrategyName dest) {
	history.pop();
  }

  public void before_classname(GraphNodeRegExp source, ClassName dest) {
	GraphNodeRegExp it = (GraphNodeRegExp) history.peek();
	ClassName p = new ClassName();
	it.set_classname(p);
	history.push(p);
  }

  public void after_classname(GraphNodeRegExp source, ClassName dest) {
	history.pop();
  }

  public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
	GraphNodeRegExp it = (GraphNodeRegExp) history.peek();
	// WildCard is created empty; no hook in this class adds anything to it.
	WildCard p = new WildCard();
	it.set_wildcard(p);
	history.push(p);
  }

  public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
	history.pop();
  }

  public void before_strategy(StrategyExpression source, Strategy dest) {
	StrategyExpression it = (StrategyExpression) history.peek();
	// Built reflectively, so the copy keeps dest's concrete strategy class.
	Strategy p = (Strategy) newInstance(dest.getClass());
	it.set_strategy(p);
	history.push(p);
  }

  public void after_strategy(StrategyExpression source, Strategy dest) {
	history.pop();
  }

  public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
	SimpleStrategy it = (SimpleStrategy) history.peek();
	NameMap p = new NameMap();
	// A new NameMap is attached; its bindings come from before_bindings.
	it.set_parsedNameMap(p);
	history.push(p);
  }

  public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
	history.pop();
  }

  public void before_edges(StrategyGraph source, SGEdge_SList dest) {
	StrategyGraph it = (StrategyGraph) history.peek();
	// The edge list starts empty; its cells come from the SGEdge_SList cell hooks.
	SGEdge_SList p = new SGEdge_SList();
	it.set_edges(p);
	history.push(p);
  }

  public void after_edges(StrategyGraph source, SGEdge_SList dest) {
	history.pop();
  }

  public void before_sourcemarker(SGEdge source, SourceMarker dest) {
	SGEdge it = (SGEdge) history.peek();
	// Markers are plain new objects; no hook in this class adds anything under them.
	SourceMarker p = new SourceMarker();
	it.set_sourcemarker(p);
	history.push(p);
  }

  public void after_sourcemarker(SGEdge source, SourceMarker dest) {
	history.pop();
  }

  public void before_source(SGEdge source, GlobSpec dest) {
	SGEdge it = (SGEdge) history.peek();
	// Source globs take dest's runtime class, so a GlobSet original is copied as a new GlobSet.
	GlobSpec p = (GlobSpec) newInstance(dest.getClass());
	it.set_source(p);
	history.push(p);
  }

  public void after_source(SGEdge source, GlobSpec dest) {
	history.pop();
  }

  public void before_targetmarker(SGEdge source, TargetMarker dest) {
	SGEdge it = (SGEdge) history.peek();
	TargetMarker p = new TargetMarker();
	it.set_targetmarker(p);
	history.push(p);
  }

  public void after_targetmarker(SGEdge source, TargetMarker dest) {
	history.pop();
  }

  public void before_target(SGEdge source, GlobSpec dest) {
	SGEdge it = (SGEdge) history.peek();
	// The target glob is copied the same way as the source glob above.
	GlobSpec p = (GlobSpec) newInstance(dest.getClass());
	it.set_target(p);
	history.push(p);
  }

  public void after_target(SGEdge source, GlobSpec dest) {
	history.pop();
  }

  public void before_constraint(SGEdge source, NegativeConstraint dest) {
	SGEdge it = (SGEdge) history.peek();
	// The copy keeps the runtime class of the constraint, whatever kind of NegativeConstraint it
	// is.
	NegativeConstraint p = (NegativeConstraint) newInstance(dest.getClass());
	it.set_constraint(p);
	history.push(p);
  }

  public void after_constraint(SGEdge source, NegativeConstraint dest) {
	history.pop();
  }

  public void before_source(PathDirective source, SourceDirective dest) {
	PathDirective it = (PathDirective) history.peek();
	SourceDirective p = (SourceDirective) newInstance(dest.getClass());
	it.set_source(p);
	history.push(p);
  }

  public void after_source(PathDirective source, SourceDirective dest) {
	history.pop();
  }

  public void before_constraint(PathDirective source, NegativeConstraint dest) {
	PathDirective it = (PathDirective) history.peek();
	// PathDirective counterpart of the SGEdge constraint hook; the source type picks the overload.
	NegativeConstraint p = (NegativeConstraint) newInstance(dest.getClass());
	it.set_constraint(p);
	history.push(p);
  }

  public void after_constraint(PathDirective source, NegativeConstraint dest) {
	history.pop();
  }

  public void before_segments(PathDirective source, PathSegment_List dest) {
	PathDirective it = (PathDirective) history.peek();
	// Path segments come in through the PathSegment_List cell hooks further down.
	PathSegment_List p = new PathSegment_List();
	it.set_segments(p);
	history.push(p);
  }

  public void after_segments(PathDirective source, PathSegment_List dest) {
	history.pop();
  }

  public void before_target(PathDirective source, TargetDirective dest) {
	PathDirective it = (PathDirective) history.peek();
	// The target directive keeps its concrete class, just as the source directive does.
	TargetDirective p = (TargetDirective) newInstance(dest.getClass());
	it.set_target(p);
	history.push(p);
  }

  public void after_target(PathDirective source, TargetDirective dest) {
	history.pop();
  }

  public void before_sources(SourceDirective source, ClassGlobSpec dest) {
	SourceDirective it = (SourceDirective) history.peek();
	// ClassGlobSpec is abstract, so the copy must be made from dest's class; an instance of
	// ClassGlobSpec itself cannot be created.
	ClassGlobSpec p = (ClassGlobSpec) newInstance(dest.getClass());
	it.set_sources(p);
	history.push(p);
  }

  public void after_sources(SourceDirective source, ClassGlobSpec dest) {
	history.pop();
  }

  public void before_node(PathSegment source, PositiveConstraint dest) {
	PathSegment it = (PathSegment) history.peek();
	PositiveConstraint p = (PositiveConstraint) newInstance(dest.getClass());
	it.set_node(p);
	history.push(p);
  }

  public void after_node(PathSegment source, PositiveConstraint dest) {
	history.pop();
  }

  public void before_constraint(PathSegment source, NegativeConstraint dest) {
	// Third before_constraint overload, for a segment's constraint; the three differ only in the
	// cast and in which owner's setter is used.
	PathSegment it = (PathSegment) history.peek();
	NegativeConstraint p = (NegativeConstraint) newInstance(dest.getClass());
	it.set_constraint(p);
	history.push(p);
  }

  public void after_constraint(PathSegment source, NegativeConstraint dest) {
	history.pop();
  }

  public void before_glob(Constraint source, GlobSpec dest) {
	// The source is typed as the abstract Constraint and set_glob is declared there, so this one
	// method serves every Constraint subclass whose traversal reaches before_glob.
	Constraint it = (Constraint) history.peek();
	GlobSpec p = (GlobSpec) newInstance(dest.getClass());
	it.set_glob(p);
	history.push(p);
  }

  public void after_glob(Constraint source, GlobSpec dest) {
	history.pop();
  }

  public void before_targets(TargetDirective source, ClassGlobSpec dest) {
	TargetDirective it = (TargetDirective) history.peek();
	ClassGlobSpec p = (ClassGlobSpec) newInstance(dest.getClass());
	it.set_targets(p);
	history.push(p);
  }

  public void after_targets(TargetDirective source, ClassGlobSpec dest) {
	history.pop();
  }

  /**
   * The first strategy of a combination is copied with its own class; the remaining ones go into
   * the Strategy_Commalist from before_rest.
   */
  public void before_first(StrategyCombination source, Strategy dest) {
	StrategyCombination it = (StrategyCombination) history.peek();
	Strategy p = (Strategy) newInstance(dest.getClass());
	it.set_first(p);
	history.push(p);
  }

  public void after_first(StrategyCombination source, Strategy dest) {
	history.pop();
  }

  public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
	StrategyCombination it = (StrategyCombination) history.peek();
	// Strategy_Commalist copy, filled by the Strategy_Commalist cell hooks.
	Strategy_Commalist p = new Strategy_Commalist();
	it.set_rest(p);
	history.push(p);
  }

  public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
	history.pop();
  }

  /**
   * The reference's Ident is shared with the original, as with every other Ident part.
   */
  public void before_ident(StrategyReference source, Ident dest) {
	((StrategyReference) history.peek()).set_ident(dest);
  }

  public void before_bindings(NameMap source, NameBinding_Commalist dest) {
	NameMap it = (NameMap) history.peek();
	// The NameMap's bindings list; each binding is rebuilt as a new NameBinding by before_it.
	NameBinding_Commalist p = new NameBinding_Commalist();
	it.set_bindings(p);
	history.push(p);
  }

  public void after_bindings(NameMap source, NameBinding_Commalist dest) {
	history.pop();
  }

  public void before_sgName(NameBinding source, Name dest) {
	NameBinding it = (NameBinding) history.peek();
	Name p = new Name();
	// A new Name, filled cell by cell through before_first and before_next for Name.
	it.set_sgName(p);
	history.push(p);
  }

  public void after_sgName(NameBinding source, Name dest) {
	history.pop();
  }

  public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
	NameBinding it = (NameBinding) history.peek();
	// Reflective for the same reason as the other ClassGlobSpec parts.
	ClassGlobSpec p = (ClassGlobSpec) newInstance(dest.getClass());
	it.set_cgNames(p);
	history.push(p);
  }

  public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
	history.pop();
  }

  public void before_glob(OneGlob source, Glob dest) {
	OneGlob it = (OneGlob) history.peek();
	Glob p = (Glob) newInstance(dest.getClass());
	// The single glob of a OneGlob keeps dest's concrete class.
	it.set_glob(p);
	history.push(p);
  }

  public void after_glob(OneGlob source, Glob dest) {
	history.pop();
  }

  public void before_globs(GlobSet source, Glob_Commalist dest) {
	GlobSet it = (GlobSet) history.peek();
	// The glob list of a GlobSet, rebuilt cell by cell.
	Glob_Commalist p = new Glob_Commalist();
	it.set_globs(p);
	history.push(p);
  }

  public void after_globs(GlobSet source, Glob_Commalist dest) {
	history.pop();
  }

  /**
   * The copied ClassGlob gets a ClassNameGlob of dest's class, so an exact name stays a
   * ClassNameExact.
   */
  public void before_name(ClassGlob source, ClassNameGlob dest) {
	ClassGlob it = (ClassGlob) history.peek();
	ClassNameGlob p = (ClassNameGlob) newInstance(dest.getClass());
	it.set_name(p);
	history.push(p);
  }

  public void after_name(ClassGlob source, ClassNameGlob dest) {
	history.pop();
  }

  public void before_source(PartGlob source, SourceGlob dest) {
	PartGlob it = (PartGlob) history.peek();
	// SourceGlob and TargetGlob are built directly; their name parts, which may be any
	// ClassNameGlob, are created reflectively by the SourceGlob and TargetGlob name hooks below.
	SourceGlob p = new SourceGlob();
	it.set_source(p);
	history.push(p);
  }

  public void after_source(PartGlob source, SourceGlob dest) {
	history.pop();
  }

  public void before_name(PartGlob source, PartNameGlob dest) {
	PartGlob it = (PartGlob) history.peek();
	PartNameGlob p = (PartNameGlob) newInstance(dest.getClass());
	it.set_name(p);
	history.push(p);
  }

  public void after_name(PartGlob source, PartNameGlob dest) {
	history.pop();
  }

  public void before_target(PartGlob source, TargetGlob dest) {
	PartGlob it = (PartGlob) history.peek();
	TargetGlob p = new TargetGlob();
	it.set_target(p);
	history.push(p);
  }

  public void after_target(PartGlob source, TargetGlob dest) {
	history.pop();
  }

  public void before_source(SubclassGlob source, SourceGlob dest) {
	SubclassGlob it = (SubclassGlob) history.peek();
	SourceGlob p = new SourceGlob();
	it.set_source(p);
	history.push(p);
  }

  public void after_source(SubclassGlob source, SourceGlob dest) {
	history.pop();
  }

  public void before_target(SubclassGlob source, TargetGlob dest) {
	SubclassGlob it = (SubclassGlob) history.peek();
	// Subclass and superclass globs copy their source and target exactly as PartGlob does, without
	// the part name.
	TargetGlob p = new TargetGlob();
	it.set_target(p);
	history.push(p);
  }

  public void after_target(SubclassGlob source, TargetGlob dest) {
	history.pop();
  }

  public void before_source(SuperclassGlob source, SourceGlob dest) {
	SuperclassGlob it = (SuperclassGlob) history.peek();
	SourceGlob p = new SourceGlob();
	it.set_source(p);
	history.push(p);
  }

  public void after_source(SuperclassGlob source, SourceGlob dest) {
	history.pop();
  }

  public void before_target(SuperclassGlob source, TargetGlob dest) {
	SuperclassGlob it = (SuperclassGlob) history.peek();
	TargetGlob p = new TargetGlob();
	it.set_target(p);
	history.push(p);
  }

  public void after_target(SuperclassGlob source, TargetGlob dest) {
	history.pop();
  }

  public void before_name(SourceGlob source, ClassNameGlob dest) {
	SourceGlob it = (SourceGlob) history.peek();
	// The name glob inside a SourceGlob; it is reflective, so whichever ClassNameGlob subclass the
	// original holds is kept.
	ClassNameGlob p = (ClassNameGlob) newInstance(dest.getClass());
	it.set_name(p);
	history.push(p);
  }

  public void after_name(SourceGlob source, ClassNameGlob dest) {
	history.pop();
  }

  public void before_name(TargetGlob source, ClassNameGlob dest) {
	TargetGlob it = (TargetGlob) history.peek();
	ClassNameGlob p = (ClassNameGlob) newInstance(dest.getClass());
	it.set_name(p);
	history.push(p);
  }

  public void after_name(TargetGlob source, ClassNameGlob dest) {
	history.pop();
  }

  /**
   * Trace for an exact class name: with the ClassNameExact copy on top, this pushes a new
   * ClassName, before_name(ClassName, Name) then pushes a new Name, and the Name's cells stack on
   * top of that until the walk unwinds.
   */
  public void before_classname(ClassNameExact source, ClassName dest) {
	ClassNameExact it = (ClassNameExact) history.peek();
	ClassName p = new ClassName();
	it.set_classname(p);
	history.push(p);
  }

  public void after_classname(ClassNameExact source, ClassName dest) {
	history.pop();
  }

  public void before_partname(PartNameExact source, PartName dest) {
	PartNameExact it = (PartNameExact) history.peek();
	// PartName copy; its Ident arrives through before_name(PartName, Ident).
	PartName p = new PartName();
	it.set_partname(p);
	history.push(p);
  }

  public void after_partname(PartNameExact source, PartName dest) {
	history.pop();
  }

  public void before_classglob(OneClassGlob source, ClassGlob dest) {
	OneClassGlob it = (OneClassGlob) history.peek();
	ClassGlob p = new ClassGlob();
	it.set_classglob(p);
	history.push(p);
  }

  public void after_classglob(OneClassGlob source, ClassGlob dest) {
	history.pop();
  }

  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
	ClassGlobSet it = (ClassGlobSet) history.peek();
	ClassGlob_Commalist p = new ClassGlob_Commalist();
	it.set_globs(p);
	history.push(p);
  }

  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
	history.pop();
  }

  public void before_name(ClassName source, Name dest) {
	ClassName it = (ClassName) history.peek();
	Name p = new Name();
	// Pushed so that the Name's first cell attaches to it through before_first(Name,
	// Nonempty_Name).
	it.set_name(p);
	history.push(p);
  }

  public void after_name(ClassName source, Name dest) {
	history.pop();
  }

  /**
   * PartName, StrategyName and NodeSubsetName each share their Ident with the original and push
   * nothing.
   */
  public void before_name(PartName source, Ident dest) {
	((PartName) history.peek()).set_name(dest);
  }

  public void before_name(StrategyName source, Ident dest) {
	((StrategyName) history.peek()).set_name(dest);
  }

  public void before_name(NodeSubsetName source, Ident dest) {
	((NodeSubsetName) history.peek()).set_name(dest);
  }

  /**
   * List copies all follow one scheme: before_first attaches a fresh head cell, before_it fills
   * the element of the top cell, and before_next hangs a new cell off the top cell and pushes it.
   */
  public void before_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	StrategyDef_NPList it = (StrategyDef_NPList) history.peek();
	Nonempty_StrategyDef_NPList p = new Nonempty_StrategyDef_NPList();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	history.pop();
  }

  public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
	Nonempty_StrategyDef_NPList it = (Nonempty_StrategyDef_NPList) history.peek();
	StrategyDef p = new StrategyDef();
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
	history.pop();
  }

  public void before_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	// The top must be the copied cell and not its element, so the element pushed by the earlier
	// before_it has to be popped by after_it first.
	Nonempty_StrategyDef_NPList it = (Nonempty_StrategyDef_NPList) history.peek();
	Nonempty_StrategyDef_NPList p = new Nonempty_StrategyDef_NPList();
	// For a two-definition list, history holds the list, cell one and then cell two while the
	// second definition's parts are attached; each after_next pops one cell.
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	history.pop();
  }

  public void before_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	NodeSubsetSpec_PList it = (NodeSubsetSpec_PList) history.peek();
	Nonempty_NodeSubsetSpec_PList p = new Nonempty_NodeSubsetSpec_PList();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	history.pop();
  }

  public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
	Nonempty_NodeSubsetSpec_PList it = (Nonempty_NodeSubsetSpec_PList) history.peek();
	NodeSubsetSpec p = new NodeSubsetSpec();
	// Each NodeSubsetSpec element is rebuilt empty and filled by its name and expression hooks.
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
	history.pop();
  }

  public void before_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	Nonempty_NodeSubsetSpec_PList it = (Nonempty_NodeSubsetSpec_PList) history.peek();
	Nonempty_NodeSubsetSpec_PList p = new Nonempty_NodeSubsetSpec_PList();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	history.pop();
  }

  public void before_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	NodeSubsetExpression_List it = (NodeSubsetExpression_List) history.peek();
	Nonempty_NodeSubsetExpression_List p = new Nonempty_NodeSubsetExpression_List();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	history.pop();
  }

  public void before_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
	Nonempty_NodeSubsetExpression_List it = (Nonempty_NodeSubsetExpression_List) history.peek();
	// Elements of the argument list keep their concrete expression class.
	NodeSubsetExpression p = (NodeSubsetExpression) newInstance(dest.getClass());
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
	history.pop();
  }

  public void before_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	Nonempty_NodeSubsetExpression_List it = (Nonempty_NodeSubsetExpression_List) history.peek();
	Nonempty_NodeSubsetExpression_List p = new Nonempty_NodeSubsetExpression_List();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	history.pop();
  }

  public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	ClassName_BCList it = (ClassName_BCList) history.peek();
	// The head cell of the copied list in a ClassNameSet; set_first leaves that list's cached tail
	// null.
	Nonempty_ClassName_BCList p = new Nonempty_ClassName_BCList();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	history.pop();
  }

  public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
	Nonempty_ClassName_BCList it = (Nonempty_ClassName_BCList) history.peek();
	// Each element is a fresh ClassName whose Name arrives through before_name(ClassName, Name).
	ClassName p = new ClassName();
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
	history.pop();
  }

  public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	Nonempty_ClassName_BCList it = (Nonempty_ClassName_BCList) history.peek();
	Nonempty_ClassName_BCList p = new Nonempty_ClassName_BCList();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	history.pop();
  }

  public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	SGEdge_SList it = (SGEdge_SList) history.peek();
	Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	history.pop();
  }

  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
	Nonempty_SGEdge_SList it = (Nonempty_SGEdge_SList) history.peek();
	// Each SGEdge is rebuilt empty; its markers, globs and constraint follow from the SGEdge hooks
	// above.
	SGEdge p = new SGEdge();
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
	history.pop();
  }

  public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	Nonempty_SGEdge_SList it = (Nonempty_SGEdge_SList) history.peek();
	Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	history.pop();
  }

  public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
	PathSegment_List it = (PathSegment_List) history.peek();
	Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
	history.pop();
  }

  public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
	Nonempty_PathSegment_List it = (Nonempty_PathSegment_List) history.peek();
	// Each PathSegment is rebuilt empty; its node and constraint come from before_node and
	// before_constraint(PathSegment, NegativeConstraint).
	PathSegment p = new PathSegment();
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
	history.pop();
  }

  public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
	Nonempty_PathSegment_List it = (Nonempty_PathSegment_List) history.peek();
	Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
	history.pop();
  }

  public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	Strategy_Commalist it = (Strategy_Commalist) history.peek();
	Nonempty_Strategy_Commalist p = new Nonempty_Strategy_Commalist();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	history.pop();
  }

  public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
	Nonempty_Strategy_Commalist it = (Nonempty_Strategy_Commalist) history.peek();
	// Each strategy in the rest list keeps its runtime class.
	Strategy p = (Strategy) newInstance(dest.getClass());
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
	history.pop();
  }

  public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	Nonempty_Strategy_Commalist it = (Nonempty_Strategy_Commalist) history.peek();
	Nonempty_Strategy_Commalist p = new Nonempty_Strategy_Commalist();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	history.pop();
  }

  public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	NameBinding_Commalist it = (NameBinding_Commalist) history.peek();
	Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	history.pop();
  }

  public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
	Nonempty_NameBinding_Commalist it = (Nonempty_NameBinding_Commalist) history.peek();
	NameBinding p = new NameBinding();
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
	history.pop();
  }

  public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	Nonempty_NameBinding_Commalist it = (Nonempty_NameBinding_Commalist) history.peek();
	Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	history.pop();
  }

  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	Glob_Commalist it = (Glob_Commalist) history.peek();
	Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	history.pop();
  }

  public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
	Nonempty_Glob_Commalist it = (Nonempty_Glob_Commalist) history.peek();
	// Entries of a glob list keep dest's concrete Glob class.
	Glob p = (Glob) newInstance(dest.getClass());
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
	history.pop();
  }

  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	Nonempty_Glob_Commalist it = (Nonempty_Glob_Commalist) history.peek();
	Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	history.pop();
  }

  public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	ClassGlob_Commalist it = (ClassGlob_Commalist) history.peek();
	Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();
	// set_first leaves this new list's cached tail null, so a later addElement on the copy walks
	// the chain to the end before appending.
	it.set_first(p);
	history.push(p);
  }

  public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	history.pop();
  }

  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
	Nonempty_ClassGlob_Commalist it = (Nonempty_ClassGlob_Commalist) history.peek();
	// Each element is a new ClassGlob, whose name glob is then made by before_name(ClassGlob,
	// ClassNameGlob).
	ClassGlob p = new ClassGlob();
	it.set_it(p);
	history.push(p);
  }

  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
	history.pop();
  }

  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	Nonempty_ClassGlob_Commalist it = (Nonempty_ClassGlob_Commalist) history.peek();
	Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();
	it.set_next(p);
	history.push(p);
  }

  public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	history.pop();
  }

  /**
   * A Name is copied as a chain of Nonempty_Name cells.
   */
  public void before_first(Name source, Nonempty_Name dest) {
	Name it = (Name) history.peek();
	Nonempty_Name p = new Nonempty_Name();
	it.set_first(p);
	history.push(p);
  }

  public void after_first(Name source, Nonempty_Name dest) {
	history.pop();
  }

  /**
   * Each Ident of the name is shared with the original; only the cells are new.
   */
  public void before_it(Nonempty_Name source, Ident dest) {
	((Nonempty_Name) history.peek()).set_it(dest);
  }

  /**
   * Pushed so that before_it for the next Ident fills this new cell.
   */
  public void before_next(Nonempty_Name source, Nonempty_Name dest) {
	Nonempty_Name it = (Nonempty_Name) history.peek();
	Nonempty_Name p = new Nonempty_Name();
	it.set_next(p);
	history.push(p);
  }

  /**
   * Pops the cell pushed by before_next; the first cell is popped by after_first(Name,
   * Nonempty_Name).
   */
  public void after_next(Nonempty_Name source, Nonempty_Name dest) {
	history.pop();
  }
}
