/*
 * Provides an abstract base of empty callback methods that a visitor subclass in this package
 * extends, overriding only the callbacks it needs while the rest stay no-ops. Callbacks come in
 * two shapes: before/after taking one host object, and before_<part>/after_<part> taking a host
 * plus one of its parts. The after block repeats the before block's signatures in the same order.
 * The class has no fields and every method returns void, so any state or result a subclass builds
 * must live in the subclass. Besides the hooks there are start, finish and three package-private
 * universal_trv0 methods taking another UniversalVisitor, all with empty bodies.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

/**
 * Abstract yet declaring no abstract method, so a subclass compiles even if it overrides nothing.
 * With no access modifier, the class can be named and extended only from within this package.
 */
abstract class UniversalVisitor
{
/**
 * Empty no-argument constructor. Because the class is abstract, it runs only as the super() call
 * of a subclass constructor, and it initialises nothing, so a subclass must set up its own state.
 */
public UniversalVisitor() {}

/**
 * Takes no host and returns nothing, so whatever a subclass does here cannot depend on any node
 * object. Any setup it performs must be stored in the subclass's own fields.
 */
public void start() {}


/**
 * All before(T host) overloads share one name, so Java picks among them by the static type of the
 * argument at the call site, not its runtime class. A call passing a variable declared as
 * AdjustItem reaches before(AdjustItem) even when the object's runtime class has its own overload
 * here.
 */
public void before(Weaver host) {}
/**
 * Part hooks carry the part's name in the method name and take the host first and the part second.
 * Swapping those parameter types, or using a different part type, declares a new method rather
 * than overriding this one.
 */
public void before_aspect(Weaver host, Aspect x) {}
public void before_codefrags(Weaver host, CodeFrags x) {}
public void before(Aspect host) {}
public void before_ident(Aspect host, Ident x) {}
public void before(CodeFrags host) {}
/**
 * Hooks for one list are split: CodeFrags has this first hook, whose part is a Nonempty_CodeFrags,
 * and that type's own before, before_it and before_next hooks sit in the Nonempty_ group near the
 * end of the block.
 */
public void before_first(CodeFrags host, Nonempty_CodeFrags x) {}
public void before(CodeFrag host) {}
public void before_adjustitem(CodeFrag host, AdjustItem x) {}
public void before(AdjustItem host) {}
public void before(FixVisibility host) {}
public void before_visword(FixVisibility host, Visword x) {}
public void before(Visword host) {}
public void before(FixModifiers host) {}
public void before_first(FixModifiers host, Nonempty_FixModifiers x) {}
/**
 * AModifier has its own hook, followed by one host-only hook per modifier option type. A subclass
 * can therefore react to one option kind by overriding that overload alone, without testing the
 * object's class, provided the caller passes it under that type.
 */
public void before(AModifier host) {}
public void before(PubOpt host) {}
public void before(PrivOpt host) {}
public void before(ProtOpt host) {}
public void before(StaticOpt host) {}
public void before(FinalOpt host) {}
public void before(SynchOpt host) {}
public void before(TransOpt host) {}
public void before(VolOpt host) {}
public void before(AbsOpt host) {}
public void before(NativeOpt host) {}
/**
 * AddClass has six part hooks, each taking a separately typed part. No hook here receives more
 * than one part, so a subclass that needs several parts together has to collect them into its own
 * fields.
 */
public void before(AddClass host) {}
public void before_vis(AddClass host, FixVisibility x) {}
public void before_mods(AddClass host, FixModifiers x) {}
public void before_name(AddClass host, AddClassName x) {}
public void before_classparentfeature(AddClass host, ClassParentFeature x) {}
public void before_pack(AddClass host, Pack x) {}
public void before_classparts(AddClass host, ClassParts x) {}
public void before(AddClassName host) {}
public void before_ident(AddClassName host, Ident x) {}
/**
 * ClassParentFeature holds a ParentClass part and an Interfaces part, while InterfaceParentFeature
 * further down holds only an Interfaces part, named parents. Both lead to the same Interfaces
 * type, so before(Interfaces host) is shared by both.
 */
public void before(ClassParentFeature host) {}
public void before_parentclass(ClassParentFeature host, ParentClass x) {}
public void before_interfaces(ClassParentFeature host, Interfaces x) {}
public void before(ParentClass host) {}
public void before_dottedname(ParentClass host, DottedName x) {}
public void before(DottedName host) {}
public void before_name(DottedName host, Ident_DotList x) {}
public void before(Interfaces host) {}
public void before_interfacenames(Interfaces host, ComListOfDotList x) {}
public void before(ClassParts host) {}
public void before_first(ClassParts host, Nonempty_ClassParts x) {}
public void before(ClassPart host) {}
public void before(TextClassPart host) {}
public void before_javacode(TextClassPart host, JavaCode x) {}
public void before(JavaCode host) {}
/**
 * Together with its after counterpart, this is the only hook pair whose part is the imported
 * library's Text type. Ident, the other import, appears as a part in many hooks.
 */
public void before_text(JavaCode host, Text x) {}
public void before(ParsableClassPart host) {}
/**
 * ClassField's field-list part is FieldNamesAndOptInits, while InterfaceField's is
 * FieldNamesAndInits. These are distinct types with distinct hooks, so an override written for one
 * is never invoked through the other's hook.
 */
public void before(ClassField host) {}
public void before_vis(ClassField host, Visibility x) {}
public void before_mods(ClassField host, Modifiers x) {}
public void before_type(ClassField host, DataType x) {}
public void before_fieldnamesandoptinits(ClassField host, FieldNamesAndOptInits x) {}
/**
 * ClassMethod has seven part hooks, and its type part is a MemberType. InterfaceMethod's type part
 * at the matching hook is a DataType, so the two method kinds cannot share a single before_type
 * override.
 */
public void before(ClassMethod host) {}
public void before_vis(ClassMethod host, Visibility x) {}
public void before_mods(ClassMethod host, Modifiers x) {}
public void before_type(ClassMethod host, MemberType x) {}
public void before_name(ClassMethod host, MethodName x) {}
public void before_args(ClassMethod host, Arguments x) {}
public void before_throwz(ClassMethod host, MethodThrows x) {}
public void before_body(ClassMethod host, MethodBody x) {}
public void before(Visibility host) {}
/**
 * Visibility, Modifiers, DataType, MethodBody and Pack each have a Var-prefixed variant whose only
 * part hook is before_varref taking a VarRef; RVarExp has one too. A subclass tracking every
 * VarRef must override each of these separately or use before(VarRef host), which takes the
 * reference alone.
 */
public void before(VarVisibility host) {}
public void before_varref(VarVisibility host, VarRef x) {}
public void before(Modifiers host) {}
public void before(VarModifiers host) {}
public void before_varref(VarModifiers host, VarRef x) {}
/**
 * MemberType has ConstructorType beside it as a host-only hook. DataType, used by fields,
 * interface methods and method prototypes, instead has VarDataType and FixDataType.
 */
public void before(MemberType host) {}
public void before(ConstructorType host) {}
public void before(DataType host) {}
public void before(VarDataType host) {}
public void before_varref(VarDataType host, VarRef x) {}
public void before(FixDataType host) {}
public void before_type(FixDataType host, DottedName x) {}
public void before_bracks(FixDataType host, SquareBracketses x) {}
/**
 * SquareBracketses is the bracks part of FixDataType, MemberName and VarName. An override of
 * before(SquareBracketses host) alone cannot tell which of those holders it belongs to; the part
 * hooks, which also carry the host, can.
 */
public void before(SquareBracketses host) {}
public void before_first(SquareBracketses host, Nonempty_SquareBracketses x) {}
public void before(SquareBrackets host) {}
public void before(MemberName host) {}
public void before_ident(MemberName host, Ident x) {}
public void before_bracks(MemberName host, SquareBracketses x) {}
public void before(FieldNamesAndOptInits host) {}
public void before_first(FieldNamesAndOptInits host, Nonempty_FieldNamesAndOptInits x) {}
public void before(FieldNameOptInit host) {}
public void before_name(FieldNameOptInit host, MemberName x) {}
public void before_trailer(FieldNameOptInit host, InitFieldTrailer x) {}
/**
 * InitFieldTrailer is the trailer part of both FieldNameOptInit and FieldNameInit.
 * before(InitFieldTrailer host) is therefore shared by class and interface fields, while
 * before_trailer is split by host type.
 */
public void before(InitFieldTrailer host) {}
public void before_javacode(InitFieldTrailer host, JavaCode x) {}
public void before(Arguments host) {}
public void before_first(Arguments host, Nonempty_Arguments x) {}
/**
 * An Argument's type part is FixDataType rather than DataType, so its hook is never handed a
 * VarDataType; the same holds for ArgumentType's argtype further down.
 */
public void before(Argument host) {}
public void before_argtype(Argument host, FixDataType x) {}
public void before_varname(Argument host, VarName x) {}
public void before(VarName host) {}
public void before_ident(VarName host, Ident x) {}
public void before_bracks(VarName host, SquareBracketses x) {}
public void before(MethodThrows host) {}
public void before_someexceptions(MethodThrows host, SomeExceptions x) {}
public void before(SomeExceptions host) {}
public void before_exceptions(SomeExceptions host, ComListOfDotList x) {}
public void before(MethodBody host) {}
public void before(VarMethodBody host) {}
public void before_varref(VarMethodBody host, VarRef x) {}
public void before(FixMethodBody host) {}
public void before_javacode(FixMethodBody host, JavaCode x) {}
public void before(NoMethodBody host) {}
/**
 * AddInterface lists six parts in the same order as AddClass, but its name, parent-feature and
 * parts hooks take interface-specific types. Logic shared with AddClass therefore has to be called
 * from both sets of overrides.
 */
public void before(AddInterface host) {}
public void before_vis(AddInterface host, FixVisibility x) {}
public void before_mods(AddInterface host, FixModifiers x) {}
public void before_name(AddInterface host, InterfaceName x) {}
public void before_interfaceparentfeature(AddInterface host, InterfaceParentFeature x) {}
public void before_pack(AddInterface host, Pack x) {}
public void before_interfaceparts(AddInterface host, InterfaceParts x) {}
public void before(InterfaceName host) {}
public void before_ident(InterfaceName host, Ident x) {}
public void before(InterfaceParentFeature host) {}
public void before_parents(InterfaceParentFeature host, Interfaces x) {}
public void before(InterfaceParts host) {}
public void before_first(InterfaceParts host, Nonempty_InterfaceParts x) {}
public void before(InterfacePart host) {}
public void before(TextInterfacePart host) {}
public void before_javacode(TextInterfacePart host, JavaCode x) {}
public void before(ParsableInterfacePart host) {}
public void before(InterfaceField host) {}
public void before_vis(InterfaceField host, Visibility x) {}
public void before_mods(InterfaceField host, Modifiers x) {}
public void before_type(InterfaceField host, DataType x) {}
public void before_fieldnamesandinits(InterfaceField host, FieldNamesAndInits x) {}
public void before(FieldNamesAndInits host) {}
public void before_first(FieldNamesAndInits host, Nonempty_FieldNamesAndInits x) {}
public void before(FieldNameInit host) {}
public void before_name(FieldNameInit host, MemberName x) {}
public void before_trailer(FieldNameInit host, InitFieldTrailer x) {}
/**
 * Unlike ClassMethod, InterfaceMethod has no body part hook; its six parts end with throwz.
 */
public void before(InterfaceMethod host) {}
public void before_vis(InterfaceMethod host, Visibility x) {}
public void before_mods(InterfaceMethod host, Modifiers x) {}
public void before_type(InterfaceMethod host, DataType x) {}
public void before_name(InterfaceMethod host, MethodName x) {}
public void before_args(InterfaceMethod host, Arguments x) {}
public void before_throwz(InterfaceMethod host, MethodThrows x) {}
/**
 * AddAttribute reuses the ClassParts type also held by AddClass. before(ClassParts host) serves
 * both holders, while before_classparts is overloaded once per host.
 */
public void before(AddAttribute host) {}
public void before_classname(AddAttribute host, ClassName x) {}
public void before_classparts(AddAttribute host, ClassParts x) {}
public void before(ClassName host) {}
public void before_ident(ClassName host, Ident x) {}
public void before(AugmentMethod host) {}
public void before_insertplace(AugmentMethod host, InsertPlace x) {}
public void before_name(AugmentMethod host, FullMethodName x) {}
public void before_javacode(AugmentMethod host, JavaCode x) {}
/**
 * InsertPlace has two host-only variants, InsertBefore and InsertAfter, with no parts to inspect.
 * A subclass distinguishes them only by overriding the two overloads separately.
 */
public void before(InsertPlace host) {}
public void before(InsertBefore host) {}
public void before(InsertAfter host) {}
/**
 * FullMethodName is the part type of six before hooks: AugmentMethod's name, RenameMethod's
 * original, and the name hook of RVisibility, RModifiers, RReturnType and RBody.
 */
public void before(FullMethodName host) {}
public void before_classname(FullMethodName host, ClassName x) {}
public void before_genmethodname(FullMethodName host, GenMethodName x) {}
public void before_args(FullMethodName host, MethodArgTypes x) {}
/**
 * GenMethodName, the genmethodname part of FullMethodName, is followed by MethodName and
 * StarMethod. Only MethodName has a part, an Ident; StarMethod is host-only.
 */
public void before(GenMethodName host) {}
public void before(MethodName host) {}
public void before_ident(MethodName host, Ident x) {}
public void before(StarMethod host) {}
public void before(MethodArgTypes host) {}
public void before_argumenttypes(MethodArgTypes host, ArgumentTypes x) {}
public void before(ArgumentTypes host) {}
public void before_first(ArgumentTypes host, Nonempty_ArgumentTypes x) {}
public void before(ArgumentType host) {}
public void before_argtype(ArgumentType host, FixDataType x) {}
public void before(ImplementInterface host) {}
public void before_interfacename(ImplementInterface host, DottedName x) {}
public void before_classname(ImplementInterface host, ClassName x) {}
/**
 * The two sides of RenameMethod use different argument types. The original's args are
 * MethodArgTypes over ArgumentTypes, while the renamed prototype's are FullMethodArgTypes over the
 * same Arguments type that ClassMethod uses.
 */
public void before(RenameMethod host) {}
public void before_original(RenameMethod host, FullMethodName x) {}
public void before_renamed(RenameMethod host, FullMethodProto x) {}
public void before(FullMethodProto host) {}
public void before_vis(FullMethodProto host, Visibility x) {}
public void before_mods(FullMethodProto host, Modifiers x) {}
public void before_type(FullMethodProto host, DataType x) {}
public void before_name(FullMethodProto host, MethodName x) {}
public void before_args(FullMethodProto host, FullMethodArgTypes x) {}
public void before(FullMethodArgTypes host) {}
public void before_arguments(FullMethodArgTypes host, Arguments x) {}
/**
 * Pack has a fixed form, FixPackage, whose list cells hold Ident values, and a variable form,
 * VarPackage, holding a VarRef. Pack is also the pack part of AddClass and AddInterface.
 */
public void before(PackageSpec host) {}
public void before_pack(PackageSpec host, Pack x) {}
public void before(Pack host) {}
public void before(FixPackage host) {}
public void before_first(FixPackage host, Nonempty_FixPackage x) {}
public void before(VarPackage host) {}
public void before_varref(VarPackage host, VarRef x) {}
/**
 * ImportName is a list whose cells hold ImportPart values, and ImportPart has two variants:
 * ImportIdent, with an Ident part, and the host-only ImportStar.
 */
public void before(ImportStatement host) {}
public void before_name(ImportStatement host, ImportName x) {}
public void before(ImportName host) {}
public void before_first(ImportName host, Nonempty_ImportName x) {}
public void before(ImportPart host) {}
public void before(ImportIdent host) {}
public void before_ident(ImportIdent host, Ident x) {}
public void before(ImportStar host) {}
/**
 * The rvalue part is typed Rvalue. The R-prefixed hooks that follow each take exactly one part;
 * for RVar that part is an RVarExp.
 */
public void before(VarAssignment host) {}
public void before_symbol(VarAssignment host, Ident x) {}
public void before_rvalue(VarAssignment host, Rvalue x) {}
public void before(Rvalue host) {}
public void before(RVisibility host) {}
public void before_name(RVisibility host, FullMethodName x) {}
public void before(RModifiers host) {}
public void before_name(RModifiers host, FullMethodName x) {}
public void before(RReturnType host) {}
public void before_name(RReturnType host, FullMethodName x) {}
public void before(RBody host) {}
public void before_name(RBody host, FullMethodName x) {}
public void before(RJavaCode host) {}
public void before_javacode(RJavaCode host, JavaCode x) {}
public void before(RPackage host) {}
public void before_name(RPackage host, ClassName x) {}
public void before(RVar host) {}
public void before_exp(RVar host, RVarExp x) {}
/**
 * RVarExp's next part has type RVarExp itself. A subclass that keeps one field per RVarExp host
 * has to account for a host whose part is another RVarExp.
 */
public void before(RVarExp host) {}
public void before_varref(RVarExp host, VarRef x) {}
public void before_next(RVarExp host, RVarExp x) {}
public void before(VarRef host) {}
public void before_name(VarRef host, Ident x) {}
/**
 * ComListOfDotList is the part type for both the names in Interfaces and the exceptions in
 * SomeExceptions, and its cells hold DottedName values. DottedName is also the part type for
 * ParentClass, FixDataType and ImplementInterface, so one before(DottedName host) override is
 * shared by all these contexts.
 */
public void before(ComListOfDotList host) {}
public void before_first(ComListOfDotList host, Nonempty_ComListOfDotList x) {}
/**
 * Main, AspectSorter, OutputVisitor, Err, Var and FileCheck each get only a host hook, with no
 * part hooks.
 */
public void before(Main host) {}
public void before(AspectSorter host) {}
public void before(OutputVisitor host) {}
public void before(Err host) {}
public void before(Var host) {}
public void before(FileCheck host) {}
/**
 * Ident_DotList is the name part of DottedName, and its cells, in the Nonempty_ group below, hold
 * Ident values directly.
 */
public void before(Ident_DotList host) {}
public void before_first(Ident_DotList host, Nonempty_Ident_DotList x) {}
/**
 * From here on, each Nonempty_ type has three hooks: one for itself, before_it for the element it
 * holds, and before_next, whose part has the same Nonempty_ type as the host. That self-typed part
 * is what links one cell to the following cell.
 */
public void before(Nonempty_CodeFrags host) {}
public void before_it(Nonempty_CodeFrags host, CodeFrag x) {}
public void before_next(Nonempty_CodeFrags host, Nonempty_CodeFrags x) {}
public void before(Nonempty_FixModifiers host) {}
public void before_it(Nonempty_FixModifiers host, AModifier x) {}
public void before_next(Nonempty_FixModifiers host, Nonempty_FixModifiers x) {}
public void before(Nonempty_ClassParts host) {}
public void before_it(Nonempty_ClassParts host, ClassPart x) {}
public void before_next(Nonempty_ClassParts host, Nonempty_ClassParts x) {}
public void before(Nonempty_SquareBracketses host) {}
public void before_it(Nonempty_SquareBracketses host, SquareBrackets x) {}
public void before_next(Nonempty_SquareBracketses host, Nonempty_SquareBracketses x) {}
public void before(Nonempty_FieldNamesAndOptInits host) {}
public void before_it(Nonempty_FieldNamesAndOptInits host, FieldNameOptInit x) {}
public void before_next(Nonempty_FieldNamesAndOptInits host, Nonempty_FieldNamesAndOptInits x) {}
public void before(Nonempty_Arguments host) {}
public void before_it(Nonempty_Arguments host, Argument x) {}
public void before_next(Nonempty_Arguments host, Nonempty_Arguments x) {}
public void before(Nonempty_InterfaceParts host) {}
public void before_it(Nonempty_InterfaceParts host, InterfacePart x) {}
public void before_next(Nonempty_InterfaceParts host, Nonempty_InterfaceParts x) {}
public void before(Nonempty_FieldNamesAndInits host) {}
public void before_it(Nonempty_FieldNamesAndInits host, FieldNameInit x) {}
public void before_next(Nonempty_FieldNamesAndInits host, Nonempty_FieldNamesAndInits x) {}
public void before(Nonempty_ArgumentTypes host) {}
public void before_it(Nonempty_ArgumentTypes host, ArgumentType x) {}
public void before_next(Nonempty_ArgumentTypes host, Nonempty_ArgumentTypes x) {}
/**
 * Nonempty_FixPackage and Nonempty_Ident_DotList are the only cell types whose element is the
 * library's Ident directly. Ident also appears as a part in several other hooks, so overriding
 * before_it here covers only idents held inside these two lists.
 */
public void before(Nonempty_FixPackage host) {}
public void before_it(Nonempty_FixPackage host, Ident x) {}
public void before_next(Nonempty_FixPackage host, Nonempty_FixPackage x) {}
public void before(Nonempty_ImportName host) {}
public void before_it(Nonempty_ImportName host, ImportPart x) {}
public void before_next(Nonempty_ImportName host, Nonempty_ImportName x) {}
public void before(Nonempty_ComListOfDotList host) {}
public void before_it(Nonempty_ComListOfDotList host, DottedName x) {}
public void before_next(Nonempty_ComListOfDotList host, Nonempty_ComListOfDotList x) {}
public void before(Nonempty_Ident_DotList host) {}
public void before_it(Nonempty_Ident_DotList host, Ident x) {}
public void before_next(Nonempty_Ident_DotList host, Nonempty_Ident_DotList x) {}
/**
 * Each after hook here has the same parameters as the before hook at the same position in the
 * before block. A subclass pairing setup in a before hook with cleanup in an after hook must
 * override both with identical parameter types.
 */
public void after(Weaver host) {}
public void after_aspect(Weaver host, Aspect x) {}
public void after_codefrags(Weaver host, CodeFrags x) {}
public void after(Aspect host) {}
public void after_ident(Aspect host, Ident x) {}
public void after(CodeFrags host) {}
public void after_first(CodeFrags host, Nonempty_CodeFrags x) {}
public void after(CodeFrag host) {}
public void after_adjustitem(CodeFrag host, AdjustItem x) {}
public void after(AdjustItem host) {}
public void after(FixVisibility host) {}
public void after_visword(FixVisibility host, Visword x) {}
public void after(Visword host) {}
public void after(FixModifiers host) {}
public void after_first(FixModifiers host, Nonempty_FixModifiers x) {}
public void after(AModifier host) {}
public void after(PubOpt host) {}
public void after(PrivOpt host) {}
public void after(ProtOpt host) {}
public void after(StaticOpt host) {}
public void after(FinalOpt host) {}
public void after(SynchOpt host) {}
public void after(TransOpt host) {}
public void after(VolOpt host) {}
public void after(AbsOpt host) {}
public void after(NativeOpt host) {}
public void after(AddClass host) {}
public void after_vis(AddClass host, FixVisibility x) {}
public void after_mods(AddClass host, FixModifiers x) {}
public void after_name(AddClass host, AddClassName x) {}
public void after_classparentfeature(AddClass host, ClassParentFeature x) {}
public void after_pack(AddClass host, Pack x) {}
public void after_classparts(AddClass host, ClassParts x) {}
public void after(AddClassName host) {}
public void after_ident(AddClassName host, Ident x) {}
public void after(ClassParentFeature host) {}
public void after_parentclass(ClassParentFeature host, ParentClass x) {}
public void after_interfaces(ClassParentFeature host, Interfaces x) {}
public void after(ParentClass host) {}
public void after_dottedname(ParentClass host, DottedName x) {}
public void after(DottedName host) {}
public void after_name(DottedName host, Ident_DotList x) {}
public void after(Interfaces host) {}
public void after_interfacenames(Interfaces host, ComListOfDotList x) {}
public void after(ClassParts host) {}
public void after_first(ClassParts host, Nonempty_ClassParts x) {}
public void after(ClassPart host) {}
public void after(TextClassPart host) {}
public void after_javacode(TextClassPart host, JavaCode x) {}
public void after(JavaCode host) {}
public void after_text(JavaCode host, Text x) {}
public void after(ParsableClassPart host) {}
public void after(ClassField host) {}
public void after_vis(ClassField host, Visibility x) {}
public void after_mods(ClassField host, Modifiers x) {}
public void after_type(ClassField host, DataType x) {}
public void after_fieldnamesandoptinits(ClassField host, FieldNamesAndOptInits x) {}
public void after(ClassMethod host) {}
public void after_vis(ClassMethod host, Visibility x) {}
public void after_mods(ClassMethod host, Modifiers x) {}
public void after_type(ClassMethod host, MemberType x) {}
public void after_name(ClassMethod host, MethodName x) {}
public void after_args(ClassMethod host, Arguments x) {}
public void after_throwz(ClassMethod host, MethodThrows x) {}
public void after_body(ClassMethod host, MethodBody x) {}
public void after(Visibility host) {}
public void after(VarVisibility host) {}
public void after_varref(VarVisibility host, VarRef x) {}
public void after(Modifiers host) {}
public void after(VarModifiers host) {}
public void after_varref(VarModifiers host, VarRef x) {}
public void after(MemberType host) {}
public void after(ConstructorType host) {}
public void after(DataType host) {}
public void after(VarDataType host) {}
public void after_varref(VarDataType host, VarRef x) {}
public void after(FixDataType host) {}
public void after_type(FixDataType host, DottedName x) {}
public void after_bracks(FixDataType host, SquareBracketses x) {}
public void after(SquareBracketses host) {}
public void after_first(SquareBracketses host, Nonempty_SquareBracketses x) {}
public void after(SquareBrackets host) {}
public void after(MemberName host) {}
public void after_ident(MemberName host, Ident x) {}
public void after_bracks(MemberName host, SquareBracketses x) {}
public void after(FieldNamesAndOptInits host) {}
public void after_first(FieldNamesAndOptInits host, Nonempty_FieldNamesAndOptInits x) {}
public void after(FieldNameOptInit host) {}
public void after_name(FieldNameOptInit host, MemberName x) {}
public void after_trailer(FieldNameOptInit host, InitFieldTrailer x) {}
public void after(InitFieldTrailer host) {}
public void after_javacode(InitFieldTrailer host, JavaCode x) {}
public void after(Arguments host) {}
public void after_first(Arguments host, Nonempty_Arguments x) {}
public void after(Argument host) {}
public void after_argtype(Argument host, FixDataType x) {}
public void after_varname(Argument host, VarName x) {}
public void after(VarName host) {}
public void after_ident(VarName host, Ident x) {}
public void after_bracks(VarName host, SquareBracketses x) {}
public void after(MethodThrows host) {}
public void after_someexceptions(MethodThrows host, SomeExceptions x) {}
public void after(SomeExceptions host) {}
public void after_exceptions(SomeExceptions host, ComListOfDotList x) {}
public void after(MethodBody host) {}
public void after(VarMethodBody host) {}
public void after_varref(VarMethodBody host, VarRef x) {}
public void after(FixMethodBody host) {}
public void after_javacode(FixMethodBody host, JavaCode x) {}
public void after(NoMethodBody host) {}
public void after(AddInterface host) {}
public void after_vis(AddInterface host, FixVisibility x) {}
public void after_mods(AddInterface host, FixModifiers x) {}
public void after_name(AddInterface host, InterfaceName x) {}
public void after_interfaceparentfeature(AddInterface host, InterfaceParentFeature x) {}
public void after_pack(AddInterface host, Pack x) {}
public void after_interfaceparts(AddInterface host, InterfaceParts x) {}
public void after(InterfaceName host) {}
public void after_ident(InterfaceName host, Ident x) {}
public void after(InterfaceParentFeature host) {}
public void after_parents(InterfaceParentFeature host, Interfaces x) {}
public void after(InterfaceParts host) {}
public void after_first(InterfaceParts host, Nonempty_InterfaceParts x) {}
public void after(InterfacePart host) {}
public void after(TextInterfacePart host) {}
public void after_javacode(TextInterfacePart host, JavaCode x) {}
public void after(ParsableInterfacePart host) {}
public void after(InterfaceField host) {}
public void after_vis(InterfaceField host, Visibility x) {}
public void after_mods(InterfaceField host, Modifiers x) {}
public void after_type(InterfaceField host, DataType x) {}
public void after_fieldnamesandinits(InterfaceField host, FieldNamesAndInits x) {}
public void after(FieldNamesAndInits host) {}
public void after_first(FieldNamesAndInits host, Nonempty_FieldNamesAndInits x) {}
public void after(FieldNameInit host) {}
public void after_name(FieldNameInit host, MemberName x) {}
public void after_trailer(FieldNameInit host, InitFieldTrailer x) {}
public void after(InterfaceMethod host) {}
public void after_vis(InterfaceMethod host, Visibility x) {}
public void after_mods(InterfaceMethod host, Modifiers x) {}
public void after_type(InterfaceMethod host, DataType x) {}
public void after_name(InterfaceMethod host, MethodName x) {}
public void after_args(InterfaceMethod host, Arguments x) {}
public void after_throwz(InterfaceMethod host, MethodThrows x) {}
public void after(AddAttribute host) {}
public void after_classname(AddAttribute host, ClassName x) {}
public void after_classparts(AddAttribute host, ClassParts x) {}
public void after(ClassName host) {}
public void after_ident(ClassName host, Ident x) {}
public void after(AugmentMethod host) {}
public void after_insertplace(AugmentMethod host, InsertPlace x) {}
public void after_name(AugmentMethod host, FullMethodName x) {}
public void after_javacode(AugmentMethod host, JavaCode x) {}
public void after(InsertPlace host) {}
public void after(InsertBefore host) {}
public void after(InsertAfter host) {}
public void after(FullMethodName host) {}
public void after_classname(FullMethodName host, ClassName x) {}
public void after_genmethodname(FullMethodName host, GenMethodName x) {}
public void after_args(FullMethodName host, MethodArgTypes x) {}
public void after(GenMethodName host) {}
public void after(MethodName host) {}
public void after_ident(MethodName host, Ident x) {}
public void after(StarMethod host) {}
public void after(MethodArgTypes host) {}
public void after_argumenttypes(MethodArgTypes host, ArgumentTypes x) {}
public void after(ArgumentTypes host) {}
public void after_first(ArgumentTypes host, Nonempty_ArgumentTypes x) {}
public void after(ArgumentType host) {}
public void after_argtype(ArgumentType host, FixDataType x) {}
public void after(ImplementInterface host) {}
public void after_interfacename(ImplementInterface host, DottedName x) {}
public void after_classname(ImplementInterface host, ClassName x) {}
public void after(RenameMethod host) {}
public void after_original(RenameMethod host, FullMethodName x) {}
public void after_renamed(RenameMethod host, FullMethodProto x) {}
public void after(FullMethodProto host) {}
public void after_vis(FullMethodProto host, Visibility x) {}
public void after_mods(FullMethodProto host, Modifiers x) {}
public void after_type(FullMethodProto host, DataType x) {}
public void after_name(FullMethodProto host, MethodName x) {}
public void after_args(FullMethodProto host, FullMethodArgTypes x) {}
public void after(FullMethodArgTypes host) {}
public void after_arguments(FullMethodArgTypes host, Arguments x) {}
public void after(PackageSpec host) {}
public void after_pack(PackageSpec host, Pack x) {}
public void after(Pack host) {}
public void after(FixPackage host) {}
public void after_first(FixPackage host, Nonempty_FixPackage x) {}
public void after(VarPackage host) {}
public void after_varref(VarPackage host, VarRef x) {}
public void after(ImportStatement host) {}
public void after_name(ImportStatement host, ImportName x) {}
public void after(ImportName host) {}
public void after_first(ImportName host, Nonempty_ImportName x) {}
public void after(ImportPart host) {}
public void after(ImportIdent host) {}
public void after_ident(ImportIdent host, Ident x) {}
public void after(ImportStar host) {}
public void after(VarAssignment host) {}
public void after_symbol(VarAssignment host, Ident x) {}
public void after_rvalue(VarAssignment host, Rvalue x) {}
public void after(Rvalue host) {}
public void after(RVisibility host) {}
public void after_name(RVisibility host, FullMethodName x) {}
public void after(RModifiers host) {}
public void after_name(RModifiers host, FullMethodName x) {}
public void after(RReturnType host) {}
public void after_name(RReturnType host, FullMethodName x) {}
public void after(RBody host) {}
public void after_name(RBody host, FullMethodName x) {}
public void after(RJavaCode host) {}
public void after_javacode(RJavaCode host, JavaCode x) {}
public void after(RPackage host) {}
public void after_name(RPackage host, ClassName x) {}
public void after(RVar host) {}
public void after_exp(RVar host, RVarExp x) {}
public void after(RVarExp host) {}
public void after_varref(RVarExp host, VarRef x) {}
public void after_next(RVarExp host, RVarExp x) {}
public void after(VarRef host) {}
public void after_name(VarRef host, Ident x) {}
public void after(ComListOfDotList host) {}
public void after_first(ComListOfDotList host, Nonempty_ComListOfDotList x) {}
/**
 * These are host-only after hooks for the same six types as the matching before group. Overriding
 * one side does not affect the other.
 */
public void after(Main host) {}
public void after(AspectSorter host) {}
public void after(OutputVisitor host) {}
public void after(Err host) {}
public void after(Var host) {}
public void after(FileCheck host) {}
public void after(Ident_DotList host) {}
public void after_first(Ident_DotList host, Nonempty_Ident_DotList x) {}
/**
 * The Nonempty_ after hooks follow the before ones exactly, including after_next, whose part has
 * the host's own type.
 */
public void after(Nonempty_CodeFrags host) {}
public void after_it(Nonempty_CodeFrags host, CodeFrag x) {}
public void after_next(Nonempty_CodeFrags host, Nonempty_CodeFrags x) {}
public void after(Nonempty_FixModifiers host) {}
public void after_it(Nonempty_FixModifiers host, AModifier x) {}
public void after_next(Nonempty_FixModifiers host, Nonempty_FixModifiers x) {}
public void after(Nonempty_ClassParts host) {}
public void after_it(Nonempty_ClassParts host, ClassPart x) {}
public void after_next(Nonempty_ClassParts host, Nonempty_ClassParts x) {}
public void after(Nonempty_SquareBracketses host) {}
public void after_it(Nonempty_SquareBracketses host, SquareBrackets x) {}
public void after_next(Nonempty_SquareBracketses host, Nonempty_SquareBracketses x) {}
public void after(Nonempty_FieldNamesAndOptInits host) {}
public void after_it(Nonempty_FieldNamesAndOptInits host, FieldNameOptInit x) {}
public void after_next(Nonempty_FieldNamesAndOptInits host, Nonempty_FieldNamesAndOptInits x) {}
public void after(Nonempty_Arguments host) {}
public void after_it(Nonempty_Arguments host, Argument x) {}
public void after_next(Nonempty_Arguments host, Nonempty_Arguments x) {}
public void after(Nonempty_InterfaceParts host) {}
public void after_it(Nonempty_InterfaceParts host, InterfacePart x) {}
public void after_next(Nonempty_InterfaceParts host, Nonempty_InterfaceParts x) {}
public void after(Nonempty_FieldNamesAndInits host) {}
public void after_it(Nonempty_FieldNamesAndInits host, FieldNameInit x) {}
public void after_next(Nonempty_FieldNamesAndInits host, Nonempty_FieldNamesAndInits x) {}
public void after(Nonempty_ArgumentTypes host) {}
public void after_it(Nonempty_ArgumentTypes host, ArgumentType x) {}
public void after_next(Nonempty_ArgumentTypes host, Nonempty_ArgumentTypes x) {}
public void after(Nonempty_FixPackage host) {}
public void after_it(Nonempty_FixPackage host, Ident x) {}
public void after_next(Nonempty_FixPackage host, Nonempty_FixPackage x) {}
public void after(Nonempty_ImportName host) {}
public void after_it(Nonempty_ImportName host, ImportPart x) {}
public void after_next(Nonempty_ImportName host, Nonempty_ImportName x) {}
public void after(Nonempty_ComListOfDotList host) {}
public void after_it(Nonempty_ComListOfDotList host, DottedName x) {}
public void after_next(Nonempty_ComListOfDotList host, Nonempty_ComListOfDotList x) {}
public void after(Nonempty_Ident_DotList host) {}
public void after_it(Nonempty_Ident_DotList host, Ident x) {}
public void after_next(Nonempty_Ident_DotList host, Nonempty_Ident_DotList x) {}

/**
 * No hook in this class returns a value. A subclass that builds a result must expose it through
 * its own methods or fields.
 */
public void finish() {}
/**
 * The three universal_trv0 methods have no access modifier, so only a subclass in this same
 * package can override them; a same-signature method declared elsewhere would be a separate
 * method. Each takes another UniversalVisitor rather than a host object.
 */
void universal_trv0_bef(UniversalVisitor v) {}
/**
 * Has the same parameter as universal_trv0_bef. Both bodies are empty, so calling either on an
 * instance that does not override it has no effect.
 */
void universal_trv0_aft(UniversalVisitor v) {}
void universal_trv0(UniversalVisitor v) {}
}
