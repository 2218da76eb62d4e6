/*
 * Provides the base visitor for the selector and strategy language: one empty hook per node type,
 * plus one per part a node holds. Node classes such as To and ToStop call before(host) in their
 * bef step and after(host) in their aft step, around the superclass traversal. Part hooks take the
 * owning node as source and the part's value as dest. The hooks are overloads, so the static type
 * of the argument fixes which one a node calls at compile time. Dynamic dispatch then runs the
 * subclass's override of that overload.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

/**
 * Has an empty before and after method for every class and for every part, so a visitor
 * overrides only the ones it needs.
 */
public class UniversalVisitor {
  public UniversalVisitor() {
  }

  /**
   * Start and finish do nothing here, so a subclass that must set up or flush state around a
   * traversal has to override them.
   */
  public void start() {
  }

  public void finish() {
  }

  /**
   * Host hooks take the node itself. In To and ToStop, before fires in the bef step and after
   * fires in the aft step, so the pair brackets the traversal of the node's contents.
   */
  public void before(SelectorLanguage host) {
  }

  public void after(SelectorLanguage host) {
  }

  /**
   * Part hooks are named after the part. The first argument is the node that owns the part, and
   * the second is the value stored in it.
   */
  public void before_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
  }

  public void after_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
  }

  public void before_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
  }

  public void after_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
  }

  /**
   * before_ident is overloaded again for StrategyReference further down. Overriding one of these
   * leaves the other as the empty default.
   */
  public void before_selectorname(SelectorLanguage source, SelectorName dest) {
  }

  public void after_selectorname(SelectorLanguage source, SelectorName dest) {
  }

  /**
   * Text is the value held by the class dictionary's text part. No hook here looks inside it.
   */
  public void before_classdict(SelectorLanguage source, ClassDict dest) {
  }

  public void after_classdict(SelectorLanguage source, ClassDict dest) {
  }

  public void before(SelectorName host) {
  }

  public void after(SelectorName host) {
  }

  public void before_ident(SelectorName source, Ident dest) {
  }

  public void after_ident(SelectorName source, Ident dest) {
  }

  public void before(ClassDict host) {
  }

  public void after(ClassDict host) {
  }

  public void before_text(ClassDict source, Text dest) {
  }

  public void after_text(ClassDict source, Text dest) {
  }

  /**
   * The strategy definitions are reached through a StrategyDef_NPList, whose chain hooks appear
   * near the end of this class.
   */
  public void before(StrategyLanguage host) {
  }

  public void after(StrategyLanguage host) {
  }

  public void before_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
  }

  public void after_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
  }

  public void before(StrategyDef host) {
  }

  public void after(StrategyDef host) {
  }

  /**
   * A StrategyName part exists both here and on GraphNodes. An override must use the exact
   * parameter types; a method with other types is a new overload that the StrategyDef call never
   * reaches.
   */
  public void before_strategyname(StrategyDef source, StrategyName dest) {
  }

  public void after_strategyname(StrategyDef source, StrategyName dest) {
  }

  public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
  }

  public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
  }

  public void before(NodeSubsetLanguage host) {
  }

  public void after(NodeSubsetLanguage host) {
  }

  public void before_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
  }

  public void after_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
  }

  public void before(NodeSubsetSpec host) {
  }

  public void after(NodeSubsetSpec host) {
  }

  public void before_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
  }

  public void after_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
  }

  public void before_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
  }

  public void after_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
  }

  /**
   * NodeSubsetExpression has Simple and Compound hooks below it. For a single node, the host hooks
   * a traversal step fires depend on which bef steps call before(this).
   */
  public void before(NodeSubsetExpression host) {
  }

  public void after(NodeSubsetExpression host) {
  }

  public void before(Simple host) {
  }

  public void after(Simple host) {
  }

  public void before(Compound host) {
  }

  public void after(Compound host) {
  }

  /**
   * A Compound holds an operator and a list of argument expressions. The arguments are reached
   * through NodeSubsetExpression_List, whose chain hooks appear near the end.
   */
  public void before_op(Compound source, Operator dest) {
  }

  public void after_op(Compound source, Operator dest) {
  }

  public void before_args(Compound source, NodeSubsetExpression_List dest) {
  }

  public void after_args(Compound source, NodeSubsetExpression_List dest) {
  }

  public void before(Operator host) {
  }

  public void after(Operator host) {
  }

  /**
   * Union, Intersection and Complement have only host hooks, because they hold no parts of their
   * own.
   */
  public void before(Union host) {
  }

  public void after(Union host) {
  }

  public void before(Intersection host) {
  }

  public void after(Intersection host) {
  }

  public void before(Complement host) {
  }

  public void after(Complement host) {
  }

  public void before(ClassNameSet host) {
  }

  public void after(ClassNameSet host) {
  }

  public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
  }

  public void after_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
  }

  /**
   * GraphNodes holds a StrategyName. This before_strategyname is a separate overload from the one
   * for StrategyDef, so overriding one does not affect the other.
   */
  public void before(GraphNodes host) {
  }

  public void after(GraphNodes host) {
  }

  public void before_strategyname(GraphNodes source, StrategyName dest) {
  }

  public void after_strategyname(GraphNodes source, StrategyName dest) {
  }

  public void before(GraphNodeRegExp host) {
  }

  public void after(GraphNodeRegExp host) {
  }

  /**
   * A GraphNodeRegExp offers both a classname hook and a wildcard hook, one per part it holds.
   */
  public void before_classname(GraphNodeRegExp source, ClassName dest) {
  }

  public void after_classname(GraphNodeRegExp source, ClassName dest) {
  }

  public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
  }

  public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
  }

  public void before(WildCard host) {
  }

  public void after(WildCard host) {
  }

  public void before(StrategyExpression host) {
  }

  public void after(StrategyExpression host) {
  }

  /**
   * StrategyExpression holds a Strategy. SimpleStrategy, StrategyCombination and StrategyReference
   * each have their own host hooks below.
   */
  public void before_strategy(StrategyExpression source, Strategy dest) {
  }

  public void after_strategy(StrategyExpression source, Strategy dest) {
  }

  public void before(Strategy host) {
  }

  public void after(Strategy host) {
  }

  public void before(SimpleStrategy host) {
  }

  public void after(SimpleStrategy host) {
  }

  /**
   * The hook name keeps the part's spelling, parsedNameMap. __V_PathDirective_toGraph sets that
   * same part from its before(NameMap) hook.
   */
  public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
  }

  public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
  }

  public void before(StrategyGraph host) {
  }

  public void after(StrategyGraph host) {
  }

  /**
   * The edges of a strategy graph sit in an SGEdge_SList. Each SGEdge is then reached through the
   * list's it hooks near the end.
   */
  public void before_edges(StrategyGraph source, SGEdge_SList dest) {
  }

  public void after_edges(StrategyGraph source, SGEdge_SList dest) {
  }

  public void before(SGEdge host) {
  }

  public void after(SGEdge host) {
  }

  /**
   * An SGEdge holds five parts: source marker, source, target marker, target and constraint.
   * __V_PathDirective_toGraph fills the same parts by calling the SGEdge setters.
   */
  public void before_sourcemarker(SGEdge source, SourceMarker dest) {
  }

  public void after_sourcemarker(SGEdge source, SourceMarker dest) {
  }

  /**
   * before_source and before_target are also defined for PathDirective, PartGlob, SubclassGlob and
   * SuperclassGlob. Java picks the overload from both argument types, so each owner needs its own
   * override.
   */
  public void before_source(SGEdge source, GlobSpec dest) {
  }

  public void after_source(SGEdge source, GlobSpec dest) {
  }

  public void before_targetmarker(SGEdge source, TargetMarker dest) {
  }

  public void after_targetmarker(SGEdge source, TargetMarker dest) {
  }

  public void before_target(SGEdge source, GlobSpec dest) {
  }

  public void after_target(SGEdge source, GlobSpec dest) {
  }

  /**
   * before_constraint is overloaded for SGEdge, PathDirective and PathSegment. All three take a
   * NegativeConstraint as dest.
   */
  public void before_constraint(SGEdge source, NegativeConstraint dest) {
  }

  public void after_constraint(SGEdge source, NegativeConstraint dest) {
  }

  public void before(SourceMarker host) {
  }

  public void after(SourceMarker host) {
  }

  public void before(TargetMarker host) {
  }

  public void after(TargetMarker host) {
  }

  /**
   * __V_PathDirective_toGraph does not extend this class and declares hooks with the same names.
   * Changes to the hooks here do not reach that visitor or the toGraph traversal it serves.
   */
  public void before(PathDirective host) {
  }

  public void after(PathDirective host) {
  }

  public void before_source(PathDirective source, SourceDirective dest) {
  }

  public void after_source(PathDirective source, SourceDirective dest) {
  }

  public void before_constraint(PathDirective source, NegativeConstraint dest) {
  }

  public void after_constraint(PathDirective source, NegativeConstraint dest) {
  }

  /**
   * The segments come as a PathSegment_List, whose chain hooks appear near the end of this class.
   */
  public void before_segments(PathDirective source, PathSegment_List dest) {
  }

  public void after_segments(PathDirective source, PathSegment_List dest) {
  }

  public void before_target(PathDirective source, TargetDirective dest) {
  }

  public void after_target(PathDirective source, TargetDirective dest) {
  }

  public void before(SourceDirective host) {
  }

  public void after(SourceDirective host) {
  }

  public void before_sources(SourceDirective source, ClassGlobSpec dest) {
  }

  public void after_sources(SourceDirective source, ClassGlobSpec dest) {
  }

  public void before(From host) {
  }

  public void after(From host) {
  }

  public void before(PathSegment host) {
  }

  public void after(PathSegment host) {
  }

  /**
   * A PathSegment pairs a PositiveConstraint node with a NegativeConstraint.
   * __V_PathDirective_toGraph closes the open edge on each positive constraint that has no edge
   * globs.
   */
  public void before_node(PathSegment source, PositiveConstraint dest) {
  }

  public void after_node(PathSegment source, PositiveConstraint dest) {
  }

  public void before_constraint(PathSegment source, NegativeConstraint dest) {
  }

  public void after_constraint(PathSegment source, NegativeConstraint dest) {
  }

  public void before(Constraint host) {
  }

  public void after(Constraint host) {
  }

  /**
   * before_glob is overloaded for Constraint and for OneGlob. Its dest is a GlobSpec here but a
   * Glob there.
   */
  public void before_glob(Constraint source, GlobSpec dest) {
  }

  public void after_glob(Constraint source, GlobSpec dest) {
  }

  /**
   * Both arguments are NegativeConstraints: the and part links one negative constraint to another
   * of the same type.
   */
  public void before_and(NegativeConstraint source, NegativeConstraint dest) {
  }

  public void after_and(NegativeConstraint source, NegativeConstraint dest) {
  }

  public void before(PositiveConstraint host) {
  }

  public void after(PositiveConstraint host) {
  }

  /**
   * Through, Via, Bypassing and OnlyThrough have only host hooks here. Any glob they carry is
   * reported through the Constraint hooks.
   */
  public void before(Through host) {
  }

  public void after(Through host) {
  }

  public void before(Via host) {
  }

  public void after(Via host) {
  }

  public void before(NegativeConstraint host) {
  }

  public void after(NegativeConstraint host) {
  }

  public void before(Bypassing host) {
  }

  public void after(Bypassing host) {
  }

  public void before(OnlyThrough host) {
  }

  public void after(OnlyThrough host) {
  }

  /**
   * To and ToStop call their superclass bef step before their own before hook, and their
   * superclass aft step after their own after hook. Any hook that step fires for the same node
   * therefore encloses before(To) or before(ToStop).
   */
  public void before(TargetDirective host) {
  }

  public void after(TargetDirective host) {
  }

  /**
   * before_targets is the only part hook a TargetDirective has. To and ToStop add no parts, so
   * they have just host hooks.
   */
  public void before_targets(TargetDirective source, ClassGlobSpec dest) {
  }

  public void after_targets(TargetDirective source, ClassGlobSpec dest) {
  }

  public void before(To host) {
  }

  public void after(To host) {
  }

  public void before(ToStop host) {
  }

  public void after(ToStop host) {
  }

  public void before(StrategyCombination host) {
  }

  public void after(StrategyCombination host) {
  }

  /**
   * A StrategyCombination holds its first Strategy apart from the rest, which sit in a
   * Strategy_Commalist.
   */
  public void before_first(StrategyCombination source, Strategy dest) {
  }

  public void after_first(StrategyCombination source, Strategy dest) {
  }

  public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
  }

  public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
  }

  /**
   * Join, Merge and Intersect add no parts, so each has only host hooks.
   */
  public void before(Join host) {
  }

  public void after(Join host) {
  }

  public void before(Merge host) {
  }

  public void after(Merge host) {
  }

  public void before(Intersect host) {
  }

  public void after(Intersect host) {
  }

  public void before(StrategyReference host) {
  }

  public void after(StrategyReference host) {
  }

  public void before_ident(StrategyReference source, Ident dest) {
  }

  public void after_ident(StrategyReference source, Ident dest) {
  }

  public void before(SymbolicNameMap host) {
  }

  public void after(SymbolicNameMap host) {
  }

  public void before(NameMap host) {
  }

  public void after(NameMap host) {
  }

  public void before_bindings(NameMap source, NameBinding_Commalist dest) {
  }

  public void after_bindings(NameMap source, NameBinding_Commalist dest) {
  }

  public void before(NameBinding host) {
  }

  public void after(NameBinding host) {
  }

  /**
   * A NameBinding maps a Name, seen through sgName, to a ClassGlobSpec, seen through cgNames.
   */
  public void before_sgName(NameBinding source, Name dest) {
  }

  public void after_sgName(NameBinding source, Name dest) {
  }

  public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
  }

  public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
  }

  public void before(GlobSpec host) {
  }

  public void after(GlobSpec host) {
  }

  /**
   * OneGlob holds a single Glob, while GlobSet holds several in a Glob_Commalist. The two give
   * different part hooks for what a GlobSpec holds.
   */
  public void before(OneGlob host) {
  }

  public void after(OneGlob host) {
  }

  public void before_glob(OneGlob source, Glob dest) {
  }

  public void after_glob(OneGlob source, Glob dest) {
  }

  public void before(GlobSet host) {
  }

  public void after(GlobSet host) {
  }

  public void before_globs(GlobSet source, Glob_Commalist dest) {
  }

  public void after_globs(GlobSet source, Glob_Commalist dest) {
  }

  public void before(Glob host) {
  }

  public void after(Glob host) {
  }

  public void before(EdgeGlob host) {
  }

  public void after(EdgeGlob host) {
  }

  public void before(ClassGlob host) {
  }

  public void after(ClassGlob host) {
  }

  public void before_name(ClassGlob source, ClassNameGlob dest) {
  }

  public void after_name(ClassGlob source, ClassNameGlob dest) {
  }

  /**
   * A PartGlob holds three parts: a SourceGlob, a PartNameGlob and a TargetGlob. Its before_name
   * is a separate overload from the ones for ClassGlob, SourceGlob, TargetGlob, ClassName,
   * PartName, StrategyName and NodeSubsetName.
   */
  public void before(PartGlob host) {
  }

  public void after(PartGlob host) {
  }

  public void before_source(PartGlob source, SourceGlob dest) {
  }

  public void after_source(PartGlob source, SourceGlob dest) {
  }

  public void before_name(PartGlob source, PartNameGlob dest) {
  }

  public void after_name(PartGlob source, PartNameGlob dest) {
  }

  public void before_target(PartGlob source, TargetGlob dest) {
  }

  public void after_target(PartGlob source, TargetGlob dest) {
  }

  /**
   * SubclassGlob and SuperclassGlob hold the same source and target parts but have separate
   * overloads, so each owner must be overridden on its own.
   */
  public void before(SubclassGlob host) {
  }

  public void after(SubclassGlob host) {
  }

  public void before_source(SubclassGlob source, SourceGlob dest) {
  }

  public void after_source(SubclassGlob source, SourceGlob dest) {
  }

  public void before_target(SubclassGlob source, TargetGlob dest) {
  }

  public void after_target(SubclassGlob source, TargetGlob dest) {
  }

  public void before(SuperclassGlob host) {
  }

  public void after(SuperclassGlob host) {
  }

  public void before_source(SuperclassGlob source, SourceGlob dest) {
  }

  public void after_source(SuperclassGlob source, SourceGlob dest) {
  }

  public void before_target(SuperclassGlob source, TargetGlob dest) {
  }

  public void after_target(SuperclassGlob source, TargetGlob dest) {
  }

  public void before(SourceGlob host) {
  }

  public void after(SourceGlob host) {
  }

  public void before_name(SourceGlob source, ClassNameGlob dest) {
  }

  public void after_name(SourceGlob source, ClassNameGlob dest) {
  }

  public void before(TargetGlob host) {
  }

  public void after(TargetGlob host) {
  }

  public void before_name(TargetGlob source, ClassNameGlob dest) {
  }

  public void after_name(TargetGlob source, ClassNameGlob dest) {
  }

  /**
   * ClassNameGlob has the ClassNameExact and AnyClass host hooks below it. Only ClassNameExact
   * holds a part, a ClassName.
   */
  public void before(ClassNameGlob host) {
  }

  public void after(ClassNameGlob host) {
  }

  public void before(ClassNameExact host) {
  }

  public void after(ClassNameExact host) {
  }

  public void before_classname(ClassNameExact source, ClassName dest) {
  }

  public void after_classname(ClassNameExact source, ClassName dest) {
  }

  public void before(AnyClass host) {
  }

  public void after(AnyClass host) {
  }

  /**
   * In the same way, PartNameExact holds a PartName while AnyPart holds nothing.
   */
  public void before(PartNameGlob host) {
  }

  public void after(PartNameGlob host) {
  }

  public void before(PartNameExact host) {
  }

  public void after(PartNameExact host) {
  }

  public void before_partname(PartNameExact source, PartName dest) {
  }

  public void after_partname(PartNameExact source, PartName dest) {
  }

  public void before(AnyPart host) {
  }

  public void after(AnyPart host) {
  }

  public void before(ClassGlobSpec host) {
  }

  public void after(ClassGlobSpec host) {
  }

  /**
   * OneClassGlob and ClassGlobSet mirror OneGlob and GlobSet but hold ClassGlob values instead of
   * Glob values.
   */
  public void before(OneClassGlob host) {
  }

  public void after(OneClassGlob host) {
  }

  public void before_classglob(OneClassGlob source, ClassGlob dest) {
  }

  public void after_classglob(OneClassGlob source, ClassGlob dest) {
  }

  public void before(ClassGlobSet host) {
  }

  public void after(ClassGlobSet host) {
  }

  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
  }

  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
  }

  public void before(ClassName host) {
  }

  public void after(ClassName host) {
  }

  /**
   * ClassName holds a Name, which is itself a chain of Idents. PartName, StrategyName and
   * NodeSubsetName hold a single Ident instead.
   */
  public void before_name(ClassName source, Name dest) {
  }

  public void after_name(ClassName source, Name dest) {
  }

  public void before(PartName host) {
  }

  public void after(PartName host) {
  }

  public void before_name(PartName source, Ident dest) {
  }

  public void after_name(PartName source, Ident dest) {
  }

  public void before(StrategyName host) {
  }

  public void after(StrategyName host) {
  }

  public void before_name(StrategyName source, Ident dest) {
  }

  public void after_name(StrategyName source, Ident dest) {
  }

  public void before(NodeSubsetName host) {
  }

  public void after(NodeSubsetName host) {
  }

  public void before_name(NodeSubsetName source, Ident dest) {
  }

  public void after_name(NodeSubsetName source, Ident dest) {
  }

  /**
   * List hooks share one shape. The list object's first part is a Nonempty chain, and each chain
   * link's it part is one element while its next part is the following link.
   */
  public void before(StrategyDef_NPList host) {
  }

  public void after(StrategyDef_NPList host) {
  }

  public void before_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
  }

  public void after_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
  }

  public void before(Nonempty_StrategyDef_NPList host) {
  }

  public void after(Nonempty_StrategyDef_NPList host) {
  }

  public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
  }

  public void after_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
  }

  /**
   * The next part has the same type as its source, so a list of n elements has a chain of n links,
   * each with its own it and next.
   */
  public void before_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
  }

  public void after_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
  }

  /**
   * NodeSubsetSpec_PList follows the same first, it and next shape as StrategyDef_NPList.
   */
  public void before(NodeSubsetSpec_PList host) {
  }

  public void after(NodeSubsetSpec_PList host) {
  }

  public void before_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
  }

  public void after_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
  }

  public void before(Nonempty_NodeSubsetSpec_PList host) {
  }

  public void after(Nonempty_NodeSubsetSpec_PList host) {
  }

  public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
  }

  public void after_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
  }

  public void before_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
  }

  public void after_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
  }

  public void before(NodeSubsetExpression_List host) {
  }

  public void after(NodeSubsetExpression_List host) {
  }

  public void before_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
  }

  public void after_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
  }

  public void before(Nonempty_NodeSubsetExpression_List host) {
  }

  public void after(Nonempty_NodeSubsetExpression_List host) {
  }

  public void before_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
  }

  public void after_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
  }

  public void before_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
  }

  public void after_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
  }

  /**
   * ClassName_BCList holds the class names of a ClassNameSet, with ClassName as its element type.
   */
  public void before(ClassName_BCList host) {
  }

  public void after(ClassName_BCList host) {
  }

  public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  }

  public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  }

  public void before(Nonempty_ClassName_BCList host) {
  }

  public void after(Nonempty_ClassName_BCList host) {
  }

  public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
  }

  public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
  }

  public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  }

  public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  }

  /**
   * SGEdge_SList is the edge list of a StrategyGraph. __V_PathDirective_toGraph appends to it
   * through addElement.
   */
  public void before(SGEdge_SList host) {
  }

  public void after(SGEdge_SList host) {
  }

  public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  }

  public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  }

  public void before(Nonempty_SGEdge_SList host) {
  }

  public void after(Nonempty_SGEdge_SList host) {
  }

  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
  }

  public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
  }

  public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  }

  public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  }

  /**
   * PathSegment_List holds the segments of a PathDirective, one PathSegment per link.
   */
  public void before(PathSegment_List host) {
  }

  public void after(PathSegment_List host) {
  }

  public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
  }

  public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
  }

  public void before(Nonempty_PathSegment_List host) {
  }

  public void after(Nonempty_PathSegment_List host) {
  }

  public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
  }

  public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
  }

  public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
  }

  public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
  }

  /**
   * Strategy_Commalist holds the rest of a StrategyCombination after its first strategy.
   */
  public void before(Strategy_Commalist host) {
  }

  public void after(Strategy_Commalist host) {
  }

  public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  }

  public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  }

  public void before(Nonempty_Strategy_Commalist host) {
  }

  public void after(Nonempty_Strategy_Commalist host) {
  }

  public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
  }

  public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
  }

  public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  }

  public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  }

  /**
   * NameBinding_Commalist is the bindings part of a NameMap.
   */
  public void before(NameBinding_Commalist host) {
  }

  public void after(NameBinding_Commalist host) {
  }

  public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  }

  public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  }

  public void before(Nonempty_NameBinding_Commalist host) {
  }

  public void after(Nonempty_NameBinding_Commalist host) {
  }

  public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
  }

  public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
  }

  public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  }

  public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  }

  /**
   * Glob_Commalist and ClassGlob_Commalist serve GlobSet and ClassGlobSet in turn.
   */
  public void before(Glob_Commalist host) {
  }

  public void after(Glob_Commalist host) {
  }

  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  }

  public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  }

  public void before(Nonempty_Glob_Commalist host) {
  }

  public void after(Nonempty_Glob_Commalist host) {
  }

  public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
  }

  public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
  }

  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  }

  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  }

  public void before(ClassGlob_Commalist host) {
  }

  public void after(ClassGlob_Commalist host) {
  }

  public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  }

  public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  }

  public void before(Nonempty_ClassGlob_Commalist host) {
  }

  public void after(Nonempty_ClassGlob_Commalist host) {
  }

  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
  }

  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
  }

  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  }

  public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  }

  /**
   * Name is handled as a list: each Nonempty_Name link has an Ident as its it part.
   */
  public void before(Name host) {
  }

  public void after(Name host) {
  }

  public void before_first(Name source, Nonempty_Name dest) {
  }

  public void after_first(Name source, Nonempty_Name dest) {
  }

  public void before(Nonempty_Name host) {
  }

  public void after(Nonempty_Name host) {
  }

  public void before_it(Nonempty_Name source, Ident dest) {
  }

  public void after_it(Nonempty_Name source, Ident dest) {
  }

  public void before_next(Nonempty_Name source, Nonempty_Name dest) {
  }

  public void after_next(Nonempty_Name source, Nonempty_Name dest) {
  }

  /**
   * The visitor is itself a node type, and these are the two hooks its own universal_trv0 fires.
   */
  public void before(UniversalVisitor host) {
  }

  public void after(UniversalVisitor host) {
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	// Here this has static type UniversalVisitor, so the call binds to before(UniversalVisitor)
	// even when the object is a subclass. The visitor passed in may still override that overload.
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  /**
   * The before and after steps run back to back because UniversalVisitor has no parts to visit,
   * unlike To, whose traversal runs the superclass step between them.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	universal_trv0_aft(_v_);
  }
}
