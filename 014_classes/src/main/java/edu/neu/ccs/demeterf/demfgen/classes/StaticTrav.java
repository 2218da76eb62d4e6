/*
 * Walks a tree of type definitions (includes, package, lookahead, imports, class and interface
 * definitions with fields and syntax tokens) and behavior files, computing one result per node
 * after its children. Each abstract type's method only dispatches by instanceof to the method of
 * its concrete variant. Each concrete method first asks the inherited bypass whether its class is
 * built-in. If so, it hands the node alone to applyBuilder with the flag true. Otherwise it
 * traverses every field not marked by bypass.skip, in declaration order, and passes the node
 * followed by those results to applyBuilder with the flag false. The bypass and builder state are
 * held by the Traversal superclass, set through the constructors here.
 */
package edu.neu.ccs.demeterf.demfgen.classes;

import edu.neu.ccs.demeterf.Augmentor;
import edu.neu.ccs.demeterf.Builder;
import edu.neu.ccs.demeterf.BuilderAugmentor;
import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.BLACK;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.RBColor;
import edu.neu.ccs.demeterf.demfgen.lib.RED;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * Every traverse method returns whatever applyBuilder yields, cast to a type _R chosen by the
 * caller. The cast is unchecked, so if the builder produces a different type, the
 * ClassCastException appears where the caller stores or uses the result, not inside this class.
 */
public class StaticTrav extends Traversal{

/**
 * The primitive entry points share one shape: the value is autoboxed into a one-element array and
 * sent with the flag true, the same call a composite method makes for a built-in class. For
 * example, traverseint(3) hands applyBuilder the array {Integer 3}, and that result becomes the
 * matching slot of the parent node's array.
 */
public  <_R> _R traversebyte(byte o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseshort(short o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseint(int o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverselong(long o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traversefloat(float o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traversedouble(double o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traversechar(char o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseboolean(boolean o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

/**
 * String is treated as a leaf with no further descent; the file of an Include and the str of
 * AddToken and RealToken reach the builder through this method unless skipped.
 */
public  <_R> _R traverseString(String o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

/**
 * ident values, such as the names of classes, fields, package parts and behaviors, are leaves
 * here, so their contents are never looked into by this traversal.
 */
public  <_R> _R traverseident(ident o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

/**
 * verbatim is a leaf as well; the body of a BehDef arrives here whole.
 */
public  <_R> _R traverseverbatim(verbatim o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

/**
 * The boxed variants put the reference itself in the array with no unboxing, so a null wrapper
 * arrives at the builder as {null} instead of failing.
 */
public  <_R> _R traverseByte(Byte o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseShort(Short o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseInteger(Integer o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseLong(Long o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseFloat(Float o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseDouble(Double o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseCharacter(Character o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

public  <_R> _R traverseBoolean(Boolean o) {
   return (_R)applyBuilder(new Object[] {o}, true);
}

/**
 * All constructors only forward their arguments to Traversal, which holds the builder, augmentor,
 * control and bypass that every traverse method relies on.
 */
public StaticTrav(Builder b, Augmentor a) { super(b, a); }

public StaticTrav(Builder b, Augmentor a, Control c) { super(b, a, c); }

public StaticTrav(Builder b) { super(b); }

public StaticTrav(BuilderAugmentor ba) { super(ba); }

public StaticTrav(ID ba) { super(ba); }

public StaticTrav(Builder b, Control c) { super(b, c);}

/**
 * One BuilderAugmentor fills both the builder and the augmentor slots, so a single object supplies
 * both roles alongside the given Control.
 */
public StaticTrav(BuilderAugmentor ba, Control c) { 
     super(ba, ba, c);
}

/**
 * The ID object is likewise passed in both the builder and augmentor positions together with the
 * Control.
 */
public StaticTrav(ID ba, Control c) { super(ba, ba, c); }

/**
 * Root of a definition file. Fields are visited in the fixed order incl, pkg, look, imports,
 * types, and the builder array is {node, incl, pkg, look, imports, types} in that order. A skipped
 * field contributes its raw value at its slot, so a builder must accept either a raw field or a
 * traversal result at each position.
 */
public  <_R> _R traverseDemFGenMain(DemFGenMain _h) {
    // This check comes before any field is read, so a class reported as built-in is never
    // descended into, and a null node of that class does not fail here.
    if (bypass.isBuiltIn(DemFGenMain.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  // When bypass.skip returns true for the pair (DemFGenMain, incl), the IncludeList is kept as is
  // and traverseIncludeList is never called for it.
  Object incl = bypass.skip(DemFGenMain.class, "incl") ? _h.incl : traverseIncludeList(_h.incl);
  Object pkg = bypass.skip(DemFGenMain.class, "pkg") ? _h.pkg : traversePackageDef(_h.pkg);
  Object look = bypass.skip(DemFGenMain.class, "look") ? _h.look : traverseLookDef(_h.look);
  Object imports = bypass.skip(DemFGenMain.class, "imports") ? _h.imports : traverseImportList(_h.imports);
  Object types = bypass.skip(DemFGenMain.class, "types") ? _h.types : traverseTypeDefList(_h.types);
    // The builder call for this node happens only after all five child traversals have returned,
    // so results flow bottom-up from the leaves to the root.
    return (_R)applyBuilder(new Object[] {_h,incl,pkg,look,imports,types}, false);
}

/**
 * An Include holds only its file string, so its builder array is {node, file result}.
 */
public  <_R> _R traverseInclude(Include _h) {
    if (bypass.isBuiltIn(Include.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object file = bypass.skip(Include.class, "file") ? _h.file : traverseString(_h.file);
    return (_R)applyBuilder(new Object[] {_h,file}, false);
}

/**
 * Abstract list types reach the builder only when built-in. Otherwise the node is routed to its
 * concrete variant, and anything matching no variant, null included, ends in the RuntimeException
 * naming the type.
 */
public  <_R> _R traverseIncludeList(IncludeList _h) {
    if (bypass.isBuiltIn(IncludeList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    // The instanceof tests run in the written order, and the first match wins; this order matters
    // only if a class passes more than one test.
    if (_h instanceof IncludeCons)
          return traverseIncludeCons((IncludeCons) _h);
    if (_h instanceof IncludeEmpty)
          return traverseIncludeEmpty((IncludeEmpty) _h);
    throw new RuntimeException("Unknown IncludeList Variant");
}

/**
 * A list [a, b] is Cons(a, Cons(b, Empty)). The builder runs first for Include a, then for b, then
 * for the empty tail, then for the inner cons with {cons_b, res_b, res_empty}, and last for the
 * outer cons. Stack depth grows with list length, because each element adds a traverseIncludeCons
 * and traverseIncludeList frame.
 */
public  <_R> _R traverseIncludeCons(IncludeCons _h) {
    if (bypass.isBuiltIn(IncludeCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(IncludeCons.class, "first") ? _h.first : traverseInclude(_h.first);
  Object rest = bypass.skip(IncludeCons.class, "rest") ? _h.rest : traverseIncludeList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

/**
 * A fieldless variant still calls applyBuilder with false, so the builder can tell an ordinary
 * leaf node from one that bypass declared built-in, even though both arrays hold only the node.
 */
public  <_R> _R traverseIncludeEmpty(IncludeEmpty _h) {
    if (bypass.isBuiltIn(IncludeEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * A PackageDef is either a Package carrying a non-empty name list or a NoPackage with nothing to
 * visit.
 */
public  <_R> _R traversePackageDef(PackageDef _h) {
    if (bypass.isBuiltIn(PackageDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof Package)
          return traversePackage((Package) _h);
    if (_h instanceof NoPackage)
          return traverseNoPackage((NoPackage) _h);
    throw new RuntimeException("Unknown PackageDef Variant");
}

/**
 * The package name goes through traverseNEPkgList and not traversePkgList, so the head id is
 * always visited directly before the rest.
 */
public  <_R> _R traversePackage(Package _h) {
    if (bypass.isBuiltIn(Package.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object pkg = bypass.skip(Package.class, "pkg") ? _h.pkg : traverseNEPkgList(_h.pkg);
    return (_R)applyBuilder(new Object[] {_h,pkg}, false);
}

public  <_R> _R traverseNoPackage(NoPackage _h) {
    if (bypass.isBuiltIn(NoPackage.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * LookDef selects between a LookAhead, which carries a count, and NoLook, which is fieldless.
 */
public  <_R> _R traverseLookDef(LookDef _h) {
    if (bypass.isBuiltIn(LookDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof LookAhead)
          return traverseLookAhead((LookAhead) _h);
    if (_h instanceof NoLook)
          return traverseNoLook((NoLook) _h);
    throw new RuntimeException("Unknown LookDef Variant");
}

public  <_R> _R traverseLookAhead(LookAhead _h) {
    if (bypass.isBuiltIn(LookAhead.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  // n is an int, but every slot of the builder array is an Object, so the skip branch boxes it
  // with Integer.valueOf. Otherwise traverseint supplies the builder's own result for the number;
  // for n = 2 the skip branch yields Integer 2.
  Object n = bypass.skip(LookAhead.class, "n") ? Integer.valueOf(_h.n) : traverseint(_h.n);
    return (_R)applyBuilder(new Object[] {_h,n}, false);
}

public  <_R> _R traverseNoLook(NoLook _h) {
    if (bypass.isBuiltIn(NoLook.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * An Import shares the NEPkgList traversal with Package, so both produce the same builder calls
 * for their name parts.
 */
public  <_R> _R traverseImport(Import _h) {
    if (bypass.isBuiltIn(Import.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object pkg = bypass.skip(Import.class, "pkg") ? _h.pkg : traverseNEPkgList(_h.pkg);
    return (_R)applyBuilder(new Object[] {_h,pkg}, false);
}

/**
 * PkgList has three variants. PkgStar and PkgEmpty are both fieldless ends of the list, and only
 * PkgCons continues recursion.
 */
public  <_R> _R traversePkgList(PkgList _h) {
    if (bypass.isBuiltIn(PkgList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof PkgCons)
          return traversePkgCons((PkgCons) _h);
    if (_h instanceof PkgEmpty)
          return traversePkgEmpty((PkgEmpty) _h);
    if (_h instanceof PkgStar)
          return traversePkgStar((PkgStar) _h);
    throw new RuntimeException("Unknown PkgList Variant");
}

/**
 * Same shape as PkgCons (id, then rest through traversePkgList), but used as the non-empty head
 * type. It is reached from Package, Import and traverseConsList, never from traversePkgList
 * itself.
 */
public  <_R> _R traverseNEPkgList(NEPkgList _h) {
    if (bypass.isBuiltIn(NEPkgList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object id = bypass.skip(NEPkgList.class, "id") ? _h.id : traverseident(_h.id);
  Object rest = bypass.skip(NEPkgList.class, "rest") ? _h.rest : traversePkgList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,id,rest}, false);
}

public  <_R> _R traversePkgCons(PkgCons _h) {
    if (bypass.isBuiltIn(PkgCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object id = bypass.skip(PkgCons.class, "id") ? _h.id : traverseident(_h.id);
  Object rest = bypass.skip(PkgCons.class, "rest") ? _h.rest : traversePkgList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,id,rest}, false);
}

/**
 * PkgStar is also routed to from traverseEmptyList, so the builder gets the same call whichever
 * dispatcher was used.
 */
public  <_R> _R traversePkgStar(PkgStar _h) {
    if (bypass.isBuiltIn(PkgStar.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traversePkgEmpty(PkgEmpty _h) {
    if (bypass.isBuiltIn(PkgEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Import lists follow the same cons/empty pattern as the include and type-definition lists.
 */
public  <_R> _R traverseImportList(ImportList _h) {
    if (bypass.isBuiltIn(ImportList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof ImportCons)
          return traverseImportCons((ImportCons) _h);
    if (_h instanceof ImportEmpty)
          return traverseImportEmpty((ImportEmpty) _h);
    throw new RuntimeException("Unknown ImportList Variant");
}

public  <_R> _R traverseImportCons(ImportCons _h) {
    if (bypass.isBuiltIn(ImportCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(ImportCons.class, "first") ? _h.first : traverseImport(_h.first);
  Object rest = bypass.skip(ImportCons.class, "rest") ? _h.rest : traverseImportList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseImportEmpty(ImportEmpty _h) {
    if (bypass.isBuiltIn(ImportEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * A TypeDef is either an interface definition or a class definition. Each records a generation
 * flag, a name, type parameters and a body.
 */
public  <_R> _R traverseTypeDef(TypeDef _h) {
    if (bypass.isBuiltIn(TypeDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof IntfcDef)
          return traverseIntfcDef((IntfcDef) _h);
    if (_h instanceof ClassDef)
          return traverseClassDef((ClassDef) _h);
    throw new RuntimeException("Unknown TypeDef Variant");
}

/**
 * An interface's decl is traversed as a SumType directly, while a ClassDef's decl goes through
 * traverseDecl, which may reach either a SumType or a ProdType. The builder array here has five
 * slots: node, gen, name, params, decl.
 */
public  <_R> _R traverseIntfcDef(IntfcDef _h) {
    if (bypass.isBuiltIn(IntfcDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object gen = bypass.skip(IntfcDef.class, "gen") ? _h.gen : traverseDoGen(_h.gen);
  Object name = bypass.skip(IntfcDef.class, "name") ? _h.name : traverseident(_h.name);
  Object params = bypass.skip(IntfcDef.class, "params") ? _h.params : traverseTypeDefParams(_h.params);
  Object decl = bypass.skip(IntfcDef.class, "decl") ? _h.decl : traverseSumType(_h.decl);
    return (_R)applyBuilder(new Object[] {_h,gen,name,params,decl}, false);
}

/**
 * ClassDef has one more field than IntfcDef: ext, traversed last. The builder array has six slots
 * in the order node, gen, name, params, decl, ext.
 */
public  <_R> _R traverseClassDef(ClassDef _h) {
    if (bypass.isBuiltIn(ClassDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object gen = bypass.skip(ClassDef.class, "gen") ? _h.gen : traverseDoGen(_h.gen);
  Object name = bypass.skip(ClassDef.class, "name") ? _h.name : traverseident(_h.name);
  Object params = bypass.skip(ClassDef.class, "params") ? _h.params : traverseTypeDefParams(_h.params);
  Object decl = bypass.skip(ClassDef.class, "decl") ? _h.decl : traverseDecl(_h.decl);
  Object ext = bypass.skip(ClassDef.class, "ext") ? _h.ext : traverseImpl(_h.ext);
    return (_R)applyBuilder(new Object[] {_h,gen,name,params,decl,ext}, false);
}

/**
 * DoGen has four fieldless variants, so each branch ends in a single-element builder call with
 * flag false.
 */
public  <_R> _R traverseDoGen(DoGen _h) {
    if (bypass.isBuiltIn(DoGen.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof NoParse)
          return traverseNoParse((NoParse) _h);
    if (_h instanceof YesGen)
          return traverseYesGen((YesGen) _h);
    if (_h instanceof Extern)
          return traverseExtern((Extern) _h);
    if (_h instanceof NoGen)
          return traverseNoGen((NoGen) _h);
    throw new RuntimeException("Unknown DoGen Variant");
}

public  <_R> _R traverseNoGen(NoGen _h) {
    if (bypass.isBuiltIn(NoGen.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseNoParse(NoParse _h) {
    if (bypass.isBuiltIn(NoParse.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseExtern(Extern _h) {
    if (bypass.isBuiltIn(Extern.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseYesGen(YesGen _h) {
    if (bypass.isBuiltIn(YesGen.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Decl is the body of a ClassDef. The sum form lists subtypes, and the product form lists fields
 * and syntax.
 */
public  <_R> _R traverseDecl(Decl _h) {
    if (bypass.isBuiltIn(Decl.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof SumType)
          return traverseSumType((SumType) _h);
    if (_h instanceof ProdType)
          return traverseProdType((ProdType) _h);
    throw new RuntimeException("Unknown Decl Variant");
}

/**
 * The pre token, the subtype list and the post token are visited in that order; both tokens use
 * traverseSumToken, so either may be a RealToken with a string or an EmptyToken.
 */
public  <_R> _R traverseSumType(SumType _h) {
    if (bypass.isBuiltIn(SumType.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object pre = bypass.skip(SumType.class, "pre") ? _h.pre : traverseSumToken(_h.pre);
  Object subtypes = bypass.skip(SumType.class, "subtypes") ? _h.subtypes : traversePESubtypeList(_h.subtypes);
  Object post = bypass.skip(SumType.class, "post") ? _h.post : traverseSumToken(_h.post);
    return (_R)applyBuilder(new Object[] {_h,pre,subtypes,post}, false);
}

/**
 * A product's only field is its FieldList, whose elements can mix fields and syntax items.
 */
public  <_R> _R traverseProdType(ProdType _h) {
    if (bypass.isBuiltIn(ProdType.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object fields = bypass.skip(ProdType.class, "fields") ? _h.fields : traverseFieldList(_h.fields);
    return (_R)applyBuilder(new Object[] {_h,fields}, false);
}

/**
 * Parameters on a definition are either a non-empty name list or the fieldless EmptyDefParams.
 */
public  <_R> _R traverseTypeDefParams(TypeDefParams _h) {
    if (bypass.isBuiltIn(TypeDefParams.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof DefParams)
          return traverseDefParams((DefParams) _h);
    if (_h instanceof EmptyDefParams)
          return traverseEmptyDefParams((EmptyDefParams) _h);
    throw new RuntimeException("Unknown TypeDefParams Variant");
}

/**
 * The names are traversed as an NENameList, so the first NameDef is visited directly before the
 * rest.
 */
public  <_R> _R traverseDefParams(DefParams _h) {
    if (bypass.isBuiltIn(DefParams.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object types = bypass.skip(DefParams.class, "types") ? _h.types : traverseNENameList(_h.types);
    return (_R)applyBuilder(new Object[] {_h,types}, false);
}

public  <_R> _R traverseEmptyDefParams(EmptyDefParams _h) {
    if (bypass.isBuiltIn(EmptyDefParams.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Each parameter name is visited before its bound. A bound that is a ClassBound recurses into a
 * full TypeUse, so parameters can carry nested type arguments.
 */
public  <_R> _R traverseNameDef(NameDef _h) {
    if (bypass.isBuiltIn(NameDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object id = bypass.skip(NameDef.class, "id") ? _h.id : traverseident(_h.id);
  Object bnd = bypass.skip(NameDef.class, "bnd") ? _h.bnd : traverseBound(_h.bnd);
    return (_R)applyBuilder(new Object[] {_h,id,bnd}, false);
}

public  <_R> _R traverseBound(Bound _h) {
    if (bypass.isBuiltIn(Bound.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof ClassBound)
          return traverseClassBound((ClassBound) _h);
    if (_h instanceof NoBound)
          return traverseNoBound((NoBound) _h);
    throw new RuntimeException("Unknown Bound Variant");
}

public  <_R> _R traverseClassBound(ClassBound _h) {
    if (bypass.isBuiltIn(ClassBound.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object bound = bypass.skip(ClassBound.class, "bound") ? _h.bound : traverseTypeUse(_h.bound);
    return (_R)applyBuilder(new Object[] {_h,bound}, false);
}

public  <_R> _R traverseNoBound(NoBound _h) {
    if (bypass.isBuiltIn(NoBound.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Impl is either IntfImpl with a TypeUse to traverse or NoImpl with nothing.
 */
public  <_R> _R traverseImpl(Impl _h) {
    if (bypass.isBuiltIn(Impl.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof IntfImpl)
          return traverseIntfImpl((IntfImpl) _h);
    if (_h instanceof NoImpl)
          return traverseNoImpl((NoImpl) _h);
    throw new RuntimeException("Unknown Impl Variant");
}

public  <_R> _R traverseNoImpl(NoImpl _h) {
    if (bypass.isBuiltIn(NoImpl.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseIntfImpl(IntfImpl _h) {
    if (bypass.isBuiltIn(IntfImpl.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object intf = bypass.skip(IntfImpl.class, "intf") ? _h.intf : traverseTypeUse(_h.intf);
    return (_R)applyBuilder(new Object[] {_h,intf}, false);
}

public  <_R> _R traverseNameList(NameList _h) {
    if (bypass.isBuiltIn(NameList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof NameCons)
          return traverseNameCons((NameCons) _h);
    if (_h instanceof NameEmpty)
          return traverseNameEmpty((NameEmpty) _h);
    throw new RuntimeException("Unknown NameList Variant");
}

/**
 * Same shape as NameCons (first NameDef, then rest through traverseNameList), but reached only
 * from DefParams and traverseConsList.
 */
public  <_R> _R traverseNENameList(NENameList _h) {
    if (bypass.isBuiltIn(NENameList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(NENameList.class, "first") ? _h.first : traverseNameDef(_h.first);
  Object rest = bypass.skip(NENameList.class, "rest") ? _h.rest : traverseNameList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseNameCons(NameCons _h) {
    if (bypass.isBuiltIn(NameCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(NameCons.class, "first") ? _h.first : traverseNameDef(_h.first);
  Object rest = bypass.skip(NameCons.class, "rest") ? _h.rest : traverseNameList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseNameEmpty(NameEmpty _h) {
    if (bypass.isBuiltIn(NameEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * TypeUse recursion handles nested type arguments. TypeUse leads to TypeUseParams, then UseParams,
 * then NETypeUseList, and back to TypeUse for each argument. A use with two arguments gives
 * builder calls for both argument TypeUses and their list cells before the outer TypeUse's {node,
 * name, params} call.
 */
public  <_R> _R traverseTypeUse(TypeUse _h) {
    if (bypass.isBuiltIn(TypeUse.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object name = bypass.skip(TypeUse.class, "name") ? _h.name : traverseident(_h.name);
  Object params = bypass.skip(TypeUse.class, "params") ? _h.params : traverseTypeUseParams(_h.params);
    return (_R)applyBuilder(new Object[] {_h,name,params}, false);
}

public  <_R> _R traverseTypeUseParams(TypeUseParams _h) {
    if (bypass.isBuiltIn(TypeUseParams.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof UseParams)
          return traverseUseParams((UseParams) _h);
    if (_h instanceof EmptyUseParams)
          return traverseEmptyUseParams((EmptyUseParams) _h);
    throw new RuntimeException("Unknown TypeUseParams Variant");
}

public  <_R> _R traverseUseParams(UseParams _h) {
    if (bypass.isBuiltIn(UseParams.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object types = bypass.skip(UseParams.class, "types") ? _h.types : traverseNETypeUseList(_h.types);
    return (_R)applyBuilder(new Object[] {_h,types}, false);
}

public  <_R> _R traverseEmptyUseParams(EmptyUseParams _h) {
    if (bypass.isBuiltIn(EmptyUseParams.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * TypeUseList has three variants, with NETypeUseList tested first; NETypeUseList and TypeUseCons
 * are traversed identically as first and rest.
 */
public  <_R> _R traverseTypeUseList(TypeUseList _h) {
    if (bypass.isBuiltIn(TypeUseList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof NETypeUseList)
          return traverseNETypeUseList((NETypeUseList) _h);
    if (_h instanceof TypeUseEmpty)
          return traverseTypeUseEmpty((TypeUseEmpty) _h);
    if (_h instanceof TypeUseCons)
          return traverseTypeUseCons((TypeUseCons) _h);
    throw new RuntimeException("Unknown TypeUseList Variant");
}

public  <_R> _R traverseNETypeUseList(NETypeUseList _h) {
    if (bypass.isBuiltIn(NETypeUseList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(NETypeUseList.class, "first") ? _h.first : traverseTypeUse(_h.first);
  Object rest = bypass.skip(NETypeUseList.class, "rest") ? _h.rest : traverseTypeUseList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseTypeUseCons(TypeUseCons _h) {
    if (bypass.isBuiltIn(TypeUseCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(TypeUseCons.class, "first") ? _h.first : traverseTypeUse(_h.first);
  Object rest = bypass.skip(TypeUseCons.class, "rest") ? _h.rest : traverseTypeUseList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseTypeUseEmpty(TypeUseEmpty _h) {
    if (bypass.isBuiltIn(TypeUseEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * A Field's name is visited before its type, giving the array {node, name, type}.
 */
public  <_R> _R traverseField(Field _h) {
    if (bypass.isBuiltIn(Field.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object name = bypass.skip(Field.class, "name") ? _h.name : traverseident(_h.name);
  Object type = bypass.skip(Field.class, "type") ? _h.type : traverseTypeUse(_h.type);
    return (_R)applyBuilder(new Object[] {_h,name,type}, false);
}

/**
 * Items in a FieldList are either a Field or a Syntax marker, chosen here before any field access.
 */
public  <_R> _R traverseFieldOrSyntax(FieldOrSyntax _h) {
    if (bypass.isBuiltIn(FieldOrSyntax.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof Field)
          return traverseField((Field) _h);
    if (_h instanceof Syntax)
          return traverseSyntax((Syntax) _h);
    throw new RuntimeException("Unknown FieldOrSyntax Variant");
}

/**
 * Seven syntax variants are tested in turn. AddToken is the only one with a field; the other six
 * reach the builder as single-element arrays.
 */
public  <_R> _R traverseSyntax(Syntax _h) {
    if (bypass.isBuiltIn(Syntax.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof AddSpace)
          return traverseAddSpace((AddSpace) _h);
    if (_h instanceof TheEOF)
          return traverseTheEOF((TheEOF) _h);
    if (_h instanceof AddToken)
          return traverseAddToken((AddToken) _h);
    if (_h instanceof Minus)
          return traverseMinus((Minus) _h);
    if (_h instanceof Plus)
          return traversePlus((Plus) _h);
    if (_h instanceof AddLine)
          return traverseAddLine((AddLine) _h);
    if (_h instanceof AddTab)
          return traverseAddTab((AddTab) _h);
    throw new RuntimeException("Unknown Syntax Variant");
}

public  <_R> _R traverseAddSpace(AddSpace _h) {
    if (bypass.isBuiltIn(AddSpace.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseAddTab(AddTab _h) {
    if (bypass.isBuiltIn(AddTab.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseAddLine(AddLine _h) {
    if (bypass.isBuiltIn(AddLine.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traversePlus(Plus _h) {
    if (bypass.isBuiltIn(Plus.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseMinus(Minus _h) {
    if (bypass.isBuiltIn(Minus.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * The literal token text is a String leaf, visited unless bypass skips (AddToken, str).
 */
public  <_R> _R traverseAddToken(AddToken _h) {
    if (bypass.isBuiltIn(AddToken.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object str = bypass.skip(AddToken.class, "str") ? _h.str : traverseString(_h.str);
    return (_R)applyBuilder(new Object[] {_h,str}, false);
}

public  <_R> _R traverseTheEOF(TheEOF _h) {
    if (bypass.isBuiltIn(TheEOF.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * SumToken chooses between a RealToken holding a string and a fieldless EmptyToken; SumType calls
 * this for both its pre and post tokens.
 */
public  <_R> _R traverseSumToken(SumToken _h) {
    if (bypass.isBuiltIn(SumToken.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof RealToken)
          return traverseRealToken((RealToken) _h);
    if (_h instanceof EmptyToken)
          return traverseEmptyToken((EmptyToken) _h);
    throw new RuntimeException("Unknown SumToken Variant");
}

public  <_R> _R traverseRealToken(RealToken _h) {
    if (bypass.isBuiltIn(RealToken.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object str = bypass.skip(RealToken.class, "str") ? _h.str : traverseString(_h.str);
    return (_R)applyBuilder(new Object[] {_h,str}, false);
}

public  <_R> _R traverseEmptyToken(EmptyToken _h) {
    if (bypass.isBuiltIn(EmptyToken.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * The top-level list of type definitions under DemFGenMain.types follows the cons/empty pattern,
 * with first dispatched through traverseTypeDef.
 */
public  <_R> _R traverseTypeDefList(TypeDefList _h) {
    if (bypass.isBuiltIn(TypeDefList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof TypeDefCons)
          return traverseTypeDefCons((TypeDefCons) _h);
    if (_h instanceof TypeDefEmpty)
          return traverseTypeDefEmpty((TypeDefEmpty) _h);
    throw new RuntimeException("Unknown TypeDefList Variant");
}

public  <_R> _R traverseTypeDefCons(TypeDefCons _h) {
    if (bypass.isBuiltIn(TypeDefCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(TypeDefCons.class, "first") ? _h.first : traverseTypeDef(_h.first);
  Object rest = bypass.skip(TypeDefCons.class, "rest") ? _h.rest : traverseTypeDefList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseTypeDefEmpty(TypeDefEmpty _h) {
    if (bypass.isBuiltIn(TypeDefEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseFieldList(FieldList _h) {
    if (bypass.isBuiltIn(FieldList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof FieldCons)
          return traverseFieldCons((FieldCons) _h);
    if (_h instanceof FieldEmpty)
          return traverseFieldEmpty((FieldEmpty) _h);
    throw new RuntimeException("Unknown FieldList Variant");
}

/**
 * Each element goes through traverseFieldOrSyntax, so a single list can mix Field and Syntax
 * entries.
 */
public  <_R> _R traverseFieldCons(FieldCons _h) {
    if (bypass.isBuiltIn(FieldCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(FieldCons.class, "first") ? _h.first : traverseFieldOrSyntax(_h.first);
  Object rest = bypass.skip(FieldCons.class, "rest") ? _h.rest : traverseFieldList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseFieldEmpty(FieldEmpty _h) {
    if (bypass.isBuiltIn(FieldEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * SubtypeEmpty is a variant of both PESubtypeList and SubtypeList, and both dispatchers send it to
 * the same traverseSubtypeEmpty.
 */
public  <_R> _R traversePESubtypeList(PESubtypeList _h) {
    if (bypass.isBuiltIn(PESubtypeList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof NESubtypeList)
          return traverseNESubtypeList((NESubtypeList) _h);
    if (_h instanceof SubtypeEmpty)
          return traverseSubtypeEmpty((SubtypeEmpty) _h);
    throw new RuntimeException("Unknown PESubtypeList Variant");
}

/**
 * The head subtype is a TypeUse visited directly, and the tail switches to the SubtypeList type,
 * whose cons cells are traversed the same way.
 */
public  <_R> _R traverseNESubtypeList(NESubtypeList _h) {
    if (bypass.isBuiltIn(NESubtypeList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(NESubtypeList.class, "first") ? _h.first : traverseTypeUse(_h.first);
  Object rest = bypass.skip(NESubtypeList.class, "rest") ? _h.rest : traverseSubtypeList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseSubtypeList(SubtypeList _h) {
    if (bypass.isBuiltIn(SubtypeList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof SubtypeCons)
          return traverseSubtypeCons((SubtypeCons) _h);
    if (_h instanceof SubtypeEmpty)
          return traverseSubtypeEmpty((SubtypeEmpty) _h);
    throw new RuntimeException("Unknown SubtypeList Variant");
}

public  <_R> _R traverseSubtypeCons(SubtypeCons _h) {
    if (bypass.isBuiltIn(SubtypeCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(SubtypeCons.class, "first") ? _h.first : traverseTypeUse(_h.first);
  Object rest = bypass.skip(SubtypeCons.class, "rest") ? _h.rest : traverseSubtypeList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseSubtypeEmpty(SubtypeEmpty _h) {
    if (bypass.isBuiltIn(SubtypeEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Second root, for behavior files. Its include list shares traverseIncludeList with DemFGenMain,
 * then the behavior definitions are visited, giving {node, incl, behs}.
 */
public  <_R> _R traverseBehFile(BehFile _h) {
    if (bypass.isBuiltIn(BehFile.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object incl = bypass.skip(BehFile.class, "incl") ? _h.incl : traverseIncludeList(_h.incl);
  Object behs = bypass.skip(BehFile.class, "behs") ? _h.behs : traverseBehDefList(_h.behs);
    return (_R)applyBuilder(new Object[] {_h,incl,behs}, false);
}

public  <_R> _R traverseBehDefList(BehDefList _h) {
    if (bypass.isBuiltIn(BehDefList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof BehDefCons)
          return traverseBehDefCons((BehDefCons) _h);
    if (_h instanceof BehDefEmpty)
          return traverseBehDefEmpty((BehDefEmpty) _h);
    throw new RuntimeException("Unknown BehDefList Variant");
}

public  <_R> _R traverseBehDefCons(BehDefCons _h) {
    if (bypass.isBuiltIn(BehDefCons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(BehDefCons.class, "first") ? _h.first : traverseBehDef(_h.first);
  Object rest = bypass.skip(BehDefCons.class, "rest") ? _h.rest : traverseBehDefList(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

public  <_R> _R traverseBehDefEmpty(BehDefEmpty _h) {
    if (bypass.isBuiltIn(BehDefEmpty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Each behavior definition yields {node, name, body}. The name is an ident leaf and the body a
 * verbatim leaf, so nothing inside the body is traversed.
 */
public  <_R> _R traverseBehDef(BehDef _h) {
    if (bypass.isBuiltIn(BehDef.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object name = bypass.skip(BehDef.class, "name") ? _h.name : traverseident(_h.name);
  Object body = bypass.skip(BehDef.class, "body") ? _h.body : traverseverbatim(_h.body);
    return (_R)applyBuilder(new Object[] {_h,name,body}, false);
}

/**
 * Dispatch over a supertype shared by the empty variants of many hierarchies, including PkgStar
 * and the two params-empty types. Each branch calls the same method that the variant's own list
 * dispatcher uses, so the builder sees an identical call whichever entry point was taken.
 */
public  <_R> _R traverseEmptyList(EmptyList _h) {
    if (bypass.isBuiltIn(EmptyList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof IncludeEmpty)
          return traverseIncludeEmpty((IncludeEmpty) _h);
    if (_h instanceof SubtypeEmpty)
          return traverseSubtypeEmpty((SubtypeEmpty) _h);
    if (_h instanceof FieldEmpty)
          return traverseFieldEmpty((FieldEmpty) _h);
    if (_h instanceof TypeDefEmpty)
          return traverseTypeDefEmpty((TypeDefEmpty) _h);
    if (_h instanceof TypeUseEmpty)
          return traverseTypeUseEmpty((TypeUseEmpty) _h);
    if (_h instanceof EmptyUseParams)
          return traverseEmptyUseParams((EmptyUseParams) _h);
    if (_h instanceof NameEmpty)
          return traverseNameEmpty((NameEmpty) _h);
    if (_h instanceof EmptyDefParams)
          return traverseEmptyDefParams((EmptyDefParams) _h);
    if (_h instanceof ImportEmpty)
          return traverseImportEmpty((ImportEmpty) _h);
    if (_h instanceof PkgEmpty)
          return traversePkgEmpty((PkgEmpty) _h);
    if (_h instanceof PkgStar)
          return traversePkgStar((PkgStar) _h);
    throw new RuntimeException("Unknown EmptyList Variant");
}

/**
 * The matching dispatcher for the non-empty cells, covering both the cons classes and the NE head
 * classes (NESubtypeList, NETypeUseList, NENameList, NEPkgList).
 */
public  <_R> _R traverseConsList(ConsList _h) {
    if (bypass.isBuiltIn(ConsList.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof IncludeCons)
          return traverseIncludeCons((IncludeCons) _h);
    if (_h instanceof SubtypeCons)
          return traverseSubtypeCons((SubtypeCons) _h);
    if (_h instanceof NESubtypeList)
          return traverseNESubtypeList((NESubtypeList) _h);
    if (_h instanceof FieldCons)
          return traverseFieldCons((FieldCons) _h);
    if (_h instanceof TypeDefCons)
          return traverseTypeDefCons((TypeDefCons) _h);
    if (_h instanceof TypeUseCons)
          return traverseTypeUseCons((TypeUseCons) _h);
    if (_h instanceof NETypeUseList)
          return traverseNETypeUseList((NETypeUseList) _h);
    if (_h instanceof NameCons)
          return traverseNameCons((NameCons) _h);
    if (_h instanceof NENameList)
          return traverseNENameList((NENameList) _h);
    if (_h instanceof ImportCons)
          return traverseImportCons((ImportCons) _h);
    if (_h instanceof PkgCons)
          return traversePkgCons((PkgCons) _h);
    if (_h instanceof NEPkgList)
          return traverseNEPkgList((NEPkgList) _h);
    throw new RuntimeException("Unknown ConsList Variant");
}

/**
 * A SumToken match is dispatched a second time by traverseSumToken into RealToken or EmptyToken,
 * so a LitToken passes through two dispatch steps before reaching a builder call.
 */
public  <_R> _R traverseLitToken(LitToken _h) {
    if (bypass.isBuiltIn(LitToken.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof AddToken)
          return traverseAddToken((AddToken) _h);
    if (_h instanceof SumToken)
          return traverseSumToken((SumToken) _h);
    if (_h instanceof TheEOF)
          return traverseTheEOF((TheEOF) _h);
    throw new RuntimeException("Unknown LitToken Variant");
}

/**
 * Bypass is queried with the JDK RuntimeException class. Only the four listed subclasses are
 * routed; any other runtime exception leads to a fresh RuntimeException naming the type.
 */
public  <_R> _R traverseRuntimeException(RuntimeException _h) {
    if (bypass.isBuiltIn(RuntimeException.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof RE)
          return traverseRE((RE) _h);
    if (_h instanceof RTFileNotFound)
          return traverseRTFileNotFound((RTFileNotFound) _h);
    if (_h instanceof RTParseException)
          return traverseRTParseException((RTParseException) _h);
    if (_h instanceof TE)
          return traverseTE((TE) _h);
    throw new RuntimeException("Unknown RuntimeException Variant");
}

/**
 * These exception nodes are fieldless here: their message and cause are never traversed, and the
 * object itself is the only array element.
 */
public  <_R> _R traverseRE(RE _h) {
    if (bypass.isBuiltIn(RE.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseTE(TE _h) {
    if (bypass.isBuiltIn(TE.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseRTParseException(RTParseException _h) {
    if (bypass.isBuiltIn(RTParseException.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseRTFileNotFound(RTFileNotFound _h) {
    if (bypass.isBuiltIn(RTFileNotFound.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Three fields cover one instantiation each of the generic List and Option types. Within this
 * class, these are the only calls into the generic methods below apart from their own recursion.
 * Order is dfgl, tdl, otdl.
 */
public  <_R> _R traverseDummyTrav(DummyTrav _h) {
    if (bypass.isBuiltIn(DummyTrav.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object dfgl = bypass.skip(DummyTrav.class, "dfgl") ? _h.dfgl : traverseList_DemFGenMain_(_h.dfgl);
  Object tdl = bypass.skip(DummyTrav.class, "tdl") ? _h.tdl : traverseList_TypeDef_(_h.tdl);
  Object otdl = bypass.skip(DummyTrav.class, "otdl") ? _h.otdl : traverseOption_List_TypeDef__(_h.otdl);
    return (_R)applyBuilder(new Object[] {_h,dfgl,tdl,otdl}, false);
}

/**
 * RBColor has two fieldless variants, RED and BLACK, each ending in a single-element builder call.
 */
public  <_R> _R traverseRBColor(RBColor _h) {
    if (bypass.isBuiltIn(RBColor.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof RED)
          return traverseRED((RED) _h);
    if (_h instanceof BLACK)
          return traverseBLACK((BLACK) _h);
    throw new RuntimeException("Unknown RBColor Variant");
}

public  <_R> _R traverseRED(RED _h) {
    if (bypass.isBuiltIn(RED.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

public  <_R> _R traverseBLACK(BLACK _h) {
    if (bypass.isBuiltIn(BLACK.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Bypass is checked against the raw Option class, so a built-in or skip setting for Option applies
 * whatever the element type. The casts to Some and None of List<TypeDef> are unchecked and rely on
 * the declared parameter type.
 */
public  <_R> _R traverseOption_List_TypeDef__(Option<List<TypeDef>> _h) {
    if (bypass.isBuiltIn(Option.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof Some)
          return (_R)traverseSome_List_TypeDef__((Some<List<TypeDef>>) _h);
    if (_h instanceof None)
          return (_R)traverseNone_List_TypeDef__((None<List<TypeDef>>) _h);
    throw new RuntimeException("Unknown Option Variant");
}

public  <_R> _R traverseNone_List_TypeDef__(None<List<TypeDef>> _h) {
    if (bypass.isBuiltIn(None.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * The contained list is visited through traverseList_TypeDef_ unless bypass skips (Some, just),
 * giving {node, just}.
 */
public  <_R> _R traverseSome_List_TypeDef__(Some<List<TypeDef>> _h) {
    if (bypass.isBuiltIn(Some.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object just = bypass.skip(Some.class, "just") ? _h.just : traverseList_TypeDef_(_h.just);
    return (_R)applyBuilder(new Object[] {_h,just}, false);
}

/**
 * isBuiltIn(List.class) is the same test that traverseList_DemFGenMain_ makes, so marking List as
 * built-in stops descent into both element types at once.
 */
public  <_R> _R traverseList_TypeDef_(List<TypeDef> _h) {
    if (bypass.isBuiltIn(List.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof Cons)
          return (_R)traverseCons_TypeDef_((Cons<TypeDef>) _h);
    if (_h instanceof Empty)
          return (_R)traverseEmpty_TypeDef_((Empty<TypeDef>) _h);
    throw new RuntimeException("Unknown List Variant");
}

public  <_R> _R traverseEmpty_TypeDef_(Empty<TypeDef> _h) {
    if (bypass.isBuiltIn(Empty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * skip(Cons.class, "first") is shared by every Cons instantiation. For Cons(t, Empty),
 * traverseTypeDef(t) runs first, then the Empty tail, and the builder receives {cons, res_t,
 * res_empty}.
 */
public  <_R> _R traverseCons_TypeDef_(Cons<TypeDef> _h) {
    if (bypass.isBuiltIn(Cons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(Cons.class, "first") ? _h.first : traverseTypeDef(_h.first);
  Object rest = bypass.skip(Cons.class, "rest") ? _h.rest : traverseList_TypeDef_(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}

/**
 * Same dispatch as traverseList_TypeDef_, but the elements are whole DemFGenMain roots.
 */
public  <_R> _R traverseList_DemFGenMain_(List<DemFGenMain> _h) {
    if (bypass.isBuiltIn(List.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    if (_h instanceof Cons)
          return (_R)traverseCons_DemFGenMain_((Cons<DemFGenMain>) _h);
    if (_h instanceof Empty)
          return (_R)traverseEmpty_DemFGenMain_((Empty<DemFGenMain>) _h);
    throw new RuntimeException("Unknown List Variant");
}

public  <_R> _R traverseEmpty_DemFGenMain_(Empty<DemFGenMain> _h) {
    if (bypass.isBuiltIn(Empty.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
    return (_R)applyBuilder(new Object[] {_h}, false);
}

/**
 * Each element recurses into the full root traversal, so every definition in the list is walked
 * completely before its cons cell reaches the builder.
 */
public  <_R> _R traverseCons_DemFGenMain_(Cons<DemFGenMain> _h) {
    if (bypass.isBuiltIn(Cons.class))
       return (_R)applyBuilder(new Object[] {_h}, true);
  Object first = bypass.skip(Cons.class, "first") ? _h.first : traverseDemFGenMain(_h.first);
  Object rest = bypass.skip(Cons.class, "rest") ? _h.rest : traverseList_DemFGenMain_(_h.rest);
    return (_R)applyBuilder(new Object[] {_h,first,rest}, false);
}
}
