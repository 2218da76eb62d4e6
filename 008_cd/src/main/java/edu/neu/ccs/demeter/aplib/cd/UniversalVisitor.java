/*
 * Provides an abstract base of empty callback hooks: a before and an after method for each node
 * type of the cd class-graph model, plus paired hooks that receive a host node together with one
 * of its values. Every method body is empty, so a subclass overrides only the hooks it needs and
 * inherits no-ops for the rest. No method here calls another, so this class sets no order among
 * start, the per-node hooks and finish. The class holds no fields, so any state a visitor gathers
 * must live in its subclass.
 */
package edu.neu.ccs.demeter.aplib.cd;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

/**
 * Abstract although it declares no abstract method, so it can only be used through a subclass,
 * anonymous or named. Because the class has default access, such subclasses must sit in
 * edu.neu.ccs.demeter.aplib.cd, even though its hooks are public.
 */
abstract class UniversalVisitor {
    /**
     * Does nothing because the base has no fields; a subclass that keeps state must set it up in
     * its own constructor.
     */
    public UniversalVisitor() {}

    /**
     * Empty hook with no host argument; a subclass can override it to reset or prepare its own
     * fields before the per-node hooks are used. The default leaves nothing to reset, since the
     * base holds no state.
     */
    public void start() {}

    /**
     * Java picks among the before overloads at compile time from the declared type of the
     * argument, not its runtime class. If a variable is declared as one type listed here but holds
     * an object of another type that also has its own overload, the overload for the declared type
     * runs. An override for the narrower type is then not reached.
     */
    public void before(Main host) {}
    public void before(ClassGraph host) {}
    /**
     * Hooks with a suffix take the owning node and one of its values, so an override can see a
     * value together with the host it belongs to. The same suffix can appear for several hosts, as
     * before_packagename does for Package and for Import, and the host parameter's type decides
     * which overload is chosen.
     */
    public void before_preamble(ClassGraph host, Preamble preamble) {}
    public void before_classes(ClassGraph host, ClassGraphEntry_SList classes) {}
    public void before(Preamble host) {}
    public void before_pkg(Preamble host, Package pkg) {}
    public void before_localimports(Preamble host, LocalImports localimports) {}
    public void before(Package host) {}
    public void before_packagename(Package host, PackageName packagename) {}
    public void before(LocalImports host) {}
    public void before_imports(LocalImports host, Import_SList imports) {}
    public void before(Import host) {}
    /**
     * Overriding this does not change the Package version above. A subclass that wants every
     * package name reached through both hosts must override both overloads.
     */
    public void before_packagename(Import host, PackageName packagename) {}
    public void before_importallclasses(Import host, ImportAllClasses importallclasses) {}
    public void before(ImportAllClasses host) {}
    public void before(ClassGraphEntry host) {}
    public void before(Directive host) {}
    public void before(ParseDirective host) {}
    public void before_parsekeyword(ParseDirective host, ParseKeyword parsekeyword) {}
    public void before(VisitorDirective host) {}
    public void before_visitorkeyword(VisitorDirective host, VisitorKeyword visitorkeyword) {}
    public void before(Definition host) {}
    public void before(ClassDef host) {}
    /**
     * This shares its name with the Part overload below. Both the host type and the list type
     * differ, with ClassKeyword_List here and PartKeyword_List there, so the two hooks never stand
     * in for each other.
     */
    public void before_keywords(ClassDef host, ClassKeyword_List keywords) {}
    public void before_paramclassname(ClassDef host, ParamClassName paramclassname) {}
    public void before_parsedirective(ClassDef host, ParseDirective parsedirective) {}
    public void before_classparts(ClassDef host, ClassParts classparts) {}
    public void before_eoftoken(ClassDef host, EOFtoken eoftoken) {}
    public void before(ClassKeyword_List host) {}
    /**
     * Each list wrapper type is paired with a first hook whose value is the matching Nonempty_
     * type. The Nonempty_ hooks further down take it and next, and next has the same type as its
     * host. The elements are therefore reached as a chain of Nonempty_ nodes starting from this
     * first value.
     */
    public void before_first(ClassKeyword_List host, Nonempty_ClassKeyword_List first) {}
    public void before(ParamClassName host) {}
    public void before_classname(ParamClassName host, ClassName classname) {}
    public void before_parameters(ParamClassName host, ClassName_Commalist parameters) {}
    public void before(ClassParts host) {}
    public void before(ConstOrAltClass host) {}
    /**
     * The value is a single PartOrSyntax_List covering the whole sequence of parts. Per-element
     * work belongs in the Nonempty_PartOrSyntax_List hooks, where each element arrives as it.
     */
    public void before_parts(ConstOrAltClass host, PartOrSyntax_List parts) {}
    public void before_parents(ConstOrAltClass host, ClassParents parents) {}
    public void before(PartOrSyntax host) {}
    public void before(Part host) {}
    public void before_partname(Part host, PartName partname) {}
    public void before_keywords(Part host, PartKeyword_List keywords) {}
    public void before_classspec(Part host, ClassSpec classspec) {}
    public void before_partinit(Part host, PartInit partinit) {}
    public void before(PartKeyword_List host) {}
    public void before_first(PartKeyword_List host, Nonempty_PartKeyword_List first) {}
    public void before(PartInit host) {}
    public void before_partinitkeyword(PartInit host, PartInitKeyword partinitkeyword) {}
    public void before_javacode(PartInit host, JavaCode javacode) {}
    public void before(OptionalPart host) {}
    public void before_locallookahead(OptionalPart host, LocalLookahead locallookahead) {}
    /**
     * The value is typed Part_Sandwich rather than Part, so an override sees the part together
     * with the sandwich's two Syntax_List values. The enclosed Part itself arrives through the
     * Part_Sandwich inner hook.
     */
    public void before_part(OptionalPart host, Part_Sandwich part) {}
    public void before(ClassParents host) {}
    /**
     * The ClassParents overload receives a Superclasses node, while the Superclasses overload
     * below receives a Superclass_Commalist. An override must match the exact pair of parameter
     * types, or it adds a new overload instead of replacing this one.
     */
    public void before_superclasses(ClassParents host, Superclasses superclasses) {}
    public void before_interfaces(ClassParents host, Interfaces interfaces) {}
    public void before(Superclasses host) {}
    public void before_extendskeyword(Superclasses host, ExtendsKeyword extendskeyword) {}
    public void before_superclasses(Superclasses host, Superclass_Commalist superclasses) {}
    public void before(Superclass host) {}
    public void before_classspec(Superclass host, ClassSpec classspec) {}
    public void before(Interfaces host) {}
    public void before_implementskeyword(Interfaces host, ImplementsKeyword implementskeyword) {}
    public void before_interfaces(Interfaces host, Interface_Commalist interfaces) {}
    public void before(Interface host) {}
    public void before_classspec(Interface host, ClassSpec classspec) {}
    public void before(ConstructionClass host) {}
    public void before(AlternationClass host) {}
    /**
     * The value is a Subclass_Barlist. Individual Subclass values are handed over through the
     * Nonempty_Subclass_Barlist it hook.
     */
    public void before_subclasses(AlternationClass host, Subclass_Barlist subclasses) {}
    public void before_commonkeyword(AlternationClass host, CommonKeyword commonkeyword) {}
    public void before(Subclass host) {}
    public void before_locallookahead(Subclass host, LocalLookahead locallookahead) {}
    public void before_classspec(Subclass host, ClassSpec classspec) {}
    public void before(LocalLookahead host) {}
    public void before_lookaheadkeyword(LocalLookahead host, LookaheadKeyword lookaheadkeyword) {}
    public void before_javacode(LocalLookahead host, JavaCode javacode) {}
    public void before(RepetitionClass host) {}
    public void before_sandwiched(RepetitionClass host, RepeatedPart_Sandwich sandwiched) {}
    public void before(RepeatedPart host) {}
    /**
     * The value here is a ClassSpec, the same type that the classspec hooks of Part, Superclass,
     * Interface, Subclass and RepeatedElement receive. An override on before(ClassSpec) alone
     * therefore cannot tell which of these hosts a ClassSpec came from, while these edge hooks
     * can.
     */
    public void before_nonempty(RepeatedPart host, ClassSpec nonempty) {}
    public void before_openbrace(RepeatedPart host, OpenBrace openbrace) {}
    public void before_locallookahead(RepeatedPart host, LocalLookahead locallookahead) {}
    public void before_repeated(RepeatedPart host, RepeatedElement_Sandwich repeated) {}
    public void before(OpenBrace host) {}
    public void before(RepeatedElement host) {}
    public void before_classspec(RepeatedElement host, ClassSpec classspec) {}
    public void before(ClassSpec host) {}
    public void before_classname(ClassSpec host, ClassName classname) {}
    public void before_actual_parameters(ClassSpec host, ClassSpec_Commalist actual_parameters) {}
    public void before(Syntax host) {}
    public void before(PlainSyntax host) {}
    /**
     * The value is a java.lang.String, which is immutable. An override can read the text but
     * cannot change it through this parameter.
     */
    public void before_string(PlainSyntax host, String string) {}
    public void before(PrintCommand host) {}
    public void before(PrintIndent host) {}
    public void before(PrintUnindent host) {}
    public void before(PrintSkip host) {}
    public void before(PrintSpace host) {}
    public void before(PackageName host) {}
    public void before_first(PackageName host, Nonempty_PackageName first) {}
    public void before(ClassName host) {}
    public void before_name(ClassName host, Name name) {}
    public void before(PartName host) {}
    public void before_name(PartName host, IdentOrKeyword name) {}
    public void before(JavaCode host) {}
    /**
     * Text comes from edu.neu.ccs.demeter, as does Ident in the OtherIdent hook. Their behavior is
     * defined outside this package, so an override should use only what those types offer.
     */
    public void before_code(JavaCode host, Text code) {}
    public void before(Name host) {}
    public void before_first(Name host, Nonempty_Name first) {}
    public void before(IdentOrKeyword host) {}
    public void before(ParseIdent host) {}
    public void before(NoParseIdent host) {}
    public void before(VisitorsIdent host) {}
    public void before(EndVisitorsIdent host) {}
    public void before(VisitorIdent host) {}
    public void before(NotParsedIdent host) {}
    public void before(DerivedIdent host) {}
    public void before(InitIdent host) {}
    public void before(CommonIdent host) {}
    public void before(LookaheadIdent host) {}
    public void before(OtherIdent host) {}
    /**
     * OtherIdent is the only IdentOrKeyword-related host in this list with an edge hook. Its value
     * is an Ident, whereas the other ident hosts have only a plain before and after.
     */
    public void before_id(OtherIdent host, Ident id) {}
    public void before(ParseKeyword host) {}
    public void before(DoParse host) {}
    public void before(DontParse host) {}
    public void before(VisitorKeyword host) {}
    public void before(BeginVisitors host) {}
    public void before(EndVisitors host) {}
    public void before(ClassKeyword host) {}
    public void before(PublicClass host) {}
    public void before(FinalClass host) {}
    public void before(InterfaceClass host) {}
    public void before(VisitorClass host) {}
    public void before(NotParsedClass host) {}
    public void before(PartKeyword host) {}
    public void before(FinalPart host) {}
    public void before(StaticPart host) {}
    public void before(ReadOnlyPart host) {}
    public void before(PrivatePart host) {}
    public void before(DerivedPart host) {}
    public void before(PartInitKeyword host) {}
    public void before(ExtendsKeyword host) {}
    public void before(ImplementsKeyword host) {}
    public void before(CommonKeyword host) {}
    public void before(LookaheadKeyword host) {}
    public void before(EOFtoken host) {}
    public void before(ClassType host) {}
    /**
     * The ClassType hooks pass primitive booleans, one hook per flag, eight in all. An override
     * receives a copy, so assigning to the parameter leaves the host unchanged.
     */
    public void before_is_con(ClassType host, boolean is_con) {}
    public void before_is_alt(ClassType host, boolean is_alt) {}
    public void before_is_rep(ClassType host, boolean is_rep) {}
    public void before_is_public(ClassType host, boolean is_public) {}
    public void before_is_final(ClassType host, boolean is_final) {}
    public void before_is_interface(ClassType host, boolean is_interface) {}
    public void before_is_not_parsed(ClassType host, boolean is_not_parsed) {}
    public void before_is_visitor(ClassType host, boolean is_visitor) {}
    public void before(PartType host) {}
    /**
     * This shares its name with the ClassType is_final hook above and is selected only by the
     * PartType host. PartType has five flag hooks: is_final, is_static, is_derived, has_getter and
     * has_setter.
     */
    public void before_is_final(PartType host, boolean is_final) {}
    public void before_is_static(PartType host, boolean is_static) {}
    public void before_is_derived(PartType host, boolean is_derived) {}
    public void before_has_getter(PartType host, boolean has_getter) {}
    public void before_has_setter(PartType host, boolean has_setter) {}
    public void before(Parts host) {}
    public void before_first(Parts host, Nonempty_Parts first) {}
    public void before(ClassGraphEntry_SList host) {}
    public void before_first(ClassGraphEntry_SList host, Nonempty_ClassGraphEntry_SList first) {}
    public void before(Import_SList host) {}
    public void before_first(Import_SList host, Nonempty_Import_SList first) {}
    public void before(ClassName_Commalist host) {}
    public void before_first(ClassName_Commalist host, Nonempty_ClassName_Commalist first) {}
    public void before(PartOrSyntax_List host) {}
    public void before_first(PartOrSyntax_List host, Nonempty_PartOrSyntax_List first) {}
    public void before(Part_Sandwich host) {}
    /**
     * Each sandwich type takes three edge hooks: first and second receive Syntax_List values, and
     * inner receives the enclosed element. Overriding only inner sees the element without either
     * of its surrounding Syntax_List values.
     */
    public void before_first(Part_Sandwich host, Syntax_List first) {}
    public void before_inner(Part_Sandwich host, Part inner) {}
    public void before_second(Part_Sandwich host, Syntax_List second) {}
    public void before(Superclass_Commalist host) {}
    public void before_first(Superclass_Commalist host, Nonempty_Superclass_Commalist first) {}
    public void before(Interface_Commalist host) {}
    public void before_first(Interface_Commalist host, Nonempty_Interface_Commalist first) {}
    public void before(Subclass_Barlist host) {}
    public void before_first(Subclass_Barlist host, Nonempty_Subclass_Barlist first) {}
    public void before(RepeatedPart_Sandwich host) {}
    public void before_first(RepeatedPart_Sandwich host, Syntax_List first) {}
    public void before_inner(RepeatedPart_Sandwich host, RepeatedPart inner) {}
    public void before_second(RepeatedPart_Sandwich host, Syntax_List second) {}
    public void before(RepeatedElement_Sandwich host) {}
    public void before_first(RepeatedElement_Sandwich host, Syntax_List first) {}
    public void before_inner(RepeatedElement_Sandwich host, RepeatedElement inner) {}
    public void before_second(RepeatedElement_Sandwich host, Syntax_List second) {}
    public void before(Syntax_List host) {}
    public void before_first(Syntax_List host, Nonempty_Syntax_List first) {}
    public void before(ClassSpec_Commalist host) {}
    public void before_first(ClassSpec_Commalist host, Nonempty_ClassSpec_Commalist first) {}
    public void before(Nonempty_ClassKeyword_List host) {}
    /**
     * In each Nonempty_ type, it holds one element and next is declared with the host's own type.
     * A chain of three elements is therefore three Nonempty_ nodes, each handing over one element
     * through it.
     */
    public void before_it(Nonempty_ClassKeyword_List host, ClassKeyword it) {}
    /**
     * Because next has the host's type, an override of before(Nonempty_ClassKeyword_List) may be
     * invoked once per node of the same chain. Any per-list setup it performs will repeat for each
     * node unless the subclass guards against that.
     */
    public void before_next(Nonempty_ClassKeyword_List host, Nonempty_ClassKeyword_List next) {}
    public void before(Nonempty_PartKeyword_List host) {}
    public void before_it(Nonempty_PartKeyword_List host, PartKeyword it) {}
    public void before_next(Nonempty_PartKeyword_List host, Nonempty_PartKeyword_List next) {}
    public void before(Nonempty_PackageName host) {}
    public void before_it(Nonempty_PackageName host, IdentOrKeyword it) {}
    public void before_next(Nonempty_PackageName host, Nonempty_PackageName next) {}
    public void before(Nonempty_Name host) {}
    public void before_it(Nonempty_Name host, IdentOrKeyword it) {}
    public void before_next(Nonempty_Name host, Nonempty_Name next) {}
    public void before(Nonempty_Parts host) {}
    public void before_it(Nonempty_Parts host, Part it) {}
    public void before_next(Nonempty_Parts host, Nonempty_Parts next) {}
    public void before(Nonempty_ClassGraphEntry_SList host) {}
    /**
     * The elements here are ClassGraphEntry values, so work on each entry can go either in this
     * hook or in before(ClassGraphEntry). Only this hook also receives the enclosing Nonempty_
     * node.
     */
    public void before_it(Nonempty_ClassGraphEntry_SList host, ClassGraphEntry it) {}
    public void before_next(Nonempty_ClassGraphEntry_SList host, Nonempty_ClassGraphEntry_SList next) {}
    public void before(Nonempty_Import_SList host) {}
    public void before_it(Nonempty_Import_SList host, Import it) {}
    public void before_next(Nonempty_Import_SList host, Nonempty_Import_SList next) {}
    public void before(Nonempty_ClassName_Commalist host) {}
    public void before_it(Nonempty_ClassName_Commalist host, ClassName it) {}
    public void before_next(Nonempty_ClassName_Commalist host, Nonempty_ClassName_Commalist next) {}
    public void before(Nonempty_PartOrSyntax_List host) {}
    public void before_it(Nonempty_PartOrSyntax_List host, PartOrSyntax it) {}
    public void before_next(Nonempty_PartOrSyntax_List host, Nonempty_PartOrSyntax_List next) {}
    public void before(Nonempty_Superclass_Commalist host) {}
    public void before_it(Nonempty_Superclass_Commalist host, Superclass it) {}
    public void before_next(Nonempty_Superclass_Commalist host, Nonempty_Superclass_Commalist next) {}
    public void before(Nonempty_Interface_Commalist host) {}
    public void before_it(Nonempty_Interface_Commalist host, Interface it) {}
    public void before_next(Nonempty_Interface_Commalist host, Nonempty_Interface_Commalist next) {}
    public void before(Nonempty_Subclass_Barlist host) {}
    public void before_it(Nonempty_Subclass_Barlist host, Subclass it) {}
    public void before_next(Nonempty_Subclass_Barlist host, Nonempty_Subclass_Barlist next) {}
    public void before(Nonempty_Syntax_List host) {}
    public void before_it(Nonempty_Syntax_List host, Syntax it) {}
    public void before_next(Nonempty_Syntax_List host, Nonempty_Syntax_List next) {}
    public void before(Nonempty_ClassSpec_Commalist host) {}
    public void before_it(Nonempty_ClassSpec_Commalist host, ClassSpec it) {}
    /**
     * This is the last before hook. Each after hook below takes the same host and value parameters
     * as its before counterpart.
     */
    public void before_next(Nonempty_ClassSpec_Commalist host, Nonempty_ClassSpec_Commalist next) {}


    /**
     * The after hooks take the same parameter lists as the before hooks above. A subclass that
     * needs work on both sides of a node, such as opening and closing a scope, must override both
     * hooks of the pair, since overriding one leaves the other a no-op.
     */
    public void after(Main host) {}
    public void after(ClassGraph host) {}
    public void after_preamble(ClassGraph host, Preamble preamble) {}
    public void after_classes(ClassGraph host, ClassGraphEntry_SList classes) {}
    public void after(Preamble host) {}
    public void after_pkg(Preamble host, Package pkg) {}
    public void after_localimports(Preamble host, LocalImports localimports) {}
    public void after(Package host) {}
    public void after_packagename(Package host, PackageName packagename) {}
    public void after(LocalImports host) {}
    public void after_imports(LocalImports host, Import_SList imports) {}
    public void after(Import host) {}
    public void after_packagename(Import host, PackageName packagename) {}
    /**
     * Overload rules match the before side: the after_packagename overloads for Package and Import
     * stay distinct, and each must be overridden separately.
     */
    public void after_importallclasses(Import host, ImportAllClasses importallclasses) {}
    public void after(ImportAllClasses host) {}
    public void after(ClassGraphEntry host) {}
    public void after(Directive host) {}
    public void after(ParseDirective host) {}
    public void after_parsekeyword(ParseDirective host, ParseKeyword parsekeyword) {}
    public void after(VisitorDirective host) {}
    public void after_visitorkeyword(VisitorDirective host, VisitorKeyword visitorkeyword) {}
    public void after(Definition host) {}
    public void after(ClassDef host) {}
    public void after_keywords(ClassDef host, ClassKeyword_List keywords) {}
    public void after_paramclassname(ClassDef host, ParamClassName paramclassname) {}
    public void after_parsedirective(ClassDef host, ParseDirective parsedirective) {}
    /**
     * A subclass that collected details about a ClassDef in its before hooks can finish with them
     * here. The base keeps nothing between the two calls, so any such data must sit in subclass
     * fields.
     */
    public void after_classparts(ClassDef host, ClassParts classparts) {}
    public void after_eoftoken(ClassDef host, EOFtoken eoftoken) {}
    public void after(ClassKeyword_List host) {}
    public void after_first(ClassKeyword_List host, Nonempty_ClassKeyword_List first) {}
    public void after(ParamClassName host) {}
    public void after_classname(ParamClassName host, ClassName classname) {}
    public void after_parameters(ParamClassName host, ClassName_Commalist parameters) {}
    public void after(ClassParts host) {}
    public void after(ConstOrAltClass host) {}
    public void after_parts(ConstOrAltClass host, PartOrSyntax_List parts) {}
    public void after_parents(ConstOrAltClass host, ClassParents parents) {}
    public void after(PartOrSyntax host) {}
    public void after(Part host) {}
    public void after_partname(Part host, PartName partname) {}
    public void after_keywords(Part host, PartKeyword_List keywords) {}
    public void after_classspec(Part host, ClassSpec classspec) {}
    public void after_partinit(Part host, PartInit partinit) {}
    public void after(PartKeyword_List host) {}
    public void after_first(PartKeyword_List host, Nonempty_PartKeyword_List first) {}
    public void after(PartInit host) {}
    public void after_partinitkeyword(PartInit host, PartInitKeyword partinitkeyword) {}
    public void after_javacode(PartInit host, JavaCode javacode) {}
    public void after(OptionalPart host) {}
    public void after_locallookahead(OptionalPart host, LocalLookahead locallookahead) {}
    /**
     * As on the before side, this receives the whole Part_Sandwich. The Part itself is available
     * through after_inner on Part_Sandwich.
     */
    public void after_part(OptionalPart host, Part_Sandwich part) {}
    public void after(ClassParents host) {}
    public void after_superclasses(ClassParents host, Superclasses superclasses) {}
    public void after_interfaces(ClassParents host, Interfaces interfaces) {}
    public void after(Superclasses host) {}
    public void after_extendskeyword(Superclasses host, ExtendsKeyword extendskeyword) {}
    public void after_superclasses(Superclasses host, Superclass_Commalist superclasses) {}
    public void after(Superclass host) {}
    public void after_classspec(Superclass host, ClassSpec classspec) {}
    public void after(Interfaces host) {}
    public void after_implementskeyword(Interfaces host, ImplementsKeyword implementskeyword) {}
    public void after_interfaces(Interfaces host, Interface_Commalist interfaces) {}
    public void after(Interface host) {}
    public void after_classspec(Interface host, ClassSpec classspec) {}
    public void after(ConstructionClass host) {}
    public void after(AlternationClass host) {}
    public void after_subclasses(AlternationClass host, Subclass_Barlist subclasses) {}
    public void after_commonkeyword(AlternationClass host, CommonKeyword commonkeyword) {}
    public void after(Subclass host) {}
    public void after_locallookahead(Subclass host, LocalLookahead locallookahead) {}
    public void after_classspec(Subclass host, ClassSpec classspec) {}
    public void after(LocalLookahead host) {}
    public void after_lookaheadkeyword(LocalLookahead host, LookaheadKeyword lookaheadkeyword) {}
    public void after_javacode(LocalLookahead host, JavaCode javacode) {}
    public void after(RepetitionClass host) {}
    public void after_sandwiched(RepetitionClass host, RepeatedPart_Sandwich sandwiched) {}
    public void after(RepeatedPart host) {}
    public void after_nonempty(RepeatedPart host, ClassSpec nonempty) {}
    public void after_openbrace(RepeatedPart host, OpenBrace openbrace) {}
    public void after_locallookahead(RepeatedPart host, LocalLookahead locallookahead) {}
    public void after_repeated(RepeatedPart host, RepeatedElement_Sandwich repeated) {}
    public void after(OpenBrace host) {}
    public void after(RepeatedElement host) {}
    public void after_classspec(RepeatedElement host, ClassSpec classspec) {}
    public void after(ClassSpec host) {}
    public void after_classname(ClassSpec host, ClassName classname) {}
    public void after_actual_parameters(ClassSpec host, ClassSpec_Commalist actual_parameters) {}
    public void after(Syntax host) {}
    public void after(PlainSyntax host) {}
    /**
     * Like before_string, this receives an immutable java.lang.String value.
     */
    public void after_string(PlainSyntax host, String string) {}
    public void after(PrintCommand host) {}
    public void after(PrintIndent host) {}
    public void after(PrintUnindent host) {}
    public void after(PrintSkip host) {}
    public void after(PrintSpace host) {}
    public void after(PackageName host) {}
    public void after_first(PackageName host, Nonempty_PackageName first) {}
    public void after(ClassName host) {}
    public void after_name(ClassName host, Name name) {}
    public void after(PartName host) {}
    public void after_name(PartName host, IdentOrKeyword name) {}
    public void after(JavaCode host) {}
    public void after_code(JavaCode host, Text code) {}
    public void after(Name host) {}
    public void after_first(Name host, Nonempty_Name first) {}
    public void after(IdentOrKeyword host) {}
    public void after(ParseIdent host) {}
    public void after(NoParseIdent host) {}
    public void after(VisitorsIdent host) {}
    public void after(EndVisitorsIdent host) {}
    public void after(VisitorIdent host) {}
    public void after(NotParsedIdent host) {}
    public void after(DerivedIdent host) {}
    public void after(InitIdent host) {}
    public void after(CommonIdent host) {}
    public void after(LookaheadIdent host) {}
    public void after(OtherIdent host) {}
    /**
     * Receives the same Ident value as before_id, so an override here can compare against data
     * recorded there only through subclass fields.
     */
    public void after_id(OtherIdent host, Ident id) {}
    public void after(ParseKeyword host) {}
    public void after(DoParse host) {}
    public void after(DontParse host) {}
    public void after(VisitorKeyword host) {}
    public void after(BeginVisitors host) {}
    public void after(EndVisitors host) {}
    public void after(ClassKeyword host) {}
    public void after(PublicClass host) {}
    public void after(FinalClass host) {}
    public void after(InterfaceClass host) {}
    public void after(VisitorClass host) {}
    public void after(NotParsedClass host) {}
    public void after(PartKeyword host) {}
    public void after(FinalPart host) {}
    public void after(StaticPart host) {}
    public void after(ReadOnlyPart host) {}
    public void after(PrivatePart host) {}
    public void after(DerivedPart host) {}
    public void after(PartInitKeyword host) {}
    public void after(ExtendsKeyword host) {}
    public void after(ImplementsKeyword host) {}
    public void after(CommonKeyword host) {}
    public void after(LookaheadKeyword host) {}
    public void after(EOFtoken host) {}
    public void after(ClassType host) {}
    /**
     * Like the before flag hooks, these receive copies of primitive booleans. Eight exist for
     * ClassType and five for PartType below.
     */
    public void after_is_con(ClassType host, boolean is_con) {}
    public void after_is_alt(ClassType host, boolean is_alt) {}
    public void after_is_rep(ClassType host, boolean is_rep) {}
    public void after_is_public(ClassType host, boolean is_public) {}
    public void after_is_final(ClassType host, boolean is_final) {}
    public void after_is_interface(ClassType host, boolean is_interface) {}
    public void after_is_not_parsed(ClassType host, boolean is_not_parsed) {}
    public void after_is_visitor(ClassType host, boolean is_visitor) {}
    public void after(PartType host) {}
    public void after_is_final(PartType host, boolean is_final) {}
    public void after_is_static(PartType host, boolean is_static) {}
    public void after_is_derived(PartType host, boolean is_derived) {}
    public void after_has_getter(PartType host, boolean has_getter) {}
    public void after_has_setter(PartType host, boolean has_setter) {}
    public void after(Parts host) {}
    public void after_first(Parts host, Nonempty_Parts first) {}
    public void after(ClassGraphEntry_SList host) {}
    public void after_first(ClassGraphEntry_SList host, Nonempty_ClassGraphEntry_SList first) {}
    public void after(Import_SList host) {}
    public void after_first(Import_SList host, Nonempty_Import_SList first) {}
    public void after(ClassName_Commalist host) {}
    public void after_first(ClassName_Commalist host, Nonempty_ClassName_Commalist first) {}
    public void after(PartOrSyntax_List host) {}
    public void after_first(PartOrSyntax_List host, Nonempty_PartOrSyntax_List first) {}
    /**
     * The Part_Sandwich after hooks come as after itself plus first, inner and second edge hooks.
     * Overriding only after_inner misses both Syntax_List values.
     */
    public void after(Part_Sandwich host) {}
    public void after_first(Part_Sandwich host, Syntax_List first) {}
    public void after_inner(Part_Sandwich host, Part inner) {}
    public void after_second(Part_Sandwich host, Syntax_List second) {}
    public void after(Superclass_Commalist host) {}
    public void after_first(Superclass_Commalist host, Nonempty_Superclass_Commalist first) {}
    public void after(Interface_Commalist host) {}
    public void after_first(Interface_Commalist host, Nonempty_Interface_Commalist first) {}
    public void after(Subclass_Barlist host) {}
    public void after_first(Subclass_Barlist host, Nonempty_Subclass_Barlist first) {}
    public void after(RepeatedPart_Sandwich host) {}
    public void after_first(RepeatedPart_Sandwich host, Syntax_List first) {}
    public void after_inner(RepeatedPart_Sandwich host, RepeatedPart inner) {}
    public void after_second(RepeatedPart_Sandwich host, Syntax_List second) {}
    public void after(RepeatedElement_Sandwich host) {}
    public void after_first(RepeatedElement_Sandwich host, Syntax_List first) {}
    public void after_inner(RepeatedElement_Sandwich host, RepeatedElement inner) {}
    public void after_second(RepeatedElement_Sandwich host, Syntax_List second) {}
    public void after(Syntax_List host) {}
    public void after_first(Syntax_List host, Nonempty_Syntax_List first) {}
    public void after(ClassSpec_Commalist host) {}
    public void after_first(ClassSpec_Commalist host, Nonempty_ClassSpec_Commalist first) {}
    public void after(Nonempty_ClassKeyword_List host) {}
    public void after_it(Nonempty_ClassKeyword_List host, ClassKeyword it) {}
    /**
     * Because next shares the host's type, after(Nonempty_ClassKeyword_List) may run once for each
     * node of a chain, just as its before counterpart may.
     */
    public void after_next(Nonempty_ClassKeyword_List host, Nonempty_ClassKeyword_List next) {}
    public void after(Nonempty_PartKeyword_List host) {}
    public void after_it(Nonempty_PartKeyword_List host, PartKeyword it) {}
    public void after_next(Nonempty_PartKeyword_List host, Nonempty_PartKeyword_List next) {}
    public void after(Nonempty_PackageName host) {}
    public void after_it(Nonempty_PackageName host, IdentOrKeyword it) {}
    public void after_next(Nonempty_PackageName host, Nonempty_PackageName next) {}
    public void after(Nonempty_Name host) {}
    public void after_it(Nonempty_Name host, IdentOrKeyword it) {}
    public void after_next(Nonempty_Name host, Nonempty_Name next) {}
    public void after(Nonempty_Parts host) {}
    public void after_it(Nonempty_Parts host, Part it) {}
    public void after_next(Nonempty_Parts host, Nonempty_Parts next) {}
    public void after(Nonempty_ClassGraphEntry_SList host) {}
    public void after_it(Nonempty_ClassGraphEntry_SList host, ClassGraphEntry it) {}
    public void after_next(Nonempty_ClassGraphEntry_SList host, Nonempty_ClassGraphEntry_SList next) {}
    public void after(Nonempty_Import_SList host) {}
    public void after_it(Nonempty_Import_SList host, Import it) {}
    public void after_next(Nonempty_Import_SList host, Nonempty_Import_SList next) {}
    public void after(Nonempty_ClassName_Commalist host) {}
    public void after_it(Nonempty_ClassName_Commalist host, ClassName it) {}
    public void after_next(Nonempty_ClassName_Commalist host, Nonempty_ClassName_Commalist next) {}
    public void after(Nonempty_PartOrSyntax_List host) {}
    public void after_it(Nonempty_PartOrSyntax_List host, PartOrSyntax it) {}
    public void after_next(Nonempty_PartOrSyntax_List host, Nonempty_PartOrSyntax_List next) {}
    public void after(Nonempty_Superclass_Commalist host) {}
    public void after_it(Nonempty_Superclass_Commalist host, Superclass it) {}
    public void after_next(Nonempty_Superclass_Commalist host, Nonempty_Superclass_Commalist next) {}
    public void after(Nonempty_Interface_Commalist host) {}
    public void after_it(Nonempty_Interface_Commalist host, Interface it) {}
    public void after_next(Nonempty_Interface_Commalist host, Nonempty_Interface_Commalist next) {}
    public void after(Nonempty_Subclass_Barlist host) {}
    public void after_it(Nonempty_Subclass_Barlist host, Subclass it) {}
    public void after_next(Nonempty_Subclass_Barlist host, Nonempty_Subclass_Barlist next) {}
    public void after(Nonempty_Syntax_List host) {}
    public void after_it(Nonempty_Syntax_List host, Syntax it) {}
    public void after_next(Nonempty_Syntax_List host, Nonempty_Syntax_List next) {}
    public void after(Nonempty_ClassSpec_Commalist host) {}
    public void after_it(Nonempty_ClassSpec_Commalist host, ClassSpec it) {}
    /**
     * This is the last after hook, the counterpart of before_next for
     * Nonempty_ClassSpec_Commalist.
     */
    public void after_next(Nonempty_ClassSpec_Commalist host, Nonempty_ClassSpec_Commalist next) {}


    /**
     * Empty counterpart to start, with no host argument. Every hook here returns void, so a
     * subclass that computes a result must keep it in its own fields and expose it itself, for
     * example by setting it in an override of finish.
     */
    public void finish() {}

    /**
     * Unlike the hooks, these three methods have default access, so only code in this package can
     * call or override them. Each takes another UniversalVisitor instead of a host node, and the
     * base versions ignore that argument.
     */
    void universal_trv0_bef(UniversalVisitor v) {}
    /**
     * Empty like its partner universal_trv0_bef and takes the same UniversalVisitor argument. An
     * override of one does not affect the other.
     */
    void universal_trv0_aft(UniversalVisitor v) {}
    /**
     * Empty in the base. A subclass in this package can override it, and the UniversalVisitor
     * passed in may differ from the receiver, since nothing here requires v to be this.
     */
    void universal_trv0(UniversalVisitor v) {} 
    
}
