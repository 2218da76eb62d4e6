/*
 * Base visitor with do-nothing hooks for the tree's node classes, so a concrete visitor overrides
 * only the hooks it needs. A node's walk calls before(host) on entry and after(host) on exit, and
 * around a part it calls before_part(source, dest) and after_part(source, dest) with the part as
 * dest; the tree classes set the order. The hooks are overloads that Java picks by the static type
 * at the call site, so a node reaches its superclass's hooks only when its bef/aft methods call
 * the superclass's, as TraversalRef and TraversalSpec do. start() and finish() are empty as well.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Abstract even though none of its methods is abstract: instances come only from subclasses, and
 * each subclass inherits the empty body of any hook it leaves alone. The hooks are public, so an
 * override must stay public, because Java forbids narrowing an overridden method's access.
 */
abstract class UniversalVisitor {

  /**
   * Hooks are grouped by host class in alphabetical order: before(host), the before_ edge hooks,
   * after(host), then the after_ edge hooks. Declaration order has no effect on call order; the
   * host's walk decides that, as TraversalDef's walk does with name, parms and then strat.
   */
  public void before(AbstractMethod host) { }
  public void after(AbstractMethod host) { }
  /**
   * In the walks shown, such as TraversalDef's, before_X fires just before the descent into part X
   * and after_X just after that subtree is done, so an override sees the part before and after its
   * contents.
   */
  public void before(Accessor host) { }
  public void before_javacode(Accessor source, JavaCode dest) { }
  public void before_partname(Accessor source, PartName dest) { }
  public void after(Accessor host) { }
  public void after_javacode(Accessor source, JavaCode dest) { }
  public void after_partname(Accessor source, PartName dest) { }
  /**
   * before_trv receives a TraversalExpression, so a TraversalRef or TraversalSpec body arrives
   * here typed as the abstract base. An override that needs the concrete kind must test the type,
   * or override before(TraversalRef) and before(TraversalSpec) instead.
   */
  public void before(AdaptiveMethodBody host) { }
  public void before_trv(AdaptiveMethodBody source, TraversalExpression dest) { }
  public void before_vis(AdaptiveMethodBody source, VisitorExpression dest) { }
  public void after(AdaptiveMethodBody host) { }
  public void after_trv(AdaptiveMethodBody source, TraversalExpression dest) { }
  public void after_vis(AdaptiveMethodBody source, VisitorExpression dest) { }
  public void before(After host) { }
  public void after(After host) { }
  public void before(AfterIdent host) { }
  public void after(AfterIdent host) { }
  /**
   * before_subclasses hands over the whole Subclass_Barlist; the single Subclass elements arrive
   * later through before_it(Nonempty_Subclass_Barlist, Subclass).
   */
  public void before(AlternationClass host) { }
  public void before_commonkeyword(AlternationClass source, CommonKeyword dest) { }
  public void before_subclasses(AlternationClass source, Subclass_Barlist dest) { }
  public void after(AlternationClass host) { }
  public void after_commonkeyword(AlternationClass source, CommonKeyword dest) { }
  public void after_subclasses(AlternationClass source, Subclass_Barlist dest) { }
  public void before(AnyClass host) { }
  public void after(AnyClass host) { }
  public void before(AnyPart host) { }
  public void after(AnyPart host) { }
  public void before(Around host) { }
  public void after(Around host) { }
  public void before(ArraySpec host) { }
  public void after(ArraySpec host) { }
  /**
   * The list classes share one shape: the list has a first edge to a Nonempty_ cell, whose it edge
   * holds one element and whose next edge holds another Nonempty_ cell with the rest. To handle
   * elements one at a time, override before_it of the matching Nonempty_ class rather than the
   * list's own hooks.
   */
  public void before(ArraySpec_List host) { }
  public void before_first(ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  public void after(ArraySpec_List host) { }
  public void after_first(ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  /**
   * Hosts such as Before, After and Around have no edge hooks here, so a visitor learns of them
   * only through before(host) and after(host).
   */
  public void before(Before host) { }
  public void after(Before host) { }
  public void before(BeginVisitors host) { }
  public void after(BeginVisitors host) { }
  /**
   * The WithStars and WithoutStars forms have overloads of their own, separate from the plain
   * BeginVisitors pair; overriding one of these hooks does not override the others, and a visitor
   * that must handle all three has to override each.
   */
  public void before(BeginVisitorsWithStars host) { }
  public void after(BeginVisitorsWithStars host) { }
  public void before(BeginVisitorsWithoutStars host) { }
  public void after(BeginVisitorsWithoutStars host) { }
  public void before(Behavior host) { }
  public void after(Behavior host) { }
  /**
   * Behavior_DList follows the list shape: first leads to Nonempty_Behavior_DList, whose it edge
   * carries one Behavior.
   */
  public void before(Behavior_DList host) { }
  public void before_first(Behavior_DList source, Nonempty_Behavior_DList dest) { }
  public void after(Behavior_DList host) { }
  public void after_first(Behavior_DList source, Nonempty_Behavior_DList dest) { }
  public void before(Bypassing host) { }
  public void after(Bypassing host) { }
  /**
   * ClassBehavior's before_classes and before_methods share names with ClassGraph's before_classes
   * and with the before_methods of ClassMethods and VisitorSpec. Java tells them apart by the
   * source and dest parameter types, so an override must name both exactly.
   */
  public void before(ClassBehavior host) { }
  public void before_classes(ClassBehavior source, ClassGlobSpec dest) { }
  public void before_methods(ClassBehavior source, ClassMethods dest) { }
  public void after(ClassBehavior host) { }
  public void after_classes(ClassBehavior source, ClassGlobSpec dest) { }
  public void after_methods(ClassBehavior source, ClassMethods dest) { }
  /**
   * ClassDef has six edge hooks, listed alphabetically. This listing does not fix the order in
   * which the ClassDef walk visits them.
   */
  public void before(ClassDef host) { }
  public void before_classmethods(ClassDef source, ClassMethods dest) { }
  public void before_classparts(ClassDef source, ClassParts dest) { }
  public void before_eoftoken(ClassDef source, EOFtoken dest) { }
  public void before_keywords(ClassDef source, ClassKeyword_NList dest) { }
  public void before_paramclassname(ClassDef source, ParamClassName dest) { }
  public void before_parsedirective(ClassDef source, ParseDirective dest) { }
  public void after(ClassDef host) { }
  public void after_classmethods(ClassDef source, ClassMethods dest) { }
  public void after_classparts(ClassDef source, ClassParts dest) { }
  public void after_eoftoken(ClassDef source, EOFtoken dest) { }
  public void after_keywords(ClassDef source, ClassKeyword_NList dest) { }
  public void after_paramclassname(ClassDef source, ParamClassName dest) { }
  public void after_parsedirective(ClassDef source, ParseDirective dest) { }
  public void before(ClassGlob host) { }
  public void before_name(ClassGlob source, ClassNameGlob dest) { }
  public void after(ClassGlob host) { }
  public void after_name(ClassGlob source, ClassNameGlob dest) { }
  public void before(ClassGlobSet host) { }
  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) { }
  public void after(ClassGlobSet host) { }
  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) { }
  public void before(ClassGlobSpec host) { }
  public void after(ClassGlobSpec host) { }
  public void before(ClassGlob_Commalist host) { }
  public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void after(ClassGlob_Commalist host) { }
  public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  /**
   * dest here is a raw java.util.Hashtable, not a tree class, so this hook is the visitor's way to
   * see that table during a walk. The raw type says nothing about key or value types, and an
   * override has to cast what it reads.
   */
  public void before(ClassGraph host) { }
  public void before_classes(ClassGraph source, ClassGraphEntry_DList dest) { }
  public void before_defdict(ClassGraph source, Hashtable dest) { }
  public void after(ClassGraph host) { }
  public void after_classes(ClassGraph source, ClassGraphEntry_DList dest) { }
  public void after_defdict(ClassGraph source, Hashtable dest) { }
  /**
   * ClassGraphEntry has only node hooks here, so its contents reach a visitor through the hooks of
   * its own concrete class, if that class fires any.
   */
  public void before(ClassGraphEntry host) { }
  public void after(ClassGraphEntry host) { }
  public void before(ClassGraphEntry_DList host) { }
  public void before_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(ClassGraphEntry_DList host) { }
  public void after_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void before(ClassKeyword host) { }
  public void after(ClassKeyword host) { }
  public void before(ClassKeyword_NList host) { }
  public void before_first(ClassKeyword_NList source, Nonempty_ClassKeyword_NList dest) { }
  public void after(ClassKeyword_NList host) { }
  public void after_first(ClassKeyword_NList source, Nonempty_ClassKeyword_NList dest) { }
  public void before(ClassMethods host) { }
  public void before_methods(ClassMethods source, Method_SList dest) { }
  public void after(ClassMethods host) { }
  public void after_methods(ClassMethods source, Method_SList dest) { }
  public void before(ClassName host) { }
  public void before_name(ClassName source, Name dest) { }
  public void after(ClassName host) { }
  public void after_name(ClassName source, Name dest) { }
  public void before(ClassNameExact host) { }
  public void before_classname(ClassNameExact source, ClassName dest) { }
  public void after(ClassNameExact host) { }
  public void after_classname(ClassNameExact source, ClassName dest) { }
  public void before(ClassNameGlob host) { }
  public void after(ClassNameGlob host) { }
  /**
   * ClassName_Commalist serves as the parameters of ParamClassName, the exceptions of Throws and
   * the visitorClasses of VisitorRef. Overriding its element hook
   * before_it(Nonempty_ClassName_Commalist, ClassName) therefore catches elements from all three
   * places.
   */
  public void before(ClassName_Commalist host) { }
  public void before_first(ClassName_Commalist source, Nonempty_ClassName_Commalist dest) { }
  public void after(ClassName_Commalist host) { }
  public void after_first(ClassName_Commalist source, Nonempty_ClassName_Commalist dest) { }
  /**
   * ClassParents.before_interfaces gets an Interfaces node, while Interfaces.before_interfaces
   * further down gets an Interface_Commalist. They are two distinct overloads on the way down to
   * the same interfaces.
   */
  public void before(ClassParents host) { }
  public void before_interfaces(ClassParents source, Interfaces dest) { }
  public void before_superclasses(ClassParents source, Superclasses dest) { }
  public void after(ClassParents host) { }
  public void after_interfaces(ClassParents source, Interfaces dest) { }
  public void after_superclasses(ClassParents source, Superclasses dest) { }
  public void before(ClassParts host) { }
  public void after(ClassParts host) { }
  /**
   * ClassSpec nests: its actual_parameters list holds more ClassSpec nodes, so before(ClassSpec)
   * can fire again inside its own before/after pair. A visitor that keeps state per ClassSpec
   * therefore needs a stack rather than a single field.
   */
  public void before(ClassSpec host) { }
  public void before_actual_parameters(ClassSpec source, ClassSpec_Commalist dest) { }
  public void before_classname(ClassSpec source, ClassName dest) { }
  public void after(ClassSpec host) { }
  public void after_actual_parameters(ClassSpec source, ClassSpec_Commalist dest) { }
  public void after_classname(ClassSpec source, ClassName dest) { }
  public void before(ClassSpec_Commalist host) { }
  public void before_first(ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) { }
  public void after(ClassSpec_Commalist host) { }
  public void after_first(ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) { }
  /**
   * Sandwich classes hold an inner node between two Syntax_List edges, first and second. The
   * Syntax elements inside those lists reach before_it(Nonempty_Syntax_List, Syntax), and Syntax's
   * own bef hook also fires before(Syntax).
   */
  public void before(ClassSpec_Sandwich host) { }
  public void before_first(ClassSpec_Sandwich source, Syntax_List dest) { }
  public void before_inner(ClassSpec_Sandwich source, ClassSpec dest) { }
  public void before_second(ClassSpec_Sandwich source, Syntax_List dest) { }
  public void after(ClassSpec_Sandwich host) { }
  public void after_first(ClassSpec_Sandwich source, Syntax_List dest) { }
  public void after_inner(ClassSpec_Sandwich source, ClassSpec dest) { }
  public void after_second(ClassSpec_Sandwich source, Syntax_List dest) { }
  public void before(CommonKeyword host) { }
  public void after(CommonKeyword host) { }
  public void before(CommonWithStars host) { }
  public void after(CommonWithStars host) { }
  public void before(CommonWithoutStars host) { }
  public void after(CommonWithoutStars host) { }
  /**
   * CompoundStrategy's args list holds StrategyExpression nodes, and a StrategyExpression can
   * itself be compound, so these hooks can nest as ClassSpec's do.
   */
  public void before(CompoundStrategy host) { }
  public void before_args(CompoundStrategy source, StrategyExpression_Commalist dest) { }
  public void after(CompoundStrategy host) { }
  public void after_args(CompoundStrategy source, StrategyExpression_Commalist dest) { }
  /**
   * before_parts hands over a PartOrSyntax_List, whose elements arrive at before_it typed as
   * PartOrSyntax. A Syntax element also fires before(Syntax) from its own bef hook, after the
   * PartOrSyntax layer.
   */
  public void before(ConstOrAltClass host) { }
  public void before_parents(ConstOrAltClass source, ClassParents dest) { }
  public void before_parts(ConstOrAltClass source, PartOrSyntax_List dest) { }
  public void after(ConstOrAltClass host) { }
  public void after_parents(ConstOrAltClass source, ClassParents dest) { }
  public void after_parts(ConstOrAltClass source, PartOrSyntax_List dest) { }
  public void before(Constraint host) { }
  public void before_glob(Constraint source, GlobSpec dest) { }
  public void after(Constraint host) { }
  public void after_glob(Constraint source, GlobSpec dest) { }
  public void before(ConstructionClass host) { }
  public void after(ConstructionClass host) { }
  /**
   * Accessor, Constructor, Finish, LocalLookahead, PartInit, Start, Verbatim, VerbatimMethodBody
   * and Wrapper each have a before_javacode with a JavaCode dest. Each is its own overload keyed
   * by the source type, so overriding before(JavaCode) is the single place that sees all of them.
   */
  public void before(Constructor host) { }
  public void before_javacode(Constructor source, JavaCode dest) { }
  public void after(Constructor host) { }
  public void after_javacode(Constructor source, JavaCode dest) { }
  public void before(DerivedPart host) { }
  public void after(DerivedPart host) { }
  public void before(DerivedPartWithStars host) { }
  public void after(DerivedPartWithStars host) { }
  public void before(DerivedPartWithoutStars host) { }
  public void after(DerivedPartWithoutStars host) { }
  public void before(DestGlob host) { }
  public void before_name(DestGlob source, ClassNameGlob dest) { }
  public void after(DestGlob host) { }
  public void after_name(DestGlob source, ClassNameGlob dest) { }
  public void before(Directive host) { }
  public void after(Directive host) { }
  public void before(DoIdent host) { }
  public void after(DoIdent host) { }
  public void before(DoParse host) { }
  public void after(DoParse host) { }
  public void before(DoParseWithStars host) { }
  public void after(DoParseWithStars host) { }
  public void before(DoParseWithoutStars host) { }
  public void after(DoParseWithoutStars host) { }
  public void before(DontParse host) { }
  public void after(DontParse host) { }
  public void before(DontParseWithStars host) { }
  public void after(DontParseWithStars host) { }
  public void before(DontParseWithoutStars host) { }
  public void after(DontParseWithoutStars host) { }
  public void before(EOFtoken host) { }
  public void after(EOFtoken host) { }
  public void before(EOFtokenWithStars host) { }
  public void after(EOFtokenWithStars host) { }
  public void before(EOFtokenWithoutStars host) { }
  public void after(EOFtokenWithoutStars host) { }
  public void before(EdgeGlob host) { }
  public void after(EdgeGlob host) { }
  public void before(EndVisitors host) { }
  public void after(EndVisitors host) { }
  public void before(EndVisitorsWithStars host) { }
  public void after(EndVisitorsWithStars host) { }
  public void before(EndVisitorsWithoutStars host) { }
  public void after(EndVisitorsWithoutStars host) { }
  public void before(Equals host) { }
  public void after(Equals host) { }
  public void before(ExtendsKeyword host) { }
  public void after(ExtendsKeyword host) { }
  public void before(ExtendsKeywordWithStars host) { }
  public void after(ExtendsKeywordWithStars host) { }
  public void before(ExtendsKeywordWithoutStars host) { }
  public void after(ExtendsKeywordWithoutStars host) { }
  public void before(FinalClass host) { }
  public void after(FinalClass host) { }
  public void before(FinalClassWithStars host) { }
  public void after(FinalClassWithStars host) { }
  public void before(FinalClassWithoutStars host) { }
  public void after(FinalClassWithoutStars host) { }
  public void before(FinalMethod host) { }
  public void after(FinalMethod host) { }
  public void before(FinalPart host) { }
  public void after(FinalPart host) { }
  public void before(FinalPartWithStars host) { }
  public void after(FinalPartWithStars host) { }
  public void before(FinalPartWithoutStars host) { }
  public void after(FinalPartWithoutStars host) { }
  public void before(Finish host) { }
  public void before_javacode(Finish source, JavaCode dest) { }
  public void after(Finish host) { }
  public void after_javacode(Finish source, JavaCode dest) { }
  public void before(FinishIdent host) { }
  public void after(FinishIdent host) { }
  public void before(GetIdent host) { }
  public void after(GetIdent host) { }
  public void before(Getter host) { }
  public void after(Getter host) { }
  public void before(Glob host) { }
  public void after(Glob host) { }
  public void before(GlobSet host) { }
  public void before_globs(GlobSet source, Glob_Commalist dest) { }
  public void after(GlobSet host) { }
  public void after_globs(GlobSet source, Glob_Commalist dest) { }
  public void before(GlobSpec host) { }
  public void after(GlobSpec host) { }
  public void before(Glob_Commalist host) { }
  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Glob_Commalist host) { }
  public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before(GlobalImports host) { }
  public void before_imports(GlobalImports source, Import_SList dest) { }
  public void after(GlobalImports host) { }
  public void after_imports(GlobalImports source, Import_SList dest) { }
  public void before(HostSpec host) { }
  public void before_globs(HostSpec source, GlobSpec dest) { }
  public void after(HostSpec host) { }
  public void after_globs(HostSpec source, GlobSpec dest) { }
  public void before(IdentOrKeyword host) { }
  public void after(IdentOrKeyword host) { }
  public void before(ImplementsKeyword host) { }
  public void after(ImplementsKeyword host) { }
  public void before(ImplementsKeywordWithStars host) { }
  public void after(ImplementsKeywordWithStars host) { }
  public void before(ImplementsKeywordWithoutStars host) { }
  public void after(ImplementsKeywordWithoutStars host) { }
  public void before(Import host) { }
  public void before_importallclasses(Import source, ImportAllClasses dest) { }
  public void before_packagename(Import source, PackageName dest) { }
  public void after(Import host) { }
  public void after_importallclasses(Import source, ImportAllClasses dest) { }
  public void after_packagename(Import source, PackageName dest) { }
  public void before(ImportAllClasses host) { }
  public void after(ImportAllClasses host) { }
  public void before(Import_SList host) { }
  public void before_first(Import_SList source, Nonempty_Import_SList dest) { }
  public void after(Import_SList host) { }
  public void after_first(Import_SList source, Nonempty_Import_SList dest) { }
  /**
   * Integer_NList is the list type of StrategyGraph's sourceEdges; its elements are
   * java.lang.Integer values rather than tree nodes.
   */
  public void before(Integer_NList host) { }
  public void before_first(Integer_NList source, Nonempty_Integer_NList dest) { }
  public void after(Integer_NList host) { }
  public void after_first(Integer_NList source, Nonempty_Integer_NList dest) { }
  public void before(Interface host) { }
  public void before_classspec(Interface source, ClassSpec dest) { }
  public void after(Interface host) { }
  public void after_classspec(Interface source, ClassSpec dest) { }
  public void before(InterfaceClass host) { }
  public void after(InterfaceClass host) { }
  public void before(InterfaceClassWithStars host) { }
  public void after(InterfaceClassWithStars host) { }
  public void before(InterfaceClassWithoutStars host) { }
  public void after(InterfaceClassWithoutStars host) { }
  public void before(Interface_Commalist host) { }
  public void before_first(Interface_Commalist source, Nonempty_Interface_Commalist dest) { }
  public void after(Interface_Commalist host) { }
  public void after_first(Interface_Commalist source, Nonempty_Interface_Commalist dest) { }
  public void before(Interfaces host) { }
  public void before_implementskeyword(Interfaces source, ImplementsKeyword dest) { }
  public void before_interfaces(Interfaces source, Interface_Commalist dest) { }
  public void after(Interfaces host) { }
  public void after_implementskeyword(Interfaces source, ImplementsKeyword dest) { }
  public void after_interfaces(Interfaces source, Interface_Commalist dest) { }
  public void before(Intersect host) { }
  public void after(Intersect host) { }
  /**
   * dest is a Text from edu.neu.ccs.demeter, imported above, rather than a class of this package;
   * here the code carried by a JavaCode node becomes visible as a value.
   */
  public void before(JavaCode host) { }
  public void before_code(JavaCode source, Text dest) { }
  public void after(JavaCode host) { }
  public void after_code(JavaCode source, Text dest) { }
  /**
   * JavaType's type edge gives a Name, while MethodParm's and ReturnValue's type edges give a
   * JavaType. A visitor after type names may need the JavaType hook as well as the MethodParm and
   * ReturnValue ones.
   */
  public void before(JavaType host) { }
  public void before_array(JavaType source, ArraySpec_List dest) { }
  public void before_type(JavaType source, Name dest) { }
  public void after(JavaType host) { }
  public void after_array(JavaType source, ArraySpec_List dest) { }
  public void after_type(JavaType source, Name dest) { }
  public void before(Join host) { }
  public void after(Join host) { }
  public void before(JoinIdent host) { }
  public void after(JoinIdent host) { }
  public void before(LocalImports host) { }
  public void before_imports(LocalImports source, Import_SList dest) { }
  public void after(LocalImports host) { }
  public void after_imports(LocalImports source, Import_SList dest) { }
  public void before(LocalLookahead host) { }
  public void before_javacode(LocalLookahead source, JavaCode dest) { }
  public void before_lookaheadkeyword(LocalLookahead source, LookaheadKeyword dest) { }
  public void after(LocalLookahead host) { }
  public void after_javacode(LocalLookahead source, JavaCode dest) { }
  public void after_lookaheadkeyword(LocalLookahead source, LookaheadKeyword dest) { }
  public void before(LookaheadIdent host) { }
  public void after(LookaheadIdent host) { }
  public void before(LookaheadKeyword host) { }
  public void after(LookaheadKeyword host) { }
  public void before(LookaheadKeywordWithStars host) { }
  public void after(LookaheadKeywordWithStars host) { }
  public void before(LookaheadKeywordWithoutStars host) { }
  public void after(LookaheadKeywordWithoutStars host) { }
  public void before(Merge host) { }
  public void after(Merge host) { }
  /**
   * TraversalDef extends Method, and its bef hook runs Method's first. A TraversalDef held in a
   * Method_SList arrives at before_it(Nonempty_Method_SList, Method) typed as Method.
   */
  public void before(Method host) { }
  public void after(Method host) { }
  public void before(MethodBody host) { }
  public void after(MethodBody host) { }
  public void before(MethodDef host) { }
  public void before_methodbody(MethodDef source, MethodBody dest) { }
  public void before_methodsignature(MethodDef source, MethodSignature dest) { }
  public void after(MethodDef host) { }
  public void after_methodbody(MethodDef source, MethodBody dest) { }
  public void after_methodsignature(MethodDef source, MethodSignature dest) { }
  public void before(MethodKeyword host) { }
  public void after(MethodKeyword host) { }
  public void before(MethodKeyword_List host) { }
  public void before_first(MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  public void after(MethodKeyword_List host) { }
  public void after_first(MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  /**
   * dest is an Ident from edu.neu.ccs.demeter, as it is for the name edges of ParmName and
   * StrategyName and for OtherIdent's id edge.
   */
  public void before(MethodName host) { }
  public void before_name(MethodName source, Ident dest) { }
  public void after(MethodName host) { }
  public void after_name(MethodName source, Ident dest) { }
  public void before(MethodParm host) { }
  public void before_array(MethodParm source, ArraySpec_List dest) { }
  public void before_name(MethodParm source, ParmName dest) { }
  public void before_type(MethodParm source, JavaType dest) { }
  public void after(MethodParm host) { }
  public void after_array(MethodParm source, ArraySpec_List dest) { }
  public void after_name(MethodParm source, ParmName dest) { }
  public void after_type(MethodParm source, JavaType dest) { }
  public void before(MethodParm_Commalist host) { }
  public void before_first(MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  public void after(MethodParm_Commalist host) { }
  public void after_first(MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  /**
   * MethodSignature has five edge hooks. As with ClassDef, their listing is alphabetical and says
   * nothing about visit order.
   */
  public void before(MethodSignature host) { }
  public void before_keywords(MethodSignature source, MethodKeyword_List dest) { }
  public void before_name(MethodSignature source, MethodName dest) { }
  public void before_parms(MethodSignature source, MethodParm_Commalist dest) { }
  public void before_returnType(MethodSignature source, JavaType dest) { }
  public void before_throwsclause(MethodSignature source, Throws dest) { }
  public void after(MethodSignature host) { }
  public void after_keywords(MethodSignature source, MethodKeyword_List dest) { }
  public void after_name(MethodSignature source, MethodName dest) { }
  public void after_parms(MethodSignature source, MethodParm_Commalist dest) { }
  public void after_returnType(MethodSignature source, JavaType dest) { }
  public void after_throwsclause(MethodSignature source, Throws dest) { }
  public void before(Method_SList host) { }
  public void before_first(Method_SList source, Nonempty_Method_SList dest) { }
  public void after(Method_SList host) { }
  public void after_first(Method_SList source, Nonempty_Method_SList dest) { }
  /**
   * Name is itself a list: first leads to Nonempty_Name, whose elements are IdentOrKeyword, so a
   * name made of several pieces is walked one IdentOrKeyword at a time.
   */
  public void before(Name host) { }
  public void before_first(Name source, Nonempty_Name dest) { }
  public void after(Name host) { }
  public void after_first(Name source, Nonempty_Name dest) { }
  /**
   * cgName and sgName are both Name parts, but each has its own hook, so an override tells them
   * apart by which hook fires rather than by inspecting the value.
   */
  public void before(NameBinding host) { }
  public void before_cgName(NameBinding source, Name dest) { }
  public void before_sgName(NameBinding source, Name dest) { }
  public void after(NameBinding host) { }
  public void after_cgName(NameBinding source, Name dest) { }
  public void after_sgName(NameBinding source, Name dest) { }
  public void before(NameBinding_Commalist host) { }
  public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) { }
  public void after(NameBinding_Commalist host) { }
  public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) { }
  public void before(NameMap host) { }
  public void before_namebinding_commalist(NameMap source, NameBinding_Commalist dest) { }
  public void after(NameMap host) { }
  public void after_namebinding_commalist(NameMap source, NameBinding_Commalist dest) { }
  public void before(NegativeConstraint host) { }
  public void after(NegativeConstraint host) { }
  public void before(NoMethodBody host) { }
  public void after(NoMethodBody host) { }
  /**
   * next holds the rest of the list as another Nonempty_ cell. A walk that descends into it visits
   * a three-element list as three nested cells, and the third cell's after hook fires before the
   * second's.
   */
  public void before(Nonempty_ArraySpec_List host) { }
  public void before_it(Nonempty_ArraySpec_List source, ArraySpec dest) { }
  public void before_next(Nonempty_ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  public void after(Nonempty_ArraySpec_List host) { }
  public void after_it(Nonempty_ArraySpec_List source, ArraySpec dest) { }
  public void after_next(Nonempty_ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  public void before(Nonempty_Behavior_DList host) { }
  public void before_it(Nonempty_Behavior_DList source, Behavior dest) { }
  public void before_next(Nonempty_Behavior_DList source, Nonempty_Behavior_DList dest) { }
  public void after(Nonempty_Behavior_DList host) { }
  public void after_it(Nonempty_Behavior_DList source, Behavior dest) { }
  public void after_next(Nonempty_Behavior_DList source, Nonempty_Behavior_DList dest) { }
  public void before(Nonempty_ClassGlob_Commalist host) { }
  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) { }
  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void after(Nonempty_ClassGlob_Commalist host) { }
  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) { }
  public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void before(Nonempty_ClassGraphEntry_DList host) { }
  public void before_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void before_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(Nonempty_ClassGraphEntry_DList host) { }
  public void after_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void after_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void before(Nonempty_ClassKeyword_NList host) { }
  public void before_it(Nonempty_ClassKeyword_NList source, ClassKeyword dest) { }
  public void before_next(Nonempty_ClassKeyword_NList source, Nonempty_ClassKeyword_NList dest) { }
  public void after(Nonempty_ClassKeyword_NList host) { }
  public void after_it(Nonempty_ClassKeyword_NList source, ClassKeyword dest) { }
  public void after_next(Nonempty_ClassKeyword_NList source, Nonempty_ClassKeyword_NList dest) { }
  public void before(Nonempty_ClassName_Commalist host) { }
  public void before_it(Nonempty_ClassName_Commalist source, ClassName dest) { }
  public void before_next(Nonempty_ClassName_Commalist source, Nonempty_ClassName_Commalist dest) { }
  public void after(Nonempty_ClassName_Commalist host) { }
  public void after_it(Nonempty_ClassName_Commalist source, ClassName dest) { }
  public void after_next(Nonempty_ClassName_Commalist source, Nonempty_ClassName_Commalist dest) { }
  public void before(Nonempty_ClassSpec_Commalist host) { }
  public void before_it(Nonempty_ClassSpec_Commalist source, ClassSpec dest) { }
  public void before_next(Nonempty_ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) { }
  public void after(Nonempty_ClassSpec_Commalist host) { }
  public void after_it(Nonempty_ClassSpec_Commalist source, ClassSpec dest) { }
  public void after_next(Nonempty_ClassSpec_Commalist source, Nonempty_ClassSpec_Commalist dest) { }
  public void before(Nonempty_Glob_Commalist host) { }
  public void before_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Nonempty_Glob_Commalist host) { }
  public void after_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before(Nonempty_Import_SList host) { }
  public void before_it(Nonempty_Import_SList source, Import dest) { }
  public void before_next(Nonempty_Import_SList source, Nonempty_Import_SList dest) { }
  public void after(Nonempty_Import_SList host) { }
  public void after_it(Nonempty_Import_SList source, Import dest) { }
  public void after_next(Nonempty_Import_SList source, Nonempty_Import_SList dest) { }
  /**
   * The element type is java.lang.Integer, so before_it here gets a boxed number, not a tree node.
   */
  public void before(Nonempty_Integer_NList host) { }
  public void before_it(Nonempty_Integer_NList source, Integer dest) { }
  public void before_next(Nonempty_Integer_NList source, Nonempty_Integer_NList dest) { }
  public void after(Nonempty_Integer_NList host) { }
  public void after_it(Nonempty_Integer_NList source, Integer dest) { }
  public void after_next(Nonempty_Integer_NList source, Nonempty_Integer_NList dest) { }
  public void before(Nonempty_Interface_Commalist host) { }
  public void before_it(Nonempty_Interface_Commalist source, Interface dest) { }
  public void before_next(Nonempty_Interface_Commalist source, Nonempty_Interface_Commalist dest) { }
  public void after(Nonempty_Interface_Commalist host) { }
  public void after_it(Nonempty_Interface_Commalist source, Interface dest) { }
  public void after_next(Nonempty_Interface_Commalist source, Nonempty_Interface_Commalist dest) { }
  public void before(Nonempty_MethodKeyword_List host) { }
  public void before_it(Nonempty_MethodKeyword_List source, MethodKeyword dest) { }
  public void before_next(Nonempty_MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  public void after(Nonempty_MethodKeyword_List host) { }
  public void after_it(Nonempty_MethodKeyword_List source, MethodKeyword dest) { }
  public void after_next(Nonempty_MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  public void before(Nonempty_MethodParm_Commalist host) { }
  public void before_it(Nonempty_MethodParm_Commalist source, MethodParm dest) { }
  public void before_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  public void after(Nonempty_MethodParm_Commalist host) { }
  public void after_it(Nonempty_MethodParm_Commalist source, MethodParm dest) { }
  public void after_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  /**
   * Elements are typed Method, so TraversalDef entries arrive here under their superclass type;
   * overload choice cannot tell them apart, and an override must test the runtime type or use
   * before(TraversalDef).
   */
  public void before(Nonempty_Method_SList host) { }
  public void before_it(Nonempty_Method_SList source, Method dest) { }
  public void before_next(Nonempty_Method_SList source, Nonempty_Method_SList dest) { }
  public void after(Nonempty_Method_SList host) { }
  public void after_it(Nonempty_Method_SList source, Method dest) { }
  public void after_next(Nonempty_Method_SList source, Nonempty_Method_SList dest) { }
  public void before(Nonempty_Name host) { }
  public void before_it(Nonempty_Name source, IdentOrKeyword dest) { }
  public void before_next(Nonempty_Name source, Nonempty_Name dest) { }
  public void after(Nonempty_Name host) { }
  public void after_it(Nonempty_Name source, IdentOrKeyword dest) { }
  public void after_next(Nonempty_Name source, Nonempty_Name dest) { }
  public void before(Nonempty_NameBinding_Commalist host) { }
  public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) { }
  public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) { }
  public void after(Nonempty_NameBinding_Commalist host) { }
  public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) { }
  public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) { }
  public void before(Nonempty_PackageName host) { }
  public void before_it(Nonempty_PackageName source, IdentOrKeyword dest) { }
  public void before_next(Nonempty_PackageName source, Nonempty_PackageName dest) { }
  public void after(Nonempty_PackageName host) { }
  public void after_it(Nonempty_PackageName source, IdentOrKeyword dest) { }
  public void after_next(Nonempty_PackageName source, Nonempty_PackageName dest) { }
  public void before(Nonempty_PartKeyword_List host) { }
  public void before_it(Nonempty_PartKeyword_List source, PartKeyword dest) { }
  public void before_next(Nonempty_PartKeyword_List source, Nonempty_PartKeyword_List dest) { }
  public void after(Nonempty_PartKeyword_List host) { }
  public void after_it(Nonempty_PartKeyword_List source, PartKeyword dest) { }
  public void after_next(Nonempty_PartKeyword_List source, Nonempty_PartKeyword_List dest) { }
  /**
   * Elements are typed PartOrSyntax, so Syntax entries and Part entries reach this same hook.
   */
  public void before(Nonempty_PartOrSyntax_List host) { }
  public void before_it(Nonempty_PartOrSyntax_List source, PartOrSyntax dest) { }
  public void before_next(Nonempty_PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) { }
  public void after(Nonempty_PartOrSyntax_List host) { }
  public void after_it(Nonempty_PartOrSyntax_List source, PartOrSyntax dest) { }
  public void after_next(Nonempty_PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) { }
  public void before(Nonempty_PathSegment_List host) { }
  public void before_it(Nonempty_PathSegment_List source, PathSegment dest) { }
  public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) { }
  public void after(Nonempty_PathSegment_List host) { }
  public void after_it(Nonempty_PathSegment_List source, PathSegment dest) { }
  public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) { }
  public void before(Nonempty_SGEdge_SList host) { }
  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) { }
  public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) { }
  public void after(Nonempty_SGEdge_SList host) { }
  public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) { }
  public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) { }
  public void before(Nonempty_StrategyExpression_Commalist host) { }
  public void before_it(Nonempty_StrategyExpression_Commalist source, StrategyExpression dest) { }
  public void before_next(Nonempty_StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) { }
  public void after(Nonempty_StrategyExpression_Commalist host) { }
  public void after_it(Nonempty_StrategyExpression_Commalist source, StrategyExpression dest) { }
  public void after_next(Nonempty_StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) { }
  public void before(Nonempty_Subclass_Barlist host) { }
  public void before_it(Nonempty_Subclass_Barlist source, Subclass dest) { }
  public void before_next(Nonempty_Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void after(Nonempty_Subclass_Barlist host) { }
  public void after_it(Nonempty_Subclass_Barlist source, Subclass dest) { }
  public void after_next(Nonempty_Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void before(Nonempty_Superclass_Commalist host) { }
  public void before_it(Nonempty_Superclass_Commalist source, Superclass dest) { }
  public void before_next(Nonempty_Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void after(Nonempty_Superclass_Commalist host) { }
  public void after_it(Nonempty_Superclass_Commalist source, Superclass dest) { }
  public void after_next(Nonempty_Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  /**
   * Elements are typed Syntax, the abstract class whose bef hook fires before(Syntax) after its
   * PartOrSyntax layer.
   */
  public void before(Nonempty_Syntax_List host) { }
  public void before_it(Nonempty_Syntax_List source, Syntax dest) { }
  public void before_next(Nonempty_Syntax_List source, Nonempty_Syntax_List dest) { }
  public void after(Nonempty_Syntax_List host) { }
  public void after_it(Nonempty_Syntax_List source, Syntax dest) { }
  public void after_next(Nonempty_Syntax_List source, Nonempty_Syntax_List dest) { }
  /**
   * A TraversalParms reaches its visitors through this chain: before_visitors(TraversalParms,
   * Visitor_Commalist), then before_first, then before_it once per cell with that cell's Visitor.
   */
  public void before(Nonempty_Visitor_Commalist host) { }
  public void before_it(Nonempty_Visitor_Commalist source, Visitor dest) { }
  public void before_next(Nonempty_Visitor_Commalist source, Nonempty_Visitor_Commalist dest) { }
  public void after(Nonempty_Visitor_Commalist host) { }
  public void after_it(Nonempty_Visitor_Commalist source, Visitor dest) { }
  public void after_next(Nonempty_Visitor_Commalist source, Nonempty_Visitor_Commalist dest) { }
  public void before(NotParsedClass host) { }
  public void after(NotParsedClass host) { }
  public void before(NotParsedClassWithStars host) { }
  public void after(NotParsedClassWithStars host) { }
  public void before(NotParsedClassWithoutStars host) { }
  public void after(NotParsedClassWithoutStars host) { }
  public void before(OneClassGlob host) { }
  public void before_classglob(OneClassGlob source, ClassGlob dest) { }
  public void after(OneClassGlob host) { }
  public void after_classglob(OneClassGlob source, ClassGlob dest) { }
  public void before(OneGlob host) { }
  public void before_glob(OneGlob source, Glob dest) { }
  public void after(OneGlob host) { }
  public void after_glob(OneGlob source, Glob dest) { }
  public void before(OnlyThrough host) { }
  public void after(OnlyThrough host) { }
  public void before(OptionalPart host) { }
  public void before_locallookahead(OptionalPart source, LocalLookahead dest) { }
  public void before_part(OptionalPart source, Part_Sandwich dest) { }
  public void after(OptionalPart host) { }
  public void after_locallookahead(OptionalPart source, LocalLookahead dest) { }
  public void after_part(OptionalPart source, Part_Sandwich dest) { }
  public void before(OtherIdent host) { }
  public void before_id(OtherIdent source, Ident dest) { }
  public void after(OtherIdent host) { }
  public void after_id(OtherIdent source, Ident dest) { }
  public void before(Package host) { }
  public void before_packagename(Package source, PackageName dest) { }
  public void after(Package host) { }
  public void after_packagename(Package source, PackageName dest) { }
  public void before(PackageDirective host) { }
  public void before_localimports(PackageDirective source, LocalImports dest) { }
  public void before_pkg(PackageDirective source, Package dest) { }
  public void after(PackageDirective host) { }
  public void after_localimports(PackageDirective source, LocalImports dest) { }
  public void after_pkg(PackageDirective source, Package dest) { }
  public void before(PackageName host) { }
  public void before_first(PackageName source, Nonempty_PackageName dest) { }
  public void after(PackageName host) { }
  public void after_first(PackageName source, Nonempty_PackageName dest) { }
  public void before(ParamClassName host) { }
  public void before_classname(ParamClassName source, ClassName dest) { }
  public void before_parameters(ParamClassName source, ClassName_Commalist dest) { }
  public void after(ParamClassName host) { }
  public void after_classname(ParamClassName source, ClassName dest) { }
  public void after_parameters(ParamClassName source, ClassName_Commalist dest) { }
  public void before(ParmName host) { }
  public void before_name(ParmName source, Ident dest) { }
  public void after(ParmName host) { }
  public void after_name(ParmName source, Ident dest) { }
  public void before(ParseDirective host) { }
  public void before_parsekeyword(ParseDirective source, ParseKeyword dest) { }
  public void after(ParseDirective host) { }
  public void after_parsekeyword(ParseDirective source, ParseKeyword dest) { }
  public void before(ParseKeyword host) { }
  public void after(ParseKeyword host) { }
  public void before(Part host) { }
  public void before_classspec(Part source, ClassSpec dest) { }
  public void before_keywords(Part source, PartKeyword_List dest) { }
  public void before_partinit(Part source, PartInit dest) { }
  public void before_partname(Part source, PartName dest) { }
  public void after(Part host) { }
  public void after_classspec(Part source, ClassSpec dest) { }
  public void after_keywords(Part source, PartKeyword_List dest) { }
  public void after_partinit(Part source, PartInit dest) { }
  public void after_partname(Part source, PartName dest) { }
  public void before(PartGlob host) { }
  public void before_dest(PartGlob source, DestGlob dest) { }
  public void before_name(PartGlob source, PartNameGlob dest) { }
  public void before_source(PartGlob source, SourceGlob dest) { }
  public void after(PartGlob host) { }
  public void after_dest(PartGlob source, DestGlob dest) { }
  public void after_name(PartGlob source, PartNameGlob dest) { }
  public void after_source(PartGlob source, SourceGlob dest) { }
  public void before(PartInit host) { }
  public void before_javacode(PartInit source, JavaCode dest) { }
  public void before_partinitkeyword(PartInit source, PartInitKeyword dest) { }
  public void after(PartInit host) { }
  public void after_javacode(PartInit source, JavaCode dest) { }
  public void after_partinitkeyword(PartInit source, PartInitKeyword dest) { }
  public void before(PartInitKeyword host) { }
  public void after(PartInitKeyword host) { }
  public void before(PartInitKeywordWithStars host) { }
  public void after(PartInitKeywordWithStars host) { }
  public void before(PartInitKeywordWithoutStars host) { }
  public void after(PartInitKeywordWithoutStars host) { }
  public void before(PartKeyword host) { }
  public void after(PartKeyword host) { }
  public void before(PartKeyword_List host) { }
  public void before_first(PartKeyword_List source, Nonempty_PartKeyword_List dest) { }
  public void after(PartKeyword_List host) { }
  public void after_first(PartKeyword_List source, Nonempty_PartKeyword_List dest) { }
  public void before(PartName host) { }
  public void before_name(PartName source, IdentOrKeyword dest) { }
  public void after(PartName host) { }
  public void after_name(PartName source, IdentOrKeyword dest) { }
  public void before(PartNameExact host) { }
  public void before_partname(PartNameExact source, PartName dest) { }
  public void after(PartNameExact host) { }
  public void after_partname(PartNameExact source, PartName dest) { }
  public void before(PartNameGlob host) { }
  public void after(PartNameGlob host) { }
  public void before(PartOrSyntax host) { }
  public void after(PartOrSyntax host) { }
  public void before(PartOrSyntax_List host) { }
  public void before_first(PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) { }
  public void after(PartOrSyntax_List host) { }
  public void after_first(PartOrSyntax_List source, Nonempty_PartOrSyntax_List dest) { }
  public void before(Part_Sandwich host) { }
  public void before_first(Part_Sandwich source, Syntax_List dest) { }
  public void before_inner(Part_Sandwich source, Part dest) { }
  public void before_second(Part_Sandwich source, Syntax_List dest) { }
  public void after(Part_Sandwich host) { }
  public void after_first(Part_Sandwich source, Syntax_List dest) { }
  public void after_inner(Part_Sandwich source, Part dest) { }
  public void after_second(Part_Sandwich source, Syntax_List dest) { }
  public void before(PathDirective host) { }
  public void before_constraint(PathDirective source, NegativeConstraint dest) { }
  public void before_segments(PathDirective source, PathSegment_List dest) { }
  public void before_targetdirective(PathDirective source, TargetDirective dest) { }
  public void after(PathDirective host) { }
  public void after_constraint(PathDirective source, NegativeConstraint dest) { }
  public void after_segments(PathDirective source, PathSegment_List dest) { }
  public void after_targetdirective(PathDirective source, TargetDirective dest) { }
  public void before(PathSegment host) { }
  public void before_constraint(PathSegment source, NegativeConstraint dest) { }
  public void before_node(PathSegment source, PositiveConstraint dest) { }
  public void after(PathSegment host) { }
  public void after_constraint(PathSegment source, NegativeConstraint dest) { }
  public void after_node(PathSegment source, PositiveConstraint dest) { }
  public void before(PathSegment_List host) { }
  public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) { }
  public void after(PathSegment_List host) { }
  public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) { }
  /**
   * dest is a plain java.lang.String.
   */
  public void before(PlainSyntax host) { }
  public void before_string(PlainSyntax source, String dest) { }
  public void after(PlainSyntax host) { }
  public void after_string(PlainSyntax source, String dest) { }
  public void before(PositiveConstraint host) { }
  public void after(PositiveConstraint host) { }
  public void before(PrintCommand host) { }
  public void after(PrintCommand host) { }
  public void before(PrintIndent host) { }
  public void after(PrintIndent host) { }
  public void before(PrintSkip host) { }
  public void after(PrintSkip host) { }
  public void before(PrintSpace host) { }
  public void after(PrintSpace host) { }
  public void before(PrintUnindent host) { }
  public void after(PrintUnindent host) { }
  public void before(PrivateMethod host) { }
  public void after(PrivateMethod host) { }
  public void before(PrivatePart host) { }
  public void after(PrivatePart host) { }
  public void before(PrivatePartWithStars host) { }
  public void after(PrivatePartWithStars host) { }
  public void before(PrivatePartWithoutStars host) { }
  public void after(PrivatePartWithoutStars host) { }
  /**
   * Program has two edges, cg and globalimports. A visitor that needs the whole class graph can
   * take it in before_cg instead of collecting the entries one by one.
   */
  public void before(Program host) { }
  public void before_cg(Program source, ClassGraph dest) { }
  public void before_globalimports(Program source, GlobalImports dest) { }
  public void after(Program host) { }
  public void after_cg(Program source, ClassGraph dest) { }
  public void after_globalimports(Program source, GlobalImports dest) { }
  public void before(ProgramBehavior host) { }
  public void before_behavior(ProgramBehavior source, Behavior_DList dest) { }
  public void after(ProgramBehavior host) { }
  public void after_behavior(ProgramBehavior source, Behavior_DList dest) { }
  public void before(ProtectedMethod host) { }
  public void after(ProtectedMethod host) { }
  public void before(PublicClass host) { }
  public void after(PublicClass host) { }
  public void before(PublicClassWithStars host) { }
  public void after(PublicClassWithStars host) { }
  public void before(PublicClassWithoutStars host) { }
  public void after(PublicClassWithoutStars host) { }
  public void before(PublicMethod host) { }
  public void after(PublicMethod host) { }
  public void before(ReadOnlyPart host) { }
  public void after(ReadOnlyPart host) { }
  public void before(ReadOnlyPartWithStars host) { }
  public void after(ReadOnlyPartWithStars host) { }
  public void before(ReadOnlyPartWithoutStars host) { }
  public void after(ReadOnlyPartWithoutStars host) { }
  /**
   * RepeatedPart has three edges: a LocalLookahead, a nonempty ClassSpec and a repeated
   * ClassSpec_Sandwich. The two ClassSpec-bearing edges have different hook names, so an override
   * can tell them apart.
   */
  public void before(RepeatedPart host) { }
  public void before_locallookahead(RepeatedPart source, LocalLookahead dest) { }
  public void before_nonempty(RepeatedPart source, ClassSpec dest) { }
  public void before_repeated(RepeatedPart source, ClassSpec_Sandwich dest) { }
  public void after(RepeatedPart host) { }
  public void after_locallookahead(RepeatedPart source, LocalLookahead dest) { }
  public void after_nonempty(RepeatedPart source, ClassSpec dest) { }
  public void after_repeated(RepeatedPart source, ClassSpec_Sandwich dest) { }
  public void before(RepeatedPart_Sandwich host) { }
  public void before_first(RepeatedPart_Sandwich source, Syntax_List dest) { }
  public void before_inner(RepeatedPart_Sandwich source, RepeatedPart dest) { }
  public void before_second(RepeatedPart_Sandwich source, Syntax_List dest) { }
  public void after(RepeatedPart_Sandwich host) { }
  public void after_first(RepeatedPart_Sandwich source, Syntax_List dest) { }
  public void after_inner(RepeatedPart_Sandwich source, RepeatedPart dest) { }
  public void after_second(RepeatedPart_Sandwich source, Syntax_List dest) { }
  public void before(RepetitionClass host) { }
  public void before_sandwiched(RepetitionClass source, RepeatedPart_Sandwich dest) { }
  public void after(RepetitionClass host) { }
  public void after_sandwiched(RepetitionClass source, RepeatedPart_Sandwich dest) { }
  public void before(ReturnValue host) { }
  public void before_exp(ReturnValue source, JavaCode dest) { }
  public void before_type(ReturnValue source, JavaType dest) { }
  public void after(ReturnValue host) { }
  public void after_exp(ReturnValue source, JavaCode dest) { }
  public void after_type(ReturnValue source, JavaType dest) { }
  /**
   * Here source and dest are the names of SGEdge's parts, not the hook parameters: the call is
   * before_source(edge, glob), with the SGEdge as the hook's source parameter and the
   * ClassGlobSpec as its dest.
   */
  public void before(SGEdge host) { }
  public void before_constraint(SGEdge source, NegativeConstraint dest) { }
  public void before_dest(SGEdge source, ClassGlobSpec dest) { }
  public void before_source(SGEdge source, ClassGlobSpec dest) { }
  public void after(SGEdge host) { }
  public void after_constraint(SGEdge source, NegativeConstraint dest) { }
  public void after_dest(SGEdge source, ClassGlobSpec dest) { }
  public void after_source(SGEdge source, ClassGlobSpec dest) { }
  public void before(SGEdge_SList host) { }
  public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) { }
  public void after(SGEdge_SList host) { }
  public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) { }
  public void before(Setter host) { }
  public void after(Setter host) { }
  public void before(SourceGlob host) { }
  public void before_name(SourceGlob source, ClassNameGlob dest) { }
  public void after(SourceGlob host) { }
  public void after_name(SourceGlob source, ClassNameGlob dest) { }
  public void before(Start host) { }
  public void before_javacode(Start source, JavaCode dest) { }
  public void after(Start host) { }
  public void after_javacode(Start source, JavaCode dest) { }
  public void before(StaticMethod host) { }
  public void after(StaticMethod host) { }
  public void before(StaticPart host) { }
  public void after(StaticPart host) { }
  public void before(StaticPartWithStars host) { }
  public void after(StaticPartWithStars host) { }
  public void before(StaticPartWithoutStars host) { }
  public void after(StaticPartWithoutStars host) { }
  public void before(StrategyDefinition host) { }
  public void before_exp(StrategyDefinition source, StrategyExpression dest) { }
  public void before_strategyname(StrategyDefinition source, StrategyName dest) { }
  public void after(StrategyDefinition host) { }
  public void after_exp(StrategyDefinition source, StrategyExpression dest) { }
  public void after_strategyname(StrategyDefinition source, StrategyName dest) { }
  public void before(StrategyExpression host) { }
  public void before_namemap(StrategyExpression source, NameMap dest) { }
  public void after(StrategyExpression host) { }
  public void after_namemap(StrategyExpression source, NameMap dest) { }
  public void before(StrategyExpression_Commalist host) { }
  public void before_first(StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) { }
  public void after(StrategyExpression_Commalist host) { }
  public void after_first(StrategyExpression_Commalist source, Nonempty_StrategyExpression_Commalist dest) { }
  /**
   * StrategyGraph mixes node and non-node parts: edgeVec is a raw java.util.Vector and sourceEdges
   * an Integer_NList, next to the edges list and two ClassGlobSpec parts.
   */
  public void before(StrategyGraph host) { }
  public void before_edgeVec(StrategyGraph source, Vector dest) { }
  public void before_edges(StrategyGraph source, SGEdge_SList dest) { }
  public void before_sourceEdges(StrategyGraph source, Integer_NList dest) { }
  public void before_sources(StrategyGraph source, ClassGlobSpec dest) { }
  public void before_targets(StrategyGraph source, ClassGlobSpec dest) { }
  public void after(StrategyGraph host) { }
  public void after_edgeVec(StrategyGraph source, Vector dest) { }
  public void after_edges(StrategyGraph source, SGEdge_SList dest) { }
  public void after_sourceEdges(StrategyGraph source, Integer_NList dest) { }
  public void after_sources(StrategyGraph source, ClassGlobSpec dest) { }
  public void after_targets(StrategyGraph source, ClassGlobSpec dest) { }
  public void before(StrategyName host) { }
  public void before_name(StrategyName source, Ident dest) { }
  public void after(StrategyName host) { }
  public void after_name(StrategyName source, Ident dest) { }
  public void before(StrategyVariable host) { }
  public void before_strategyname(StrategyVariable source, StrategyName dest) { }
  public void after(StrategyVariable host) { }
  public void after_strategyname(StrategyVariable source, StrategyName dest) { }
  public void before(Subclass host) { }
  public void before_classspec(Subclass source, ClassSpec dest) { }
  public void before_locallookahead(Subclass source, LocalLookahead dest) { }
  public void after(Subclass host) { }
  public void after_classspec(Subclass source, ClassSpec dest) { }
  public void after_locallookahead(Subclass source, LocalLookahead dest) { }
  public void before(SubclassGlob host) { }
  public void before_dest(SubclassGlob source, DestGlob dest) { }
  public void before_source(SubclassGlob source, SourceGlob dest) { }
  public void after(SubclassGlob host) { }
  public void after_dest(SubclassGlob source, DestGlob dest) { }
  public void after_source(SubclassGlob source, SourceGlob dest) { }
  public void before(Subclass_Barlist host) { }
  public void before_first(Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void after(Subclass_Barlist host) { }
  public void after_first(Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void before(Superclass host) { }
  public void before_classspec(Superclass source, ClassSpec dest) { }
  public void after(Superclass host) { }
  public void after_classspec(Superclass source, ClassSpec dest) { }
  public void before(SuperclassGlob host) { }
  public void before_dest(SuperclassGlob source, DestGlob dest) { }
  public void before_source(SuperclassGlob source, SourceGlob dest) { }
  public void after(SuperclassGlob host) { }
  public void after_dest(SuperclassGlob source, DestGlob dest) { }
  public void after_source(SuperclassGlob source, SourceGlob dest) { }
  public void before(Superclass_Commalist host) { }
  public void before_first(Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void after(Superclass_Commalist host) { }
  public void after_first(Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void before(Superclasses host) { }
  public void before_extendskeyword(Superclasses source, ExtendsKeyword dest) { }
  public void before_superclasses(Superclasses source, Superclass_Commalist dest) { }
  public void after(Superclasses host) { }
  public void after_extendskeyword(Superclasses source, ExtendsKeyword dest) { }
  public void after_superclasses(Superclasses source, Superclass_Commalist dest) { }
  /**
   * Fired by Syntax's bef and aft hooks after PartOrSyntax's on entry and before them on exit.
   * Syntax has no edge hooks because it has no parts.
   */
  public void before(Syntax host) { }
  public void after(Syntax host) { }
  public void before(Syntax_List host) { }
  public void before_first(Syntax_List source, Nonempty_Syntax_List dest) { }
  public void after(Syntax_List host) { }
  public void after_first(Syntax_List source, Nonempty_Syntax_List dest) { }
  public void before(TargetDirective host) { }
  public void before_targets(TargetDirective source, ClassGlobSpec dest) { }
  public void after(TargetDirective host) { }
  public void after_targets(TargetDirective source, ClassGlobSpec dest) { }
  public void before(Through host) { }
  public void after(Through host) { }
  public void before(ThroughIdent host) { }
  public void after(ThroughIdent host) { }
  public void before(Throws host) { }
  public void before_exceptions(Throws source, ClassName_Commalist dest) { }
  public void after(Throws host) { }
  public void after_exceptions(Throws source, ClassName_Commalist dest) { }
  public void before(To host) { }
  public void after(To host) { }
  public void before(ToIdent host) { }
  public void after(ToIdent host) { }
  public void before(ToStop host) { }
  public void after(ToStop host) { }
  /**
   * TraversalDef's walks call before_name, before_parms and before_strat in that order, each just
   * before descending into the part. before_strat has the same name as TraversalSpec's but a
   * different source type.
   */
  public void before(TraversalDef host) { }
  public void before_name(TraversalDef source, TraversalName dest) { }
  public void before_parms(TraversalDef source, TraversalParms dest) { }
  public void before_strat(TraversalDef source, StrategyExpression dest) { }
  public void after(TraversalDef host) { }
  public void after_name(TraversalDef source, TraversalName dest) { }
  public void after_parms(TraversalDef source, TraversalParms dest) { }
  public void after_strat(TraversalDef source, StrategyExpression dest) { }
  /**
   * Also fired for TraversalRef and TraversalSpec nodes, because their bef hooks call
   * TraversalExpression's first. An override of this pair sees both kinds, outside their own
   * before and after hooks.
   */
  public void before(TraversalExpression host) { }
  public void after(TraversalExpression host) { }
  /**
   * TraversalName's walks fire these around a single Name edge. The name part of TraversalDef and
   * TraversalRef leads here.
   */
  public void before(TraversalName host) { }
  public void before_name(TraversalName source, Name dest) { }
  public void after(TraversalName host) { }
  public void after_name(TraversalName source, Name dest) { }
  /**
   * TraversalParms fires these in the universal and toAll walks only. Its fillInVisitorNames and
   * getVisitorClassName walks use other visitor types.
   */
  public void before(TraversalParms host) { }
  public void before_visitors(TraversalParms source, Visitor_Commalist dest) { }
  public void after(TraversalParms host) { }
  public void after_visitors(TraversalParms source, Visitor_Commalist dest) { }
  /**
   * TraversalRef's walks fire before_equals before before_name.
   */
  public void before(TraversalRef host) { }
  public void before_equals(TraversalRef source, Equals dest) { }
  public void before_name(TraversalRef source, TraversalName dest) { }
  public void after(TraversalRef host) { }
  public void after_equals(TraversalRef source, Equals dest) { }
  public void after_name(TraversalRef source, TraversalName dest) { }
  /**
   * TraversalSpec's only edge is strat, and its printparts walk fires none of these hooks.
   */
  public void before(TraversalSpec host) { }
  public void before_strat(TraversalSpec source, StrategyExpression dest) { }
  public void after(TraversalSpec host) { }
  public void after_strat(TraversalSpec source, StrategyExpression dest) { }
  public void before(Verbatim host) { }
  public void before_javacode(Verbatim source, JavaCode dest) { }
  public void after(Verbatim host) { }
  public void after_javacode(Verbatim source, JavaCode dest) { }
  public void before(VerbatimMethodBody host) { }
  public void before_javacode(VerbatimMethodBody source, JavaCode dest) { }
  public void after(VerbatimMethodBody host) { }
  public void after_javacode(VerbatimMethodBody source, JavaCode dest) { }
  public void before(Via host) { }
  public void after(Via host) { }
  public void before(ViaIdent host) { }
  public void after(ViaIdent host) { }
  /**
   * Visitor holds a classname and a visitorname part, the pair that getVisitorClassName in
   * TraversalDef relates: a VisitorName in, a ClassName out.
   */
  public void before(Visitor host) { }
  public void before_classname(Visitor source, ClassName dest) { }
  public void before_visitorname(Visitor source, VisitorName dest) { }
  public void after(Visitor host) { }
  public void after_classname(Visitor source, ClassName dest) { }
  public void after_visitorname(Visitor source, VisitorName dest) { }
  public void before(VisitorClass host) { }
  public void after(VisitorClass host) { }
  public void before(VisitorClassWithStars host) { }
  public void after(VisitorClassWithStars host) { }
  public void before(VisitorClassWithoutStars host) { }
  public void after(VisitorClassWithoutStars host) { }
  public void before(VisitorDirective host) { }
  public void before_visitorkeyword(VisitorDirective source, VisitorKeyword dest) { }
  public void after(VisitorDirective host) { }
  public void after_visitorkeyword(VisitorDirective source, VisitorKeyword dest) { }
  public void before(VisitorExpression host) { }
  public void after(VisitorExpression host) { }
  public void before(VisitorExtendsSpec host) { }
  public void before_classname(VisitorExtendsSpec source, ClassName dest) { }
  public void before_extendskeyword(VisitorExtendsSpec source, ExtendsKeyword dest) { }
  public void after(VisitorExtendsSpec host) { }
  public void after_classname(VisitorExtendsSpec source, ClassName dest) { }
  public void after_extendskeyword(VisitorExtendsSpec source, ExtendsKeyword dest) { }
  public void before(VisitorKeyword host) { }
  public void after(VisitorKeyword host) { }
  /**
   * VisitorName wraps a Name. Its before_name needs the VisitorName source type to be overridden,
   * as with the other before_name overloads.
   */
  public void before(VisitorName host) { }
  public void before_name(VisitorName source, Name dest) { }
  public void after(VisitorName host) { }
  public void after_name(VisitorName source, Name dest) { }
  public void before(VisitorNameSpec host) { }
  public void before_classname(VisitorNameSpec source, ClassName dest) { }
  public void before_visitorclass(VisitorNameSpec source, VisitorClass dest) { }
  public void after(VisitorNameSpec host) { }
  public void after_classname(VisitorNameSpec source, ClassName dest) { }
  public void after_visitorclass(VisitorNameSpec source, VisitorClass dest) { }
  public void before(VisitorRef host) { }
  public void before_visitorClasses(VisitorRef source, ClassName_Commalist dest) { }
  public void after(VisitorRef host) { }
  public void after_visitorClasses(VisitorRef source, ClassName_Commalist dest) { }
  /**
   * VisitorSpec's methods edge gives a ClassMethods, the same type ClassBehavior's methods edge
   * gives, so before(ClassMethods) sees both, while the two before_methods hooks stay separate.
   */
  public void before(VisitorSpec host) { }
  public void before_methods(VisitorSpec source, ClassMethods dest) { }
  public void before_visitorextendsspec(VisitorSpec source, VisitorExtendsSpec dest) { }
  public void before_visitornamespec(VisitorSpec source, VisitorNameSpec dest) { }
  public void after(VisitorSpec host) { }
  public void after_methods(VisitorSpec source, ClassMethods dest) { }
  public void after_visitorextendsspec(VisitorSpec source, VisitorExtendsSpec dest) { }
  public void after_visitornamespec(VisitorSpec source, VisitorNameSpec dest) { }
  public void before(Visitor_Commalist host) { }
  public void before_first(Visitor_Commalist source, Nonempty_Visitor_Commalist dest) { }
  public void after(Visitor_Commalist host) { }
  public void after_first(Visitor_Commalist source, Nonempty_Visitor_Commalist dest) { }
  /**
   * Wrapper has three edges, hosts, javacode and kind, each with its own hook.
   */
  public void before(Wrapper host) { }
  public void before_hosts(Wrapper source, HostSpec dest) { }
  public void before_javacode(Wrapper source, JavaCode dest) { }
  public void before_kind(Wrapper source, WrapperKind dest) { }
  public void after(Wrapper host) { }
  public void after_hosts(Wrapper source, HostSpec dest) { }
  public void after_javacode(Wrapper source, JavaCode dest) { }
  public void after_kind(Wrapper source, WrapperKind dest) { }
  public void before(WrapperKind host) { }
  public void after(WrapperKind host) { }
  /**
   * start() and finish() are empty hooks for work at the beginning and end of a run. Nothing in
   * this class calls them, so the code that drives a walk must invoke them around it.
   */
  public void finish() { }
  public void start() { }
}
