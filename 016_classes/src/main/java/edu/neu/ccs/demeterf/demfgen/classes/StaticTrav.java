/*
 * Walks a DemFGen syntax tree depth-first, with one traverse method per node type, and hands each
 * node plus its children's results to applyBuilder, which comes from Traversal along with the
 * control object. Methods for abstract types only dispatch: an instanceof chain picks the concrete
 * method, and any value matching no listed variant, null included, throws a RuntimeException
 * naming the type unless that type is built-in. Concrete methods first ask control whether their
 * type is built-in; if so, the node goes on untouched with the flag true. Otherwise each field is
 * either traversed or, when control.skip names it, passed raw, and the collected results go to
 * applyBuilder with the flag false. Results are built bottom-up, so in a list the empty tail is
 * combined first and the head last, while leaves such as numbers, String, ident and verbatim end
 * the recursion.
 */
package edu.neu.ccs.demeterf.demfgen.classes;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.FC;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.lib.BLACK;
import edu.neu.ccs.demeterf.lib.Cons;
import edu.neu.ccs.demeterf.lib.Empty;
import edu.neu.ccs.demeterf.lib.List;
import edu.neu.ccs.demeterf.lib.None;
import edu.neu.ccs.demeterf.lib.Option;
import edu.neu.ccs.demeterf.lib.RBColor;
import edu.neu.ccs.demeterf.lib.RED;
import edu.neu.ccs.demeterf.lib.Some;
import edu.neu.ccs.demeterf.lib.ident;
import edu.neu.ccs.demeterf.lib.verbatim;

/** Traversal over the DemFGen classes. Each traverse method visits the fields
  of its type (unless the Control skips them or marks the type as built-in)
  and combines the results through applyBuilder.
  **/
public class StaticTrav extends Traversal {
/**
 * Each primitive overload autoboxes its value into a one-element array and passes the flag true,
 * the same shape the built-in branches below use. For example, LookAhead's n of 3 reaches
 * applyBuilder as new Object[]{Integer.valueOf(3)}.
 */
public <_R> _R traversebyte(byte o) {
	return  (_R)applyBuilder(new Object[]{
				o
							 },true);
}
public <_R> _R traverseshort(short o) {
	return  (_R)applyBuilder(new Object[]{
				o
				 },true);
}
public <_R> _R traverseint(int o) {
	return  (_R)applyBuilder(new Object[]{
				o
				 },true);
}
public <_R> _R traverselong(long o) {
	return (_R)applyBuilder(new Object[]{
				o
							},true);
 }
/**
 * float and double box to Float and Double respectively, so a result arriving through these two
 * overloads never has the same wrapper class.
 */
public <_R> _R traversefloat(float o) {
	return (_R)applyBuilder(new Object[]{
				o
							},true);
}
public <_R> _R traversedouble(double o) {
	return (_R)applyBuilder(new Object[]{
				o
							},true);
}
public <_R> _R traversechar(char o) {
	return (_R)applyBuilder(new Object[]{
				o
							},true);
 }
public <_R> _R traverseboolean(boolean o) {
	return  (_R)applyBuilder(new Object[]{o},true);
 }
/**
 * Strings arrive here from Include's file, AddToken's str and RealToken's str. A null String is
 * not rejected here and goes to applyBuilder as a null array element.
 */
public <_R> _R traverseString(String o) {
	return  (_R)applyBuilder(new Object[]{o},true);
 }
/**
 * ident is the leaf for every name visited in this class: package parts in NEPkgList and PkgCons,
 * and the names in IntfcDef, ClassDef, NameDef, TypeUse, Field and BehDef. All of them funnel
 * through this one method.
 */
public <_R> _R traverseident(ident o) {
	return  (_R)applyBuilder(new Object[]{o},true);
 }
/**
 * verbatim is visited only as BehDef's body, so this is the leaf that ends a behavior definition.
 */
public <_R> _R traverseverbatim(verbatim o) {
	return  (_R)applyBuilder(new Object[]{o},true);
 }



/**
 * Takes only the function object, so the control read by every traverse method is whatever the
 * one-argument Traversal constructor sets up. Callers that want their own skip or built-in
 * settings pass a Control through the other constructor.
 */
public StaticTrav(FC f){
super(f);
}
/** 
Constructor method for this traversal, takes in a function object
  and a traversal Control. 
**/
public StaticTrav(FC f,Control c){
	// Both arguments go straight to Traversal, from which every traverse method reads control.
	super(f,c);
 }
/**
 * Visits incl, pkg, look, imports and types in that order and passes the node plus the five
 * results. A builder reading the type list therefore finds it at index 5, and the include list at
 * index 1.
 */
public <_R> _R traverseDemFGenMain(DemFGenMain _h) {
	// When DemFGenMain is built-in, nothing below it is visited and the whole tree arrives as a
	// single raw node, exactly like a primitive leaf.
	if (control.isBuiltIn(DemFGenMain.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 // Each slot starts as null but is overwritten by one branch of its if/else. A null reaching
	 // the builder therefore means the field itself, or its traversal result, was null.
	 Object o1 = null;
	 Object o2 = null;
	 Object o3 = null;
	 Object o4 = null;
	 Object o5 = null;
	 // control.skip is asked per class and field name as a string. When it answers yes, the
	 // getter's value is stored as is: for a skipped incl the builder gets the IncludeList object
	 // itself, and no Include inside it is visited.
	 if ( control.skip(DemFGenMain.class,"incl"))
		 o1 = _h.getIncl();
	 else 
	 o1 = traverseIncludeList( _h.getIncl());
	 if ( control.skip(DemFGenMain.class,"pkg"))
		 o2 = _h.getPkg();
	 else 
	 o2 = traversePackageDef( _h.getPkg());
	 if ( control.skip(DemFGenMain.class,"look"))
		 o3 = _h.getLook();
	 else 
	 o3 = traverseLookDef( _h.getLook());
	 if ( control.skip(DemFGenMain.class,"imports"))
		 o4 = _h.getImports();
	 else 
	 o4 = traverseImportList( _h.getImports());
	 // Skipping types leaves every TypeDef below unvisited, which is the one check that prunes the
	 // largest subtree of a file.
	 if ( control.skip(DemFGenMain.class,"types"))
		 o5 = _h.getTypes();
	 else 
	 o5 = traverseTypeDefList( _h.getTypes());

		// Element 0 is always the node itself, followed by the field results in the order they
		// were visited. Reordering the steps above would shift these indices for every builder
		// written against them.
		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 , o3 , o4 , o5 },false);
}
/**
 * gen is dispatched through traverseDoGen before the file name. The builder therefore gets the
 * node, the DoGen result and the String result at indices 0, 1 and 2.
 */
public <_R> _R traverseInclude(Include _h) {
	if (control.isBuiltIn(Include.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(Include.class,"gen"))
		 o1 = _h.getGen();
	 else 
	 o1 = traverseDoGen( _h.getGen());
	 if ( control.skip(Include.class,"file"))
		 o2 = _h.getFile();
	 else 
	 o2 = traverseString( _h.getFile());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Sum-type dispatcher: unless IncludeList itself is built-in, it never calls applyBuilder for its
 * own node. It only forwards, so its result is whatever the chosen variant produced.
 */
public <_R> _R traverseIncludeList(IncludeList _h) {
	if (control.isBuiltIn(IncludeList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
// instanceof is false for null, so a null list that is not built-in falls through both tests and
// throws "Unknown IncludeList Variant" rather than a NullPointerException.
if ( _h instanceof IncludeCons ) {
	return traverseIncludeCons((IncludeCons) _h);
}
else if ( _h instanceof IncludeEmpty ) {
	return traverseIncludeEmpty((IncludeEmpty) _h);
} else
	throw new RuntimeException("Unknown IncludeList Variant");
}
/**
 * Trace for a list A then B: this method visits Include A, then recurses on rest into
 * traverseIncludeCons for B, which visits Include B and reaches traverseIncludeEmpty. Results are
 * built empty first, then B's cons, then A's, and the call depth grows by at least two frames per
 * element.
 */
public <_R> _R traverseIncludeCons(IncludeCons _h) {
	if (control.isBuiltIn(IncludeCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(IncludeCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseInclude( _h.getFirst());
	 // If rest is skipped, only the head is traversed, and the builder receives the untouched tail
	 // list at index 2.
	 if ( control.skip(IncludeCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseIncludeList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Empty variants have no fields, so both branches pass only the node. They differ just in the
 * flag: true when built-in, false otherwise.
 */
public <_R> _R traverseIncludeEmpty(IncludeEmpty _h) {
	if (control.isBuiltIn(IncludeEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Package and NoPackage are the only variants accepted; any other PackageDef throws.
 */
public <_R> _R traversePackageDef(PackageDef _h) {
	if (control.isBuiltIn(PackageDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof Package ) {
	return traversePackage((Package) _h);
}
else if ( _h instanceof NoPackage ) {
	return traverseNoPackage((NoPackage) _h);
} else
	throw new RuntimeException("Unknown PackageDef Variant");
}
/**
 * pkg is an NEPkgList reached directly rather than through the PkgList dispatcher, so its id is
 * visited without a variant test.
 */
public <_R> _R traversePackage(Package _h) {
	if (control.isBuiltIn(Package.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(Package.class,"pkg"))
		 o1 = _h.getPkg();
	 else 
	 o1 = traverseNEPkgList( _h.getPkg());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseNoPackage(NoPackage _h) {
	if (control.isBuiltIn(NoPackage.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * A LookDef is either LookAhead, carrying one int, or the field-less NoLook.
 */
public <_R> _R traverseLookDef(LookDef _h) {
	if (control.isBuiltIn(LookDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof LookAhead ) {
	return traverseLookAhead((LookAhead) _h);
}
else if ( _h instanceof NoLook ) {
	return traverseNoLook((NoLook) _h);
} else
	throw new RuntimeException("Unknown LookDef Variant");
}
/**
 * n is a primitive int. Traversed, it goes to traverseint and arrives boxed at index 1; skipped,
 * it is boxed the same way when stored in o1, so the builder sees an Integer either way.
 */
public <_R> _R traverseLookAhead(LookAhead _h) {
	if (control.isBuiltIn(LookAhead.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(LookAhead.class,"n"))
		 o1 = _h.getN();
	 else 
	 o1 = traverseint( _h.getN());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseNoLook(NoLook _h) {
	if (control.isBuiltIn(NoLook.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Import reuses traverseNEPkgList exactly as Package does, so any setting keyed on NEPkgList
 * changes both.
 */
public <_R> _R traverseImport(Import _h) {
	if (control.isBuiltIn(Import.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(Import.class,"pkg"))
		 o1 = _h.getPkg();
	 else 
	 o1 = traverseNEPkgList( _h.getPkg());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
/**
 * Variants are tested in the order PkgCons, PkgStar, PkgEmpty. Recursion through rest stops only
 * at PkgStar or PkgEmpty, the two field-less variants.
 */
public <_R> _R traversePkgList(PkgList _h) {
	if (control.isBuiltIn(PkgList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof PkgCons ) {
	return traversePkgCons((PkgCons) _h);
}
else if ( _h instanceof PkgStar ) {
	return traversePkgStar((PkgStar) _h);
}
else if ( _h instanceof PkgEmpty ) {
	return traversePkgEmpty((PkgEmpty) _h);
} else
	throw new RuntimeException("Unknown PkgList Variant");
}
/**
 * Walks id then rest like PkgCons but is a separate class. skip and isBuiltIn are keyed by
 * NEPkgList.class, so settings made for PkgCons do not apply here.
 */
public <_R> _R traverseNEPkgList(NEPkgList _h) {
	if (control.isBuiltIn(NEPkgList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(NEPkgList.class,"id"))
		 o1 = _h.getId();
	 else 
	 o1 = traverseident( _h.getId());
	 if ( control.skip(NEPkgList.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traversePkgList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traversePkgCons(PkgCons _h) {
	if (control.isBuiltIn(PkgCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(PkgCons.class,"id"))
		 o1 = _h.getId();
	 else 
	 o1 = traverseident( _h.getId());
	 if ( control.skip(PkgCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traversePkgList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Field-less terminator, handled the same as PkgEmpty apart from being its own class for control
 * lookups.
 */
public <_R> _R traversePkgStar(PkgStar _h) {
	if (control.isBuiltIn(PkgStar.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traversePkgEmpty(PkgEmpty _h) {
	if (control.isBuiltIn(PkgEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseImportList(ImportList _h) {
	if (control.isBuiltIn(ImportList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof ImportCons ) {
	return traverseImportCons((ImportCons) _h);
}
else if ( _h instanceof ImportEmpty ) {
	return traverseImportEmpty((ImportEmpty) _h);
} else
	throw new RuntimeException("Unknown ImportList Variant");
}
/**
 * Same head-then-tail shape as IncludeCons. The Import result lands at index 1 and the remaining
 * list's result at index 2.
 */
public <_R> _R traverseImportCons(ImportCons _h) {
	if (control.isBuiltIn(ImportCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(ImportCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseImport( _h.getFirst());
	 if ( control.skip(ImportCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseImportList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseImportEmpty(ImportEmpty _h) {
	if (control.isBuiltIn(ImportEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * IntfcDef is tested before ClassDef. Both concrete methods share gen, name, params and subtypes,
 * and only ClassDef goes on to fields and ext.
 */
public <_R> _R traverseTypeDef(TypeDef _h) {
	if (control.isBuiltIn(TypeDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof IntfcDef ) {
	return traverseIntfcDef((IntfcDef) _h);
}
else if ( _h instanceof ClassDef ) {
	return traverseClassDef((ClassDef) _h);
} else
	throw new RuntimeException("Unknown TypeDef Variant");
}
/**
 * Results sit at indices 1 to 4 as gen, name, params and subtypes, giving a five-entry array.
 */
public <_R> _R traverseIntfcDef(IntfcDef _h) {
	if (control.isBuiltIn(IntfcDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 Object o3 = null;
	 Object o4 = null;
	 if ( control.skip(IntfcDef.class,"gen"))
		 o1 = _h.getGen();
	 else 
	 o1 = traverseDoGen( _h.getGen());
	 if ( control.skip(IntfcDef.class,"name"))
		 o2 = _h.getName();
	 else 
	 o2 = traverseident( _h.getName());
	 if ( control.skip(IntfcDef.class,"params"))
		 o3 = _h.getParams();
	 else 
	 o3 = traverseTypeDefParams( _h.getParams());
	 if ( control.skip(IntfcDef.class,"subtypes"))
		 o4 = _h.getSubtypes();
	 else 
	 o4 = traversePESubtypeList( _h.getSubtypes());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 , o3 , o4 },false);
}
/**
 * ClassDef visits fields and ext after the four fields it shares with IntfcDef. Its array has
 * seven entries, and indices 1 to 4 line up with IntfcDef's so a builder can treat them alike.
 */
public <_R> _R traverseClassDef(ClassDef _h) {
	if (control.isBuiltIn(ClassDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 Object o3 = null;
	 Object o4 = null;
	 Object o5 = null;
	 Object o6 = null;
	 if ( control.skip(ClassDef.class,"gen"))
		 o1 = _h.getGen();
	 else 
	 o1 = traverseDoGen( _h.getGen());
	 if ( control.skip(ClassDef.class,"name"))
		 o2 = _h.getName();
	 else 
	 o2 = traverseident( _h.getName());
	 if ( control.skip(ClassDef.class,"params"))
		 o3 = _h.getParams();
	 else 
	 o3 = traverseTypeDefParams( _h.getParams());
	 if ( control.skip(ClassDef.class,"subtypes"))
		 o4 = _h.getSubtypes();
	 else 
	 o4 = traversePESubtypeList( _h.getSubtypes());
	 if ( control.skip(ClassDef.class,"fields"))
		 o5 = _h.getFields();
	 else 
	 o5 = traverseFieldList( _h.getFields());
	 if ( control.skip(ClassDef.class,"ext"))
		 o6 = _h.getExt();
	 else 
	 o6 = traverseImpl( _h.getExt());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 , o3 , o4 , o5 , o6 },false);
}
/**
 * Four field-less variants, tested in the written order. An object passing more than one test
 * would go to the first one matched, NoParse before NoGen, Extern and YesGen.
 */
public <_R> _R traverseDoGen(DoGen _h) {
	if (control.isBuiltIn(DoGen.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof NoParse ) {
	return traverseNoParse((NoParse) _h);
}
else if ( _h instanceof NoGen ) {
	return traverseNoGen((NoGen) _h);
}
else if ( _h instanceof Extern ) {
	return traverseExtern((Extern) _h);
}
else if ( _h instanceof YesGen ) {
	return traverseYesGen((YesGen) _h);
} else
	throw new RuntimeException("Unknown DoGen Variant");
}
public <_R> _R traverseNoGen(NoGen _h) {
	if (control.isBuiltIn(NoGen.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseNoParse(NoParse _h) {
	if (control.isBuiltIn(NoParse.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseExtern(Extern _h) {
	if (control.isBuiltIn(Extern.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseYesGen(YesGen _h) {
	if (control.isBuiltIn(YesGen.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * DefParams wraps an NENameList, so its first NameDef is visited directly before the NameList
 * recursion. EmptyDefParams carries nothing.
 */
public <_R> _R traverseTypeDefParams(TypeDefParams _h) {
	if (control.isBuiltIn(TypeDefParams.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof DefParams ) {
	return traverseDefParams((DefParams) _h);
}
else if ( _h instanceof EmptyDefParams ) {
	return traverseEmptyDefParams((EmptyDefParams) _h);
} else
	throw new RuntimeException("Unknown TypeDefParams Variant");
}
public <_R> _R traverseDefParams(DefParams _h) {
	if (control.isBuiltIn(DefParams.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(DefParams.class,"types"))
		 o1 = _h.getTypes();
	 else 
	 o1 = traverseNENameList( _h.getTypes());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseEmptyDefParams(EmptyDefParams _h) {
	if (control.isBuiltIn(EmptyDefParams.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Visits id then bnd. A ClassBound's bound is a full TypeUse, so bounds can carry their own
 * parameter lists, and the recursion follows them.
 */
public <_R> _R traverseNameDef(NameDef _h) {
	if (control.isBuiltIn(NameDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(NameDef.class,"id"))
		 o1 = _h.getId();
	 else 
	 o1 = traverseident( _h.getId());
	 if ( control.skip(NameDef.class,"bnd"))
		 o2 = _h.getBnd();
	 else 
	 o2 = traverseBound( _h.getBnd());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * A value that is neither ClassBound nor NoBound, null included, throws here unless Bound is
 * built-in.
 */
public <_R> _R traverseBound(Bound _h) {
	if (control.isBuiltIn(Bound.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof ClassBound ) {
	return traverseClassBound((ClassBound) _h);
}
else if ( _h instanceof NoBound ) {
	return traverseNoBound((NoBound) _h);
} else
	throw new RuntimeException("Unknown Bound Variant");
}
public <_R> _R traverseClassBound(ClassBound _h) {
	if (control.isBuiltIn(ClassBound.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(ClassBound.class,"bound"))
		 o1 = _h.getBound();
	 else 
	 o1 = traverseTypeUse( _h.getBound());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseNoBound(NoBound _h) {
	if (control.isBuiltIn(NoBound.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Reached from ClassDef's ext field. IntfImpl walks a non-empty TypeUse list, while NoImpl is
 * field-less.
 */
public <_R> _R traverseImpl(Impl _h) {
	if (control.isBuiltIn(Impl.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof IntfImpl ) {
	return traverseIntfImpl((IntfImpl) _h);
}
else if ( _h instanceof NoImpl ) {
	return traverseNoImpl((NoImpl) _h);
} else
	throw new RuntimeException("Unknown Impl Variant");
}
public <_R> _R traverseNoImpl(NoImpl _h) {
	if (control.isBuiltIn(NoImpl.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseIntfImpl(IntfImpl _h) {
	if (control.isBuiltIn(IntfImpl.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(IntfImpl.class,"intf"))
		 o1 = _h.getIntf();
	 else 
	 o1 = traverseNETypeUseList( _h.getIntf());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
/**
 * NameList covers only the tail forms; the non-empty head type NENameList is visited by DefParams
 * directly.
 */
public <_R> _R traverseNameList(NameList _h) {
	if (control.isBuiltIn(NameList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof NameCons ) {
	return traverseNameCons((NameCons) _h);
}
else if ( _h instanceof NameEmpty ) {
	return traverseNameEmpty((NameEmpty) _h);
} else
	throw new RuntimeException("Unknown NameList Variant");
}
/**
 * Same body as traverseNameCons. Control settings are still looked up under NENameList.class,
 * separately from NameCons.
 */
public <_R> _R traverseNENameList(NENameList _h) {
	if (control.isBuiltIn(NENameList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(NENameList.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseNameDef( _h.getFirst());
	 if ( control.skip(NENameList.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseNameList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseNameCons(NameCons _h) {
	if (control.isBuiltIn(NameCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(NameCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseNameDef( _h.getFirst());
	 if ( control.skip(NameCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseNameList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseNameEmpty(NameEmpty _h) {
	if (control.isBuiltIn(NameEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * TypeUse and TypeUseParams call each other through UseParams and NETypeUseList. A use with
 * parameters that have parameters of their own is therefore walked to any depth, one call chain
 * per level.
 */
public <_R> _R traverseTypeUse(TypeUse _h) {
	if (control.isBuiltIn(TypeUse.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(TypeUse.class,"name"))
		 o1 = _h.getName();
	 else 
	 o1 = traverseident( _h.getName());
	 if ( control.skip(TypeUse.class,"params"))
		 o2 = _h.getParams();
	 else 
	 o2 = traverseTypeUseParams( _h.getParams());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseTypeUseParams(TypeUseParams _h) {
	if (control.isBuiltIn(TypeUseParams.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof UseParams ) {
	return traverseUseParams((UseParams) _h);
}
else if ( _h instanceof EmptyUseParams ) {
	return traverseEmptyUseParams((EmptyUseParams) _h);
} else
	throw new RuntimeException("Unknown TypeUseParams Variant");
}
public <_R> _R traverseUseParams(UseParams _h) {
	if (control.isBuiltIn(UseParams.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(UseParams.class,"types"))
		 o1 = _h.getTypes();
	 else 
	 o1 = traverseNETypeUseList( _h.getTypes());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseEmptyUseParams(EmptyUseParams _h) {
	if (control.isBuiltIn(EmptyUseParams.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseTypeUseList(TypeUseList _h) {
	if (control.isBuiltIn(TypeUseList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof TypeUseCons ) {
	return traverseTypeUseCons((TypeUseCons) _h);
}
else if ( _h instanceof TypeUseEmpty ) {
	return traverseTypeUseEmpty((TypeUseEmpty) _h);
} else
	throw new RuntimeException("Unknown TypeUseList Variant");
}
/**
 * Non-empty head of a TypeUse list, shared by IntfImpl's intf and UseParams' types. Its tail
 * continues through the TypeUseList dispatcher.
 */
public <_R> _R traverseNETypeUseList(NETypeUseList _h) {
	if (control.isBuiltIn(NETypeUseList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(NETypeUseList.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseTypeUse( _h.getFirst());
	 if ( control.skip(NETypeUseList.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseTypeUseList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseTypeUseCons(TypeUseCons _h) {
	if (control.isBuiltIn(TypeUseCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(TypeUseCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseTypeUse( _h.getFirst());
	 if ( control.skip(TypeUseCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseTypeUseList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseTypeUseEmpty(TypeUseEmpty _h) {
	if (control.isBuiltIn(TypeUseEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Visits name before type, so the ident result is at index 1 and the TypeUse result at index 2.
 */
public <_R> _R traverseField(Field _h) {
	if (control.isBuiltIn(Field.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(Field.class,"name"))
		 o1 = _h.getName();
	 else 
	 o1 = traverseident( _h.getName());
	 if ( control.skip(Field.class,"type"))
		 o2 = _h.getType();
	 else 
	 o2 = traverseTypeUse( _h.getType());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Field is tested first, then Syntax, which dispatches again. A FieldCons element that is neither
 * throws here.
 */
public <_R> _R traverseFieldOrSyntax(FieldOrSyntax _h) {
	if (control.isBuiltIn(FieldOrSyntax.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof Field ) {
	return traverseField((Field) _h);
}
else if ( _h instanceof Syntax ) {
	return traverseSyntax((Syntax) _h);
} else
	throw new RuntimeException("Unknown FieldOrSyntax Variant");
}
/**
 * Eight variants are tested in the written order. Only AddToken carries a field; the rest are
 * field-less and reach the builder as a lone node.
 */
public <_R> _R traverseSyntax(Syntax _h) {
	if (control.isBuiltIn(Syntax.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof AddSpace ) {
	return traverseAddSpace((AddSpace) _h);
}
else if ( _h instanceof AddTab ) {
	return traverseAddTab((AddTab) _h);
}
else if ( _h instanceof AddLine ) {
	return traverseAddLine((AddLine) _h);
}
else if ( _h instanceof AddReturn ) {
	return traverseAddReturn((AddReturn) _h);
}
else if ( _h instanceof Plus ) {
	return traversePlus((Plus) _h);
}
else if ( _h instanceof Minus ) {
	return traverseMinus((Minus) _h);
}
else if ( _h instanceof AddToken ) {
	return traverseAddToken((AddToken) _h);
}
else if ( _h instanceof TheEOF ) {
	return traverseTheEOF((TheEOF) _h);
} else
	throw new RuntimeException("Unknown Syntax Variant");
}
public <_R> _R traverseAddSpace(AddSpace _h) {
	if (control.isBuiltIn(AddSpace.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseAddTab(AddTab _h) {
	if (control.isBuiltIn(AddTab.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseAddLine(AddLine _h) {
	if (control.isBuiltIn(AddLine.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseAddReturn(AddReturn _h) {
	if (control.isBuiltIn(AddReturn.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traversePlus(Plus _h) {
	if (control.isBuiltIn(Plus.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseMinus(Minus _h) {
	if (control.isBuiltIn(Minus.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * str is a String, so unless it is skipped it passes through traverseString and arrives with the
 * flag true.
 */
public <_R> _R traverseAddToken(AddToken _h) {
	if (control.isBuiltIn(AddToken.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(AddToken.class,"str"))
		 o1 = _h.getStr();
	 else 
	 o1 = traverseString( _h.getStr());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseTheEOF(TheEOF _h) {
	if (control.isBuiltIn(TheEOF.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * RealToken carries a String while EmptyToken is field-less. This dispatcher is also reached from
 * traverseLitToken.
 */
public <_R> _R traverseSumToken(SumToken _h) {
	if (control.isBuiltIn(SumToken.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof RealToken ) {
	return traverseRealToken((RealToken) _h);
}
else if ( _h instanceof EmptyToken ) {
	return traverseEmptyToken((EmptyToken) _h);
} else
	throw new RuntimeException("Unknown SumToken Variant");
}
public <_R> _R traverseRealToken(RealToken _h) {
	if (control.isBuiltIn(RealToken.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(RealToken.class,"str"))
		 o1 = _h.getStr();
	 else 
	 o1 = traverseString( _h.getStr());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
public <_R> _R traverseEmptyToken(EmptyToken _h) {
	if (control.isBuiltIn(EmptyToken.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * This is DemFGenMain's types list. Each TypeDef goes through the IntfcDef/ClassDef dispatcher
 * before the tail is walked.
 */
public <_R> _R traverseTypeDefList(TypeDefList _h) {
	if (control.isBuiltIn(TypeDefList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof TypeDefCons ) {
	return traverseTypeDefCons((TypeDefCons) _h);
}
else if ( _h instanceof TypeDefEmpty ) {
	return traverseTypeDefEmpty((TypeDefEmpty) _h);
} else
	throw new RuntimeException("Unknown TypeDefList Variant");
}
public <_R> _R traverseTypeDefCons(TypeDefCons _h) {
	if (control.isBuiltIn(TypeDefCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(TypeDefCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseTypeDef( _h.getFirst());
	 if ( control.skip(TypeDefCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseTypeDefList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseTypeDefEmpty(TypeDefEmpty _h) {
	if (control.isBuiltIn(TypeDefEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * ClassDef's fields list mixes fields and syntax markers. Each element goes through
 * traverseFieldOrSyntax, so order in the list is the order of visits.
 */
public <_R> _R traverseFieldList(FieldList _h) {
	if (control.isBuiltIn(FieldList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof FieldCons ) {
	return traverseFieldCons((FieldCons) _h);
}
else if ( _h instanceof FieldEmpty ) {
	return traverseFieldEmpty((FieldEmpty) _h);
} else
	throw new RuntimeException("Unknown FieldList Variant");
}
public <_R> _R traverseFieldCons(FieldCons _h) {
	if (control.isBuiltIn(FieldCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(FieldCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseFieldOrSyntax( _h.getFirst());
	 if ( control.skip(FieldCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseFieldList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseFieldEmpty(FieldEmpty _h) {
	if (control.isBuiltIn(FieldEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * The non-empty case is NESubtypeList, but the empty case is SubtypeEmpty, the same class
 * SubtypeList ends with. traverseSubtypeEmpty is therefore reached from both dispatchers, and one
 * control setting for it affects both.
 */
public <_R> _R traversePESubtypeList(PESubtypeList _h) {
	if (control.isBuiltIn(PESubtypeList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof NESubtypeList ) {
	return traverseNESubtypeList((NESubtypeList) _h);
}
else if ( _h instanceof SubtypeEmpty ) {
	return traverseSubtypeEmpty((SubtypeEmpty) _h);
} else
	throw new RuntimeException("Unknown PESubtypeList Variant");
}
public <_R> _R traverseNESubtypeList(NESubtypeList _h) {
	if (control.isBuiltIn(NESubtypeList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(NESubtypeList.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseTypeUse( _h.getFirst());
	 if ( control.skip(NESubtypeList.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseSubtypeList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Tail of a subtype list after its NESubtypeList head. Each element is a TypeUse, walked before
 * the rest.
 */
public <_R> _R traverseSubtypeList(SubtypeList _h) {
	if (control.isBuiltIn(SubtypeList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof SubtypeCons ) {
	return traverseSubtypeCons((SubtypeCons) _h);
}
else if ( _h instanceof SubtypeEmpty ) {
	return traverseSubtypeEmpty((SubtypeEmpty) _h);
} else
	throw new RuntimeException("Unknown SubtypeList Variant");
}
public <_R> _R traverseSubtypeCons(SubtypeCons _h) {
	if (control.isBuiltIn(SubtypeCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(SubtypeCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseTypeUse( _h.getFirst());
	 if ( control.skip(SubtypeCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseSubtypeList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseSubtypeEmpty(SubtypeEmpty _h) {
	if (control.isBuiltIn(SubtypeEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Second root type alongside DemFGenMain. It reuses traverseIncludeList for incl, then walks
 * BehDefList.
 */
public <_R> _R traverseBehFile(BehFile _h) {
	if (control.isBuiltIn(BehFile.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(BehFile.class,"incl"))
		 o1 = _h.getIncl();
	 else 
	 o1 = traverseIncludeList( _h.getIncl());
	 if ( control.skip(BehFile.class,"behs"))
		 o2 = _h.getBehs();
	 else 
	 o2 = traverseBehDefList( _h.getBehs());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseBehDefList(BehDefList _h) {
	if (control.isBuiltIn(BehDefList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof BehDefCons ) {
	return traverseBehDefCons((BehDefCons) _h);
}
else if ( _h instanceof BehDefEmpty ) {
	return traverseBehDefEmpty((BehDefEmpty) _h);
} else
	throw new RuntimeException("Unknown BehDefList Variant");
}
public <_R> _R traverseBehDefCons(BehDefCons _h) {
	if (control.isBuiltIn(BehDefCons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(BehDefCons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseBehDef( _h.getFirst());
	 if ( control.skip(BehDefCons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseBehDefList( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
public <_R> _R traverseBehDefEmpty(BehDefEmpty _h) {
	if (control.isBuiltIn(BehDefEmpty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * name is visited before body, so the builder gets the ident result at index 1 and the verbatim
 * result at index 2.
 */
public <_R> _R traverseBehDef(BehDef _h) {
	if (control.isBuiltIn(BehDef.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(BehDef.class,"name"))
		 o1 = _h.getName();
	 else 
	 o1 = traverseident( _h.getName());
	 if ( control.skip(BehDef.class,"body"))
		 o2 = _h.getBody();
	 else 
	 o2 = traverseverbatim( _h.getBody());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Groups the empty variants of the list types here and forwards each to its own method, which
 * re-checks its own class. Marking EmptyList built-in therefore affects only calls that enter
 * through this method.
 */
public <_R> _R traverseEmptyList(EmptyList _h) {
	if (control.isBuiltIn(EmptyList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
// PkgStar is listed with the empties, so code reaching it through this method treats it as an end
// of list, like PkgEmpty.
if ( _h instanceof IncludeEmpty ) {
	return traverseIncludeEmpty((IncludeEmpty) _h);
}
else if ( _h instanceof PkgStar ) {
	return traversePkgStar((PkgStar) _h);
}
else if ( _h instanceof PkgEmpty ) {
	return traversePkgEmpty((PkgEmpty) _h);
}
else if ( _h instanceof ImportEmpty ) {
	return traverseImportEmpty((ImportEmpty) _h);
}
else if ( _h instanceof EmptyDefParams ) {
	return traverseEmptyDefParams((EmptyDefParams) _h);
}
else if ( _h instanceof NameEmpty ) {
	return traverseNameEmpty((NameEmpty) _h);
}
else if ( _h instanceof EmptyUseParams ) {
	return traverseEmptyUseParams((EmptyUseParams) _h);
}
else if ( _h instanceof TypeUseEmpty ) {
	return traverseTypeUseEmpty((TypeUseEmpty) _h);
}
else if ( _h instanceof TypeDefEmpty ) {
	return traverseTypeDefEmpty((TypeDefEmpty) _h);
}
else if ( _h instanceof FieldEmpty ) {
	return traverseFieldEmpty((FieldEmpty) _h);
}
else if ( _h instanceof SubtypeEmpty ) {
	return traverseSubtypeEmpty((SubtypeEmpty) _h);
} else
	throw new RuntimeException("Unknown EmptyList Variant");
}
/**
 * Forwards both the NE head types and the Cons forms. As with EmptyList, the concrete methods
 * consult their own class, not ConsList.class.
 */
public <_R> _R traverseConsList(ConsList _h) {
	if (control.isBuiltIn(ConsList.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof IncludeCons ) {
	return traverseIncludeCons((IncludeCons) _h);
}
else if ( _h instanceof NEPkgList ) {
	return traverseNEPkgList((NEPkgList) _h);
}
else if ( _h instanceof PkgCons ) {
	return traversePkgCons((PkgCons) _h);
}
else if ( _h instanceof ImportCons ) {
	return traverseImportCons((ImportCons) _h);
}
else if ( _h instanceof NENameList ) {
	return traverseNENameList((NENameList) _h);
}
else if ( _h instanceof NameCons ) {
	return traverseNameCons((NameCons) _h);
}
else if ( _h instanceof NETypeUseList ) {
	return traverseNETypeUseList((NETypeUseList) _h);
}
else if ( _h instanceof TypeUseCons ) {
	return traverseTypeUseCons((TypeUseCons) _h);
}
else if ( _h instanceof TypeDefCons ) {
	return traverseTypeDefCons((TypeDefCons) _h);
}
else if ( _h instanceof FieldCons ) {
	return traverseFieldCons((FieldCons) _h);
}
else if ( _h instanceof NESubtypeList ) {
	return traverseNESubtypeList((NESubtypeList) _h);
}
else if ( _h instanceof SubtypeCons ) {
	return traverseSubtypeCons((SubtypeCons) _h);
} else
	throw new RuntimeException("Unknown ConsList Variant");
}
/**
 * SumToken is tested last and dispatches again to RealToken or EmptyToken. A LitToken can thus
 * pass through two dispatchers before reaching a concrete method.
 */
public <_R> _R traverseLitToken(LitToken _h) {
	if (control.isBuiltIn(LitToken.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof AddToken ) {
	return traverseAddToken((AddToken) _h);
}
else if ( _h instanceof TheEOF ) {
	return traverseTheEOF((TheEOF) _h);
}
else if ( _h instanceof SumToken ) {
	return traverseSumToken((SumToken) _h);
} else
	throw new RuntimeException("Unknown LitToken Variant");
}
/**
 * Routes only the three listed exception classes. Any other RuntimeException, including those this
 * class throws for unknown variants, causes a new RuntimeException to be thrown instead of being
 * traversed.
 */
public <_R> _R traverseRuntimeException(RuntimeException _h) {
	if (control.isBuiltIn(RuntimeException.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
// TE is tested before the other two, so an object passing more than one of these tests goes to
// traverseTE.
if ( _h instanceof TE ) {
	return traverseTE((TE) _h);
}
else if ( _h instanceof RTParseException ) {
	return traverseRTParseException((RTParseException) _h);
}
else if ( _h instanceof RTFileNotFound ) {
	return traverseRTFileNotFound((RTFileNotFound) _h);
} else
	throw new RuntimeException("Unknown RuntimeException Variant");
}
public <_R> _R traverseTE(TE _h) {
	if (control.isBuiltIn(TE.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseRTParseException(RTParseException _h) {
	if (control.isBuiltIn(RTParseException.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseRTFileNotFound(RTFileNotFound _h) {
	if (control.isBuiltIn(RTFileNotFound.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Walks dfgl, tdl, otdl and flds through the generic List, Option and Cons methods at the end of
 * this class. These are the only calls that reach those generic instantiations.
 */
public <_R> _R traverseDummyTrav(DummyTrav _h) {
	if (control.isBuiltIn(DummyTrav.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 Object o3 = null;
	 Object o4 = null;
	 if ( control.skip(DummyTrav.class,"dfgl"))
		 o1 = _h.getDfgl();
	 else 
	 o1 = traverseList_DemFGenMain_( _h.getDfgl());
	 if ( control.skip(DummyTrav.class,"tdl"))
		 o2 = _h.getTdl();
	 else 
	 o2 = traverseList_TypeDef_( _h.getTdl());
	 // otdl is an Option of a TypeDef list. Some walks the list while None is field-less, so the
	 // builder gets either a list result or a lone None node at index 3.
	 if ( control.skip(DummyTrav.class,"otdl"))
		 o3 = _h.getOtdl();
	 else 
	 o3 = traverseOption_List_TypeDef__( _h.getOtdl());
	 if ( control.skip(DummyTrav.class,"flds"))
		 o4 = _h.getFlds();
	 else 
	 o4 = traverseList_FieldOrSyntax_( _h.getFlds());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 , o3 , o4 },false);
}
/**
 * RED and BLACK are field-less, so both arrive at the builder as the node alone.
 */
public <_R> _R traverseRBColor(RBColor _h) {
	if (control.isBuiltIn(RBColor.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof RED ) {
	return traverseRED((RED) _h);
}
else if ( _h instanceof BLACK ) {
	return traverseBLACK((BLACK) _h);
} else
	throw new RuntimeException("Unknown RBColor Variant");
}
public <_R> _R traverseRED(RED _h) {
	if (control.isBuiltIn(RED.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseBLACK(BLACK _h) {
	if (control.isBuiltIn(BLACK.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * The generic methods test List.class, Cons.class and Empty.class, not the element type. Marking
 * List built-in therefore changes every instantiation here: FieldOrSyntax, TypeDef and DemFGenMain
 * alike.
 */
public <_R> _R traverseList_FieldOrSyntax_(List<FieldOrSyntax> _h) {
	if (control.isBuiltIn(List.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
// The raw cast drops the element type, and the result is cast to _R unchecked. A mismatch shows up
// as a ClassCastException where the caller uses the result, not here.
if ( _h instanceof Cons ) {
	return (_R)traverseCons_FieldOrSyntax_((Cons) _h);
}
else if ( _h instanceof Empty ) {
	return (_R)traverseEmpty_FieldOrSyntax_((Empty) _h);
} else
	throw new RuntimeException("Unknown List Variant");
}
public <_R> _R traverseEmpty_FieldOrSyntax_(Empty<FieldOrSyntax> _h) {
	if (control.isBuiltIn(Empty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Each element goes through traverseFieldOrSyntax, the same path FieldCons uses, so both list
 * forms treat fields and syntax markers identically.
 */
public <_R> _R traverseCons_FieldOrSyntax_(Cons<FieldOrSyntax> _h) {
	if (control.isBuiltIn(Cons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 // The names first and rest are looked up against Cons.class, so a skip set here applies
	 // equally to the TypeDef and DemFGenMain Cons methods below.
	 if ( control.skip(Cons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseFieldOrSyntax( _h.getFirst());
	 if ( control.skip(Cons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseList_FieldOrSyntax_( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Some and None are the only variants accepted. A null Option that is not built-in falls through
 * both tests and throws.
 */
public <_R> _R traverseOption_List_TypeDef__(Option<List<TypeDef>> _h) {
	if (control.isBuiltIn(Option.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof Some ) {
	return (_R)traverseSome_List_TypeDef__((Some) _h);
}
else if ( _h instanceof None ) {
	return (_R)traverseNone_List_TypeDef__((None) _h);
} else
	throw new RuntimeException("Unknown Option Variant");
}
public <_R> _R traverseNone_List_TypeDef__(None<List<TypeDef>> _h) {
	if (control.isBuiltIn(None.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Some's single field is named just. When it is skipped, the raw List<TypeDef> goes to the builder
 * at index 1 instead of its traversal result.
 */
public <_R> _R traverseSome_List_TypeDef__(Some<List<TypeDef>> _h) {
	if (control.isBuiltIn(Some.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 if ( control.skip(Some.class,"just"))
		 o1 = _h.getJust();
	 else 
	 o1 = traverseList_TypeDef_( _h.getJust());

		return  (_R)applyBuilder(new Object[]{ _h, o1 },false);
}
/**
 * Elements go through traverseTypeDef, the same route TypeDefCons uses, so library lists and
 * DemFGen lists of definitions share per-definition handling.
 */
public <_R> _R traverseList_TypeDef_(List<TypeDef> _h) {
	if (control.isBuiltIn(List.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof Cons ) {
	return (_R)traverseCons_TypeDef_((Cons) _h);
}
else if ( _h instanceof Empty ) {
	return (_R)traverseEmpty_TypeDef_((Empty) _h);
} else
	throw new RuntimeException("Unknown List Variant");
}
public <_R> _R traverseEmpty_TypeDef_(Empty<TypeDef> _h) {
	if (control.isBuiltIn(Empty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
public <_R> _R traverseCons_TypeDef_(Cons<TypeDef> _h) {
	if (control.isBuiltIn(Cons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(Cons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseTypeDef( _h.getFirst());
	 if ( control.skip(Cons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseList_TypeDef_( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
/**
 * Reached only from DummyTrav's dfgl. Each element is a whole DemFGenMain tree.
 */
public <_R> _R traverseList_DemFGenMain_(List<DemFGenMain> _h) {
	if (control.isBuiltIn(List.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
if ( _h instanceof Cons ) {
	return (_R)traverseCons_DemFGenMain_((Cons) _h);
}
else if ( _h instanceof Empty ) {
	return (_R)traverseEmpty_DemFGenMain_((Empty) _h);
} else
	throw new RuntimeException("Unknown List Variant");
}
public <_R> _R traverseEmpty_DemFGenMain_(Empty<DemFGenMain> _h) {
	if (control.isBuiltIn(Empty.class))
	return (_R)applyBuilder(new Object[]{ _h},true);

		return  (_R)applyBuilder(new Object[]{ _h},false);
}
/**
 * Every head runs the full root traversal of a DemFGenMain before the rest of the list is visited.
 */
public <_R> _R traverseCons_DemFGenMain_(Cons<DemFGenMain> _h) {
	if (control.isBuiltIn(Cons.class))
	return (_R)applyBuilder(new Object[]{ _h},true);
	 Object o1 = null;
	 Object o2 = null;
	 if ( control.skip(Cons.class,"first"))
		 o1 = _h.getFirst();
	 else 
	 o1 = traverseDemFGenMain( _h.getFirst());
	 if ( control.skip(Cons.class,"rest"))
		 o2 = _h.getRest();
	 else 
	 o2 = traverseList_DemFGenMain_( _h.getRest());

		return  (_R)applyBuilder(new Object[]{ _h, o1 , o2 },false);
}
}
