/*
 * Walks a parsed description tree depth first and folds it bottom-up, with one traverse method per
 * node class and all decisions delegated to the builder, augmentor and bypass control held by the
 * inherited Traversal. A concrete class's method first asks bypass whether the whole class is
 * built in. Otherwise it handles each field in declaration order: a skipped field keeps its raw
 * value, and any other field gets a child context from applyAugment and is recursed into. An
 * abstract class's method only tests instanceof against its variants and forwards to the first
 * match. Generic lib containers get one method per element type.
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
 * Declares no fields of its own; every traverse method reads only the inherited bypass plus what
 * the constructor handed to Traversal. Results are cast to the caller-chosen _R without a check,
 * so under erasure a builder returning an unexpected class surfaces as a ClassCastException at the
 * caller's assignment, not inside these methods.
 */
public class StaticTravCtx extends Traversal{

    // Enable primitive types
    @SuppressWarnings("unchecked")
    public <_R> _R traversebyte (byte t, Object ctx){
        // The primitive is autoboxed into the array, so this and traverseByte give the builder the
        // same two-element shape {value, ctx}. The true flag marks a leaf: no field was traversed,
        // so no child results sit between the node and the context.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseshort (short t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseint (int t, Object ctx){
        // Reached from traverseLookAhead for the n field. There, a LookAhead whose n is 3 arrives
        // as {3, childCtx}, where childCtx is the augmented context for (LookAhead, "n") rather
        // than the context LookAhead itself received.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverselong (long t, Object ctx){
        // None of the node methods below call this or the float, double, char and boolean leaves;
        // they serve callers that begin a walk at such a value.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traversefloat (float t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traversedouble (double t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traversechar (char t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseboolean (boolean t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseString (java.lang.String t, Object ctx){
        // Include.file, AddToken.str and RealToken.str all end here. A null string is not rejected
        // and reaches the builder as {null, ctx}.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseident (ident t, Object ctx){
        // Every name-like field lands here and is treated as an atomic leaf that is never
        // descended into. These are NEPkgList.id, PkgCons.id, IntfcDef.name, ClassDef.name,
        // NameDef.id, TypeUse.name, Field.name and BehDef.name.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseverbatim (verbatim t, Object ctx){
        // Only BehDef.body reaches this leaf, so a behavior body is handed whole to the builder
        // with its context.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseByte (Byte t, Object ctx){
        // The boxed wrappers share the leaf path of their primitive counterparts, so the builder
        // sees the same array shape whichever overload a caller picks. A null wrapper passes
        // through unchanged.
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseShort (Short t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseInteger (Integer t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseLong (Long t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseFloat (Float t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseDouble (Double t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseCharacter (Character t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }

    @SuppressWarnings("unchecked")
    public <_R> _R traverseBoolean (Boolean t, Object ctx){
        return (_R) applyBuilder(new Object[]{t,ctx}, true);
    }
    
    public StaticTravCtx(Builder build, Augmentor context){
        // Each constructor only forwards to Traversal. The builder, augmentor and control fixed
        // here are what applyBuilder, applyAugment and bypass consult on every later call.
        super(build, context);
    }
    
    public StaticTravCtx(Builder build, Augmentor augment, Control c){
        super(build, augment, c);
    }
    
    public StaticTravCtx(Builder build){
        super(build);
    }
    
    public StaticTravCtx(BuilderAugmentor builderAug){
        super(builderAug);
    }
    
        public StaticTravCtx(ID id){
        super(id);
    }
 
    public StaticTravCtx(Builder build, Control c){
        super(build, c);
    }
    
     public StaticTravCtx(BuilderAugmentor builderAug, Control c){
        // The one BuilderAugmentor fills both the builder and the augmentor position, so the same
        // object combines child results and derives child contexts under the given control.
        super(builderAug, builderAug, c);
    }
    
    public StaticTravCtx(ID id, Control c){
        // As with the BuilderAugmentor variant, the ID object is passed twice, as builder and as
        // augmentor, next to the control.
        super(id, id, c);
    }




    /**
     * Root of the main description. It visits incl, pkg, look, imports and types in that order and
     * builds from seven entries: {arg, five results, ctx}. Each child context comes from this node
     * and ctx, never from a sibling's result. Reordering the blocks therefore leaves contexts
     * unchanged, but it does change the order of augmentor and builder side effects.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseDemFGenMain(DemFGenMain arg, Object ctx){
    	// When the whole class is built in, no field is visited at all. The builder gets only
    	// {arg, ctx} with true, the same shape as a primitive leaf.
    	if(bypass.isBuiltIn(DemFGenMain.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  incl_visit;
		// A skipped field puts its raw value in the builder slot. The same position therefore
		// holds an untouched child node under one control and a built result under another.
		if(bypass.skip(DemFGenMain.class,"incl")){ 
			incl_visit = arg.incl;
		}else{
			Object incl_trav_arg = arg.incl;
		    // The augmentor sees the parent node and the parent's context plus the class and field
		    // name as a key, not the field value itself. Its return is the context used for the
		    // recursive call.
		    incl_trav_arg = applyAugment(new Object[]{arg, ctx}, DemFGenMain.class, "incl");
			incl_visit = traverseIncludeList(arg.incl, incl_trav_arg);
		}
		
		  Object pkg_visit;
		if(bypass.skip(DemFGenMain.class,"pkg")){ 
			pkg_visit = arg.pkg;
		}else{
			Object pkg_trav_arg = arg.pkg;
		    pkg_trav_arg = applyAugment(new Object[]{arg, ctx}, DemFGenMain.class, "pkg");
			pkg_visit = traversePackageDef(arg.pkg, pkg_trav_arg);
		}
		
		  Object look_visit;
		if(bypass.skip(DemFGenMain.class,"look")){ 
			look_visit = arg.look;
		}else{
			Object look_trav_arg = arg.look;
		    look_trav_arg = applyAugment(new Object[]{arg, ctx}, DemFGenMain.class, "look");
			look_visit = traverseLookDef(arg.look, look_trav_arg);
		}
		
		  Object imports_visit;
		if(bypass.skip(DemFGenMain.class,"imports")){ 
			imports_visit = arg.imports;
		}else{
			Object imports_trav_arg = arg.imports;
		    imports_trav_arg = applyAugment(new Object[]{arg, ctx}, DemFGenMain.class, "imports");
			imports_visit = traverseImportList(arg.imports, imports_trav_arg);
		}
		
		  Object types_visit;
		if(bypass.skip(DemFGenMain.class,"types")){ 
			types_visit = arg.types;
		}else{
			Object types_trav_arg = arg.types;
		    types_trav_arg = applyAugment(new Object[]{arg, ctx}, DemFGenMain.class, "types");
			types_visit = traverseTypeDefList(arg.types, types_trav_arg);
		}
		
		// Children are built before their parent, so this call is the last builder call of the
		// walk. Across the tree the builder fires once per node or leaf actually visited.
		return (_R)applyBuilder(new Object[]{arg,
				incl_visit,
				pkg_visit,
				look_visit,
				imports_visit,
				types_visit,
				ctx}, false);
		}
    /**
     * Its single child, the file string, is visited as a leaf through traverseString. The builder
     * gets {arg, file result, ctx}.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseInclude(Include arg, Object ctx){
    	if(bypass.isBuiltIn(Include.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  file_visit;
		if(bypass.skip(Include.class,"file")){ 
			file_visit = arg.file;
		}else{
			Object file_trav_arg = arg.file;
		    file_trav_arg = applyAugment(new Object[]{arg, ctx}, Include.class, "file");
			file_visit = traverseString(arg.file, file_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				file_visit,
				ctx}, false);
		}
    /**
     * Dispatches on the variant: IncludeCons and IncludeEmpty go to their own methods, and
     * anything else throws. Because instanceof is false for null, a null list also ends in the
     * "Unknown IncludeList Variant" exception. The built-in test runs first, so marking
     * IncludeList built in stops at the list head and visits no element.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseIncludeList(IncludeList arg, Object ctx){
    	if(bypass.isBuiltIn(IncludeList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof IncludeCons)
		    return (_R) traverseIncludeCons((IncludeCons) arg, ctx);
		if(arg instanceof IncludeEmpty)
		    return (_R) traverseIncludeEmpty((IncludeEmpty) arg, ctx);
		throw new RuntimeException("Unknown IncludeList Variant"); 
		}
    /**
     * Recursion on rest handles one cell per call, so stack depth grows linearly with list length.
     * Take a two-include list [a, b]. The builder fires seven times, innermost first: a.file,
     * Include a, b.file, Include b, IncludeEmpty, inner cons, outer cons. The augmentor fires six
     * times: first and rest for each cons, and file for each include.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseIncludeCons(IncludeCons arg, Object ctx){
    	if(bypass.isBuiltIn(IncludeCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(IncludeCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, IncludeCons.class, "first");
			first_visit = traverseInclude(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(IncludeCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, IncludeCons.class, "rest");
			rest_visit = traverseIncludeList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    /**
     * Has no fields, so the builder gets {arg, ctx}, the same shape as the built-in path. The
     * flag, though, is false here and true there.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseIncludeEmpty(IncludeEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(IncludeEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Package and NoPackage are the only accepted variants. A null or other PackageDef throws
     * "Unknown PackageDef Variant".
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traversePackageDef(PackageDef arg, Object ctx){
    	if(bypass.isBuiltIn(PackageDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof Package)
		    return (_R) traversePackage((Package) arg, ctx);
		if(arg instanceof NoPackage)
		    return (_R) traverseNoPackage((NoPackage) arg, ctx);
		throw new RuntimeException("Unknown PackageDef Variant"); 
		}
    /**
     * pkg is typed as a non-empty package list and is entered at traverseNEPkgList directly. The
     * first segment is thus visited without passing through the PkgList dispatcher.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traversePackage(Package arg, Object ctx){
    	if(bypass.isBuiltIn(Package.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  pkg_visit;
		if(bypass.skip(Package.class,"pkg")){ 
			pkg_visit = arg.pkg;
		}else{
			Object pkg_trav_arg = arg.pkg;
		    pkg_trav_arg = applyAugment(new Object[]{arg, ctx}, Package.class, "pkg");
			pkg_visit = traverseNEPkgList(arg.pkg, pkg_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				pkg_visit,
				ctx}, false);
		}
    /**
     * Carries nothing to descend into; the builder tells it apart from Package by the class of
     * arg.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNoPackage(NoPackage arg, Object ctx){
    	if(bypass.isBuiltIn(NoPackage.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * LookAhead is tested before NoLook, and an unmatched value throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseLookDef(LookDef arg, Object ctx){
    	if(bypass.isBuiltIn(LookDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof LookAhead)
		    return (_R) traverseLookAhead((LookAhead) arg, ctx);
		if(arg instanceof NoLook)
		    return (_R) traverseNoLook((NoLook) arg, ctx);
		throw new RuntimeException("Unknown LookDef Variant"); 
		}
    /**
     * The int n goes through traverseint and is boxed there. When n is skipped, assigning the int
     * to an Object boxes it too, so the builder's second slot holds an Integer either way.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseLookAhead(LookAhead arg, Object ctx){
    	if(bypass.isBuiltIn(LookAhead.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  n_visit;
		if(bypass.skip(LookAhead.class,"n")){ 
			n_visit = arg.n;
		}else{
			Object n_trav_arg = arg.n;
		    n_trav_arg = applyAugment(new Object[]{arg, ctx}, LookAhead.class, "n");
			n_visit = traverseint(arg.n, n_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				n_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNoLook(NoLook arg, Object ctx){
    	if(bypass.isBuiltIn(NoLook.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Uses the same traverseNEPkgList as Package. Skip and augment rules keyed on NEPkgList,
     * PkgCons or PkgList therefore govern package names in imports and in the package declaration
     * alike. Only the entry key differs: (Import, "pkg") versus (Package, "pkg").
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseImport(Import arg, Object ctx){
    	if(bypass.isBuiltIn(Import.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  pkg_visit;
		if(bypass.skip(Import.class,"pkg")){ 
			pkg_visit = arg.pkg;
		}else{
			Object pkg_trav_arg = arg.pkg;
		    pkg_trav_arg = applyAugment(new Object[]{arg, ctx}, Import.class, "pkg");
			pkg_visit = traverseNEPkgList(arg.pkg, pkg_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				pkg_visit,
				ctx}, false);
		}
    /**
     * PkgCons continues the name. PkgEmpty and PkgStar both end it with no fields, and the tests
     * run in that order.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traversePkgList(PkgList arg, Object ctx){
    	if(bypass.isBuiltIn(PkgList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof PkgCons)
		    return (_R) traversePkgCons((PkgCons) arg, ctx);
		if(arg instanceof PkgEmpty)
		    return (_R) traversePkgEmpty((PkgEmpty) arg, ctx);
		if(arg instanceof PkgStar)
		    return (_R) traversePkgStar((PkgStar) arg, ctx);
		throw new RuntimeException("Unknown PkgList Variant"); 
		}
    /**
     * Head of a package name: id, then rest through the PkgList dispatcher, which accepts only
     * PkgCons, PkgEmpty and PkgStar. A three-segment name runs NEPkgList, PkgCons, PkgCons, then
     * PkgEmpty or PkgStar, giving three ident leaves and four builder calls for the cells.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNEPkgList(NEPkgList arg, Object ctx){
    	if(bypass.isBuiltIn(NEPkgList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  id_visit;
		if(bypass.skip(NEPkgList.class,"id")){ 
			id_visit = arg.id;
		}else{
			Object id_trav_arg = arg.id;
		    id_trav_arg = applyAugment(new Object[]{arg, ctx}, NEPkgList.class, "id");
			id_visit = traverseident(arg.id, id_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(NEPkgList.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, NEPkgList.class, "rest");
			rest_visit = traversePkgList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				id_visit,
				rest_visit,
				ctx}, false);
		}
    /**
     * Same field order and four-entry array as NEPkgList. Skip and augment lookups, however, use
     * the PkgCons key, so rules set for the head segment do not carry over to later segments.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traversePkgCons(PkgCons arg, Object ctx){
    	if(bypass.isBuiltIn(PkgCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  id_visit;
		if(bypass.skip(PkgCons.class,"id")){ 
			id_visit = arg.id;
		}else{
			Object id_trav_arg = arg.id;
		    id_trav_arg = applyAugment(new Object[]{arg, ctx}, PkgCons.class, "id");
			id_visit = traverseident(arg.id, id_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(PkgCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, PkgCons.class, "rest");
			rest_visit = traversePkgList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				id_visit,
				rest_visit,
				ctx}, false);
		}
    /**
     * Like PkgEmpty below, it has no fields; the node and context are the only builder inputs.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traversePkgStar(PkgStar arg, Object ctx){
    	if(bypass.isBuiltIn(PkgStar.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traversePkgEmpty(PkgEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(PkgEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * ImportCons and ImportEmpty are the accepted variants, tested in that order.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseImportList(ImportList arg, Object ctx){
    	if(bypass.isBuiltIn(ImportList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof ImportCons)
		    return (_R) traverseImportCons((ImportCons) arg, ctx);
		if(arg instanceof ImportEmpty)
		    return (_R) traverseImportEmpty((ImportEmpty) arg, ctx);
		throw new RuntimeException("Unknown ImportList Variant"); 
		}
    /**
     * Each Import, including its whole package chain, is built before the next cell is entered.
     * Builder calls for the imports therefore occur in list order.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseImportCons(ImportCons arg, Object ctx){
    	if(bypass.isBuiltIn(ImportCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(ImportCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, ImportCons.class, "first");
			first_visit = traverseImport(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(ImportCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, ImportCons.class, "rest");
			rest_visit = traverseImportList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseImportEmpty(ImportEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(ImportEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * IntfcDef is tested before ClassDef, and the first matching test wins. An instance of both
     * classes would be walked as an interface.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeDef(TypeDef arg, Object ctx){
    	if(bypass.isBuiltIn(TypeDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof IntfcDef)
		    return (_R) traverseIntfcDef((IntfcDef) arg, ctx);
		if(arg instanceof ClassDef)
		    return (_R) traverseClassDef((ClassDef) arg, ctx);
		throw new RuntimeException("Unknown TypeDef Variant"); 
		}
    /**
     * Visits gen, name, params, decl and builds a six-entry array. decl is typed as SumType and
     * goes straight to traverseSumType, past the Decl dispatcher, so an interface body is never
     * handed to traverseProdType.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseIntfcDef(IntfcDef arg, Object ctx){
    	if(bypass.isBuiltIn(IntfcDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  gen_visit;
		if(bypass.skip(IntfcDef.class,"gen")){ 
			gen_visit = arg.gen;
		}else{
			Object gen_trav_arg = arg.gen;
		    gen_trav_arg = applyAugment(new Object[]{arg, ctx}, IntfcDef.class, "gen");
			gen_visit = traverseDoGen(arg.gen, gen_trav_arg);
		}
		
		  Object name_visit;
		if(bypass.skip(IntfcDef.class,"name")){ 
			name_visit = arg.name;
		}else{
			Object name_trav_arg = arg.name;
		    name_trav_arg = applyAugment(new Object[]{arg, ctx}, IntfcDef.class, "name");
			name_visit = traverseident(arg.name, name_trav_arg);
		}
		
		  Object params_visit;
		if(bypass.skip(IntfcDef.class,"params")){ 
			params_visit = arg.params;
		}else{
			Object params_trav_arg = arg.params;
		    params_trav_arg = applyAugment(new Object[]{arg, ctx}, IntfcDef.class, "params");
			params_visit = traverseTypeDefParams(arg.params, params_trav_arg);
		}
		
		  Object decl_visit;
		if(bypass.skip(IntfcDef.class,"decl")){ 
			decl_visit = arg.decl;
		}else{
			Object decl_trav_arg = arg.decl;
		    decl_trav_arg = applyAugment(new Object[]{arg, ctx}, IntfcDef.class, "decl");
			decl_visit = traverseSumType(arg.decl, decl_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				gen_visit,
				name_visit,
				params_visit,
				decl_visit,
				ctx}, false);
		}
    /**
     * Visits the same four fields as IntfcDef and then ext, for a seven-entry array. Here decl
     * passes through traverseDecl, so the body may be a SumType or a ProdType. ext goes through
     * traverseImpl, so a class without an interface still fills the slot with NoImpl's build.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseClassDef(ClassDef arg, Object ctx){
    	if(bypass.isBuiltIn(ClassDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  gen_visit;
		if(bypass.skip(ClassDef.class,"gen")){ 
			gen_visit = arg.gen;
		}else{
			Object gen_trav_arg = arg.gen;
		    gen_trav_arg = applyAugment(new Object[]{arg, ctx}, ClassDef.class, "gen");
			gen_visit = traverseDoGen(arg.gen, gen_trav_arg);
		}
		
		  Object name_visit;
		if(bypass.skip(ClassDef.class,"name")){ 
			name_visit = arg.name;
		}else{
			Object name_trav_arg = arg.name;
		    name_trav_arg = applyAugment(new Object[]{arg, ctx}, ClassDef.class, "name");
			name_visit = traverseident(arg.name, name_trav_arg);
		}
		
		  Object params_visit;
		if(bypass.skip(ClassDef.class,"params")){ 
			params_visit = arg.params;
		}else{
			Object params_trav_arg = arg.params;
		    params_trav_arg = applyAugment(new Object[]{arg, ctx}, ClassDef.class, "params");
			params_visit = traverseTypeDefParams(arg.params, params_trav_arg);
		}
		
		  Object decl_visit;
		if(bypass.skip(ClassDef.class,"decl")){ 
			decl_visit = arg.decl;
		}else{
			Object decl_trav_arg = arg.decl;
		    decl_trav_arg = applyAugment(new Object[]{arg, ctx}, ClassDef.class, "decl");
			decl_visit = traverseDecl(arg.decl, decl_trav_arg);
		}
		
		  Object ext_visit;
		if(bypass.skip(ClassDef.class,"ext")){ 
			ext_visit = arg.ext;
		}else{
			Object ext_trav_arg = arg.ext;
		    ext_trav_arg = applyAugment(new Object[]{arg, ctx}, ClassDef.class, "ext");
			ext_visit = traverseImpl(arg.ext, ext_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				gen_visit,
				name_visit,
				params_visit,
				decl_visit,
				ext_visit,
				ctx}, false);
		}
    /**
     * Four field-less variants are tested in the order NoParse, YesGen, Extern, NoGen. An
     * unmatched or null DoGen throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseDoGen(DoGen arg, Object ctx){
    	if(bypass.isBuiltIn(DoGen.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof NoParse)
		    return (_R) traverseNoParse((NoParse) arg, ctx);
		if(arg instanceof YesGen)
		    return (_R) traverseYesGen((YesGen) arg, ctx);
		if(arg instanceof Extern)
		    return (_R) traverseExtern((Extern) arg, ctx);
		if(arg instanceof NoGen)
		    return (_R) traverseNoGen((NoGen) arg, ctx);
		throw new RuntimeException("Unknown DoGen Variant"); 
		}
    /**
     * NoGen, NoParse, Extern and YesGen carry nothing to descend into. A builder can distinguish
     * them only by the class of arg.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNoGen(NoGen arg, Object ctx){
    	if(bypass.isBuiltIn(NoGen.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNoParse(NoParse arg, Object ctx){
    	if(bypass.isBuiltIn(NoParse.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseExtern(Extern arg, Object ctx){
    	if(bypass.isBuiltIn(Extern.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseYesGen(YesGen arg, Object ctx){
    	if(bypass.isBuiltIn(YesGen.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * SumType comes before ProdType. SumType is also reached without this dispatch, directly from
     * IntfcDef.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseDecl(Decl arg, Object ctx){
    	if(bypass.isBuiltIn(Decl.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof SumType)
		    return (_R) traverseSumType((SumType) arg, ctx);
		if(arg instanceof ProdType)
		    return (_R) traverseProdType((ProdType) arg, ctx);
		throw new RuntimeException("Unknown Decl Variant"); 
		}
    /**
     * Visits pre, subtypes, post in that order, so the opening token is built before any subtype
     * and the closing token after all of them. Both tokens share traverseSumToken. They differ
     * only by their field key ("pre" versus "post") and their position in the five-entry array.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseSumType(SumType arg, Object ctx){
    	if(bypass.isBuiltIn(SumType.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  pre_visit;
		if(bypass.skip(SumType.class,"pre")){ 
			pre_visit = arg.pre;
		}else{
			Object pre_trav_arg = arg.pre;
		    pre_trav_arg = applyAugment(new Object[]{arg, ctx}, SumType.class, "pre");
			pre_visit = traverseSumToken(arg.pre, pre_trav_arg);
		}
		
		  Object subtypes_visit;
		if(bypass.skip(SumType.class,"subtypes")){ 
			subtypes_visit = arg.subtypes;
		}else{
			Object subtypes_trav_arg = arg.subtypes;
		    subtypes_trav_arg = applyAugment(new Object[]{arg, ctx}, SumType.class, "subtypes");
			subtypes_visit = traversePESubtypeList(arg.subtypes, subtypes_trav_arg);
		}
		
		  Object post_visit;
		if(bypass.skip(SumType.class,"post")){ 
			post_visit = arg.post;
		}else{
			Object post_trav_arg = arg.post;
		    post_trav_arg = applyAugment(new Object[]{arg, ctx}, SumType.class, "post");
			post_visit = traverseSumToken(arg.post, post_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				pre_visit,
				subtypes_visit,
				post_visit,
				ctx}, false);
		}
    /**
     * Its one field, fields, enters through the FieldList dispatcher, so an empty product still
     * produces a FieldEmpty build in the slot.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseProdType(ProdType arg, Object ctx){
    	if(bypass.isBuiltIn(ProdType.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  fields_visit;
		if(bypass.skip(ProdType.class,"fields")){ 
			fields_visit = arg.fields;
		}else{
			Object fields_trav_arg = arg.fields;
		    fields_trav_arg = applyAugment(new Object[]{arg, ctx}, ProdType.class, "fields");
			fields_visit = traverseFieldList(arg.fields, fields_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				fields_visit,
				ctx}, false);
		}
    /**
     * DefParams or EmptyDefParams; anything else throws "Unknown TypeDefParams Variant".
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeDefParams(TypeDefParams arg, Object ctx){
    	if(bypass.isBuiltIn(TypeDefParams.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof DefParams)
		    return (_R) traverseDefParams((DefParams) arg, ctx);
		if(arg instanceof EmptyDefParams)
		    return (_R) traverseEmptyDefParams((EmptyDefParams) arg, ctx);
		throw new RuntimeException("Unknown TypeDefParams Variant"); 
		}
    /**
     * types is a non-empty name list, entered at traverseNENameList rather than the NameList
     * dispatcher.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseDefParams(DefParams arg, Object ctx){
    	if(bypass.isBuiltIn(DefParams.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  types_visit;
		if(bypass.skip(DefParams.class,"types")){ 
			types_visit = arg.types;
		}else{
			Object types_trav_arg = arg.types;
		    types_trav_arg = applyAugment(new Object[]{arg, ctx}, DefParams.class, "types");
			types_visit = traverseNENameList(arg.types, types_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				types_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseEmptyDefParams(EmptyDefParams arg, Object ctx){
    	if(bypass.isBuiltIn(EmptyDefParams.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Visits id, then bnd through the Bound dispatcher. An unbounded parameter still yields a
     * NoBound build in the second slot rather than a raw value, unless bnd is skipped.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNameDef(NameDef arg, Object ctx){
    	if(bypass.isBuiltIn(NameDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  id_visit;
		if(bypass.skip(NameDef.class,"id")){ 
			id_visit = arg.id;
		}else{
			Object id_trav_arg = arg.id;
		    id_trav_arg = applyAugment(new Object[]{arg, ctx}, NameDef.class, "id");
			id_visit = traverseident(arg.id, id_trav_arg);
		}
		
		  Object bnd_visit;
		if(bypass.skip(NameDef.class,"bnd")){ 
			bnd_visit = arg.bnd;
		}else{
			Object bnd_trav_arg = arg.bnd;
		    bnd_trav_arg = applyAugment(new Object[]{arg, ctx}, NameDef.class, "bnd");
			bnd_visit = traverseBound(arg.bnd, bnd_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				id_visit,
				bnd_visit,
				ctx}, false);
		}
    /**
     * ClassBound is tested before NoBound, and a null bound throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBound(Bound arg, Object ctx){
    	if(bypass.isBuiltIn(Bound.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof ClassBound)
		    return (_R) traverseClassBound((ClassBound) arg, ctx);
		if(arg instanceof NoBound)
		    return (_R) traverseNoBound((NoBound) arg, ctx);
		throw new RuntimeException("Unknown Bound Variant"); 
		}
    /**
     * The bound is a full TypeUse, which can recurse through its own params. A TypeUse with two
     * parameters adds a name leaf, a UseParams node, two list cells holding further TypeUses, and
     * an empty terminator.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseClassBound(ClassBound arg, Object ctx){
    	if(bypass.isBuiltIn(ClassBound.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  bound_visit;
		if(bypass.skip(ClassBound.class,"bound")){ 
			bound_visit = arg.bound;
		}else{
			Object bound_trav_arg = arg.bound;
		    bound_trav_arg = applyAugment(new Object[]{arg, ctx}, ClassBound.class, "bound");
			bound_visit = traverseTypeUse(arg.bound, bound_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				bound_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNoBound(NoBound arg, Object ctx){
    	if(bypass.isBuiltIn(NoBound.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * IntfImpl first, then NoImpl; an unmatched value throws "Unknown Impl Variant".
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseImpl(Impl arg, Object ctx){
    	if(bypass.isBuiltIn(Impl.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof IntfImpl)
		    return (_R) traverseIntfImpl((IntfImpl) arg, ctx);
		if(arg instanceof NoImpl)
		    return (_R) traverseNoImpl((NoImpl) arg, ctx);
		throw new RuntimeException("Unknown Impl Variant"); 
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNoImpl(NoImpl arg, Object ctx){
    	if(bypass.isBuiltIn(NoImpl.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * The implemented type is walked like any other TypeUse, under the key (IntfImpl, "intf").
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseIntfImpl(IntfImpl arg, Object ctx){
    	if(bypass.isBuiltIn(IntfImpl.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  intf_visit;
		if(bypass.skip(IntfImpl.class,"intf")){ 
			intf_visit = arg.intf;
		}else{
			Object intf_trav_arg = arg.intf;
		    intf_trav_arg = applyAugment(new Object[]{arg, ctx}, IntfImpl.class, "intf");
			intf_visit = traverseTypeUse(arg.intf, intf_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				intf_visit,
				ctx}, false);
		}
    /**
     * Only NameCons and NameEmpty are tested here. The rest of an NENameList therefore has to be
     * one of those two classes, or the walk throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNameList(NameList arg, Object ctx){
    	if(bypass.isBuiltIn(NameList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof NameCons)
		    return (_R) traverseNameCons((NameCons) arg, ctx);
		if(arg instanceof NameEmpty)
		    return (_R) traverseNameEmpty((NameEmpty) arg, ctx);
		throw new RuntimeException("Unknown NameList Variant"); 
		}
    /**
     * Builds {arg, first, rest, ctx}, with first as a NameDef and rest through the NameList
     * dispatcher. For two names the chain is NENameList, NameCons, NameEmpty.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNENameList(NENameList arg, Object ctx){
    	if(bypass.isBuiltIn(NENameList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(NENameList.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, NENameList.class, "first");
			first_visit = traverseNameDef(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(NENameList.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, NENameList.class, "rest");
			rest_visit = traverseNameList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    /**
     * Mirrors NENameList field for field. Its key is NameCons, so the head cell and the tail cells
     * can be given different skip or augment rules.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNameCons(NameCons arg, Object ctx){
    	if(bypass.isBuiltIn(NameCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(NameCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, NameCons.class, "first");
			first_visit = traverseNameDef(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(NameCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, NameCons.class, "rest");
			rest_visit = traverseNameList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNameEmpty(NameEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(NameEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Visits name, then params. Nested type arguments recurse through params, UseParams, a
     * type-use list and then TypeUse again, so depth grows with nesting as well as with argument
     * count.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeUse(TypeUse arg, Object ctx){
    	if(bypass.isBuiltIn(TypeUse.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  name_visit;
		if(bypass.skip(TypeUse.class,"name")){ 
			name_visit = arg.name;
		}else{
			Object name_trav_arg = arg.name;
		    name_trav_arg = applyAugment(new Object[]{arg, ctx}, TypeUse.class, "name");
			name_visit = traverseident(arg.name, name_trav_arg);
		}
		
		  Object params_visit;
		if(bypass.skip(TypeUse.class,"params")){ 
			params_visit = arg.params;
		}else{
			Object params_trav_arg = arg.params;
		    params_trav_arg = applyAugment(new Object[]{arg, ctx}, TypeUse.class, "params");
			params_visit = traverseTypeUseParams(arg.params, params_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				name_visit,
				params_visit,
				ctx}, false);
		}
    /**
     * UseParams before EmptyUseParams; a bare type with no arguments arrives as EmptyUseParams and
     * builds from {arg, ctx}.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeUseParams(TypeUseParams arg, Object ctx){
    	if(bypass.isBuiltIn(TypeUseParams.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof UseParams)
		    return (_R) traverseUseParams((UseParams) arg, ctx);
		if(arg instanceof EmptyUseParams)
		    return (_R) traverseEmptyUseParams((EmptyUseParams) arg, ctx);
		throw new RuntimeException("Unknown TypeUseParams Variant"); 
		}
    /**
     * Its types field is entered at traverseNETypeUseList, so the first argument is visited
     * without a dispatch.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseUseParams(UseParams arg, Object ctx){
    	if(bypass.isBuiltIn(UseParams.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  types_visit;
		if(bypass.skip(UseParams.class,"types")){ 
			types_visit = arg.types;
		}else{
			Object types_trav_arg = arg.types;
		    types_trav_arg = applyAugment(new Object[]{arg, ctx}, UseParams.class, "types");
			types_visit = traverseNETypeUseList(arg.types, types_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				types_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseEmptyUseParams(EmptyUseParams arg, Object ctx){
    	if(bypass.isBuiltIn(EmptyUseParams.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Tests NETypeUseList, then TypeUseEmpty, then TypeUseCons. The two cell classes are walked
     * identically apart from their keys, so the order only matters for an object that is an
     * instance of both; that object would be handled under NETypeUseList's keys. traverseConsList
     * tests these two in the opposite order.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeUseList(TypeUseList arg, Object ctx){
    	if(bypass.isBuiltIn(TypeUseList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof NETypeUseList)
		    return (_R) traverseNETypeUseList((NETypeUseList) arg, ctx);
		if(arg instanceof TypeUseEmpty)
		    return (_R) traverseTypeUseEmpty((TypeUseEmpty) arg, ctx);
		if(arg instanceof TypeUseCons)
		    return (_R) traverseTypeUseCons((TypeUseCons) arg, ctx);
		throw new RuntimeException("Unknown TypeUseList Variant"); 
		}
    /**
     * Visits first as a TypeUse, then rest through the TypeUseList dispatcher. That dispatcher
     * accepts a further NETypeUseList as well as TypeUseCons.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNETypeUseList(NETypeUseList arg, Object ctx){
    	if(bypass.isBuiltIn(NETypeUseList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(NETypeUseList.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, NETypeUseList.class, "first");
			first_visit = traverseTypeUse(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(NETypeUseList.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, NETypeUseList.class, "rest");
			rest_visit = traverseTypeUseList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    /**
     * Same shape as NETypeUseList; its own TypeUseCons key lets tail cells be configured apart
     * from the head.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeUseCons(TypeUseCons arg, Object ctx){
    	if(bypass.isBuiltIn(TypeUseCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(TypeUseCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, TypeUseCons.class, "first");
			first_visit = traverseTypeUse(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(TypeUseCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, TypeUseCons.class, "rest");
			rest_visit = traverseTypeUseList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeUseEmpty(TypeUseEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(TypeUseEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Visits name as an ident leaf and type as a TypeUse; the array is {arg, name, type, ctx}.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseField(Field arg, Object ctx){
    	if(bypass.isBuiltIn(Field.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  name_visit;
		if(bypass.skip(Field.class,"name")){ 
			name_visit = arg.name;
		}else{
			Object name_trav_arg = arg.name;
		    name_trav_arg = applyAugment(new Object[]{arg, ctx}, Field.class, "name");
			name_visit = traverseident(arg.name, name_trav_arg);
		}
		
		  Object type_visit;
		if(bypass.skip(Field.class,"type")){ 
			type_visit = arg.type;
		}else{
			Object type_trav_arg = arg.type;
		    type_trav_arg = applyAugment(new Object[]{arg, ctx}, Field.class, "type");
			type_visit = traverseTypeUse(arg.type, type_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				name_visit,
				type_visit,
				ctx}, false);
		}
    /**
     * Field is tested before Syntax, and the first matching test wins.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseFieldOrSyntax(FieldOrSyntax arg, Object ctx){
    	if(bypass.isBuiltIn(FieldOrSyntax.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof Field)
		    return (_R) traverseField((Field) arg, ctx);
		if(arg instanceof Syntax)
		    return (_R) traverseSyntax((Syntax) arg, ctx);
		throw new RuntimeException("Unknown FieldOrSyntax Variant"); 
		}
    /**
     * Seven variants are tested in the order AddSpace, TheEOF, AddToken, Minus, Plus, AddLine,
     * AddTab. Of these only AddToken has a child to visit; an unmatched value throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseSyntax(Syntax arg, Object ctx){
    	if(bypass.isBuiltIn(Syntax.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof AddSpace)
		    return (_R) traverseAddSpace((AddSpace) arg, ctx);
		if(arg instanceof TheEOF)
		    return (_R) traverseTheEOF((TheEOF) arg, ctx);
		if(arg instanceof AddToken)
		    return (_R) traverseAddToken((AddToken) arg, ctx);
		if(arg instanceof Minus)
		    return (_R) traverseMinus((Minus) arg, ctx);
		if(arg instanceof Plus)
		    return (_R) traversePlus((Plus) arg, ctx);
		if(arg instanceof AddLine)
		    return (_R) traverseAddLine((AddLine) arg, ctx);
		if(arg instanceof AddTab)
		    return (_R) traverseAddTab((AddTab) arg, ctx);
		throw new RuntimeException("Unknown Syntax Variant"); 
		}
    /**
     * Like AddTab, AddLine, Plus and Minus below, it builds from {arg, ctx} alone.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseAddSpace(AddSpace arg, Object ctx){
    	if(bypass.isBuiltIn(AddSpace.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseAddTab(AddTab arg, Object ctx){
    	if(bypass.isBuiltIn(AddTab.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseAddLine(AddLine arg, Object ctx){
    	if(bypass.isBuiltIn(AddLine.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traversePlus(Plus arg, Object ctx){
    	if(bypass.isBuiltIn(Plus.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseMinus(Minus arg, Object ctx){
    	if(bypass.isBuiltIn(Minus.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Its str field goes through traverseString. When skipped, the raw String sits in the slot, so
     * the slot holds either a String or a built result.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseAddToken(AddToken arg, Object ctx){
    	if(bypass.isBuiltIn(AddToken.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  str_visit;
		if(bypass.skip(AddToken.class,"str")){ 
			str_visit = arg.str;
		}else{
			Object str_trav_arg = arg.str;
		    str_trav_arg = applyAugment(new Object[]{arg, ctx}, AddToken.class, "str");
			str_visit = traverseString(arg.str, str_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				str_visit,
				ctx}, false);
		}
    /**
     * Field-less; reached through the Syntax and LitToken dispatchers.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTheEOF(TheEOF arg, Object ctx){
    	if(bypass.isBuiltIn(TheEOF.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * A SumToken is either a RealToken or an EmptyToken. SumType's pre and post slots thus hold a
     * build even when no token is present.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseSumToken(SumToken arg, Object ctx){
    	if(bypass.isBuiltIn(SumToken.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof RealToken)
		    return (_R) traverseRealToken((RealToken) arg, ctx);
		if(arg instanceof EmptyToken)
		    return (_R) traverseEmptyToken((EmptyToken) arg, ctx);
		throw new RuntimeException("Unknown SumToken Variant"); 
		}
    /**
     * Like AddToken, it visits a single str field through traverseString, but under its own
     * RealToken key.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRealToken(RealToken arg, Object ctx){
    	if(bypass.isBuiltIn(RealToken.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  str_visit;
		if(bypass.skip(RealToken.class,"str")){ 
			str_visit = arg.str;
		}else{
			Object str_trav_arg = arg.str;
		    str_trav_arg = applyAugment(new Object[]{arg, ctx}, RealToken.class, "str");
			str_visit = traverseString(arg.str, str_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				str_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseEmptyToken(EmptyToken arg, Object ctx){
    	if(bypass.isBuiltIn(EmptyToken.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * TypeDefCons or TypeDefEmpty; a null list throws rather than building.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeDefList(TypeDefList arg, Object ctx){
    	if(bypass.isBuiltIn(TypeDefList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof TypeDefCons)
		    return (_R) traverseTypeDefCons((TypeDefCons) arg, ctx);
		if(arg instanceof TypeDefEmpty)
		    return (_R) traverseTypeDefEmpty((TypeDefEmpty) arg, ctx);
		throw new RuntimeException("Unknown TypeDefList Variant"); 
		}
    /**
     * Each TypeDef is walked completely, through its dispatch, fields and nested type uses, before
     * the rest of the list is entered. With n definitions the recursion on rest nests n calls
     * deep.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeDefCons(TypeDefCons arg, Object ctx){
    	if(bypass.isBuiltIn(TypeDefCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(TypeDefCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, TypeDefCons.class, "first");
			first_visit = traverseTypeDef(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(TypeDefCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, TypeDefCons.class, "rest");
			rest_visit = traverseTypeDefList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTypeDefEmpty(TypeDefEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(TypeDefEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * FieldCons first, FieldEmpty second; anything else throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseFieldList(FieldList arg, Object ctx){
    	if(bypass.isBuiltIn(FieldList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof FieldCons)
		    return (_R) traverseFieldCons((FieldCons) arg, ctx);
		if(arg instanceof FieldEmpty)
		    return (_R) traverseFieldEmpty((FieldEmpty) arg, ctx);
		throw new RuntimeException("Unknown FieldList Variant"); 
		}
    /**
     * Each element passes through the FieldOrSyntax dispatcher, so fields and syntax items are
     * interleaved in the builder calls in source order.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseFieldCons(FieldCons arg, Object ctx){
    	if(bypass.isBuiltIn(FieldCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(FieldCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, FieldCons.class, "first");
			first_visit = traverseFieldOrSyntax(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(FieldCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, FieldCons.class, "rest");
			rest_visit = traverseFieldList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseFieldEmpty(FieldEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(FieldEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Accepts NESubtypeList or SubtypeEmpty, so a sum type without subtypes reaches SubtypeEmpty
     * directly with no cell in between.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traversePESubtypeList(PESubtypeList arg, Object ctx){
    	if(bypass.isBuiltIn(PESubtypeList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof NESubtypeList)
		    return (_R) traverseNESubtypeList((NESubtypeList) arg, ctx);
		if(arg instanceof SubtypeEmpty)
		    return (_R) traverseSubtypeEmpty((SubtypeEmpty) arg, ctx);
		throw new RuntimeException("Unknown PESubtypeList Variant"); 
		}
    /**
     * Visits first as a TypeUse and rest through traverseSubtypeList, which accepts SubtypeCons
     * and SubtypeEmpty but not another NESubtypeList.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseNESubtypeList(NESubtypeList arg, Object ctx){
    	if(bypass.isBuiltIn(NESubtypeList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(NESubtypeList.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, NESubtypeList.class, "first");
			first_visit = traverseTypeUse(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(NESubtypeList.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, NESubtypeList.class, "rest");
			rest_visit = traverseSubtypeList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    /**
     * SubtypeEmpty also appears in PESubtypeList. An empty list and the end of a non-empty one
     * therefore reach the same method and builder shape.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseSubtypeList(SubtypeList arg, Object ctx){
    	if(bypass.isBuiltIn(SubtypeList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof SubtypeCons)
		    return (_R) traverseSubtypeCons((SubtypeCons) arg, ctx);
		if(arg instanceof SubtypeEmpty)
		    return (_R) traverseSubtypeEmpty((SubtypeEmpty) arg, ctx);
		throw new RuntimeException("Unknown SubtypeList Variant"); 
		}
    /**
     * Uses the SubtypeCons key, distinct from the head cell's NESubtypeList key.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseSubtypeCons(SubtypeCons arg, Object ctx){
    	if(bypass.isBuiltIn(SubtypeCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(SubtypeCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, SubtypeCons.class, "first");
			first_visit = traverseTypeUse(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(SubtypeCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, SubtypeCons.class, "rest");
			rest_visit = traverseSubtypeList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseSubtypeEmpty(SubtypeEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(SubtypeEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * A second root beside DemFGenMain: it visits incl, then behs. Includes are walked by the same
     * traverseIncludeList, so only the entry key (BehFile, "incl") distinguishes them from
     * DemFGenMain's includes.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBehFile(BehFile arg, Object ctx){
    	if(bypass.isBuiltIn(BehFile.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  incl_visit;
		if(bypass.skip(BehFile.class,"incl")){ 
			incl_visit = arg.incl;
		}else{
			Object incl_trav_arg = arg.incl;
		    incl_trav_arg = applyAugment(new Object[]{arg, ctx}, BehFile.class, "incl");
			incl_visit = traverseIncludeList(arg.incl, incl_trav_arg);
		}
		
		  Object behs_visit;
		if(bypass.skip(BehFile.class,"behs")){ 
			behs_visit = arg.behs;
		}else{
			Object behs_trav_arg = arg.behs;
		    behs_trav_arg = applyAugment(new Object[]{arg, ctx}, BehFile.class, "behs");
			behs_visit = traverseBehDefList(arg.behs, behs_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				incl_visit,
				behs_visit,
				ctx}, false);
		}
    /**
     * BehDefCons or BehDefEmpty; a null list throws.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBehDefList(BehDefList arg, Object ctx){
    	if(bypass.isBuiltIn(BehDefList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof BehDefCons)
		    return (_R) traverseBehDefCons((BehDefCons) arg, ctx);
		if(arg instanceof BehDefEmpty)
		    return (_R) traverseBehDefEmpty((BehDefEmpty) arg, ctx);
		throw new RuntimeException("Unknown BehDefList Variant"); 
		}
    /**
     * Each BehDef is built before the rest of the list, so behavior builds happen in file order.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBehDefCons(BehDefCons arg, Object ctx){
    	if(bypass.isBuiltIn(BehDefCons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(BehDefCons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, BehDefCons.class, "first");
			first_visit = traverseBehDef(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(BehDefCons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, BehDefCons.class, "rest");
			rest_visit = traverseBehDefList(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBehDefEmpty(BehDefEmpty arg, Object ctx){
    	if(bypass.isBuiltIn(BehDefEmpty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Visits name as an ident leaf, then body as a verbatim leaf; the array is {arg, name, body,
     * ctx}.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBehDef(BehDef arg, Object ctx){
    	if(bypass.isBuiltIn(BehDef.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  name_visit;
		if(bypass.skip(BehDef.class,"name")){ 
			name_visit = arg.name;
		}else{
			Object name_trav_arg = arg.name;
		    name_trav_arg = applyAugment(new Object[]{arg, ctx}, BehDef.class, "name");
			name_visit = traverseident(arg.name, name_trav_arg);
		}
		
		  Object body_visit;
		if(bypass.skip(BehDef.class,"body")){ 
			body_visit = arg.body;
		}else{
			Object body_trav_arg = arg.body;
		    body_trav_arg = applyAugment(new Object[]{arg, ctx}, BehDef.class, "body");
			body_visit = traverseverbatim(arg.body, body_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				name_visit,
				body_visit,
				ctx}, false);
		}
    /**
     * Dispatches eleven terminal classes, PkgStar among them, each to its own method. The result
     * matches what the specific list dispatcher would produce, except that an extra built-in test
     * on EmptyList runs first.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseEmptyList(EmptyList arg, Object ctx){
    	if(bypass.isBuiltIn(EmptyList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof IncludeEmpty)
		    return (_R) traverseIncludeEmpty((IncludeEmpty) arg, ctx);
		if(arg instanceof SubtypeEmpty)
		    return (_R) traverseSubtypeEmpty((SubtypeEmpty) arg, ctx);
		if(arg instanceof FieldEmpty)
		    return (_R) traverseFieldEmpty((FieldEmpty) arg, ctx);
		if(arg instanceof TypeDefEmpty)
		    return (_R) traverseTypeDefEmpty((TypeDefEmpty) arg, ctx);
		if(arg instanceof TypeUseEmpty)
		    return (_R) traverseTypeUseEmpty((TypeUseEmpty) arg, ctx);
		if(arg instanceof EmptyUseParams)
		    return (_R) traverseEmptyUseParams((EmptyUseParams) arg, ctx);
		if(arg instanceof NameEmpty)
		    return (_R) traverseNameEmpty((NameEmpty) arg, ctx);
		if(arg instanceof EmptyDefParams)
		    return (_R) traverseEmptyDefParams((EmptyDefParams) arg, ctx);
		if(arg instanceof ImportEmpty)
		    return (_R) traverseImportEmpty((ImportEmpty) arg, ctx);
		if(arg instanceof PkgEmpty)
		    return (_R) traversePkgEmpty((PkgEmpty) arg, ctx);
		if(arg instanceof PkgStar)
		    return (_R) traversePkgStar((PkgStar) arg, ctx);
		throw new RuntimeException("Unknown EmptyList Variant"); 
		}
    /**
     * Covers twelve cell classes. SubtypeCons is tested before NESubtypeList and TypeUseCons
     * before NETypeUseList, the reverse of traverseTypeUseList. An object that is an instance of
     * both would therefore take a different key set here than there.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseConsList(ConsList arg, Object ctx){
    	if(bypass.isBuiltIn(ConsList.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof IncludeCons)
		    return (_R) traverseIncludeCons((IncludeCons) arg, ctx);
		if(arg instanceof SubtypeCons)
		    return (_R) traverseSubtypeCons((SubtypeCons) arg, ctx);
		if(arg instanceof NESubtypeList)
		    return (_R) traverseNESubtypeList((NESubtypeList) arg, ctx);
		if(arg instanceof FieldCons)
		    return (_R) traverseFieldCons((FieldCons) arg, ctx);
		if(arg instanceof TypeDefCons)
		    return (_R) traverseTypeDefCons((TypeDefCons) arg, ctx);
		if(arg instanceof TypeUseCons)
		    return (_R) traverseTypeUseCons((TypeUseCons) arg, ctx);
		if(arg instanceof NETypeUseList)
		    return (_R) traverseNETypeUseList((NETypeUseList) arg, ctx);
		if(arg instanceof NameCons)
		    return (_R) traverseNameCons((NameCons) arg, ctx);
		if(arg instanceof NENameList)
		    return (_R) traverseNENameList((NENameList) arg, ctx);
		if(arg instanceof ImportCons)
		    return (_R) traverseImportCons((ImportCons) arg, ctx);
		if(arg instanceof PkgCons)
		    return (_R) traversePkgCons((PkgCons) arg, ctx);
		if(arg instanceof NEPkgList)
		    return (_R) traverseNEPkgList((NEPkgList) arg, ctx);
		throw new RuntimeException("Unknown ConsList Variant"); 
		}
    /**
     * A SumToken is dispatched twice, here and then in traverseSumToken, and each step runs its
     * own built-in test. AddToken is tested before SumToken and TheEOF last.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseLitToken(LitToken arg, Object ctx){
    	if(bypass.isBuiltIn(LitToken.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof AddToken)
		    return (_R) traverseAddToken((AddToken) arg, ctx);
		if(arg instanceof SumToken)
		    return (_R) traverseSumToken((SumToken) arg, ctx);
		if(arg instanceof TheEOF)
		    return (_R) traverseTheEOF((TheEOF) arg, ctx);
		throw new RuntimeException("Unknown LitToken Variant"); 
		}
    /**
     * Four exception variants are tested in the order RE, RTFileNotFound, RTParseException, TE,
     * and none of them has fields visited. An unmatched exception is not rethrown; a new
     * RuntimeException with a fixed message is thrown instead.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRuntimeException(RuntimeException arg, Object ctx){
    	if(bypass.isBuiltIn(RuntimeException.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof RE)
		    return (_R) traverseRE((RE) arg, ctx);
		if(arg instanceof RTFileNotFound)
		    return (_R) traverseRTFileNotFound((RTFileNotFound) arg, ctx);
		if(arg instanceof RTParseException)
		    return (_R) traverseRTParseException((RTParseException) arg, ctx);
		if(arg instanceof TE)
		    return (_R) traverseTE((TE) arg, ctx);
		throw new RuntimeException("Unknown RuntimeException Variant"); 
		}
    /**
     * Like the other three exception variants, it builds from {arg, ctx} with no descent.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRE(RE arg, Object ctx){
    	if(bypass.isBuiltIn(RE.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseTE(TE arg, Object ctx){
    	if(bypass.isBuiltIn(TE.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRTParseException(RTParseException arg, Object ctx){
    	if(bypass.isBuiltIn(RTParseException.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRTFileNotFound(RTFileNotFound arg, Object ctx){
    	if(bypass.isBuiltIn(RTFileNotFound.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Sends dfgl to the DemFGenMain list walker, tdl to the TypeDef list walker and otdl to the
     * Option walker. It is the only node method that enters those generic walkers, and it builds a
     * five-entry array.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseDummyTrav(DummyTrav arg, Object ctx){
    	if(bypass.isBuiltIn(DummyTrav.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  dfgl_visit;
		if(bypass.skip(DummyTrav.class,"dfgl")){ 
			dfgl_visit = arg.dfgl;
		}else{
			Object dfgl_trav_arg = arg.dfgl;
		    dfgl_trav_arg = applyAugment(new Object[]{arg, ctx}, DummyTrav.class, "dfgl");
			dfgl_visit = traverseList_DemFGenMain_(arg.dfgl, dfgl_trav_arg);
		}
		
		  Object tdl_visit;
		if(bypass.skip(DummyTrav.class,"tdl")){ 
			tdl_visit = arg.tdl;
		}else{
			Object tdl_trav_arg = arg.tdl;
		    tdl_trav_arg = applyAugment(new Object[]{arg, ctx}, DummyTrav.class, "tdl");
			tdl_visit = traverseList_TypeDef_(arg.tdl, tdl_trav_arg);
		}
		
		  Object otdl_visit;
		if(bypass.skip(DummyTrav.class,"otdl")){ 
			otdl_visit = arg.otdl;
		}else{
			Object otdl_trav_arg = arg.otdl;
		    otdl_trav_arg = applyAugment(new Object[]{arg, ctx}, DummyTrav.class, "otdl");
			otdl_visit = traverseOption_List_TypeDef__(arg.otdl, otdl_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				dfgl_visit,
				tdl_visit,
				otdl_visit,
				ctx}, false);
		}
    /**
     * RED before BLACK. Nothing else in this class calls this dispatcher, so it serves outside
     * callers.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRBColor(RBColor arg, Object ctx){
    	if(bypass.isBuiltIn(RBColor.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof RED)
		    return (_R) traverseRED((RED) arg, ctx);
		if(arg instanceof BLACK)
		    return (_R) traverseBLACK((BLACK) arg, ctx);
		throw new RuntimeException("Unknown RBColor Variant"); 
		}
    /**
     * Field-less, like BLACK; the builder sees only the colour node and context.
     */
    @SuppressWarnings("unchecked")
	public <_R> _R traverseRED(RED arg, Object ctx){
    	if(bypass.isBuiltIn(RED.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    @SuppressWarnings("unchecked")
	public <_R> _R traverseBLACK(BLACK arg, Object ctx){
    	if(bypass.isBuiltIn(BLACK.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		}
    /**
     * Some is tested before None, and null throws. The built-in test uses the raw Option class, so
     * marking Option built in affects Options of every element type.
     */
    public <_R> _R traverseOption_List_TypeDef__(
			Option<List<TypeDef>> arg, Object ctx) {
       	if(bypass.isBuiltIn(Option.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof Some)
		    return (_R) traverseSome_List_TypeDef__((Some<List<TypeDef>>) arg, ctx);
		if(arg instanceof None)
		    return (_R) traverseNone_List_TypeDef__((None<List<TypeDef>>) arg, ctx);
		throw new RuntimeException("Unknown Option Variant"); 
	}
	/**
	 * Field-less, so an absent list builds from {arg, ctx}.
	 */
	@SuppressWarnings("unchecked")
	public <_R> _R traverseNone_List_TypeDef__(
			None<List<TypeDef>> arg, Object ctx) {
       	if(bypass.isBuiltIn(None.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
		
	}
	/**
	 * Visits just as a TypeDef list under the raw key (Some, "just"), which is shared with Some of
	 * any other element type.
	 */
	@SuppressWarnings("unchecked")
	public <_R> _R traverseSome_List_TypeDef__(
			Some<List<TypeDef>> arg, Object ctx) {
       	if(bypass.isBuiltIn(Some.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  just_visit;
		if(bypass.skip(Some.class,"just")){ 
			just_visit = arg.just;
		}else{
			Object just_trav_arg = arg.just;
		    just_trav_arg = applyAugment(new Object[]{arg, ctx}, Some.class, "just");
			just_visit = traverseList_TypeDef_(arg.just, just_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				just_visit,
				ctx}, false);
	}
	/**
	 * Checks isBuiltIn against the raw List class, and its cells use the raw Cons and Empty keys,
	 * all shared with the DemFGenMain walker. A skip set for (Cons, "first") thus applies to both
	 * element types.
	 */
	public <_R> _R traverseList_TypeDef_(
			List<TypeDef> arg, Object ctx) {
       	if(bypass.isBuiltIn(List.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof Cons)
		    return (_R) traverseCons_TypeDef_((Cons<TypeDef>) arg, ctx);
		if(arg instanceof Empty)
		    return (_R) traverseEmpty_TypeDef_((Empty<TypeDef>) arg, ctx);
		throw new RuntimeException("Unknown List Variant"); 
	}
	/**
	 * The empty terminator builds from {arg, ctx}; it is also where a Some's list ends.
	 */
	@SuppressWarnings("unchecked")
	public <_R> _R traverseEmpty_TypeDef_(Empty<TypeDef> arg,
			Object ctx) {
       	if(bypass.isBuiltIn(Empty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
	}
	/**
	 * Visits first through the TypeDef dispatcher and rest recursively. A three-element list makes
	 * three Cons calls and one Empty call, and the builder sees the Empty before the three cells,
	 * the last cell first.
	 */
	@SuppressWarnings("unchecked")
	public <_R> _R traverseCons_TypeDef_(Cons<TypeDef> arg,
			Object ctx) {
       	if(bypass.isBuiltIn(Cons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(Cons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, Cons.class, "first");
			first_visit = traverseTypeDef(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(Cons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, Cons.class, "rest");
			rest_visit = traverseList_TypeDef_(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
	}
	/**
	 * Same raw-class checks as the TypeDef walker, with elements sent to traverseDemFGenMain.
	 */
	public <_R> _R traverseList_DemFGenMain_(
			List<DemFGenMain> arg, Object ctx) {
       	if(bypass.isBuiltIn(List.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		if(arg instanceof Cons)
		    return (_R) traverseCons_DemFGenMain_((Cons<DemFGenMain>) arg, ctx);
		if(arg instanceof Empty)
		    return (_R) traverseEmpty_DemFGenMain_((Empty<DemFGenMain>) arg, ctx);
		throw new RuntimeException("Unknown List Variant"); 
	}
	/**
	 * Builds from {arg, ctx}, under the same raw Empty key as the TypeDef list's end.
	 */
	@SuppressWarnings("unchecked")
	public <_R> _R traverseEmpty_DemFGenMain_(
			Empty<DemFGenMain> arg, Object ctx) {
       	if(bypass.isBuiltIn(Empty.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		return (_R)applyBuilder(new Object[]{arg,
				ctx}, false);
	}
	/**
	 * Each element is a full DemFGenMain subtree, built completely before the next cell. The cell
	 * itself is built after all later cells, since rest is visited before this builder call.
	 */
	@SuppressWarnings("unchecked")
	public <_R> _R traverseCons_DemFGenMain_(
			Cons<DemFGenMain> arg, Object ctx) {
       	if(bypass.isBuiltIn(Cons.class)) return (_R)applyBuilder(new Object[]{arg,ctx}, true);
		Object  first_visit;
		if(bypass.skip(Cons.class,"first")){ 
			first_visit = arg.first;
		}else{
			Object first_trav_arg = arg.first;
		    first_trav_arg = applyAugment(new Object[]{arg, ctx}, Cons.class, "first");
			first_visit = traverseDemFGenMain(arg.first, first_trav_arg);
		}
		
		  Object rest_visit;
		if(bypass.skip(Cons.class,"rest")){ 
			rest_visit = arg.rest;
		}else{
			Object rest_trav_arg = arg.rest;
		    rest_trav_arg = applyAugment(new Object[]{arg, ctx}, Cons.class, "rest");
			rest_visit = traverseList_DemFGenMain_(arg.rest, rest_trav_arg);
		}
		
		return (_R)applyBuilder(new Object[]{arg,
				first_visit,
				rest_visit,
				ctx}, false);
	}
}
