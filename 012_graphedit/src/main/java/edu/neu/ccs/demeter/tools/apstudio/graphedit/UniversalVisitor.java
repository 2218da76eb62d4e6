/*
 * Declares a base visitor made only of no-op callbacks: a before and an after hook for each host
 * type, before_ and after_ hooks that pair a host with one of its parts, and start and finish
 * hooks that take no arguments. Every body is empty, so a subclass overrides only the hooks it
 * needs and inherits silent no-ops for the rest. No method here calls another and the class has no
 * fields, so calls in any order, repeated calls and null object arguments all leave an instance
 * unchanged. The after hooks repeat the before signatures in the same order, so each entry hook
 * has a matching exit hook.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.util.Hashtable;
import java.util.Vector;

abstract class UniversalVisitor
{
   /**
    * Sets nothing, because the class has no fields; a subclass constructor calls it implicitly, so
    * a subclass can add its own state without passing anything up.
    */
   public UniversalVisitor() {}
         
/**
 * Takes no host and returns nothing, so it suits setup that does not depend on any host object;
 * the default leaves nothing for finish to undo.
 */
public  void start() { }

  /**
   * Hooks for UGraph hosts start here. The plain before(UGraph) sees only the host, while each
   * before_<name>(UGraph, T) also receives one part whose type T varies by name, so the compiler
   * rejects a call to before_vertices with a UEdge_List argument.
   */
  public  void   before (UGraph _host){}
  /**
   * before_pkg is also declared for PackageDirective hosts further down. The two are separate
   * overloads, chosen at compile time from the declared type of the first argument, so overriding
   * one leaves the other a no-op.
   */
  public  void   before_pkg (UGraph _host, Package _source){}
  public  void   before_imports (UGraph _host, Import_SList _source){}
  /**
   * The preamble arrives as JavaCode, whose own before_code hook further down passes the Text
   * inside it; an override here receives the wrapper and has to reach into it itself to get at the
   * text.
   */
  public  void   before_preamble (UGraph _host, JavaCode _source){}
  public  void   before_vertices (UGraph _host, UVertex_List _source){}
  /**
   * Hashtable here and in the two sibling table hooks is a raw type, so the signature gives no key
   * or value class; an override that reads entries must cast them, and a wrong cast fails only at
   * run time with ClassCastException. All three table hooks have identical parameter types and
   * differ only by name, so overriding the wrong one compiles without complaint.
   */
  public  void   before_idToVertexTable (UGraph _host, Hashtable _source){}
  public  void   before_edges (UGraph _host, UEdge_List _source){}
  public  void   before_idToEdgeTable (UGraph _host, Hashtable _source){}
  public  void   before_nameToIdVertexTable (UGraph _host, Hashtable _source){}
  /**
   * firstuid arrives as a UID, the same type that carries vertex and edge ids further down, so any
   * handling written for before_vid or before_eid applies to it unchanged.
   */
  public  void   before_firstuid (UGraph _host, UID _source){}
  /**
   * Each list type in this class follows the same shape: a hook for the list host and a
   * before_first hook whose source is the matching Nonempty_ type. The node type's before_it and
   * before_next hooks appear in the Nonempty_ section further down.
   */
  public  void   before (UVertex_List _host){}
  public  void   before_first (UVertex_List _host, Nonempty_UVertex_List _source){}
  /**
   * Each part of a vertex, from vid to persp, has its own named hook that still receives the
   * UVertex as host, so an override can look at the owning vertex while it handles one of its
   * parts.
   */
  public  void   before (UVertex _host){}
  public  void   before_vid (UVertex _host, UID _source){}
  public  void   before_vertexname (UVertex _host, UVertexName _source){}
  public  void   before_position (UVertex _host, Coordinates _source){}
  /**
   * incoming and outgoing use different list types, IEdge_List and OEdge_List, so the compiler
   * keeps their hooks apart; the node types of both lists carry a UID in their before_it hooks
   * further down.
   */
  public  void   before_incoming (UVertex _host, IEdge_List _source){}
  public  void   before_outgoing (UVertex _host, OEdge_List _source){}
  /**
   * inArcIdList and outArcIdList are both raw Vector, unlike the typed incoming and outgoing lists
   * above, so only the method name separates them and any element read from them comes back as
   * Object.
   */
  public  void   before_inArcIdList (UVertex _host, Vector _source){}
  public  void   before_outArcIdList (UVertex _host, Vector _source){}
  public  void   before_vdeco (UVertex _host, Decorator _source){}
  /**
   * before_persp has two overloads: this one with a UVertex host and a Perspective, and one with a
   * UEdge host and an ArcPerspective. Java picks between overloads from the declared types of the
   * arguments at the call, not from the classes of the objects at run time.
   */
  public  void   before_persp (UVertex _host, Perspective _source){}
  /**
   * If a subclass overrides both before(UVertex) and before(UConstOrAltVertex), which one runs for
   * a given object is fixed by the declared type of the expression passed: a variable declared
   * UVertex selects before(UVertex) even when the object it refers to would also fit another
   * overload.
   */
  public  void   before (UConstOrAltVertex _host){}
  public  void   before_parse (UConstOrAltVertex _host, ParseOrNot _source){}
  public  void   before_outEdgeNameList (UConstOrAltVertex _host, Vector _source){}
  /**
   * before_keywords is overloaded for UConstOrAltVertex, UInterface, UConstEdge, ClassDef, Part
   * and MethodSignature hosts, each with its own list type as source, so one override covers only
   * the host type it declares.
   */
  public  void   before_keywords (UConstOrAltVertex _host, ScopeIdentifier_List _source){}
  /**
   * ParseOrNot, YaParse and NopParse get only host hooks and no part hooks, so an override learns
   * which of them it has only from which overload was selected.
   */
  public  void   before (ParseOrNot _host){}
  public  void   before (YaParse _host){}
  public  void   before (NopParse _host){}
  public  void   before (UTerm _host){}
  /**
   * IEdge_List and OEdge_List have the same shape as the other lists: a list host and a
   * before_first hook that passes the first node.
   */
  public  void   before (IEdge_List _host){}
  public  void   before_first (IEdge_List _host, Nonempty_IEdge_List _source){}
  public  void   before (OEdge_List _host){}
  public  void   before_first (OEdge_List _host, Nonempty_OEdge_List _source){}
  /**
   * before_beFore and before_afTer are separate methods from before(UConstVertex); overriding the
   * host hook does not cover these two, and the reverse holds too. The same two names recur for
   * UConstEdge hosts with the same UBefore and UAfter source types.
   */
  public  void   before (UConstVertex _host){}
  public  void   before_beFore (UConstVertex _host, UBefore _source){}
  public  void   before_afTer (UConstVertex _host, UAfter _source){}
  /**
   * UBefore and UAfter each pass a String through before_syntax. The empty default does nothing
   * with it, so a null or empty string has no effect here, while an override that calls a method
   * on the string throws NullPointerException when it is null.
   */
  public  void   before (UBefore _host){}
  public  void   before_syntax (UBefore _host, String _source){}
  public  void   before (UAfter _host){}
  public  void   before_syntax (UAfter _host, String _source){}
  public  void   before (UAltVertex _host){}
  /**
   * UInterface pairs a modifier list with a JavaCode block. before_javacode is also declared for
   * PartInit, LocalLookahead, VerbatimMethodBody, Wrapper, Accessor, Constructor, Start, Finish
   * and Verbatim hosts, one overload for each, so overriding it for one host leaves all the others
   * empty.
   */
  public  void   before (UInterface _host){}
  public  void   before_keywords (UInterface _host, InterfaceModifier_List _source){}
  public  void   before_javacode (UInterface _host, JavaCode _source){}
  public  void   before (InterfaceModifier_List _host){}
  public  void   before_first (InterfaceModifier_List _host, Nonempty_InterfaceModifier_List _source){}
  /**
   * InterfaceModifier and PublicModifier have host hooks only, with no named parts, so their hooks
   * receive just the object.
   */
  public  void   before (InterfaceModifier _host){}
  public  void   before (PublicModifier _host){}
  public  void   before (UTermConstVertex _host){}
  public  void   before (UTermInterface _host){}
  /**
   * Modifier lists come in three kinds here, InterfaceModifier_List, ScopeIdentifier_List and
   * PartModifier_List, each with its own element type in the Nonempty_ hooks, so an override
   * written for one kind never receives elements of the others.
   */
  public  void   before (ScopeIdentifier_List _host){}
  public  void   before_first (ScopeIdentifier_List _host, Nonempty_ScopeIdentifier_List _source){}
  /**
   * ScopeIdentifier, PublicIdentifier and FinalIdentifier have host hooks only; each is a separate
   * overload of before, so handling all three takes three overrides.
   */
  public  void   before (ScopeIdentifier _host){}
  public  void   before (PublicIdentifier _host){}
  public  void   before (FinalIdentifier _host){}
  public  void   before (UEdge_List _host){}
  public  void   before_first (UEdge_List _host, Nonempty_UEdge_List _source){}
  /**
   * eid, fromVertex and toVertex all take a UEdge host and a UID, so the three hooks have
   * identical parameter types and only the name tells them apart; overriding before_toVertex when
   * before_fromVertex was meant still compiles.
   */
  public  void   before (UEdge _host){}
  public  void   before_eid (UEdge _host, UID _source){}
  public  void   before_fromVertex (UEdge _host, UID _source){}
  public  void   before_toVertex (UEdge _host, UID _source){}
  public  void   before_edeco (UEdge _host, Decorator _source){}
  /**
   * before(Coordinates) has no parent parameter, so an override of it cannot tell from its
   * arguments whether the point belongs to a vertex or a bend point; before_position, overloaded
   * for both UVertex and BendPoint hosts, receives the owner as well.
   */
  public  void   before_bendpoint (UEdge _host, BendPoint _source){}
  public  void   before_persp (UEdge _host, ArcPerspective _source){}
  /**
   * USuperEdge, UAltEdge, UExtendEdge and UImplEdge get only host hooks; unlike UConstEdge, none
   * of them has named part hooks.
   */
  public  void   before (USuperEdge _host){}
  public  void   before (BendPoint _host){}
  public  void   before_position (BendPoint _host, Coordinates _source){}
  public  void   before (UAltEdge _host){}
  public  void   before (UExtendEdge _host){}
  public  void   before (UImplEdge _host){}
  /**
   * UConstEdge has the most part hooks of the edge types: name, cardinality, the beFore and afTer
   * syntax pair, and a PartModifier_List of keywords.
   */
  public  void   before (UConstEdge _host){}
  public  void   before_edgename (UConstEdge _host, UEdgeName _source){}
  public  void   before_card (UConstEdge _host, Cardinality _source){}
  public  void   before_beFore (UConstEdge _host, UBefore _source){}
  public  void   before_afTer (UConstEdge _host, UAfter _source){}
  public  void   before_keywords (UConstEdge _host, PartModifier_List _source){}
  public  void   before (PartModifier_List _host){}
  public  void   before_first (PartModifier_List _host, Nonempty_PartModifier_List _source){}
  public  void   before (PartModifier _host){}
  /**
   * FinalMod, StaticMod, ReadOnlyMod and PrivateMod each have their own host hook and no part
   * hooks.
   */
  public  void   before (FinalMod _host){}
  public  void   before (StaticMod _host){}
  public  void   before (ReadOnlyMod _host){}
  public  void   before (PrivateMod _host){}
  /**
   * The two bounds carry values of different types: before_l passes an Integer and before_u passes
   * a String. An override that unboxes the Integer, as in int n = _source, throws
   * NullPointerException when it is null, and one that calls Integer.parseInt on the String throws
   * NumberFormatException for text such as "*" that is not a decimal integer.
   */
  public  void   before (Cardinality _host){}
  public  void   before_lower (Cardinality _host, Lower _source){}
  public  void   before_upper (Cardinality _host, Upper _source){}
  public  void   before (Lower _host){}
  public  void   before_l (Lower _host, Integer _source){}
  public  void   before (Upper _host){}
  public  void   before_u (Upper _host, String _source){}
  /**
   * before_id passes the id as a boxed Integer. Comparing two ids with == compares references,
   * which only matches values inside the cached range: two boxed 5s compare equal, while two
   * separately boxed 1000s can compare unequal, so an override that matches ids should use equals.
   */
  public  void   before (UID _host){}
  public  void   before_id (UID _host, Integer _source){}
  public  void   before (UEdgeName _host){}
  public  void   before_name (UEdgeName _host, Ident _source){}
  public  void   before (UVertexName _host){}
  public  void   before_name (UVertexName _host, Ident _source){}
  /**
   * before_x is overloaded twice: (Coordinates, X) passes the X part of a point, and (X, Integer)
   * passes the number inside an X; before_y mirrors this. An override meant to see the number must
   * declare the (X, Integer) form, or it attaches to the other overload.
   */
  public  void   before (Coordinates _host){}
  public  void   before_x (Coordinates _host, X _source){}
  public  void   before_y (Coordinates _host, Y _source){}
  public  void   before (X _host){}
  public  void   before_x (X _host, Integer _source){}
  public  void   before (Y _host){}
  public  void   before_y (Y _host, Integer _source){}
  /**
   * travtag is a boxed Integer and travtaglist a raw Vector, passed by separate hooks; this class
   * does nothing to keep the two consistent with each other.
   */
  public  void   before (Decorator _host){}
  public  void   before_travtag (Decorator _host, Integer _source){}
  public  void   before_travtaglist (Decorator _host, Vector _source){}
  /**
   * UniqueIDGenerator appears as a host with no part hooks, so its hooks receive just the object.
   */
  public  void   before (UniqueIDGenerator _host){}
  /**
   * A second family of host types starts at Program, with globalimports and cg hooks. It shares
   * some part types with the UGraph family above, such as Import_SList and Package, so overrides
   * for those part types apply in both families.
   */
  public  void   before (Program _host){}
  public  void   before_globalimports (Program _host, GlobalImports _source){}
  public  void   before_cg (Program _host, ClassGraph _source){}
  public  void   before (GlobalImports _host){}
  /**
   * before_imports is declared for UGraph, GlobalImports and LocalImports hosts, all with an
   * Import_SList source, so only the declared type of the host argument decides which of the three
   * runs.
   */
  public  void   before_imports (GlobalImports _host, Import_SList _source){}
  public  void   before (Import _host){}
  public  void   before_packagename (Import _host, PackageName _source){}
  /**
   * ImportAllClasses is passed as its own object rather than a flag, so an override can only tell
   * that the part is absent if the argument is null; the empty default accepts null.
   */
  public  void   before_importallclasses (Import _host, ImportAllClasses _source){}
  public  void   before (ImportAllClasses _host){}
  public  void   before (ClassGraph _host){}
  /**
   * defdict is another raw Hashtable, so the key and value classes are not given by the signature;
   * see the note on the UGraph table hooks for the casting this requires.
   */
  public  void   before_defdict (ClassGraph _host, Hashtable _source){}
  public  void   before_classes (ClassGraph _host, ClassGraphEntry_DList _source){}
  public  void   before (ClassGraphEntry _host){}
  /**
   * Directive, ParseDirective, VisitorDirective and PackageDirective each have a host hook;
   * ParseDirective and VisitorDirective each add one keyword part, and PackageDirective adds a
   * package and local imports.
   */
  public  void   before (Directive _host){}
  public  void   before (ParseDirective _host){}
  public  void   before_parsekeyword (ParseDirective _host, ParseKeyword _source){}
  public  void   before (VisitorDirective _host){}
  public  void   before_visitorkeyword (VisitorDirective _host, VisitorKeyword _source){}
  public  void   before (PackageDirective _host){}
  public  void   before_pkg (PackageDirective _host, Package _source){}
  public  void   before_localimports (PackageDirective _host, LocalImports _source){}
  public  void   before (Package _host){}
  public  void   before_packagename (Package _host, PackageName _source){}
  public  void   before (LocalImports _host){}
  public  void   before_imports (LocalImports _host, Import_SList _source){}
  public  void   before (Definition _host){}
  /**
   * ClassDef has six part hooks, keywords through eoftoken, each with a different source type. A
   * subclass that pairs one of these names with the wrong source type does not override anything;
   * it only adds a new overload that this class never calls.
   */
  public  void   before (ClassDef _host){}
  public  void   before_keywords (ClassDef _host, ClassKeyword_List _source){}
  public  void   before_paramclassname (ClassDef _host, ParamClassName _source){}
  public  void   before_parsedirective (ClassDef _host, ParseDirective _source){}
  public  void   before_classparts (ClassDef _host, ClassParts _source){}
  public  void   before_classmethods (ClassDef _host, ClassMethods _source){}
  public  void   before_eoftoken (ClassDef _host, EOFtoken _source){}
  /**
   * ParamClassName passes its name and a ClassName_Commalist of parameters; the two hooks are
   * separate, so an override of one sees nothing of the other's value.
   */
  public  void   before (ParamClassName _host){}
  public  void   before_classname (ParamClassName _host, ClassName _source){}
  public  void   before_parameters (ParamClassName _host, ClassName_Commalist _source){}
  public  void   before (ClassParts _host){}
  /**
   * ConstOrAltClass splits into parts, a PartOrSyntax_List, and parents, a ClassParents; each part
   * hook still receives the owning ConstOrAltClass as host.
   */
  public  void   before (ConstOrAltClass _host){}
  public  void   before_parts (ConstOrAltClass _host, PartOrSyntax_List _source){}
  public  void   before_parents (ConstOrAltClass _host, ClassParents _source){}
  public  void   before (PartOrSyntax _host){}
  /**
   * Part has four part hooks: name, keywords, class spec and initialiser. before_partname is also
   * declared for PartNameExact and Accessor hosts, with the same PartName source type.
   */
  public  void   before (Part _host){}
  public  void   before_partname (Part _host, PartName _source){}
  public  void   before_keywords (Part _host, PartKeyword_List _source){}
  public  void   before_classspec (Part _host, ClassSpec _source){}
  public  void   before_partinit (Part _host, PartInit _source){}
  public  void   before (PartInit _host){}
  public  void   before_partinitkeyword (PartInit _host, PartInitKeyword _source){}
  public  void   before_javacode (PartInit _host, JavaCode _source){}
  /**
   * OptionalPart pairs a LocalLookahead with a Part_Sandwich; the Part itself is reached through
   * the sandwich's before_inner hook further down, not through a hook on this host.
   */
  public  void   before (OptionalPart _host){}
  public  void   before_locallookahead (OptionalPart _host, LocalLookahead _source){}
  public  void   before_part (OptionalPart _host, Part_Sandwich _source){}
  /**
   * before_superclasses and before_interfaces each have two overloads: on ClassParents they pass
   * the Superclasses or Interfaces wrapper, and on Superclasses or Interfaces they pass the comma
   * list inside it. The host type picks the level.
   */
  public  void   before (ClassParents _host){}
  public  void   before_superclasses (ClassParents _host, Superclasses _source){}
  public  void   before_interfaces (ClassParents _host, Interfaces _source){}
  public  void   before (Superclasses _host){}
  public  void   before_extendskeyword (Superclasses _host, ExtendsKeyword _source){}
  public  void   before_superclasses (Superclasses _host, Superclass_Commalist _source){}
  /**
   * before_classspec is declared for Part, Superclass, Interface and Subclass hosts, all passing a
   * ClassSpec, so a single ClassSpec value can reach four different overloads depending on its
   * host.
   */
  public  void   before (Superclass _host){}
  public  void   before_classspec (Superclass _host, ClassSpec _source){}
  public  void   before (Interfaces _host){}
  public  void   before_implementskeyword (Interfaces _host, ImplementsKeyword _source){}
  public  void   before_interfaces (Interfaces _host, Interface_Commalist _source){}
  public  void   before (Interface _host){}
  public  void   before_classspec (Interface _host, ClassSpec _source){}
  public  void   before (ConstructionClass _host){}
  /**
   * AlternationClass passes its subclasses as a Subclass_Barlist and a CommonKeyword in separate
   * hooks.
   */
  public  void   before (AlternationClass _host){}
  public  void   before_subclasses (AlternationClass _host, Subclass_Barlist _source){}
  public  void   before_commonkeyword (AlternationClass _host, CommonKeyword _source){}
  public  void   before (Subclass _host){}
  public  void   before_locallookahead (Subclass _host, LocalLookahead _source){}
  public  void   before_classspec (Subclass _host, ClassSpec _source){}
  /**
   * LocalLookahead is a source type for OptionalPart, Subclass and RepeatedPart hosts, and has its
   * own keyword and JavaCode hooks.
   */
  public  void   before (LocalLookahead _host){}
  public  void   before_lookaheadkeyword (LocalLookahead _host, LookaheadKeyword _source){}
  public  void   before_javacode (LocalLookahead _host, JavaCode _source){}
  /**
   * RepeatedPart passes two ClassSpec values under different names, nonempty directly and repeated
   * inside a ClassSpec_Sandwich, plus an optional lookahead.
   */
  public  void   before (RepetitionClass _host){}
  public  void   before_sandwiched (RepetitionClass _host, RepeatedPart_Sandwich _source){}
  public  void   before (RepeatedPart _host){}
  public  void   before_nonempty (RepeatedPart _host, ClassSpec _source){}
  public  void   before_locallookahead (RepeatedPart _host, LocalLookahead _source){}
  public  void   before_repeated (RepeatedPart _host, ClassSpec_Sandwich _source){}
  /**
   * A ClassSpec passes its actual parameters as a ClassSpec_Commalist, whose elements are
   * ClassSpec again, so ClassSpec values can nest inside one another.
   */
  public  void   before (ClassSpec _host){}
  public  void   before_classname (ClassSpec _host, ClassName _source){}
  public  void   before_actual_parameters (ClassSpec _host, ClassSpec_Commalist _source){}
  /**
   * Syntax and PlainSyntax, then the print commands PrintIndent, PrintUnindent, PrintSkip and
   * PrintSpace; only PlainSyntax has a part hook, passing a String.
   */
  public  void   before (Syntax _host){}
  public  void   before (PlainSyntax _host){}
  public  void   before_string (PlainSyntax _host, String _source){}
  public  void   before (PrintCommand _host){}
  public  void   before (PrintIndent _host){}
  public  void   before (PrintUnindent _host){}
  public  void   before (PrintSkip _host){}
  public  void   before (PrintSpace _host){}
  /**
   * ProgramBehavior passes one Behavior_DList; its elements reach before_it on
   * Nonempty_Behavior_DList as Behavior values.
   */
  public  void   before (ProgramBehavior _host){}
  public  void   before_behavior (ProgramBehavior _host, Behavior_DList _source){}
  public  void   before (Behavior _host){}
  /**
   * StrategyDefinition pairs a StrategyName with a StrategyExpression. before_strategyname is also
   * declared for StrategyVariable hosts, with the same source type.
   */
  public  void   before (StrategyDefinition _host){}
  public  void   before_strategyname (StrategyDefinition _host, StrategyName _source){}
  public  void   before_exp (StrategyDefinition _host, StrategyExpression _source){}
  public  void   before (StrategyExpression _host){}
  public  void   before_namemap (StrategyExpression _host, NameMap _source){}
  /**
   * StrategyGraph carries edges twice over, as a raw Vector through before_edgeVec and as a typed
   * SGEdge_SList through before_edges; the hooks are independent, so an override of one sees
   * nothing of the other. sources and targets share the ClassGlobSpec type and differ only by
   * name.
   */
  public  void   before (StrategyGraph _host){}
  public  void   before_edgeVec (StrategyGraph _host, Vector _source){}
  public  void   before_edges (StrategyGraph _host, SGEdge_SList _source){}
  public  void   before_sources (StrategyGraph _host, ClassGlobSpec _source){}
  public  void   before_sourceEdges (StrategyGraph _host, Integer_NList _source){}
  public  void   before_targets (StrategyGraph _host, ClassGlobSpec _source){}
  /**
   * source and dest on SGEdge both pass a ClassGlobSpec, so only the method name separates them;
   * before_source and before_dest are also overloaded for PartGlob, SubclassGlob and
   * SuperclassGlob hosts with SourceGlob and DestGlob sources.
   */
  public  void   before (SGEdge _host){}
  public  void   before_source (SGEdge _host, ClassGlobSpec _source){}
  public  void   before_dest (SGEdge _host, ClassGlobSpec _source){}
  public  void   before_constraint (SGEdge _host, NegativeConstraint _source){}
  /**
   * PathDirective passes a NegativeConstraint, a PathSegment_List and a TargetDirective through
   * three hooks; before_constraint is also declared for SGEdge and PathSegment hosts.
   */
  public  void   before (PathDirective _host){}
  public  void   before_constraint (PathDirective _host, NegativeConstraint _source){}
  public  void   before_segments (PathDirective _host, PathSegment_List _source){}
  public  void   before_targetdirective (PathDirective _host, TargetDirective _source){}
  public  void   before (PathSegment _host){}
  public  void   before_node (PathSegment _host, PositiveConstraint _source){}
  public  void   before_constraint (PathSegment _host, NegativeConstraint _source){}
  /**
   * Constraint passes a GlobSpec through before_glob. PositiveConstraint is followed by Through
   * and Via, and NegativeConstraint by Bypassing and OnlyThrough, all host hooks only; this
   * grouping comes from the order of declarations, and nothing in these signatures states which
   * type extends which.
   */
  public  void   before (Constraint _host){}
  public  void   before_glob (Constraint _host, GlobSpec _source){}
  public  void   before (PositiveConstraint _host){}
  public  void   before (Through _host){}
  public  void   before (Via _host){}
  public  void   before (NegativeConstraint _host){}
  public  void   before (Bypassing _host){}
  public  void   before (OnlyThrough _host){}
  /**
   * TargetDirective passes its targets as a ClassGlobSpec; To and ToStop have host hooks only.
   */
  public  void   before (TargetDirective _host){}
  public  void   before_targets (TargetDirective _host, ClassGlobSpec _source){}
  public  void   before (To _host){}
  public  void   before (ToStop _host){}
  public  void   before (StrategyVariable _host){}
  public  void   before_strategyname (StrategyVariable _host, StrategyName _source){}
  /**
   * CompoundStrategy passes its arguments as a StrategyExpression_Commalist; Join, Merge and
   * Intersect each have a host hook and no parts.
   */
  public  void   before (CompoundStrategy _host){}
  public  void   before_args (CompoundStrategy _host, StrategyExpression_Commalist _source){}
  public  void   before (Join _host){}
  public  void   before (Merge _host){}
  public  void   before (Intersect _host){}
  /**
   * NameBinding passes two Name values, sgName and cgName, with identical parameter types, so
   * swapping them in an override compiles but reads the wrong name.
   */
  public  void   before (NameMap _host){}
  public  void   before_namebinding_commalist (NameMap _host, NameBinding_Commalist _source){}
  public  void   before (NameBinding _host){}
  public  void   before_sgName (NameBinding _host, Name _source){}
  public  void   before_cgName (NameBinding _host, Name _source){}
  /**
   * GlobSpec has two forms here: OneGlob with a single Glob and GlobSet with a Glob_Commalist.
   * GlobSet also appears as the globs part of HostSet further down.
   */
  public  void   before (GlobSpec _host){}
  public  void   before (OneGlob _host){}
  public  void   before_glob (OneGlob _host, Glob _source){}
  public  void   before (GlobSet _host){}
  public  void   before_globs (GlobSet _host, Glob_Commalist _source){}
  public  void   before (Glob _host){}
  /**
   * PartGlob has three part hooks, source, name and dest; SubclassGlob and SuperclassGlob have
   * source and dest only. All three use SourceGlob and DestGlob, so one override per glob type
   * handles the shared part regardless of which glob holds it.
   */
  public  void   before (EdgeGlob _host){}
  public  void   before (ClassGlob _host){}
  public  void   before_name (ClassGlob _host, ClassNameGlob _source){}
  public  void   before (PartGlob _host){}
  public  void   before_source (PartGlob _host, SourceGlob _source){}
  public  void   before_name (PartGlob _host, PartNameGlob _source){}
  public  void   before_dest (PartGlob _host, DestGlob _source){}
  public  void   before (SubclassGlob _host){}
  public  void   before_source (SubclassGlob _host, SourceGlob _source){}
  public  void   before_dest (SubclassGlob _host, DestGlob _source){}
  public  void   before (SuperclassGlob _host){}
  public  void   before_source (SuperclassGlob _host, SourceGlob _source){}
  public  void   before_dest (SuperclassGlob _host, DestGlob _source){}
  public  void   before (SourceGlob _host){}
  public  void   before_name (SourceGlob _host, ClassNameGlob _source){}
  public  void   before (DestGlob _host){}
  public  void   before_name (DestGlob _host, ClassNameGlob _source){}
  /**
   * ClassNameGlob and PartNameGlob each have an exact form that passes a name and an any form with
   * no parts; AnyClass and AnyPart hooks receive only the host.
   */
  public  void   before (ClassNameGlob _host){}
  public  void   before (ClassNameExact _host){}
  public  void   before_classname (ClassNameExact _host, ClassName _source){}
  public  void   before (AnyClass _host){}
  public  void   before (PartNameGlob _host){}
  public  void   before (PartNameExact _host){}
  public  void   before_partname (PartNameExact _host, PartName _source){}
  public  void   before (AnyPart _host){}
  /**
   * ClassGlobSpec mirrors GlobSpec, with OneClassGlob passing one ClassGlob and ClassGlobSet
   * passing a ClassGlob_Commalist.
   */
  public  void   before (ClassGlobSpec _host){}
  public  void   before (OneClassGlob _host){}
  public  void   before_classglob (OneClassGlob _host, ClassGlob _source){}
  public  void   before (ClassGlobSet _host){}
  public  void   before_globs (ClassGlobSet _host, ClassGlob_Commalist _source){}
  /**
   * ClassBehavior pairs a ClassGlobSpec with ClassMethods. before_methods is also declared for
   * ClassMethods and VisitorSpec hosts, with different source types.
   */
  public  void   before (ClassBehavior _host){}
  public  void   before_classes (ClassBehavior _host, ClassGlobSpec _source){}
  public  void   before_methods (ClassBehavior _host, ClassMethods _source){}
  /**
   * ClassMethods passes its methods as a Method_SList and a wrapperdict as a raw Hashtable;
   * before_methods here is a different overload from the ClassBehavior one because the host and
   * source types differ.
   */
  public  void   before (ClassMethods _host){}
  public  void   before_methods (ClassMethods _host, Method_SList _source){}
  public  void   before_wrapperdict (ClassMethods _host, Hashtable _source){}
  /**
   * HostSet passes exactHosts and partnames, both raw Hashtable, so only the names tell them
   * apart; globs is typed as GlobSet.
   */
  public  void   before (HostSet _host){}
  public  void   before_exactHosts (HostSet _host, Hashtable _source){}
  public  void   before_partnames (HostSet _host, Hashtable _source){}
  public  void   before_globs (HostSet _host, GlobSet _source){}
  public  void   before (Method _host){}
  /**
   * TraversalDef passes a name, parameters and a strategy expression. before_strat is also
   * declared for TraversalSpec hosts, with the same StrategyExpression source.
   */
  public  void   before (TraversalDef _host){}
  public  void   before_name (TraversalDef _host, TraversalName _source){}
  public  void   before_parms (TraversalDef _host, TraversalParms _source){}
  public  void   before_strat (TraversalDef _host, StrategyExpression _source){}
  public  void   before (TraversalParms _host){}
  public  void   before_visitors (TraversalParms _host, Visitor_Commalist _source){}
  /**
   * Visitor passes a ClassName and a VisitorName through separate hooks.
   */
  public  void   before (Visitor _host){}
  public  void   before_classname (Visitor _host, ClassName _source){}
  public  void   before_visitorname (Visitor _host, VisitorName _source){}
  /**
   * MethodDef pairs a MethodSignature with a MethodBody; MethodBody's forms, Verbatim, Adaptive
   * and No, each have their own host hook further down.
   */
  public  void   before (MethodDef _host){}
  public  void   before_methodsignature (MethodDef _host, MethodSignature _source){}
  public  void   before_methodbody (MethodDef _host, MethodBody _source){}
  /**
   * MethodSignature has five part hooks. before_throwsclause passes a Throws whose own hook passes
   * a ClassName_Commalist, so the exception names sit two levels below the signature.
   */
  public  void   before (MethodSignature _host){}
  public  void   before_keywords (MethodSignature _host, MethodKeyword_List _source){}
  public  void   before_returnType (MethodSignature _host, JavaType _source){}
  public  void   before_name (MethodSignature _host, MethodName _source){}
  public  void   before_parms (MethodSignature _host, MethodParm_Commalist _source){}
  public  void   before_throwsclause (MethodSignature _host, Throws _source){}
  /**
   * PublicMethod through AbstractMethod each have their own host hook, so an override for
   * MethodKeyword runs only when the declared argument type is MethodKeyword.
   */
  public  void   before (MethodKeyword _host){}
  public  void   before (PublicMethod _host){}
  public  void   before (ProtectedMethod _host){}
  public  void   before (PrivateMethod _host){}
  public  void   before (StaticMethod _host){}
  public  void   before (FinalMethod _host){}
  public  void   before (AbstractMethod _host){}
  /**
   * MethodParm passes a JavaType, a ParmName and an ArraySpec_List. before_array is also declared
   * for JavaType hosts, so array dimensions can reach two different overloads.
   */
  public  void   before (MethodParm _host){}
  public  void   before_type (MethodParm _host, JavaType _source){}
  public  void   before_name (MethodParm _host, ParmName _source){}
  public  void   before_array (MethodParm _host, ArraySpec_List _source){}
  public  void   before (Throws _host){}
  public  void   before_exceptions (Throws _host, ClassName_Commalist _source){}
  /**
   * MethodBody, VerbatimMethodBody, AdaptiveMethodBody and NoMethodBody each get a host hook; only
   * Verbatim and Adaptive have parts, a JavaCode and a traversal and visitor expression pair.
   */
  public  void   before (MethodBody _host){}
  public  void   before (VerbatimMethodBody _host){}
  public  void   before_javacode (VerbatimMethodBody _host, JavaCode _source){}
  public  void   before (AdaptiveMethodBody _host){}
  public  void   before_trv (AdaptiveMethodBody _host, TraversalExpression _source){}
  public  void   before_vis (AdaptiveMethodBody _host, VisitorExpression _source){}
  public  void   before (NoMethodBody _host){}
  /**
   * TraversalRef passes an Equals and a TraversalName; TraversalSpec passes a StrategyExpression
   * instead.
   */
  public  void   before (TraversalExpression _host){}
  public  void   before (TraversalRef _host){}
  public  void   before_equals (TraversalRef _host, Equals _source){}
  public  void   before_name (TraversalRef _host, TraversalName _source){}
  public  void   before (Equals _host){}
  public  void   before (TraversalSpec _host){}
  public  void   before_strat (TraversalSpec _host, StrategyExpression _source){}
  /**
   * VisitorRef passes class names as a ClassName_Commalist, while VisitorSpec passes ClassMethods.
   */
  public  void   before (VisitorExpression _host){}
  public  void   before (VisitorRef _host){}
  public  void   before_visitorClasses (VisitorRef _host, ClassName_Commalist _source){}
  public  void   before (VisitorSpec _host){}
  public  void   before_methods (VisitorSpec _host, ClassMethods _source){}
  /**
   * Wrapper passes a WrapperKind, a HostSpec and JavaCode. The kinds are types named Before,
   * Around and After, so before(After) and after(Before) are valid hook calls: the method name and
   * the host type are independent.
   */
  public  void   before (Wrapper _host){}
  public  void   before_kind (Wrapper _host, WrapperKind _source){}
  public  void   before_hosts (Wrapper _host, HostSpec _source){}
  public  void   before_javacode (Wrapper _host, JavaCode _source){}
  public  void   before (WrapperKind _host){}
  public  void   before (Before _host){}
  public  void   before (Around _host){}
  public  void   before (After _host){}
  /**
   * HostSpec, Accessor, Getter, Setter, Constructor, Start and Finish follow. before(Start) and
   * before(Finish) take Start and Finish hosts and are separate from the argument-free start() and
   * finish() hooks of this class.
   */
  public  void   before (HostSpec _host){}
  public  void   before (Accessor _host){}
  public  void   before_partname (Accessor _host, PartName _source){}
  public  void   before_javacode (Accessor _host, JavaCode _source){}
  public  void   before (Getter _host){}
  public  void   before (Setter _host){}
  public  void   before (Constructor _host){}
  public  void   before_javacode (Constructor _host, JavaCode _source){}
  public  void   before (Start _host){}
  public  void   before_javacode (Start _host, JavaCode _source){}
  public  void   before (Finish _host){}
  public  void   before_javacode (Finish _host, JavaCode _source){}
  /**
   * ReturnValue passes a JavaType through before_type and a JavaCode through before_exp;
   * before_type is also declared for MethodParm and JavaType hosts.
   */
  public  void   before (ReturnValue _host){}
  public  void   before_type (ReturnValue _host, JavaType _source){}
  public  void   before_exp (ReturnValue _host, JavaCode _source){}
  public  void   before (Verbatim _host){}
  public  void   before_javacode (Verbatim _host, JavaCode _source){}
  /**
   * The naming types follow. before_name has overloads whose source is Name, IdentOrKeyword or
   * Ident depending on the host, so the same hook name can deliver three different value types.
   */
  public  void   before (PackageName _host){}
  public  void   before_first (PackageName _host, Nonempty_PackageName _source){}
  public  void   before (ClassName _host){}
  public  void   before_name (ClassName _host, Name _source){}
  public  void   before (PartName _host){}
  public  void   before_name (PartName _host, IdentOrKeyword _source){}
  public  void   before (TraversalName _host){}
  public  void   before_name (TraversalName _host, Name _source){}
  public  void   before (VisitorName _host){}
  public  void   before_name (VisitorName _host, Name _source){}
  public  void   before (MethodName _host){}
  public  void   before_name (MethodName _host, Ident _source){}
  public  void   before (ParmName _host){}
  public  void   before_name (ParmName _host, Ident _source){}
  public  void   before (StrategyName _host){}
  public  void   before_name (StrategyName _host, Ident _source){}
  /**
   * JavaType passes a Name and an ArraySpec_List; ArraySpec itself has no parts.
   */
  public  void   before (JavaType _host){}
  public  void   before_type (JavaType _host, Name _source){}
  public  void   before_array (JavaType _host, ArraySpec_List _source){}
  public  void   before (ArraySpec _host){}
  /**
   * JavaCode passes its body as a Text from the imported library; this is the only hook that takes
   * a Text.
   */
  public  void   before (JavaCode _host){}
  public  void   before_code (JavaCode _host, Text _source){}
  public  void   before (Name _host){}
  public  void   before_first (Name _host, Nonempty_Name _source){}
  /**
   * IdentOrKeyword and its named forms have host hooks only, except OtherIdent, whose before_id
   * passes an Ident; before_id is also declared for UID hosts with an Integer source.
   */
  public  void   before (IdentOrKeyword _host){}
  public  void   before (ParseIdent _host){}
  public  void   before (NoParseIdent _host){}
  public  void   before (VisitorsIdent _host){}
  public  void   before (EndVisitorsIdent _host){}
  public  void   before (VisitorIdent _host){}
  public  void   before (NotParsedIdent _host){}
  public  void   before (DerivedIdent _host){}
  public  void   before (InitIdent _host){}
  public  void   before (CommonIdent _host){}
  public  void   before (LookaheadIdent _host){}
  public  void   before (OtherIdent _host){}
  public  void   before_id (OtherIdent _host, Ident _source){}
  /**
   * Each keyword family from here to EOFtoken comes in three host types, a base, a WithoutStars
   * form and a WithStars form, each with its own hook, so an override of only the base runs only
   * where the declared argument type is the base.
   */
  public  void   before (ParseKeyword _host){}
  public  void   before (DoParse _host){}
  public  void   before (DoParseWithoutStars _host){}
  public  void   before (DoParseWithStars _host){}
  public  void   before (DontParse _host){}
  public  void   before (DontParseWithoutStars _host){}
  public  void   before (DontParseWithStars _host){}
  public  void   before (VisitorKeyword _host){}
  public  void   before (BeginVisitors _host){}
  public  void   before (BeginVisitorsWithoutStars _host){}
  public  void   before (BeginVisitorsWithStars _host){}
  public  void   before (EndVisitors _host){}
  public  void   before (EndVisitorsWithoutStars _host){}
  public  void   before (EndVisitorsWithStars _host){}
  public  void   before (ClassKeyword _host){}
  public  void   before (PublicClass _host){}
  public  void   before (PublicClassWithoutStars _host){}
  public  void   before (PublicClassWithStars _host){}
  public  void   before (FinalClass _host){}
  public  void   before (FinalClassWithoutStars _host){}
  public  void   before (FinalClassWithStars _host){}
  public  void   before (InterfaceClass _host){}
  public  void   before (InterfaceClassWithoutStars _host){}
  public  void   before (InterfaceClassWithStars _host){}
  public  void   before (VisitorClass _host){}
  public  void   before (VisitorClassWithoutStars _host){}
  public  void   before (VisitorClassWithStars _host){}
  public  void   before (NotParsedClass _host){}
  public  void   before (NotParsedClassWithoutStars _host){}
  public  void   before (NotParsedClassWithStars _host){}
  public  void   before (PartKeyword _host){}
  public  void   before (FinalPart _host){}
  public  void   before (FinalPartWithoutStars _host){}
  public  void   before (FinalPartWithStars _host){}
  public  void   before (StaticPart _host){}
  public  void   before (StaticPartWithoutStars _host){}
  public  void   before (StaticPartWithStars _host){}
  public  void   before (ReadOnlyPart _host){}
  public  void   before (ReadOnlyPartWithoutStars _host){}
  public  void   before (ReadOnlyPartWithStars _host){}
  public  void   before (PrivatePart _host){}
  public  void   before (PrivatePartWithoutStars _host){}
  public  void   before (PrivatePartWithStars _host){}
  public  void   before (DerivedPart _host){}
  public  void   before (DerivedPartWithoutStars _host){}
  public  void   before (DerivedPartWithStars _host){}
  public  void   before (PartInitKeyword _host){}
  public  void   before (PartInitKeywordWithoutStars _host){}
  public  void   before (PartInitKeywordWithStars _host){}
  public  void   before (ExtendsKeyword _host){}
  public  void   before (ExtendsKeywordWithoutStars _host){}
  public  void   before (ExtendsKeywordWithStars _host){}
  public  void   before (ImplementsKeyword _host){}
  public  void   before (ImplementsKeywordWithoutStars _host){}
  public  void   before (ImplementsKeywordWithStars _host){}
  public  void   before (CommonKeyword _host){}
  public  void   before (CommonWithoutStars _host){}
  public  void   before (CommonWithStars _host){}
  public  void   before (LookaheadKeyword _host){}
  public  void   before (LookaheadKeywordWithoutStars _host){}
  public  void   before (LookaheadKeywordWithStars _host){}
  public  void   before (EOFtoken _host){}
  public  void   before (EOFtokenWithoutStars _host){}
  public  void   before (EOFtokenWithStars _host){}
  /**
   * TraversalMethodName passes a MethodName, the same source type as MethodSignature's
   * before_name.
   */
  public  void   before (TraversalMethodName _host){}
  public  void   before_methodname (TraversalMethodName _host, MethodName _source){}
  /**
   * UniversalTraversalGraph appears as a host with no parts.
   */
  public  void   before (UniversalTraversalGraph _host){}
  /**
   * These hooks take primitive boolean, so the value can never be null here; a caller holding a
   * null Boolean throws NullPointerException while unboxing at the call, before the hook body
   * runs.
   */
  public  void   before (ClassType _host){}
  public  void   before_is_con (ClassType _host, boolean _source){}
  public  void   before_is_alt (ClassType _host, boolean _source){}
  public  void   before_is_rep (ClassType _host, boolean _source){}
  public  void   before_is_public (ClassType _host, boolean _source){}
  public  void   before_is_final (ClassType _host, boolean _source){}
  public  void   before_is_interface (ClassType _host, boolean _source){}
  public  void   before_is_not_parsed (ClassType _host, boolean _source){}
  public  void   before_is_visitor (ClassType _host, boolean _source){}
  /**
   * PartType has five boolean part hooks. before_is_final is overloaded for ClassType and PartType
   * hosts, so the host's declared type picks between them.
   */
  public  void   before (PartType _host){}
  public  void   before_is_final (PartType _host, boolean _source){}
  public  void   before_is_static (PartType _host, boolean _source){}
  public  void   before_is_derived (PartType _host, boolean _source){}
  public  void   before_has_getter (PartType _host, boolean _source){}
  public  void   before_has_setter (PartType _host, boolean _source){}
  /**
   * Parts follows the same list shape, with before_first passing a Nonempty_Parts whose elements
   * are Part.
   */
  public  void   before (Parts _host){}
  public  void   before_first (Parts _host, Nonempty_Parts _source){}
  /**
   * From here to DummyVisitor the host types are themselves named as visitors, and they get before
   * and after hooks like any other host; the parts passed for them are given only by these
   * signatures.
   */
  public  void   before (PlacementVisitor _host){}
  public  void   before_ugraph (PlacementVisitor _host, UGraph _source){}
  public  void   before (EdgeDistinctionVisitor _host){}
  public  void   before_edgetype (EdgeDistinctionVisitor _host, String _source){}
  /**
   * ClassNameRetVisitor passes a ClassName, and ClassNameTranspVisitor passes a ParamClassName.
   */
  public  void   before (ClassNameRetVisitor _host){}
  public  void   before_cn (ClassNameRetVisitor _host, ClassName _source){}
  public  void   before (ClassNameTranspVisitor _host){}
  public  void   before_pcn (ClassNameTranspVisitor _host, ParamClassName _source){}
  /**
   * EdgeVisitor's edv and cntv parts are typed as EdgeDistinctionVisitor and
   * ClassNameTranspVisitor, two host types declared just above, so their hooks pass one host type
   * as a part of another.
   */
  public  void   before (EdgeVisitor _host){}
  public  void   before_edv (EdgeVisitor _host, EdgeDistinctionVisitor _source){}
  public  void   before_cntv (EdgeVisitor _host, ClassNameTranspVisitor _source){}
  public  void   before_ugraph (EdgeVisitor _host, UGraph _source){}
  /**
   * VertexReadingVisitor passes a UGraph, a String and two boxed Integers; lookupvid and
   * uppervalue share parameter types and differ only by name.
   */
  public  void   before (VertexReadingVisitor _host){}
  public  void   before_thegraph (VertexReadingVisitor _host, UGraph _source){}
  public  void   before_graphstring (VertexReadingVisitor _host, String _source){}
  public  void   before_lookupvid (VertexReadingVisitor _host, Integer _source){}
  public  void   before_uppervalue (VertexReadingVisitor _host, Integer _source){}
  /**
   * EdgeReadingVisitor passes three String parts and three Integer parts; pipeswitch, listswitch
   * and lookupvid all take an Integer, so again only the name tells them apart.
   */
  public  void   before (EdgeReadingVisitor _host){}
  public  void   before_thegraph (EdgeReadingVisitor _host, UGraph _source){}
  public  void   before_graphstring (EdgeReadingVisitor _host, String _source){}
  public  void   before_commonstring (EdgeReadingVisitor _host, String _source){}
  public  void   before_lookupvid (EdgeReadingVisitor _host, Integer _source){}
  public  void   before_fromtype (EdgeReadingVisitor _host, String _source){}
  public  void   before_pipeswitch (EdgeReadingVisitor _host, Integer _source){}
  public  void   before_listswitch (EdgeReadingVisitor _host, Integer _source){}
  /**
   * VertexContainer passes three raw Vector parts, construction, alternation and termination;
   * EdgeContainer below has the first two of the same names.
   */
  public  void   before (ReadVertexVisitor _host){}
  public  void   before_elements (ReadVertexVisitor _host, VertexContainer _source){}
  public  void   before (VertexContainer _host){}
  public  void   before_construction (VertexContainer _host, Vector _source){}
  public  void   before_alternation (VertexContainer _host, Vector _source){}
  public  void   before_termination (VertexContainer _host, Vector _source){}
  public  void   before (ReadEdgeVisitor _host){}
  public  void   before_elements (ReadEdgeVisitor _host, EdgeContainer _source){}
  public  void   before (EdgeContainer _host){}
  public  void   before_construction (EdgeContainer _host, Vector _source){}
  public  void   before_alternation (EdgeContainer _host, Vector _source){}
  /**
   * Main appears as a host with no parts.
   */
  public  void   before (Main _host){}
  /**
   * total is a boxed Integer; an override that adds to it, as in int t = _source + 1, unboxes it
   * and throws NullPointerException when it is null.
   */
  public  void   before (CountingVisitor _host){}
  public  void   before_total (CountingVisitor _host, Integer _source){}
  public  void   before (InitVisitor _host){}
  public  void   before (HashCreateVisitor _host){}
  /**
   * ListVectorVisitor passes three raw Vector parts, sv, dv and bv, with identical types,
   * separated only by name.
   */
  public  void   before (ListVectorVisitor _host){}
  public  void   before_sv (ListVectorVisitor _host, Vector _source){}
  public  void   before_dv (ListVectorVisitor _host, Vector _source){}
  public  void   before_bv (ListVectorVisitor _host, Vector _source){}
  /**
   * DecoCollectVisitor pairs a UID, duid, with a raw Vector, v.
   */
  public  void   before (DecoCollectVisitor _host){}
  public  void   before_duid (DecoCollectVisitor _host, UID _source){}
  public  void   before_v (DecoCollectVisitor _host, Vector _source){}
  /**
   * tostopVisitor begins with a lowercase letter but is used as a type exactly like the others;
   * its hooks take only the host.
   */
  public  void   before (tostopVisitor _host){}
  /**
   * RepClassSpecVisitor passes two Name parts, first and inner; before_first and before_inner are
   * overloaded across many hosts, so a Name source here selects this overload only when the host
   * is declared RepClassSpecVisitor.
   */
  public  void   before (RepClassSpecVisitor _host){}
  public  void   before_first (RepClassSpecVisitor _host, Name _source){}
  public  void   before_inner (RepClassSpecVisitor _host, Name _source){}
  /**
   * PlaceVertexVisitor, ConstVisitor, AltVisitor and IntVisitor each pass vtable and etable as raw
   * Hashtable; PlaceVertexVisitor also passes a Coordinates through before_pos.
   */
  public  void   before (PlaceVertexVisitor _host){}
  public  void   before_pos (PlaceVertexVisitor _host, Coordinates _source){}
  public  void   before_vtable (PlaceVertexVisitor _host, Hashtable _source){}
  public  void   before_etable (PlaceVertexVisitor _host, Hashtable _source){}
  /**
   * SomeClassSpecVisitor passes a UConstEdge, a type that is also a host in the graph section
   * above.
   */
  public  void   before (SomeClassSpecVisitor _host){}
  public  void   before_uce (SomeClassSpecVisitor _host, UConstEdge _source){}
  /**
   * IntModVisitor, ClassModVisitor and PartModVisitor each pass one of the three modifier list
   * types, in the same pairing as UInterface, UConstOrAltVertex and UConstEdge.
   */
  public  void   before (IntModVisitor _host){}
  public  void   before_il (IntModVisitor _host, InterfaceModifier_List _source){}
  public  void   before (ClassModVisitor _host){}
  public  void   before_sl (ClassModVisitor _host, ScopeIdentifier_List _source){}
  public  void   before (PartModVisitor _host){}
  public  void   before_pl (PartModVisitor _host, PartModifier_List _source){}
  /**
   * cdStringVisitor passes a String part named return_val; the hook's own return type is still
   * void, so the hook cannot hand a value back through its result.
   */
  public  void   before (cdStringVisitor _host){}
  public  void   before_return_val (cdStringVisitor _host, String _source){}
  public  void   before (ConstVisitor _host){}
  public  void   before_vtable (ConstVisitor _host, Hashtable _source){}
  public  void   before_etable (ConstVisitor _host, Hashtable _source){}
  public  void   before (AltVisitor _host){}
  public  void   before_vtable (AltVisitor _host, Hashtable _source){}
  public  void   before_etable (AltVisitor _host, Hashtable _source){}
  public  void   before (IntVisitor _host){}
  public  void   before_vtable (IntVisitor _host, Hashtable _source){}
  public  void   before_etable (IntVisitor _host, Hashtable _source){}
  /**
   * before_graphString is declared for SaveGraphVisitor and SelectMarkedVisitor hosts, both
   * passing a String.
   */
  public  void   before (SaveGraphVisitor _host){}
  public  void   before_graphString (SaveGraphVisitor _host, String _source){}
  /**
   * SelectMarkedVisitor passes three primitive booleans and two Strings, each by its own named
   * hook.
   */
  public  void   before (SelectMarkedVisitor _host){}
  public  void   before_bflag (SelectMarkedVisitor _host, boolean _source){}
  public  void   before_cflag (SelectMarkedVisitor _host, boolean _source){}
  public  void   before_anyEdgeflag (SelectMarkedVisitor _host, boolean _source){}
  public  void   before_graphString (SelectMarkedVisitor _host, String _source){}
  public  void   before_ioeString (SelectMarkedVisitor _host, String _source){}
  /**
   * SGraphCollector passes names and graphs as raw Vectors; VecVisitor passes names too, and
   * StringVisitor passes one String name.
   */
  public  void   before (SGraphCollector _host){}
  public  void   before_names (SGraphCollector _host, Vector _source){}
  public  void   before_graphs (SGraphCollector _host, Vector _source){}
  public  void   before (VecVisitor _host){}
  public  void   before_names (VecVisitor _host, Vector _source){}
  public  void   before (StringVisitor _host){}
  public  void   before_name (StringVisitor _host, String _source){}
  /**
   * DummyVisitor has host hooks only.
   */
  public  void   before (DummyVisitor _host){}
  /**
   * The list hosts of the program family start here. Adding an overload to this class can change
   * which existing overload a call compiles to if the new one is more specific for the argument
   * types, so new hooks should use host types not yet covered.
   */
  public  void   before (Import_SList _host){}
  public  void   before_first (Import_SList _host, Nonempty_Import_SList _source){}
  public  void   before (ClassGraphEntry_DList _host){}
  public  void   before_first (ClassGraphEntry_DList _host, Nonempty_ClassGraphEntry_DList _source){}
  public  void   before (ClassKeyword_List _host){}
  public  void   before_first (ClassKeyword_List _host, Nonempty_ClassKeyword_List _source){}
  public  void   before (ClassName_Commalist _host){}
  public  void   before_first (ClassName_Commalist _host, Nonempty_ClassName_Commalist _source){}
  public  void   before (PartOrSyntax_List _host){}
  public  void   before_first (PartOrSyntax_List _host, Nonempty_PartOrSyntax_List _source){}
  public  void   before (PartKeyword_List _host){}
  public  void   before_first (PartKeyword_List _host, Nonempty_PartKeyword_List _source){}
  /**
   * Part_Sandwich, RepeatedPart_Sandwich and ClassSpec_Sandwich share one shape: a Syntax_List
   * named first, an inner value, and a Syntax_List named second. first and second have identical
   * parameter types, so only the name separates the leading and trailing syntax.
   */
  public  void   before (Part_Sandwich _host){}
  public  void   before_first (Part_Sandwich _host, Syntax_List _source){}
  public  void   before_inner (Part_Sandwich _host, Part _source){}
  public  void   before_second (Part_Sandwich _host, Syntax_List _source){}
  public  void   before (Superclass_Commalist _host){}
  public  void   before_first (Superclass_Commalist _host, Nonempty_Superclass_Commalist _source){}
  public  void   before (Interface_Commalist _host){}
  public  void   before_first (Interface_Commalist _host, Nonempty_Interface_Commalist _source){}
  public  void   before (Subclass_Barlist _host){}
  public  void   before_first (Subclass_Barlist _host, Nonempty_Subclass_Barlist _source){}
  public  void   before (RepeatedPart_Sandwich _host){}
  public  void   before_first (RepeatedPart_Sandwich _host, Syntax_List _source){}
  public  void   before_inner (RepeatedPart_Sandwich _host, RepeatedPart _source){}
  public  void   before_second (RepeatedPart_Sandwich _host, Syntax_List _source){}
  public  void   before (ClassSpec_Sandwich _host){}
  public  void   before_first (ClassSpec_Sandwich _host, Syntax_List _source){}
  public  void   before_inner (ClassSpec_Sandwich _host, ClassSpec _source){}
  public  void   before_second (ClassSpec_Sandwich _host, Syntax_List _source){}
  /**
   * Syntax_List is the list type that fills both syntax slots of every sandwich.
   */
  public  void   before (Syntax_List _host){}
  public  void   before_first (Syntax_List _host, Nonempty_Syntax_List _source){}
  public  void   before (ClassSpec_Commalist _host){}
  public  void   before_first (ClassSpec_Commalist _host, Nonempty_ClassSpec_Commalist _source){}
  public  void   before (Behavior_DList _host){}
  public  void   before_first (Behavior_DList _host, Nonempty_Behavior_DList _source){}
  public  void   before (SGEdge_SList _host){}
  public  void   before_first (SGEdge_SList _host, Nonempty_SGEdge_SList _source){}
  /**
   * Integer_NList follows the list shape; its node's before_it passes a boxed Integer.
   */
  public  void   before (Integer_NList _host){}
  public  void   before_first (Integer_NList _host, Nonempty_Integer_NList _source){}
  public  void   before (PathSegment_List _host){}
  public  void   before_first (PathSegment_List _host, Nonempty_PathSegment_List _source){}
  public  void   before (StrategyExpression_Commalist _host){}
  public  void   before_first (StrategyExpression_Commalist _host, Nonempty_StrategyExpression_Commalist _source){}
  public  void   before (NameBinding_Commalist _host){}
  public  void   before_first (NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _source){}
  public  void   before (Glob_Commalist _host){}
  public  void   before_first (Glob_Commalist _host, Nonempty_Glob_Commalist _source){}
  public  void   before (ClassGlob_Commalist _host){}
  public  void   before_first (ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _source){}
  public  void   before (Method_SList _host){}
  public  void   before_first (Method_SList _host, Nonempty_Method_SList _source){}
  public  void   before (Visitor_Commalist _host){}
  public  void   before_first (Visitor_Commalist _host, Nonempty_Visitor_Commalist _source){}
  public  void   before (MethodKeyword_List _host){}
  public  void   before_first (MethodKeyword_List _host, Nonempty_MethodKeyword_List _source){}
  public  void   before (MethodParm_Commalist _host){}
  public  void   before_first (MethodParm_Commalist _host, Nonempty_MethodParm_Commalist _source){}
  public  void   before (ArraySpec_List _host){}
  public  void   before_first (ArraySpec_List _host, Nonempty_ArraySpec_List _source){}
  /**
   * Each Nonempty_ node type has a before_it hook for its element and a before_next hook whose
   * source has the node's own type, so nodes form a chain. The default ignores both, so a null
   * next has no effect here; an override that walks the chain from _source must stop on null
   * itself.
   */
  public  void   before (Nonempty_UVertex_List _host){}
  public  void   before_it (Nonempty_UVertex_List _host, UVertex _source){}
  public  void   before_next (Nonempty_UVertex_List _host, Nonempty_UVertex_List _source){}
  public  void   before (Nonempty_IEdge_List _host){}
  /**
   * Nodes of IEdge_List and OEdge_List pass a UID as the element rather than an edge object, so an
   * override sees an id and must look up the edge by that id to see more.
   */
  public  void   before_it (Nonempty_IEdge_List _host, UID _source){}
  public  void   before_next (Nonempty_IEdge_List _host, Nonempty_IEdge_List _source){}
  public  void   before (Nonempty_OEdge_List _host){}
  public  void   before_it (Nonempty_OEdge_List _host, UID _source){}
  public  void   before_next (Nonempty_OEdge_List _host, Nonempty_OEdge_List _source){}
  public  void   before (Nonempty_InterfaceModifier_List _host){}
  public  void   before_it (Nonempty_InterfaceModifier_List _host, InterfaceModifier _source){}
  public  void   before_next (Nonempty_InterfaceModifier_List _host, Nonempty_InterfaceModifier_List _source){}
  public  void   before (Nonempty_ScopeIdentifier_List _host){}
  public  void   before_it (Nonempty_ScopeIdentifier_List _host, ScopeIdentifier _source){}
  public  void   before_next (Nonempty_ScopeIdentifier_List _host, Nonempty_ScopeIdentifier_List _source){}
  public  void   before (Nonempty_UEdge_List _host){}
  public  void   before_it (Nonempty_UEdge_List _host, UEdge _source){}
  public  void   before_next (Nonempty_UEdge_List _host, Nonempty_UEdge_List _source){}
  public  void   before (Nonempty_PartModifier_List _host){}
  public  void   before_it (Nonempty_PartModifier_List _host, PartModifier _source){}
  public  void   before_next (Nonempty_PartModifier_List _host, Nonempty_PartModifier_List _source){}
  public  void   before (Nonempty_PackageName _host){}
  public  void   before_it (Nonempty_PackageName _host, IdentOrKeyword _source){}
  public  void   before_next (Nonempty_PackageName _host, Nonempty_PackageName _source){}
  public  void   before (Nonempty_Name _host){}
  public  void   before_it (Nonempty_Name _host, Ident _source){}
  public  void   before_next (Nonempty_Name _host, Nonempty_Name _source){}
  public  void   before (Nonempty_Parts _host){}
  public  void   before_it (Nonempty_Parts _host, Part _source){}
  public  void   before_next (Nonempty_Parts _host, Nonempty_Parts _source){}
  public  void   before (Nonempty_Import_SList _host){}
  public  void   before_it (Nonempty_Import_SList _host, Import _source){}
  public  void   before_next (Nonempty_Import_SList _host, Nonempty_Import_SList _source){}
  public  void   before (Nonempty_ClassGraphEntry_DList _host){}
  public  void   before_it (Nonempty_ClassGraphEntry_DList _host, ClassGraphEntry _source){}
  public  void   before_next (Nonempty_ClassGraphEntry_DList _host, Nonempty_ClassGraphEntry_DList _source){}
  public  void   before (Nonempty_ClassKeyword_List _host){}
  public  void   before_it (Nonempty_ClassKeyword_List _host, ClassKeyword _source){}
  public  void   before_next (Nonempty_ClassKeyword_List _host, Nonempty_ClassKeyword_List _source){}
  public  void   before (Nonempty_ClassName_Commalist _host){}
  public  void   before_it (Nonempty_ClassName_Commalist _host, ClassName _source){}
  public  void   before_next (Nonempty_ClassName_Commalist _host, Nonempty_ClassName_Commalist _source){}
  public  void   before (Nonempty_PartOrSyntax_List _host){}
  public  void   before_it (Nonempty_PartOrSyntax_List _host, PartOrSyntax _source){}
  public  void   before_next (Nonempty_PartOrSyntax_List _host, Nonempty_PartOrSyntax_List _source){}
  public  void   before (Nonempty_PartKeyword_List _host){}
  public  void   before_it (Nonempty_PartKeyword_List _host, PartKeyword _source){}
  public  void   before_next (Nonempty_PartKeyword_List _host, Nonempty_PartKeyword_List _source){}
  public  void   before (Nonempty_Superclass_Commalist _host){}
  public  void   before_it (Nonempty_Superclass_Commalist _host, Superclass _source){}
  public  void   before_next (Nonempty_Superclass_Commalist _host, Nonempty_Superclass_Commalist _source){}
  public  void   before (Nonempty_Interface_Commalist _host){}
  public  void   before_it (Nonempty_Interface_Commalist _host, Interface _source){}
  public  void   before_next (Nonempty_Interface_Commalist _host, Nonempty_Interface_Commalist _source){}
  public  void   before (Nonempty_Subclass_Barlist _host){}
  public  void   before_it (Nonempty_Subclass_Barlist _host, Subclass _source){}
  public  void   before_next (Nonempty_Subclass_Barlist _host, Nonempty_Subclass_Barlist _source){}
  public  void   before (Nonempty_Syntax_List _host){}
  public  void   before_it (Nonempty_Syntax_List _host, Syntax _source){}
  public  void   before_next (Nonempty_Syntax_List _host, Nonempty_Syntax_List _source){}
  public  void   before (Nonempty_ClassSpec_Commalist _host){}
  public  void   before_it (Nonempty_ClassSpec_Commalist _host, ClassSpec _source){}
  public  void   before_next (Nonempty_ClassSpec_Commalist _host, Nonempty_ClassSpec_Commalist _source){}
  public  void   before (Nonempty_Behavior_DList _host){}
  public  void   before_it (Nonempty_Behavior_DList _host, Behavior _source){}
  public  void   before_next (Nonempty_Behavior_DList _host, Nonempty_Behavior_DList _source){}
  public  void   before (Nonempty_SGEdge_SList _host){}
  public  void   before_it (Nonempty_SGEdge_SList _host, SGEdge _source){}
  public  void   before_next (Nonempty_SGEdge_SList _host, Nonempty_SGEdge_SList _source){}
  public  void   before (Nonempty_Integer_NList _host){}
  /**
   * The element of Nonempty_Integer_NList is a boxed Integer; unboxing it in an override throws
   * NullPointerException when it is null.
   */
  public  void   before_it (Nonempty_Integer_NList _host, Integer _source){}
  public  void   before_next (Nonempty_Integer_NList _host, Nonempty_Integer_NList _source){}
  public  void   before (Nonempty_PathSegment_List _host){}
  public  void   before_it (Nonempty_PathSegment_List _host, PathSegment _source){}
  public  void   before_next (Nonempty_PathSegment_List _host, Nonempty_PathSegment_List _source){}
  public  void   before (Nonempty_StrategyExpression_Commalist _host){}
  public  void   before_it (Nonempty_StrategyExpression_Commalist _host, StrategyExpression _source){}
  public  void   before_next (Nonempty_StrategyExpression_Commalist _host, Nonempty_StrategyExpression_Commalist _source){}
  public  void   before (Nonempty_NameBinding_Commalist _host){}
  public  void   before_it (Nonempty_NameBinding_Commalist _host, NameBinding _source){}
  public  void   before_next (Nonempty_NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _source){}
  public  void   before (Nonempty_Glob_Commalist _host){}
  public  void   before_it (Nonempty_Glob_Commalist _host, Glob _source){}
  public  void   before_next (Nonempty_Glob_Commalist _host, Nonempty_Glob_Commalist _source){}
  public  void   before (Nonempty_ClassGlob_Commalist _host){}
  public  void   before_it (Nonempty_ClassGlob_Commalist _host, ClassGlob _source){}
  public  void   before_next (Nonempty_ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _source){}
  public  void   before (Nonempty_Method_SList _host){}
  public  void   before_it (Nonempty_Method_SList _host, Method _source){}
  public  void   before_next (Nonempty_Method_SList _host, Nonempty_Method_SList _source){}
  public  void   before (Nonempty_Visitor_Commalist _host){}
  public  void   before_it (Nonempty_Visitor_Commalist _host, Visitor _source){}
  public  void   before_next (Nonempty_Visitor_Commalist _host, Nonempty_Visitor_Commalist _source){}
  public  void   before (Nonempty_MethodKeyword_List _host){}
  public  void   before_it (Nonempty_MethodKeyword_List _host, MethodKeyword _source){}
  public  void   before_next (Nonempty_MethodKeyword_List _host, Nonempty_MethodKeyword_List _source){}
  public  void   before (Nonempty_MethodParm_Commalist _host){}
  public  void   before_it (Nonempty_MethodParm_Commalist _host, MethodParm _source){}
  public  void   before_next (Nonempty_MethodParm_Commalist _host, Nonempty_MethodParm_Commalist _source){}
  public  void   before (Nonempty_ArraySpec_List _host){}
  public  void   before_it (Nonempty_ArraySpec_List _host, ArraySpec _source){}
  public  void   before_next (Nonempty_ArraySpec_List _host, Nonempty_ArraySpec_List _source){}
  /**
   * The after hooks start here and repeat the before signatures in the same order. Nothing in this
   * class calls any hook, so a subclass that sets state in a before hook and clears it in the
   * matching after hook relies wholly on its callers to call both.
   */
  public  void   after (UGraph _host){}
  /**
   * Java passes references by value, so reassigning _host or _source inside an override changes
   * only the local parameter; the caller keeps its own reference.
   */
  public  void   after_pkg (UGraph _host, Package _source){}
  public  void   after_imports (UGraph _host, Import_SList _source){}
  public  void   after_preamble (UGraph _host, JavaCode _source){}
  /**
   * A hook returns void, so an override cannot tell its caller to skip or stop; the only way out
   * is to throw, and an unchecked exception thrown here propagates to whatever code made the call.
   */
  public  void   after_vertices (UGraph _host, UVertex_List _source){}
  public  void   after_idToVertexTable (UGraph _host, Hashtable _source){}
  public  void   after_edges (UGraph _host, UEdge_List _source){}
  public  void   after_idToEdgeTable (UGraph _host, Hashtable _source){}
  public  void   after_nameToIdVertexTable (UGraph _host, Hashtable _source){}
  public  void   after_firstuid (UGraph _host, UID _source){}
  public  void   after (UVertex_List _host){}
  public  void   after_first (UVertex_List _host, Nonempty_UVertex_List _source){}
  public  void   after (UVertex _host){}
  /**
   * before_vid and after_vid take the same types; overriding only one leaves the other empty, so
   * the two halves of a pair can differ in behavior.
   */
  public  void   after_vid (UVertex _host, UID _source){}
  public  void   after_vertexname (UVertex _host, UVertexName _source){}
  public  void   after_position (UVertex _host, Coordinates _source){}
  public  void   after_incoming (UVertex _host, IEdge_List _source){}
  public  void   after_outgoing (UVertex _host, OEdge_List _source){}
  public  void   after_inArcIdList (UVertex _host, Vector _source){}
  public  void   after_outArcIdList (UVertex _host, Vector _source){}
  public  void   after_vdeco (UVertex _host, Decorator _source){}
  public  void   after_persp (UVertex _host, Perspective _source){}
  public  void   after (UConstOrAltVertex _host){}
  public  void   after_parse (UConstOrAltVertex _host, ParseOrNot _source){}
  public  void   after_outEdgeNameList (UConstOrAltVertex _host, Vector _source){}
  public  void   after_keywords (UConstOrAltVertex _host, ScopeIdentifier_List _source){}
  public  void   after (ParseOrNot _host){}
  public  void   after (YaParse _host){}
  public  void   after (NopParse _host){}
  public  void   after (UTerm _host){}
  public  void   after (IEdge_List _host){}
  public  void   after_first (IEdge_List _host, Nonempty_IEdge_List _source){}
  public  void   after (OEdge_List _host){}
  public  void   after_first (OEdge_List _host, Nonempty_OEdge_List _source){}
  public  void   after (UConstVertex _host){}
  public  void   after_beFore (UConstVertex _host, UBefore _source){}
  public  void   after_afTer (UConstVertex _host, UAfter _source){}
  public  void   after (UBefore _host){}
  public  void   after_syntax (UBefore _host, String _source){}
  public  void   after (UAfter _host){}
  public  void   after_syntax (UAfter _host, String _source){}
  public  void   after (UAltVertex _host){}
  public  void   after (UInterface _host){}
  public  void   after_keywords (UInterface _host, InterfaceModifier_List _source){}
  public  void   after_javacode (UInterface _host, JavaCode _source){}
  public  void   after (InterfaceModifier_List _host){}
  public  void   after_first (InterfaceModifier_List _host, Nonempty_InterfaceModifier_List _source){}
  public  void   after (InterfaceModifier _host){}
  public  void   after (PublicModifier _host){}
  public  void   after (UTermConstVertex _host){}
  public  void   after (UTermInterface _host){}
  public  void   after (ScopeIdentifier_List _host){}
  public  void   after_first (ScopeIdentifier_List _host, Nonempty_ScopeIdentifier_List _source){}
  public  void   after (ScopeIdentifier _host){}
  public  void   after (PublicIdentifier _host){}
  public  void   after (FinalIdentifier _host){}
  public  void   after (UEdge_List _host){}
  public  void   after_first (UEdge_List _host, Nonempty_UEdge_List _source){}
  /**
   * after(UEdge) pairs with before(UEdge); overriding both gives one call on entry and one on exit
   * per host for each time a caller makes the pair of calls.
   */
  public  void   after (UEdge _host){}
  public  void   after_eid (UEdge _host, UID _source){}
  public  void   after_fromVertex (UEdge _host, UID _source){}
  public  void   after_toVertex (UEdge _host, UID _source){}
  public  void   after_edeco (UEdge _host, Decorator _source){}
  public  void   after_bendpoint (UEdge _host, BendPoint _source){}
  public  void   after_persp (UEdge _host, ArcPerspective _source){}
  public  void   after (USuperEdge _host){}
  public  void   after (BendPoint _host){}
  public  void   after_position (BendPoint _host, Coordinates _source){}
  public  void   after (UAltEdge _host){}
  public  void   after (UExtendEdge _host){}
  public  void   after (UImplEdge _host){}
  public  void   after (UConstEdge _host){}
  public  void   after_edgename (UConstEdge _host, UEdgeName _source){}
  public  void   after_card (UConstEdge _host, Cardinality _source){}
  public  void   after_beFore (UConstEdge _host, UBefore _source){}
  public  void   after_afTer (UConstEdge _host, UAfter _source){}
  public  void   after_keywords (UConstEdge _host, PartModifier_List _source){}
  public  void   after (PartModifier_List _host){}
  public  void   after_first (PartModifier_List _host, Nonempty_PartModifier_List _source){}
  public  void   after (PartModifier _host){}
  public  void   after (FinalMod _host){}
  public  void   after (StaticMod _host){}
  public  void   after (ReadOnlyMod _host){}
  public  void   after (PrivateMod _host){}
  /**
   * after_lower and after_upper keep the same value types as their before forms, Lower for one and
   * Upper for the other.
   */
  public  void   after (Cardinality _host){}
  public  void   after_lower (Cardinality _host, Lower _source){}
  public  void   after_upper (Cardinality _host, Upper _source){}
  public  void   after (Lower _host){}
  public  void   after_l (Lower _host, Integer _source){}
  public  void   after (Upper _host){}
  public  void   after_u (Upper _host, String _source){}
  public  void   after (UID _host){}
  public  void   after_id (UID _host, Integer _source){}
  public  void   after (UEdgeName _host){}
  public  void   after_name (UEdgeName _host, Ident _source){}
  public  void   after (UVertexName _host){}
  public  void   after_name (UVertexName _host, Ident _source){}
  public  void   after (Coordinates _host){}
  public  void   after_x (Coordinates _host, X _source){}
  public  void   after_y (Coordinates _host, Y _source){}
  public  void   after (X _host){}
  public  void   after_x (X _host, Integer _source){}
  public  void   after (Y _host){}
  public  void   after_y (Y _host, Integer _source){}
  public  void   after (Decorator _host){}
  public  void   after_travtag (Decorator _host, Integer _source){}
  public  void   after_travtaglist (Decorator _host, Vector _source){}
  public  void   after (UniqueIDGenerator _host){}
  /**
   * The after hooks of the Program family begin here, mirroring before(Program) onward.
   */
  public  void   after (Program _host){}
  public  void   after_globalimports (Program _host, GlobalImports _source){}
  public  void   after_cg (Program _host, ClassGraph _source){}
  public  void   after (GlobalImports _host){}
  public  void   after_imports (GlobalImports _host, Import_SList _source){}
  public  void   after (Import _host){}
  public  void   after_packagename (Import _host, PackageName _source){}
  public  void   after_importallclasses (Import _host, ImportAllClasses _source){}
  public  void   after (ImportAllClasses _host){}
  public  void   after (ClassGraph _host){}
  public  void   after_defdict (ClassGraph _host, Hashtable _source){}
  public  void   after_classes (ClassGraph _host, ClassGraphEntry_DList _source){}
  public  void   after (ClassGraphEntry _host){}
  public  void   after (Directive _host){}
  public  void   after (ParseDirective _host){}
  public  void   after_parsekeyword (ParseDirective _host, ParseKeyword _source){}
  public  void   after (VisitorDirective _host){}
  public  void   after_visitorkeyword (VisitorDirective _host, VisitorKeyword _source){}
  public  void   after (PackageDirective _host){}
  public  void   after_pkg (PackageDirective _host, Package _source){}
  public  void   after_localimports (PackageDirective _host, LocalImports _source){}
  public  void   after (Package _host){}
  public  void   after_packagename (Package _host, PackageName _source){}
  public  void   after (LocalImports _host){}
  public  void   after_imports (LocalImports _host, Import_SList _source){}
  public  void   after (Definition _host){}
  /**
   * Overriding after(ClassDef) alone does not react to the ClassDef part hooks; each after_ part
   * hook is its own method.
   */
  public  void   after (ClassDef _host){}
  public  void   after_keywords (ClassDef _host, ClassKeyword_List _source){}
  public  void   after_paramclassname (ClassDef _host, ParamClassName _source){}
  public  void   after_parsedirective (ClassDef _host, ParseDirective _source){}
  public  void   after_classparts (ClassDef _host, ClassParts _source){}
  public  void   after_classmethods (ClassDef _host, ClassMethods _source){}
  public  void   after_eoftoken (ClassDef _host, EOFtoken _source){}
  public  void   after (ParamClassName _host){}
  public  void   after_classname (ParamClassName _host, ClassName _source){}
  public  void   after_parameters (ParamClassName _host, ClassName_Commalist _source){}
  public  void   after (ClassParts _host){}
  public  void   after (ConstOrAltClass _host){}
  public  void   after_parts (ConstOrAltClass _host, PartOrSyntax_List _source){}
  public  void   after_parents (ConstOrAltClass _host, ClassParents _source){}
  public  void   after (PartOrSyntax _host){}
  public  void   after (Part _host){}
  public  void   after_partname (Part _host, PartName _source){}
  public  void   after_keywords (Part _host, PartKeyword_List _source){}
  public  void   after_classspec (Part _host, ClassSpec _source){}
  public  void   after_partinit (Part _host, PartInit _source){}
  public  void   after (PartInit _host){}
  public  void   after_partinitkeyword (PartInit _host, PartInitKeyword _source){}
  public  void   after_javacode (PartInit _host, JavaCode _source){}
  public  void   after (OptionalPart _host){}
  public  void   after_locallookahead (OptionalPart _host, LocalLookahead _source){}
  public  void   after_part (OptionalPart _host, Part_Sandwich _source){}
  public  void   after (ClassParents _host){}
  public  void   after_superclasses (ClassParents _host, Superclasses _source){}
  public  void   after_interfaces (ClassParents _host, Interfaces _source){}
  public  void   after (Superclasses _host){}
  public  void   after_extendskeyword (Superclasses _host, ExtendsKeyword _source){}
  public  void   after_superclasses (Superclasses _host, Superclass_Commalist _source){}
  public  void   after (Superclass _host){}
  public  void   after_classspec (Superclass _host, ClassSpec _source){}
  public  void   after (Interfaces _host){}
  public  void   after_implementskeyword (Interfaces _host, ImplementsKeyword _source){}
  public  void   after_interfaces (Interfaces _host, Interface_Commalist _source){}
  public  void   after (Interface _host){}
  public  void   after_classspec (Interface _host, ClassSpec _source){}
  public  void   after (ConstructionClass _host){}
  public  void   after (AlternationClass _host){}
  public  void   after_subclasses (AlternationClass _host, Subclass_Barlist _source){}
  public  void   after_commonkeyword (AlternationClass _host, CommonKeyword _source){}
  public  void   after (Subclass _host){}
  public  void   after_locallookahead (Subclass _host, LocalLookahead _source){}
  public  void   after_classspec (Subclass _host, ClassSpec _source){}
  public  void   after (LocalLookahead _host){}
  public  void   after_lookaheadkeyword (LocalLookahead _host, LookaheadKeyword _source){}
  public  void   after_javacode (LocalLookahead _host, JavaCode _source){}
  public  void   after (RepetitionClass _host){}
  public  void   after_sandwiched (RepetitionClass _host, RepeatedPart_Sandwich _source){}
  public  void   after (RepeatedPart _host){}
  public  void   after_nonempty (RepeatedPart _host, ClassSpec _source){}
  public  void   after_locallookahead (RepeatedPart _host, LocalLookahead _source){}
  public  void   after_repeated (RepeatedPart _host, ClassSpec_Sandwich _source){}
  public  void   after (ClassSpec _host){}
  public  void   after_classname (ClassSpec _host, ClassName _source){}
  public  void   after_actual_parameters (ClassSpec _host, ClassSpec_Commalist _source){}
  public  void   after (Syntax _host){}
  public  void   after (PlainSyntax _host){}
  public  void   after_string (PlainSyntax _host, String _source){}
  public  void   after (PrintCommand _host){}
  public  void   after (PrintIndent _host){}
  public  void   after (PrintUnindent _host){}
  public  void   after (PrintSkip _host){}
  public  void   after (PrintSpace _host){}
  public  void   after (ProgramBehavior _host){}
  public  void   after_behavior (ProgramBehavior _host, Behavior_DList _source){}
  public  void   after (Behavior _host){}
  /**
   * after_strategyname keeps two overloads, for StrategyDefinition and StrategyVariable hosts, as
   * on the before side.
   */
  public  void   after (StrategyDefinition _host){}
  public  void   after_strategyname (StrategyDefinition _host, StrategyName _source){}
  public  void   after_exp (StrategyDefinition _host, StrategyExpression _source){}
  public  void   after (StrategyExpression _host){}
  public  void   after_namemap (StrategyExpression _host, NameMap _source){}
  public  void   after (StrategyGraph _host){}
  public  void   after_edgeVec (StrategyGraph _host, Vector _source){}
  public  void   after_edges (StrategyGraph _host, SGEdge_SList _source){}
  public  void   after_sources (StrategyGraph _host, ClassGlobSpec _source){}
  public  void   after_sourceEdges (StrategyGraph _host, Integer_NList _source){}
  public  void   after_targets (StrategyGraph _host, ClassGlobSpec _source){}
  public  void   after (SGEdge _host){}
  public  void   after_source (SGEdge _host, ClassGlobSpec _source){}
  public  void   after_dest (SGEdge _host, ClassGlobSpec _source){}
  public  void   after_constraint (SGEdge _host, NegativeConstraint _source){}
  public  void   after (PathDirective _host){}
  public  void   after_constraint (PathDirective _host, NegativeConstraint _source){}
  public  void   after_segments (PathDirective _host, PathSegment_List _source){}
  public  void   after_targetdirective (PathDirective _host, TargetDirective _source){}
  public  void   after (PathSegment _host){}
  public  void   after_node (PathSegment _host, PositiveConstraint _source){}
  public  void   after_constraint (PathSegment _host, NegativeConstraint _source){}
  public  void   after (Constraint _host){}
  public  void   after_glob (Constraint _host, GlobSpec _source){}
  public  void   after (PositiveConstraint _host){}
  public  void   after (Through _host){}
  public  void   after (Via _host){}
  public  void   after (NegativeConstraint _host){}
  public  void   after (Bypassing _host){}
  public  void   after (OnlyThrough _host){}
  public  void   after (TargetDirective _host){}
  public  void   after_targets (TargetDirective _host, ClassGlobSpec _source){}
  public  void   after (To _host){}
  public  void   after (ToStop _host){}
  public  void   after (StrategyVariable _host){}
  public  void   after_strategyname (StrategyVariable _host, StrategyName _source){}
  public  void   after (CompoundStrategy _host){}
  public  void   after_args (CompoundStrategy _host, StrategyExpression_Commalist _source){}
  public  void   after (Join _host){}
  public  void   after (Merge _host){}
  public  void   after (Intersect _host){}
  public  void   after (NameMap _host){}
  public  void   after_namebinding_commalist (NameMap _host, NameBinding_Commalist _source){}
  public  void   after (NameBinding _host){}
  public  void   after_sgName (NameBinding _host, Name _source){}
  public  void   after_cgName (NameBinding _host, Name _source){}
  public  void   after (GlobSpec _host){}
  public  void   after (OneGlob _host){}
  public  void   after_glob (OneGlob _host, Glob _source){}
  public  void   after (GlobSet _host){}
  public  void   after_globs (GlobSet _host, Glob_Commalist _source){}
  public  void   after (Glob _host){}
  public  void   after (EdgeGlob _host){}
  public  void   after (ClassGlob _host){}
  public  void   after_name (ClassGlob _host, ClassNameGlob _source){}
  public  void   after (PartGlob _host){}
  public  void   after_source (PartGlob _host, SourceGlob _source){}
  public  void   after_name (PartGlob _host, PartNameGlob _source){}
  public  void   after_dest (PartGlob _host, DestGlob _source){}
  public  void   after (SubclassGlob _host){}
  public  void   after_source (SubclassGlob _host, SourceGlob _source){}
  public  void   after_dest (SubclassGlob _host, DestGlob _source){}
  public  void   after (SuperclassGlob _host){}
  public  void   after_source (SuperclassGlob _host, SourceGlob _source){}
  public  void   after_dest (SuperclassGlob _host, DestGlob _source){}
  public  void   after (SourceGlob _host){}
  public  void   after_name (SourceGlob _host, ClassNameGlob _source){}
  public  void   after (DestGlob _host){}
  public  void   after_name (DestGlob _host, ClassNameGlob _source){}
  public  void   after (ClassNameGlob _host){}
  public  void   after (ClassNameExact _host){}
  public  void   after_classname (ClassNameExact _host, ClassName _source){}
  public  void   after (AnyClass _host){}
  public  void   after (PartNameGlob _host){}
  public  void   after (PartNameExact _host){}
  public  void   after_partname (PartNameExact _host, PartName _source){}
  public  void   after (AnyPart _host){}
  public  void   after (ClassGlobSpec _host){}
  public  void   after (OneClassGlob _host){}
  public  void   after_classglob (OneClassGlob _host, ClassGlob _source){}
  public  void   after (ClassGlobSet _host){}
  public  void   after_globs (ClassGlobSet _host, ClassGlob_Commalist _source){}
  public  void   after (ClassBehavior _host){}
  public  void   after_classes (ClassBehavior _host, ClassGlobSpec _source){}
  public  void   after_methods (ClassBehavior _host, ClassMethods _source){}
  public  void   after (ClassMethods _host){}
  public  void   after_methods (ClassMethods _host, Method_SList _source){}
  public  void   after_wrapperdict (ClassMethods _host, Hashtable _source){}
  public  void   after (HostSet _host){}
  public  void   after_exactHosts (HostSet _host, Hashtable _source){}
  public  void   after_partnames (HostSet _host, Hashtable _source){}
  public  void   after_globs (HostSet _host, GlobSet _source){}
  /**
   * Method has no part hooks of its own; its forms TraversalDef and MethodDef carry the part
   * hooks.
   */
  public  void   after (Method _host){}
  public  void   after (TraversalDef _host){}
  public  void   after_name (TraversalDef _host, TraversalName _source){}
  public  void   after_parms (TraversalDef _host, TraversalParms _source){}
  public  void   after_strat (TraversalDef _host, StrategyExpression _source){}
  public  void   after (TraversalParms _host){}
  public  void   after_visitors (TraversalParms _host, Visitor_Commalist _source){}
  public  void   after (Visitor _host){}
  public  void   after_classname (Visitor _host, ClassName _source){}
  public  void   after_visitorname (Visitor _host, VisitorName _source){}
  public  void   after (MethodDef _host){}
  public  void   after_methodsignature (MethodDef _host, MethodSignature _source){}
  public  void   after_methodbody (MethodDef _host, MethodBody _source){}
  public  void   after (MethodSignature _host){}
  public  void   after_keywords (MethodSignature _host, MethodKeyword_List _source){}
  public  void   after_returnType (MethodSignature _host, JavaType _source){}
  public  void   after_name (MethodSignature _host, MethodName _source){}
  public  void   after_parms (MethodSignature _host, MethodParm_Commalist _source){}
  public  void   after_throwsclause (MethodSignature _host, Throws _source){}
  public  void   after (MethodKeyword _host){}
  public  void   after (PublicMethod _host){}
  public  void   after (ProtectedMethod _host){}
  public  void   after (PrivateMethod _host){}
  public  void   after (StaticMethod _host){}
  public  void   after (FinalMethod _host){}
  public  void   after (AbstractMethod _host){}
  public  void   after (MethodParm _host){}
  public  void   after_type (MethodParm _host, JavaType _source){}
  public  void   after_name (MethodParm _host, ParmName _source){}
  public  void   after_array (MethodParm _host, ArraySpec_List _source){}
  public  void   after (Throws _host){}
  public  void   after_exceptions (Throws _host, ClassName_Commalist _source){}
  public  void   after (MethodBody _host){}
  public  void   after (VerbatimMethodBody _host){}
  public  void   after_javacode (VerbatimMethodBody _host, JavaCode _source){}
  public  void   after (AdaptiveMethodBody _host){}
  public  void   after_trv (AdaptiveMethodBody _host, TraversalExpression _source){}
  public  void   after_vis (AdaptiveMethodBody _host, VisitorExpression _source){}
  public  void   after (NoMethodBody _host){}
  public  void   after (TraversalExpression _host){}
  public  void   after (TraversalRef _host){}
  public  void   after_equals (TraversalRef _host, Equals _source){}
  public  void   after_name (TraversalRef _host, TraversalName _source){}
  public  void   after (Equals _host){}
  public  void   after (TraversalSpec _host){}
  public  void   after_strat (TraversalSpec _host, StrategyExpression _source){}
  public  void   after (VisitorExpression _host){}
  public  void   after (VisitorRef _host){}
  public  void   after_visitorClasses (VisitorRef _host, ClassName_Commalist _source){}
  public  void   after (VisitorSpec _host){}
  public  void   after_methods (VisitorSpec _host, ClassMethods _source){}
  public  void   after (Wrapper _host){}
  public  void   after_kind (Wrapper _host, WrapperKind _source){}
  public  void   after_hosts (Wrapper _host, HostSpec _source){}
  public  void   after_javacode (Wrapper _host, JavaCode _source){}
  public  void   after (WrapperKind _host){}
  /**
   * after(Before) and before(After) are legal calls because the method name and the host type are
   * independent.
   */
  public  void   after (Before _host){}
  public  void   after (Around _host){}
  public  void   after (After _host){}
  public  void   after (HostSpec _host){}
  public  void   after (Accessor _host){}
  public  void   after_partname (Accessor _host, PartName _source){}
  public  void   after_javacode (Accessor _host, JavaCode _source){}
  public  void   after (Getter _host){}
  public  void   after (Setter _host){}
  public  void   after (Constructor _host){}
  public  void   after_javacode (Constructor _host, JavaCode _source){}
  /**
   * after(Start) takes a Start host and is separate from the argument-free finish() hook below.
   */
  public  void   after (Start _host){}
  public  void   after_javacode (Start _host, JavaCode _source){}
  public  void   after (Finish _host){}
  public  void   after_javacode (Finish _host, JavaCode _source){}
  public  void   after (ReturnValue _host){}
  public  void   after_type (ReturnValue _host, JavaType _source){}
  public  void   after_exp (ReturnValue _host, JavaCode _source){}
  public  void   after (Verbatim _host){}
  public  void   after_javacode (Verbatim _host, JavaCode _source){}
  public  void   after (PackageName _host){}
  public  void   after_first (PackageName _host, Nonempty_PackageName _source){}
  public  void   after (ClassName _host){}
  public  void   after_name (ClassName _host, Name _source){}
  public  void   after (PartName _host){}
  public  void   after_name (PartName _host, IdentOrKeyword _source){}
  public  void   after (TraversalName _host){}
  public  void   after_name (TraversalName _host, Name _source){}
  public  void   after (VisitorName _host){}
  public  void   after_name (VisitorName _host, Name _source){}
  public  void   after (MethodName _host){}
  public  void   after_name (MethodName _host, Ident _source){}
  public  void   after (ParmName _host){}
  public  void   after_name (ParmName _host, Ident _source){}
  public  void   after (StrategyName _host){}
  public  void   after_name (StrategyName _host, Ident _source){}
  public  void   after (JavaType _host){}
  public  void   after_type (JavaType _host, Name _source){}
  public  void   after_array (JavaType _host, ArraySpec_List _source){}
  public  void   after (ArraySpec _host){}
  /**
   * after_code passes the same Text as before_code.
   */
  public  void   after (JavaCode _host){}
  public  void   after_code (JavaCode _host, Text _source){}
  public  void   after (Name _host){}
  public  void   after_first (Name _host, Nonempty_Name _source){}
  public  void   after (IdentOrKeyword _host){}
  public  void   after (ParseIdent _host){}
  public  void   after (NoParseIdent _host){}
  public  void   after (VisitorsIdent _host){}
  public  void   after (EndVisitorsIdent _host){}
  public  void   after (VisitorIdent _host){}
  public  void   after (NotParsedIdent _host){}
  public  void   after (DerivedIdent _host){}
  public  void   after (InitIdent _host){}
  public  void   after (CommonIdent _host){}
  public  void   after (LookaheadIdent _host){}
  public  void   after (OtherIdent _host){}
  public  void   after_id (OtherIdent _host, Ident _source){}
  public  void   after (ParseKeyword _host){}
  public  void   after (DoParse _host){}
  public  void   after (DoParseWithoutStars _host){}
  public  void   after (DoParseWithStars _host){}
  public  void   after (DontParse _host){}
  public  void   after (DontParseWithoutStars _host){}
  public  void   after (DontParseWithStars _host){}
  public  void   after (VisitorKeyword _host){}
  public  void   after (BeginVisitors _host){}
  public  void   after (BeginVisitorsWithoutStars _host){}
  public  void   after (BeginVisitorsWithStars _host){}
  public  void   after (EndVisitors _host){}
  public  void   after (EndVisitorsWithoutStars _host){}
  public  void   after (EndVisitorsWithStars _host){}
  public  void   after (ClassKeyword _host){}
  public  void   after (PublicClass _host){}
  public  void   after (PublicClassWithoutStars _host){}
  public  void   after (PublicClassWithStars _host){}
  public  void   after (FinalClass _host){}
  public  void   after (FinalClassWithoutStars _host){}
  public  void   after (FinalClassWithStars _host){}
  public  void   after (InterfaceClass _host){}
  public  void   after (InterfaceClassWithoutStars _host){}
  public  void   after (InterfaceClassWithStars _host){}
  public  void   after (VisitorClass _host){}
  public  void   after (VisitorClassWithoutStars _host){}
  public  void   after (VisitorClassWithStars _host){}
  public  void   after (NotParsedClass _host){}
  public  void   after (NotParsedClassWithoutStars _host){}
  public  void   after (NotParsedClassWithStars _host){}
  public  void   after (PartKeyword _host){}
  public  void   after (FinalPart _host){}
  public  void   after (FinalPartWithoutStars _host){}
  public  void   after (FinalPartWithStars _host){}
  public  void   after (StaticPart _host){}
  public  void   after (StaticPartWithoutStars _host){}
  public  void   after (StaticPartWithStars _host){}
  public  void   after (ReadOnlyPart _host){}
  public  void   after (ReadOnlyPartWithoutStars _host){}
  public  void   after (ReadOnlyPartWithStars _host){}
  public  void   after (PrivatePart _host){}
  public  void   after (PrivatePartWithoutStars _host){}
  public  void   after (PrivatePartWithStars _host){}
  public  void   after (DerivedPart _host){}
  public  void   after (DerivedPartWithoutStars _host){}
  public  void   after (DerivedPartWithStars _host){}
  public  void   after (PartInitKeyword _host){}
  public  void   after (PartInitKeywordWithoutStars _host){}
  public  void   after (PartInitKeywordWithStars _host){}
  public  void   after (ExtendsKeyword _host){}
  public  void   after (ExtendsKeywordWithoutStars _host){}
  public  void   after (ExtendsKeywordWithStars _host){}
  public  void   after (ImplementsKeyword _host){}
  public  void   after (ImplementsKeywordWithoutStars _host){}
  public  void   after (ImplementsKeywordWithStars _host){}
  public  void   after (CommonKeyword _host){}
  public  void   after (CommonWithoutStars _host){}
  public  void   after (CommonWithStars _host){}
  public  void   after (LookaheadKeyword _host){}
  public  void   after (LookaheadKeywordWithoutStars _host){}
  public  void   after (LookaheadKeywordWithStars _host){}
  public  void   after (EOFtoken _host){}
  public  void   after (EOFtokenWithoutStars _host){}
  public  void   after (EOFtokenWithStars _host){}
  public  void   after (TraversalMethodName _host){}
  public  void   after_methodname (TraversalMethodName _host, MethodName _source){}
  public  void   after (UniversalTraversalGraph _host){}
  /**
   * These after hooks also take primitive boolean, so a null Boolean at a call site throws
   * NullPointerException while unboxing, before the hook body runs.
   */
  public  void   after (ClassType _host){}
  public  void   after_is_con (ClassType _host, boolean _source){}
  public  void   after_is_alt (ClassType _host, boolean _source){}
  public  void   after_is_rep (ClassType _host, boolean _source){}
  public  void   after_is_public (ClassType _host, boolean _source){}
  public  void   after_is_final (ClassType _host, boolean _source){}
  public  void   after_is_interface (ClassType _host, boolean _source){}
  public  void   after_is_not_parsed (ClassType _host, boolean _source){}
  public  void   after_is_visitor (ClassType _host, boolean _source){}
  public  void   after (PartType _host){}
  public  void   after_is_final (PartType _host, boolean _source){}
  public  void   after_is_static (PartType _host, boolean _source){}
  public  void   after_is_derived (PartType _host, boolean _source){}
  public  void   after_has_getter (PartType _host, boolean _source){}
  public  void   after_has_setter (PartType _host, boolean _source){}
  public  void   after (Parts _host){}
  public  void   after_first (Parts _host, Nonempty_Parts _source){}
  /**
   * The after hooks for visitor-named host types begin here, mirroring those on the before side.
   */
  public  void   after (PlacementVisitor _host){}
  public  void   after_ugraph (PlacementVisitor _host, UGraph _source){}
  public  void   after (EdgeDistinctionVisitor _host){}
  public  void   after_edgetype (EdgeDistinctionVisitor _host, String _source){}
  public  void   after (ClassNameRetVisitor _host){}
  public  void   after_cn (ClassNameRetVisitor _host, ClassName _source){}
  public  void   after (ClassNameTranspVisitor _host){}
  public  void   after_pcn (ClassNameTranspVisitor _host, ParamClassName _source){}
  public  void   after (EdgeVisitor _host){}
  public  void   after_edv (EdgeVisitor _host, EdgeDistinctionVisitor _source){}
  public  void   after_cntv (EdgeVisitor _host, ClassNameTranspVisitor _source){}
  public  void   after_ugraph (EdgeVisitor _host, UGraph _source){}
  public  void   after (VertexReadingVisitor _host){}
  public  void   after_thegraph (VertexReadingVisitor _host, UGraph _source){}
  public  void   after_graphstring (VertexReadingVisitor _host, String _source){}
  public  void   after_lookupvid (VertexReadingVisitor _host, Integer _source){}
  public  void   after_uppervalue (VertexReadingVisitor _host, Integer _source){}
  public  void   after (EdgeReadingVisitor _host){}
  public  void   after_thegraph (EdgeReadingVisitor _host, UGraph _source){}
  public  void   after_graphstring (EdgeReadingVisitor _host, String _source){}
  public  void   after_commonstring (EdgeReadingVisitor _host, String _source){}
  public  void   after_lookupvid (EdgeReadingVisitor _host, Integer _source){}
  public  void   after_fromtype (EdgeReadingVisitor _host, String _source){}
  public  void   after_pipeswitch (EdgeReadingVisitor _host, Integer _source){}
  public  void   after_listswitch (EdgeReadingVisitor _host, Integer _source){}
  public  void   after (ReadVertexVisitor _host){}
  public  void   after_elements (ReadVertexVisitor _host, VertexContainer _source){}
  public  void   after (VertexContainer _host){}
  public  void   after_construction (VertexContainer _host, Vector _source){}
  public  void   after_alternation (VertexContainer _host, Vector _source){}
  public  void   after_termination (VertexContainer _host, Vector _source){}
  public  void   after (ReadEdgeVisitor _host){}
  public  void   after_elements (ReadEdgeVisitor _host, EdgeContainer _source){}
  public  void   after (EdgeContainer _host){}
  public  void   after_construction (EdgeContainer _host, Vector _source){}
  public  void   after_alternation (EdgeContainer _host, Vector _source){}
  /**
   * after(Main) takes only the host, as before(Main) does.
   */
  public  void   after (Main _host){}
  public  void   after (CountingVisitor _host){}
  public  void   after_total (CountingVisitor _host, Integer _source){}
  public  void   after (InitVisitor _host){}
  public  void   after (HashCreateVisitor _host){}
  public  void   after (ListVectorVisitor _host){}
  public  void   after_sv (ListVectorVisitor _host, Vector _source){}
  public  void   after_dv (ListVectorVisitor _host, Vector _source){}
  public  void   after_bv (ListVectorVisitor _host, Vector _source){}
  public  void   after (DecoCollectVisitor _host){}
  public  void   after_duid (DecoCollectVisitor _host, UID _source){}
  public  void   after_v (DecoCollectVisitor _host, Vector _source){}
  public  void   after (tostopVisitor _host){}
  public  void   after (RepClassSpecVisitor _host){}
  public  void   after_first (RepClassSpecVisitor _host, Name _source){}
  public  void   after_inner (RepClassSpecVisitor _host, Name _source){}
  public  void   after (PlaceVertexVisitor _host){}
  public  void   after_pos (PlaceVertexVisitor _host, Coordinates _source){}
  public  void   after_vtable (PlaceVertexVisitor _host, Hashtable _source){}
  public  void   after_etable (PlaceVertexVisitor _host, Hashtable _source){}
  public  void   after (SomeClassSpecVisitor _host){}
  public  void   after_uce (SomeClassSpecVisitor _host, UConstEdge _source){}
  public  void   after (IntModVisitor _host){}
  public  void   after_il (IntModVisitor _host, InterfaceModifier_List _source){}
  public  void   after (ClassModVisitor _host){}
  public  void   after_sl (ClassModVisitor _host, ScopeIdentifier_List _source){}
  public  void   after (PartModVisitor _host){}
  public  void   after_pl (PartModVisitor _host, PartModifier_List _source){}
  public  void   after (cdStringVisitor _host){}
  public  void   after_return_val (cdStringVisitor _host, String _source){}
  public  void   after (ConstVisitor _host){}
  public  void   after_vtable (ConstVisitor _host, Hashtable _source){}
  public  void   after_etable (ConstVisitor _host, Hashtable _source){}
  public  void   after (AltVisitor _host){}
  public  void   after_vtable (AltVisitor _host, Hashtable _source){}
  public  void   after_etable (AltVisitor _host, Hashtable _source){}
  public  void   after (IntVisitor _host){}
  public  void   after_vtable (IntVisitor _host, Hashtable _source){}
  public  void   after_etable (IntVisitor _host, Hashtable _source){}
  public  void   after (SaveGraphVisitor _host){}
  public  void   after_graphString (SaveGraphVisitor _host, String _source){}
  public  void   after (SelectMarkedVisitor _host){}
  public  void   after_bflag (SelectMarkedVisitor _host, boolean _source){}
  public  void   after_cflag (SelectMarkedVisitor _host, boolean _source){}
  public  void   after_anyEdgeflag (SelectMarkedVisitor _host, boolean _source){}
  public  void   after_graphString (SelectMarkedVisitor _host, String _source){}
  public  void   after_ioeString (SelectMarkedVisitor _host, String _source){}
  public  void   after (SGraphCollector _host){}
  public  void   after_names (SGraphCollector _host, Vector _source){}
  public  void   after_graphs (SGraphCollector _host, Vector _source){}
  public  void   after (VecVisitor _host){}
  public  void   after_names (VecVisitor _host, Vector _source){}
  public  void   after (StringVisitor _host){}
  public  void   after_name (StringVisitor _host, String _source){}
  public  void   after (DummyVisitor _host){}
  /**
   * The after hooks for the list hosts of the program family begin here.
   */
  public  void   after (Import_SList _host){}
  public  void   after_first (Import_SList _host, Nonempty_Import_SList _source){}
  public  void   after (ClassGraphEntry_DList _host){}
  public  void   after_first (ClassGraphEntry_DList _host, Nonempty_ClassGraphEntry_DList _source){}
  public  void   after (ClassKeyword_List _host){}
  public  void   after_first (ClassKeyword_List _host, Nonempty_ClassKeyword_List _source){}
  public  void   after (ClassName_Commalist _host){}
  public  void   after_first (ClassName_Commalist _host, Nonempty_ClassName_Commalist _source){}
  public  void   after (PartOrSyntax_List _host){}
  public  void   after_first (PartOrSyntax_List _host, Nonempty_PartOrSyntax_List _source){}
  public  void   after (PartKeyword_List _host){}
  public  void   after_first (PartKeyword_List _host, Nonempty_PartKeyword_List _source){}
  /**
   * The three after hooks of a sandwich mirror its before hooks: first and second take identical
   * types.
   */
  public  void   after (Part_Sandwich _host){}
  public  void   after_first (Part_Sandwich _host, Syntax_List _source){}
  public  void   after_inner (Part_Sandwich _host, Part _source){}
  public  void   after_second (Part_Sandwich _host, Syntax_List _source){}
  public  void   after (Superclass_Commalist _host){}
  public  void   after_first (Superclass_Commalist _host, Nonempty_Superclass_Commalist _source){}
  public  void   after (Interface_Commalist _host){}
  public  void   after_first (Interface_Commalist _host, Nonempty_Interface_Commalist _source){}
  public  void   after (Subclass_Barlist _host){}
  public  void   after_first (Subclass_Barlist _host, Nonempty_Subclass_Barlist _source){}
  public  void   after (RepeatedPart_Sandwich _host){}
  public  void   after_first (RepeatedPart_Sandwich _host, Syntax_List _source){}
  public  void   after_inner (RepeatedPart_Sandwich _host, RepeatedPart _source){}
  public  void   after_second (RepeatedPart_Sandwich _host, Syntax_List _source){}
  public  void   after (ClassSpec_Sandwich _host){}
  public  void   after_first (ClassSpec_Sandwich _host, Syntax_List _source){}
  public  void   after_inner (ClassSpec_Sandwich _host, ClassSpec _source){}
  public  void   after_second (ClassSpec_Sandwich _host, Syntax_List _source){}
  public  void   after (Syntax_List _host){}
  public  void   after_first (Syntax_List _host, Nonempty_Syntax_List _source){}
  public  void   after (ClassSpec_Commalist _host){}
  public  void   after_first (ClassSpec_Commalist _host, Nonempty_ClassSpec_Commalist _source){}
  public  void   after (Behavior_DList _host){}
  public  void   after_first (Behavior_DList _host, Nonempty_Behavior_DList _source){}
  public  void   after (SGEdge_SList _host){}
  public  void   after_first (SGEdge_SList _host, Nonempty_SGEdge_SList _source){}
  public  void   after (Integer_NList _host){}
  public  void   after_first (Integer_NList _host, Nonempty_Integer_NList _source){}
  public  void   after (PathSegment_List _host){}
  public  void   after_first (PathSegment_List _host, Nonempty_PathSegment_List _source){}
  public  void   after (StrategyExpression_Commalist _host){}
  public  void   after_first (StrategyExpression_Commalist _host, Nonempty_StrategyExpression_Commalist _source){}
  public  void   after (NameBinding_Commalist _host){}
  public  void   after_first (NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _source){}
  public  void   after (Glob_Commalist _host){}
  public  void   after_first (Glob_Commalist _host, Nonempty_Glob_Commalist _source){}
  public  void   after (ClassGlob_Commalist _host){}
  public  void   after_first (ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _source){}
  public  void   after (Method_SList _host){}
  public  void   after_first (Method_SList _host, Nonempty_Method_SList _source){}
  public  void   after (Visitor_Commalist _host){}
  public  void   after_first (Visitor_Commalist _host, Nonempty_Visitor_Commalist _source){}
  public  void   after (MethodKeyword_List _host){}
  public  void   after_first (MethodKeyword_List _host, Nonempty_MethodKeyword_List _source){}
  public  void   after (MethodParm_Commalist _host){}
  public  void   after_first (MethodParm_Commalist _host, Nonempty_MethodParm_Commalist _source){}
  public  void   after (ArraySpec_List _host){}
  public  void   after_first (ArraySpec_List _host, Nonempty_ArraySpec_List _source){}
  /**
   * The Nonempty_ after hooks begin here; after_next receives a node of the host's own type, as
   * before_next does.
   */
  public  void   after (Nonempty_UVertex_List _host){}
  public  void   after_it (Nonempty_UVertex_List _host, UVertex _source){}
  public  void   after_next (Nonempty_UVertex_List _host, Nonempty_UVertex_List _source){}
  public  void   after (Nonempty_IEdge_List _host){}
  public  void   after_it (Nonempty_IEdge_List _host, UID _source){}
  public  void   after_next (Nonempty_IEdge_List _host, Nonempty_IEdge_List _source){}
  public  void   after (Nonempty_OEdge_List _host){}
  public  void   after_it (Nonempty_OEdge_List _host, UID _source){}
  public  void   after_next (Nonempty_OEdge_List _host, Nonempty_OEdge_List _source){}
  public  void   after (Nonempty_InterfaceModifier_List _host){}
  public  void   after_it (Nonempty_InterfaceModifier_List _host, InterfaceModifier _source){}
  public  void   after_next (Nonempty_InterfaceModifier_List _host, Nonempty_InterfaceModifier_List _source){}
  public  void   after (Nonempty_ScopeIdentifier_List _host){}
  public  void   after_it (Nonempty_ScopeIdentifier_List _host, ScopeIdentifier _source){}
  public  void   after_next (Nonempty_ScopeIdentifier_List _host, Nonempty_ScopeIdentifier_List _source){}
  public  void   after (Nonempty_UEdge_List _host){}
  public  void   after_it (Nonempty_UEdge_List _host, UEdge _source){}
  public  void   after_next (Nonempty_UEdge_List _host, Nonempty_UEdge_List _source){}
  public  void   after (Nonempty_PartModifier_List _host){}
  public  void   after_it (Nonempty_PartModifier_List _host, PartModifier _source){}
  public  void   after_next (Nonempty_PartModifier_List _host, Nonempty_PartModifier_List _source){}
  public  void   after (Nonempty_PackageName _host){}
  public  void   after_it (Nonempty_PackageName _host, IdentOrKeyword _source){}
  public  void   after_next (Nonempty_PackageName _host, Nonempty_PackageName _source){}
  public  void   after (Nonempty_Name _host){}
  public  void   after_it (Nonempty_Name _host, Ident _source){}
  public  void   after_next (Nonempty_Name _host, Nonempty_Name _source){}
  public  void   after (Nonempty_Parts _host){}
  public  void   after_it (Nonempty_Parts _host, Part _source){}
  public  void   after_next (Nonempty_Parts _host, Nonempty_Parts _source){}
  public  void   after (Nonempty_Import_SList _host){}
  public  void   after_it (Nonempty_Import_SList _host, Import _source){}
  public  void   after_next (Nonempty_Import_SList _host, Nonempty_Import_SList _source){}
  public  void   after (Nonempty_ClassGraphEntry_DList _host){}
  public  void   after_it (Nonempty_ClassGraphEntry_DList _host, ClassGraphEntry _source){}
  public  void   after_next (Nonempty_ClassGraphEntry_DList _host, Nonempty_ClassGraphEntry_DList _source){}
  public  void   after (Nonempty_ClassKeyword_List _host){}
  public  void   after_it (Nonempty_ClassKeyword_List _host, ClassKeyword _source){}
  public  void   after_next (Nonempty_ClassKeyword_List _host, Nonempty_ClassKeyword_List _source){}
  public  void   after (Nonempty_ClassName_Commalist _host){}
  public  void   after_it (Nonempty_ClassName_Commalist _host, ClassName _source){}
  public  void   after_next (Nonempty_ClassName_Commalist _host, Nonempty_ClassName_Commalist _source){}
  public  void   after (Nonempty_PartOrSyntax_List _host){}
  public  void   after_it (Nonempty_PartOrSyntax_List _host, PartOrSyntax _source){}
  public  void   after_next (Nonempty_PartOrSyntax_List _host, Nonempty_PartOrSyntax_List _source){}
  public  void   after (Nonempty_PartKeyword_List _host){}
  public  void   after_it (Nonempty_PartKeyword_List _host, PartKeyword _source){}
  public  void   after_next (Nonempty_PartKeyword_List _host, Nonempty_PartKeyword_List _source){}
  public  void   after (Nonempty_Superclass_Commalist _host){}
  public  void   after_it (Nonempty_Superclass_Commalist _host, Superclass _source){}
  public  void   after_next (Nonempty_Superclass_Commalist _host, Nonempty_Superclass_Commalist _source){}
  public  void   after (Nonempty_Interface_Commalist _host){}
  public  void   after_it (Nonempty_Interface_Commalist _host, Interface _source){}
  public  void   after_next (Nonempty_Interface_Commalist _host, Nonempty_Interface_Commalist _source){}
  public  void   after (Nonempty_Subclass_Barlist _host){}
  public  void   after_it (Nonempty_Subclass_Barlist _host, Subclass _source){}
  public  void   after_next (Nonempty_Subclass_Barlist _host, Nonempty_Subclass_Barlist _source){}
  public  void   after (Nonempty_Syntax_List _host){}
  public  void   after_it (Nonempty_Syntax_List _host, Syntax _source){}
  public  void   after_next (Nonempty_Syntax_List _host, Nonempty_Syntax_List _source){}
  public  void   after (Nonempty_ClassSpec_Commalist _host){}
  public  void   after_it (Nonempty_ClassSpec_Commalist _host, ClassSpec _source){}
  public  void   after_next (Nonempty_ClassSpec_Commalist _host, Nonempty_ClassSpec_Commalist _source){}
  public  void   after (Nonempty_Behavior_DList _host){}
  public  void   after_it (Nonempty_Behavior_DList _host, Behavior _source){}
  public  void   after_next (Nonempty_Behavior_DList _host, Nonempty_Behavior_DList _source){}
  public  void   after (Nonempty_SGEdge_SList _host){}
  public  void   after_it (Nonempty_SGEdge_SList _host, SGEdge _source){}
  public  void   after_next (Nonempty_SGEdge_SList _host, Nonempty_SGEdge_SList _source){}
  public  void   after (Nonempty_Integer_NList _host){}
  public  void   after_it (Nonempty_Integer_NList _host, Integer _source){}
  public  void   after_next (Nonempty_Integer_NList _host, Nonempty_Integer_NList _source){}
  public  void   after (Nonempty_PathSegment_List _host){}
  public  void   after_it (Nonempty_PathSegment_List _host, PathSegment _source){}
  public  void   after_next (Nonempty_PathSegment_List _host, Nonempty_PathSegment_List _source){}
  public  void   after (Nonempty_StrategyExpression_Commalist _host){}
  public  void   after_it (Nonempty_StrategyExpression_Commalist _host, StrategyExpression _source){}
  public  void   after_next (Nonempty_StrategyExpression_Commalist _host, Nonempty_StrategyExpression_Commalist _source){}
  public  void   after (Nonempty_NameBinding_Commalist _host){}
  public  void   after_it (Nonempty_NameBinding_Commalist _host, NameBinding _source){}
  public  void   after_next (Nonempty_NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _source){}
  public  void   after (Nonempty_Glob_Commalist _host){}
  public  void   after_it (Nonempty_Glob_Commalist _host, Glob _source){}
  public  void   after_next (Nonempty_Glob_Commalist _host, Nonempty_Glob_Commalist _source){}
  public  void   after (Nonempty_ClassGlob_Commalist _host){}
  public  void   after_it (Nonempty_ClassGlob_Commalist _host, ClassGlob _source){}
  public  void   after_next (Nonempty_ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _source){}
  public  void   after (Nonempty_Method_SList _host){}
  public  void   after_it (Nonempty_Method_SList _host, Method _source){}
  public  void   after_next (Nonempty_Method_SList _host, Nonempty_Method_SList _source){}
  public  void   after (Nonempty_Visitor_Commalist _host){}
  public  void   after_it (Nonempty_Visitor_Commalist _host, Visitor _source){}
  public  void   after_next (Nonempty_Visitor_Commalist _host, Nonempty_Visitor_Commalist _source){}
  public  void   after (Nonempty_MethodKeyword_List _host){}
  public  void   after_it (Nonempty_MethodKeyword_List _host, MethodKeyword _source){}
  public  void   after_next (Nonempty_MethodKeyword_List _host, Nonempty_MethodKeyword_List _source){}
  public  void   after (Nonempty_MethodParm_Commalist _host){}
  public  void   after_it (Nonempty_MethodParm_Commalist _host, MethodParm _source){}
  public  void   after_next (Nonempty_MethodParm_Commalist _host, Nonempty_MethodParm_Commalist _source){}
  public  void   after (Nonempty_ArraySpec_List _host){}
  public  void   after_it (Nonempty_ArraySpec_List _host, ArraySpec _source){}
  public  void   after_next (Nonempty_ArraySpec_List _host, Nonempty_ArraySpec_List _source){}
  /**
   * Takes no host and returns nothing, pairing with start; the default does nothing, so calling it
   * without start, or twice, has no effect.
   */
  public  void finish() { }

/**
 * These three have package access and no hook prefix; each takes another UniversalVisitor and has
 * an empty body, so calling any of them does nothing. A subclass in this package can override
 * them, and since the class itself has package access every subclass is in this package.
 */
void universal_trv0_bef (UniversalVisitor _v_) { }
void universal_trv0_aft (UniversalVisitor _v_) { }
void universal_trv0 (UniversalVisitor _v_) { }


}
