/*
 * Walks a tree of type-definition nodes depth-first, passing a context value down and combining
 * results back up. Each traverseX method first asks the inherited bypass whether X is built in. If
 * it is, the node and context go straight to applyBuilder with the flag true, and no field is
 * visited. Otherwise each field is either kept as it stands, when bypass.skip names it, or
 * traversed with a context that applyAugment derives from the parent node and the parent's
 * context; the node, the field results in declaration order and the context then go to
 * applyBuilder with the flag false. Abstract types are handled by instanceof chains that forward
 * to the concrete method and throw a RuntimeException when nothing matches. The builder, augmentor
 * and bypass state come from Traversal through the constructors below.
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
 * Every public traverse method is generic in _R and casts the builder's Object result to _R. That
 * cast is unchecked because of erasure, so a result of the wrong type shows up as a
 * ClassCastException where the caller assigns it, not inside this class.
 */
public class StaticTravCtx extends Traversal {

    // atomic values
	public <_R> _R traversebyte(byte o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseshort(short o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseint(int o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverselong(long o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traversefloat(float o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traversedouble(double o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traversechar(char o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseboolean(boolean o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    /**
     * Called for Include.file, AddToken.str and RealToken.str. With no bypass lookup, a String
     * always reaches applyBuilder with the flag true. A null string is stored in the array as null
     * and is not dereferenced here.
     */
    public <_R> _R traverseString(String o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    /**
     * ident values arrive from the name and id fields of many node types and from BehDef.name.
     * Like the other leaves, they go to the builder directly with the context the parent computed
     * for that field.
     */
    public <_R> _R traverseident(ident o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    /**
     * Within this class, only BehDef.body is routed here.
     */
    public <_R> _R traverseverbatim(verbatim o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

	/**
	 * The boxed variants take the same route as the primitive ones. A null Byte, Integer or other
	 * wrapper is placed in the array as null rather than unboxed, so no NullPointerException
	 * arises at this point.
	 */
	public <_R> _R traverseByte(Byte o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseShort(Short o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    /**
     * LookAhead.n is an int, so it goes through traverseint and not through this method, even
     * though both end up passing a boxed Integer to the builder.
     */
    public <_R> _R traverseInteger(Integer o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseLong(Long o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseFloat(Float o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseDouble(Double o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseCharacter(Character o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    public <_R> _R traverseBoolean(Boolean o, Object _ctx) {
        return (_R) applyBuilder(new Object[]{o, _ctx}, true);
    }

    /**
     * The constructors differ only in what they forward to Traversal. The builder, augmentor and
     * optional Control given here become the state that every traverse method reaches through
     * applyBuilder, applyAugment and bypass.
     */
    public StaticTravCtx(Builder b, Augmentor a) {
		super(b, a);
	}

	public StaticTravCtx(Builder b, Augmentor a, Control c) {
		super(b, a, c);
	}

	/**
	 * Only a Builder is supplied here, so which augmentor the traversal uses is left entirely to
	 * the one-argument Traversal constructor.
	 */
	public StaticTravCtx(Builder b) {
		super(b);
	}

    public StaticTravCtx(BuilderAugmentor ba) {
        super(ba);
    }

    /**
     * The ID object is forwarded unchanged to the matching one-argument Traversal constructor.
     */
    public StaticTravCtx(ID ba) {
        super(ba);
    }

    public StaticTravCtx(Builder b, Control c) {
		super(b, c);
	}

    /**
     * The same BuilderAugmentor object is passed for both the builder and the augmentor positions.
     * One object therefore both combines results and computes child contexts, under the given
     * Control.
     */
    public StaticTravCtx(BuilderAugmentor ba, Control c) {
        super(ba, ba, c);
    }

    /**
     * As above, a single ID instance fills both the builder and the augmentor positions, paired
     * with the given Control.
     */
    public StaticTravCtx(ID ba, Control c) {
        super(ba, ba, c);
    }

    /**
     * Root handler. It visits incl, pkg, look, imports and types in that order, so all builder and
     * augmentor calls for the include list finish before any call for the package, and the type
     * definitions come last.
     */
    public <_R> _R traverseDemFGenMain(DemFGenMain _h, Object _ctx) {
            // When DemFGenMain is built in, none of the five fields is visited, and the builder
            // receives only {node, context}.
            if (bypass.isBuiltIn(DemFGenMain.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // Every field line has the same shape. If bypass.skip names the field, its stored
            // value is used unchanged. Otherwise applyAugment runs first, because Java evaluates
            // arguments before the call, and its result becomes the context for the child
            // traversal.
            Object incl = bypass.skip(DemFGenMain.class, "incl") ? _h.incl
                : traverseIncludeList(_h.incl,
                    applyAugment(new Object[] { _h, _ctx }, DemFGenMain.class, "incl"));

            // Each sibling field is augmented from the same _ctx, so a context produced while
            // walking incl never reaches pkg. Context flows only downward, from parent to child,
            // and never sideways between siblings.
            Object pkg = bypass.skip(DemFGenMain.class, "pkg") ? _h.pkg
                : traversePackageDef(_h.pkg,
                    applyAugment(new Object[] { _h, _ctx }, DemFGenMain.class, "pkg"));

            Object look = bypass.skip(DemFGenMain.class, "look") ? _h.look
                : traverseLookDef(_h.look,
                    applyAugment(new Object[] { _h, _ctx }, DemFGenMain.class, "look"));

            Object imports = bypass.skip(DemFGenMain.class, "imports") ? _h.imports
                : traverseImportList(_h.imports,
                    applyAugment(new Object[] { _h, _ctx }, DemFGenMain.class, "imports"));

            Object types = bypass.skip(DemFGenMain.class, "types") ? _h.types
                : traverseTypeDefList(_h.types,
                    applyAugment(new Object[] { _h, _ctx }, DemFGenMain.class, "types"));

            // The array layout is the node, the five field results in declaration order, and then
            // the context. Reordering or dropping a field here changes which value lands in each
            // slot the builder sees.
            return (_R) applyBuilder(new Object[] { _h, incl, pkg, look, imports, types, _ctx }, false);
        }

        /**
         * If file is skipped, the raw String goes into the builder array; if it is traversed, that
         * slot holds whatever traverseString returned. The same position can therefore carry
         * either kind of value.
         */
        public <_R> _R traverseInclude(Include _h, Object _ctx) {
            if (bypass.isBuiltIn(Include.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object file = bypass.skip(Include.class, "file") ? _h.file
                : traverseString(_h.file,
                    applyAugment(new Object[] { _h, _ctx }, Include.class, "file"));

            return (_R) applyBuilder(new Object[] { _h, file, _ctx }, false);
        }

        /**
         * Dispatcher for include lists. A null list matches neither instanceof test and ends in
         * the RuntimeException below, unless IncludeList is first reported as built in.
         */
        public <_R> _R traverseIncludeList(IncludeList _h, Object _ctx) {
            if (bypass.isBuiltIn(IncludeList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof IncludeCons) {
                return traverseIncludeCons((IncludeCons) _h, _ctx);
            }

            if (_h instanceof IncludeEmpty) {
                return traverseIncludeEmpty((IncludeEmpty) _h, _ctx);
            }

            // Reached for null and for any IncludeList subtype other than IncludeCons and
            // IncludeEmpty.
            throw new RuntimeException("Unknown IncludeList Variant");
        }

        /**
         * Worked example for IncludeCons(a, IncludeCons(b, IncludeEmpty)): first builds a through
         * traverseInclude, then rest recurses into the inner cons, which builds b and then the
         * IncludeEmpty. Builder calls complete in the order a, b, empty, inner cons, outer cons,
         * so each cons sees its tail already combined.
         */
        public <_R> _R traverseIncludeCons(IncludeCons _h, Object _ctx) {
            if (bypass.isBuiltIn(IncludeCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // If first is null and not skipped, traverseInclude throws a NullPointerException on
            // reading file. The exception is when Include is built in; then the null goes to the
            // builder unchanged.
            Object first = bypass.skip(IncludeCons.class, "first") ? _h.first
                : traverseInclude(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, IncludeCons.class, "first"));

            // Each list element adds nested calls rather than a loop iteration, so the length of
            // the list sets how deep the Java stack grows.
            Object rest = bypass.skip(IncludeCons.class, "rest") ? _h.rest
                : traverseIncludeList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, IncludeCons.class, "rest"));

            // The builder gets {cons, firstResult, restResult, context}. The rest slot already
            // holds the builder's result for the whole tail.
            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        /**
         * A terminal node with no fields: the two branches pass the same array and differ only in
         * the flag given to applyBuilder.
         */
        public <_R> _R traverseIncludeEmpty(IncludeEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(IncludeEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A PackageDef is dispatched to Package or NoPackage, with Package tested first.
         */
        public <_R> _R traversePackageDef(PackageDef _h, Object _ctx) {
            if (bypass.isBuiltIn(PackageDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof Package) {
                return traversePackage((Package) _h, _ctx);
            }

            if (_h instanceof NoPackage) {
                return traverseNoPackage((NoPackage) _h, _ctx);
            }

            throw new RuntimeException("Unknown PackageDef Variant");
        }

        /**
         * Package holds a non-empty package list, which goes straight to traverseNEPkgList instead
         * of through the PkgList dispatcher.
         */
        public <_R> _R traversePackage(Package _h, Object _ctx) {
            if (bypass.isBuiltIn(Package.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object pkg = bypass.skip(Package.class, "pkg") ? _h.pkg
                : traverseNEPkgList(_h.pkg,
                    applyAugment(new Object[] { _h, _ctx }, Package.class, "pkg"));

            return (_R) applyBuilder(new Object[] { _h, pkg, _ctx }, false);
        }

        public <_R> _R traverseNoPackage(NoPackage _h, Object _ctx) {
            if (bypass.isBuiltIn(NoPackage.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A LookDef is dispatched to LookAhead, which carries a count, or to NoLook, which carries
         * nothing.
         */
        public <_R> _R traverseLookDef(LookDef _h, Object _ctx) {
            if (bypass.isBuiltIn(LookDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof LookAhead) {
                return traverseLookAhead((LookAhead) _h, _ctx);
            }

            if (_h instanceof NoLook) {
                return traverseNoLook((NoLook) _h, _ctx);
            }

            throw new RuntimeException("Unknown LookDef Variant");
        }

        public <_R> _R traverseLookAhead(LookAhead _h, Object _ctx) {
            if (bypass.isBuiltIn(LookAhead.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // Because n is a primitive, the skipped branch boxes it explicitly with
            // Integer.valueOf so the slot holds an Object. Example: with n = 2 and skip set, the
            // array holds Integer 2; with skip unset, it holds whatever the builder returned for
            // {2, augmented ctx}.
            Object n = bypass.skip(LookAhead.class, "n") ? Integer.valueOf(_h.n)
                : traverseint(_h.n,
                    applyAugment(new Object[] { _h, _ctx }, LookAhead.class, "n"));

            // The node and n result are passed in the same node-fields-context layout as the other
            // handlers.
            return (_R) applyBuilder(new Object[] { _h, n, _ctx }, false);
        }

        public <_R> _R traverseNoLook(NoLook _h, Object _ctx) {
            if (bypass.isBuiltIn(NoLook.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * Import.pkg takes the same path as Package.pkg. The skip and built-in settings for
         * NEPkgList and its descendants therefore affect both imports and the package declaration.
         */
        public <_R> _R traverseImport(Import _h, Object _ctx) {
            if (bypass.isBuiltIn(Import.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object pkg = bypass.skip(Import.class, "pkg") ? _h.pkg
                : traverseNEPkgList(_h.pkg,
                    applyAugment(new Object[] { _h, _ctx }, Import.class, "pkg"));

            return (_R) applyBuilder(new Object[] { _h, pkg, _ctx }, false);
        }

        /**
         * PkgList has three variants: PkgCons, PkgEmpty and PkgStar. Both PkgEmpty and PkgStar
         * visit no fields, so a package chain can end at either of them.
         */
        public <_R> _R traversePkgList(PkgList _h, Object _ctx) {
            if (bypass.isBuiltIn(PkgList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof PkgCons) {
                return traversePkgCons((PkgCons) _h, _ctx);
            }

            if (_h instanceof PkgEmpty) {
                return traversePkgEmpty((PkgEmpty) _h, _ctx);
            }

            if (_h instanceof PkgStar) {
                return traversePkgStar((PkgStar) _h, _ctx);
            }

            throw new RuntimeException("Unknown PkgList Variant");
        }

        /**
         * Head of a non-empty package list: id first, then the remaining PkgList. Skip settings
         * are keyed by NEPkgList.class, so they are independent of the PkgCons settings even
         * though the field names match.
         */
        public <_R> _R traverseNEPkgList(NEPkgList _h, Object _ctx) {
            if (bypass.isBuiltIn(NEPkgList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object id = bypass.skip(NEPkgList.class, "id") ? _h.id
                : traverseident(_h.id,
                    applyAugment(new Object[] { _h, _ctx }, NEPkgList.class, "id"));

            Object rest = bypass.skip(NEPkgList.class, "rest") ? _h.rest
                : traversePkgList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, NEPkgList.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, id, rest, _ctx }, false);
        }

        /**
         * PkgCons has the same two fields as NEPkgList. Its rest returns to traversePkgList, so
         * the walk alternates between this method and the dispatcher until a PkgEmpty or PkgStar
         * ends it.
         */
        public <_R> _R traversePkgCons(PkgCons _h, Object _ctx) {
            if (bypass.isBuiltIn(PkgCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object id = bypass.skip(PkgCons.class, "id") ? _h.id
                : traverseident(_h.id,
                    applyAugment(new Object[] { _h, _ctx }, PkgCons.class, "id"));

            Object rest = bypass.skip(PkgCons.class, "rest") ? _h.rest
                : traversePkgList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, PkgCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, id, rest, _ctx }, false);
        }

        /**
         * A terminal with no fields, like PkgEmpty, reachable both from traversePkgList and from
         * traverseEmptyList.
         */
        public <_R> _R traversePkgStar(PkgStar _h, Object _ctx) {
            if (bypass.isBuiltIn(PkgStar.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traversePkgEmpty(PkgEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(PkgEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * An ImportList is dispatched to ImportCons or ImportEmpty.
         */
        public <_R> _R traverseImportList(ImportList _h, Object _ctx) {
            if (bypass.isBuiltIn(ImportList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof ImportCons) {
                return traverseImportCons((ImportCons) _h, _ctx);
            }

            if (_h instanceof ImportEmpty) {
                return traverseImportEmpty((ImportEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown ImportList Variant");
        }

        /**
         * Each element goes through traverseImport, which then recurses through the package-list
         * methods. One ImportCons can therefore trigger many builder calls before its own.
         */
        public <_R> _R traverseImportCons(ImportCons _h, Object _ctx) {
            if (bypass.isBuiltIn(ImportCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(ImportCons.class, "first") ? _h.first
                : traverseImport(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, ImportCons.class, "first"));

            Object rest = bypass.skip(ImportCons.class, "rest") ? _h.rest
                : traverseImportList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, ImportCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseImportEmpty(ImportEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(ImportEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A TypeDef is dispatched to IntfcDef or ClassDef, with IntfcDef tested first.
         */
        public <_R> _R traverseTypeDef(TypeDef _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof IntfcDef) {
                return traverseIntfcDef((IntfcDef) _h, _ctx);
            }

            if (_h instanceof ClassDef) {
                return traverseClassDef((ClassDef) _h, _ctx);
            }

            throw new RuntimeException("Unknown TypeDef Variant");
        }

        /**
         * Interface definitions visit gen, name, params and decl, in that order.
         */
        public <_R> _R traverseIntfcDef(IntfcDef _h, Object _ctx) {
            if (bypass.isBuiltIn(IntfcDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object gen = bypass.skip(IntfcDef.class, "gen") ? _h.gen
                : traverseDoGen(_h.gen,
                    applyAugment(new Object[] { _h, _ctx }, IntfcDef.class, "gen"));

            Object name = bypass.skip(IntfcDef.class, "name") ? _h.name
                : traverseident(_h.name,
                    applyAugment(new Object[] { _h, _ctx }, IntfcDef.class, "name"));

            Object params = bypass.skip(IntfcDef.class, "params") ? _h.params
                : traverseTypeDefParams(_h.params,
                    applyAugment(new Object[] { _h, _ctx }, IntfcDef.class, "params"));

            // decl is typed as SumType here and goes directly to traverseSumType. ClassDef.decl
            // instead goes through the Decl dispatcher.
            Object decl = bypass.skip(IntfcDef.class, "decl") ? _h.decl
                : traverseSumType(_h.decl,
                    applyAugment(new Object[] { _h, _ctx }, IntfcDef.class, "decl"));

            return (_R) applyBuilder(new Object[] { _h, gen, name, params, decl, _ctx }, false);
        }

        /**
         * Class definitions visit the same first four fields as interfaces, using their own
         * ClassDef skip keys, and then ext.
         */
        public <_R> _R traverseClassDef(ClassDef _h, Object _ctx) {
            if (bypass.isBuiltIn(ClassDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object gen = bypass.skip(ClassDef.class, "gen") ? _h.gen
                : traverseDoGen(_h.gen,
                    applyAugment(new Object[] { _h, _ctx }, ClassDef.class, "gen"));

            Object name = bypass.skip(ClassDef.class, "name") ? _h.name
                : traverseident(_h.name,
                    applyAugment(new Object[] { _h, _ctx }, ClassDef.class, "name"));

            Object params = bypass.skip(ClassDef.class, "params") ? _h.params
                : traverseTypeDefParams(_h.params,
                    applyAugment(new Object[] { _h, _ctx }, ClassDef.class, "params"));

            Object decl = bypass.skip(ClassDef.class, "decl") ? _h.decl
                : traverseDecl(_h.decl,
                    applyAugment(new Object[] { _h, _ctx }, ClassDef.class, "decl"));

            // ext goes through the Impl dispatcher, which picks IntfImpl or NoImpl.
            Object ext = bypass.skip(ClassDef.class, "ext") ? _h.ext
                : traverseImpl(_h.ext,
                    applyAugment(new Object[] { _h, _ctx }, ClassDef.class, "ext"));

            // The builder array has seven entries: node, gen, name, params, decl, ext and context.
            return (_R) applyBuilder(new Object[] { _h, gen, name, params, decl, ext, _ctx }, false);
        }

        /**
         * DoGen has four variants, tested in the order NoParse, YesGen, Extern, NoGen. None of the
         * four handlers visits any fields.
         */
        public <_R> _R traverseDoGen(DoGen _h, Object _ctx) {
            if (bypass.isBuiltIn(DoGen.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof NoParse) {
                return traverseNoParse((NoParse) _h, _ctx);
            }

            if (_h instanceof YesGen) {
                return traverseYesGen((YesGen) _h, _ctx);
            }

            if (_h instanceof Extern) {
                return traverseExtern((Extern) _h, _ctx);
            }

            if (_h instanceof NoGen) {
                return traverseNoGen((NoGen) _h, _ctx);
            }

            // Reached for null and for any DoGen subtype outside those four.
            throw new RuntimeException("Unknown DoGen Variant");
        }

        public <_R> _R traverseNoGen(NoGen _h, Object _ctx) {
            if (bypass.isBuiltIn(NoGen.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseNoParse(NoParse _h, Object _ctx) {
            if (bypass.isBuiltIn(NoParse.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseExtern(Extern _h, Object _ctx) {
            if (bypass.isBuiltIn(Extern.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseYesGen(YesGen _h, Object _ctx) {
            if (bypass.isBuiltIn(YesGen.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A Decl is dispatched to SumType or ProdType, with SumType tested first.
         */
        public <_R> _R traverseDecl(Decl _h, Object _ctx) {
            if (bypass.isBuiltIn(Decl.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof SumType) {
                return traverseSumType((SumType) _h, _ctx);
            }

            if (_h instanceof ProdType) {
                return traverseProdType((ProdType) _h, _ctx);
            }

            throw new RuntimeException("Unknown Decl Variant");
        }

        /**
         * A sum type is walked as a leading token, a subtype list and a trailing token.
         */
        public <_R> _R traverseSumType(SumType _h, Object _ctx) {
            if (bypass.isBuiltIn(SumType.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // pre and post are both SumTokens, but each gets its own augment call and its own skip
            // key. One can be skipped while the other is still traversed.
            Object pre = bypass.skip(SumType.class, "pre") ? _h.pre
                : traverseSumToken(_h.pre,
                    applyAugment(new Object[] { _h, _ctx }, SumType.class, "pre"));

            // subtypes goes through the PESubtypeList dispatcher, which also accepts an empty
            // list.
            Object subtypes = bypass.skip(SumType.class, "subtypes") ? _h.subtypes
                : traversePESubtypeList(_h.subtypes,
                    applyAugment(new Object[] { _h, _ctx }, SumType.class, "subtypes"));

            // post is visited after the whole subtype list, so its builder call comes after every
            // subtype's.
            Object post = bypass.skip(SumType.class, "post") ? _h.post
                : traverseSumToken(_h.post,
                    applyAugment(new Object[] { _h, _ctx }, SumType.class, "post"));

            return (_R) applyBuilder(new Object[] { _h, pre, subtypes, post, _ctx }, false);
        }

        /**
         * A product type has one field, its list of fields and syntax items.
         */
        public <_R> _R traverseProdType(ProdType _h, Object _ctx) {
            if (bypass.isBuiltIn(ProdType.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object fields = bypass.skip(ProdType.class, "fields") ? _h.fields
                : traverseFieldList(_h.fields,
                    applyAugment(new Object[] { _h, _ctx }, ProdType.class, "fields"));

            return (_R) applyBuilder(new Object[] { _h, fields, _ctx }, false);
        }

        /**
         * TypeDefParams is dispatched to DefParams, which holds names, or to EmptyDefParams.
         */
        public <_R> _R traverseTypeDefParams(TypeDefParams _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeDefParams.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof DefParams) {
                return traverseDefParams((DefParams) _h, _ctx);
            }

            if (_h instanceof EmptyDefParams) {
                return traverseEmptyDefParams((EmptyDefParams) _h, _ctx);
            }

            throw new RuntimeException("Unknown TypeDefParams Variant");
        }

        /**
         * DefParams holds a non-empty name list, which goes directly to traverseNENameList.
         */
        public <_R> _R traverseDefParams(DefParams _h, Object _ctx) {
            if (bypass.isBuiltIn(DefParams.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object types = bypass.skip(DefParams.class, "types") ? _h.types
                : traverseNENameList(_h.types,
                    applyAugment(new Object[] { _h, _ctx }, DefParams.class, "types"));

            return (_R) applyBuilder(new Object[] { _h, types, _ctx }, false);
        }

        public <_R> _R traverseEmptyDefParams(EmptyDefParams _h, Object _ctx) {
            if (bypass.isBuiltIn(EmptyDefParams.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A name definition is walked as its identifier followed by its bound.
         */
        public <_R> _R traverseNameDef(NameDef _h, Object _ctx) {
            if (bypass.isBuiltIn(NameDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object id = bypass.skip(NameDef.class, "id") ? _h.id
                : traverseident(_h.id,
                    applyAugment(new Object[] { _h, _ctx }, NameDef.class, "id"));

            // bnd goes through traverseBound. A ClassBound continues into traverseTypeUse, so a
            // bound can pull in a whole nested type use with its own parameter lists.
            Object bnd = bypass.skip(NameDef.class, "bnd") ? _h.bnd
                : traverseBound(_h.bnd,
                    applyAugment(new Object[] { _h, _ctx }, NameDef.class, "bnd"));

            return (_R) applyBuilder(new Object[] { _h, id, bnd, _ctx }, false);
        }

        /**
         * A Bound is dispatched to ClassBound or NoBound.
         */
        public <_R> _R traverseBound(Bound _h, Object _ctx) {
            if (bypass.isBuiltIn(Bound.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof ClassBound) {
                return traverseClassBound((ClassBound) _h, _ctx);
            }

            if (_h instanceof NoBound) {
                return traverseNoBound((NoBound) _h, _ctx);
            }

            throw new RuntimeException("Unknown Bound Variant");
        }

        /**
         * The single field bound is walked as a TypeUse with context derived from the ClassBound.
         */
        public <_R> _R traverseClassBound(ClassBound _h, Object _ctx) {
            if (bypass.isBuiltIn(ClassBound.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object bound = bypass.skip(ClassBound.class, "bound") ? _h.bound
                : traverseTypeUse(_h.bound,
                    applyAugment(new Object[] { _h, _ctx }, ClassBound.class, "bound"));

            return (_R) applyBuilder(new Object[] { _h, bound, _ctx }, false);
        }

        public <_R> _R traverseNoBound(NoBound _h, Object _ctx) {
            if (bypass.isBuiltIn(NoBound.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * An Impl is dispatched to IntfImpl or NoImpl.
         */
        public <_R> _R traverseImpl(Impl _h, Object _ctx) {
            if (bypass.isBuiltIn(Impl.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof IntfImpl) {
                return traverseIntfImpl((IntfImpl) _h, _ctx);
            }

            if (_h instanceof NoImpl) {
                return traverseNoImpl((NoImpl) _h, _ctx);
            }

            throw new RuntimeException("Unknown Impl Variant");
        }

        public <_R> _R traverseNoImpl(NoImpl _h, Object _ctx) {
            if (bypass.isBuiltIn(NoImpl.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * The implemented type intf is walked as a TypeUse, the same way as ClassBound.bound.
         */
        public <_R> _R traverseIntfImpl(IntfImpl _h, Object _ctx) {
            if (bypass.isBuiltIn(IntfImpl.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object intf = bypass.skip(IntfImpl.class, "intf") ? _h.intf
                : traverseTypeUse(_h.intf,
                    applyAugment(new Object[] { _h, _ctx }, IntfImpl.class, "intf"));

            return (_R) applyBuilder(new Object[] { _h, intf, _ctx }, false);
        }

        /**
         * A NameList is dispatched to NameCons or NameEmpty.
         */
        public <_R> _R traverseNameList(NameList _h, Object _ctx) {
            if (bypass.isBuiltIn(NameList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof NameCons) {
                return traverseNameCons((NameCons) _h, _ctx);
            }

            if (_h instanceof NameEmpty) {
                return traverseNameEmpty((NameEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown NameList Variant");
        }

        /**
         * NENameList and NameCons share a shape: first goes through traverseNameDef and rest
         * through the NameList dispatcher. Their skip settings are keyed by separate classes.
         */
        public <_R> _R traverseNENameList(NENameList _h, Object _ctx) {
            if (bypass.isBuiltIn(NENameList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(NENameList.class, "first") ? _h.first
                : traverseNameDef(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, NENameList.class, "first"));

            Object rest = bypass.skip(NENameList.class, "rest") ? _h.rest
                : traverseNameList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, NENameList.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        /**
         * The tail returns to traverseNameList, so the chain runs NameCons after NameCons until
         * NameEmpty.
         */
        public <_R> _R traverseNameCons(NameCons _h, Object _ctx) {
            if (bypass.isBuiltIn(NameCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(NameCons.class, "first") ? _h.first
                : traverseNameDef(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, NameCons.class, "first"));

            Object rest = bypass.skip(NameCons.class, "rest") ? _h.rest
                : traverseNameList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, NameCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseNameEmpty(NameEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(NameEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A TypeUse is walked as its name, then its params. When params hold a TypeUse that has
         * params of its own, the walk runs TypeUse, UseParams, NETypeUseList, TypeUse, UseParams
         * and so on, until each branch ends at an EmptyUseParams.
         */
        public <_R> _R traverseTypeUse(TypeUse _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeUse.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object name = bypass.skip(TypeUse.class, "name") ? _h.name
                : traverseident(_h.name,
                    applyAugment(new Object[] { _h, _ctx }, TypeUse.class, "name"));

            Object params = bypass.skip(TypeUse.class, "params") ? _h.params
                : traverseTypeUseParams(_h.params,
                    applyAugment(new Object[] { _h, _ctx }, TypeUse.class, "params"));

            return (_R) applyBuilder(new Object[] { _h, name, params, _ctx }, false);
        }

        /**
         * TypeUseParams is dispatched to UseParams or EmptyUseParams.
         */
        public <_R> _R traverseTypeUseParams(TypeUseParams _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeUseParams.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof UseParams) {
                return traverseUseParams((UseParams) _h, _ctx);
            }

            if (_h instanceof EmptyUseParams) {
                return traverseEmptyUseParams((EmptyUseParams) _h, _ctx);
            }

            throw new RuntimeException("Unknown TypeUseParams Variant");
        }

        /**
         * UseParams holds a non-empty list, which goes directly to traverseNETypeUseList.
         */
        public <_R> _R traverseUseParams(UseParams _h, Object _ctx) {
            if (bypass.isBuiltIn(UseParams.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object types = bypass.skip(UseParams.class, "types") ? _h.types
                : traverseNETypeUseList(_h.types,
                    applyAugment(new Object[] { _h, _ctx }, UseParams.class, "types"));

            return (_R) applyBuilder(new Object[] { _h, types, _ctx }, false);
        }

        public <_R> _R traverseEmptyUseParams(EmptyUseParams _h, Object _ctx) {
            if (bypass.isBuiltIn(EmptyUseParams.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * Three checks run in the order NETypeUseList, TypeUseEmpty, TypeUseCons. An object that
         * passes an earlier test never reaches a later one, so this order decides the handler for
         * any object matching more than one type.
         */
        public <_R> _R traverseTypeUseList(TypeUseList _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeUseList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof NETypeUseList) {
                return traverseNETypeUseList((NETypeUseList) _h, _ctx);
            }

            if (_h instanceof TypeUseEmpty) {
                return traverseTypeUseEmpty((TypeUseEmpty) _h, _ctx);
            }

            if (_h instanceof TypeUseCons) {
                return traverseTypeUseCons((TypeUseCons) _h, _ctx);
            }

            throw new RuntimeException("Unknown TypeUseList Variant");
        }

        /**
         * first is a TypeUse, and rest returns to the TypeUseList dispatcher.
         */
        public <_R> _R traverseNETypeUseList(NETypeUseList _h, Object _ctx) {
            if (bypass.isBuiltIn(NETypeUseList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(NETypeUseList.class, "first") ? _h.first
                : traverseTypeUse(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, NETypeUseList.class, "first"));

            Object rest = bypass.skip(NETypeUseList.class, "rest") ? _h.rest
                : traverseTypeUseList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, NETypeUseList.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        /**
         * Same shape as NETypeUseList, but with its own skip keys under TypeUseCons.class.
         */
        public <_R> _R traverseTypeUseCons(TypeUseCons _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeUseCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(TypeUseCons.class, "first") ? _h.first
                : traverseTypeUse(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, TypeUseCons.class, "first"));

            Object rest = bypass.skip(TypeUseCons.class, "rest") ? _h.rest
                : traverseTypeUseList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, TypeUseCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseTypeUseEmpty(TypeUseEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeUseEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A field is walked as its name, then its declared type.
         */
        public <_R> _R traverseField(Field _h, Object _ctx) {
            if (bypass.isBuiltIn(Field.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object name = bypass.skip(Field.class, "name") ? _h.name
                : traverseident(_h.name,
                    applyAugment(new Object[] { _h, _ctx }, Field.class, "name"));

            Object type = bypass.skip(Field.class, "type") ? _h.type
                : traverseTypeUse(_h.type,
                    applyAugment(new Object[] { _h, _ctx }, Field.class, "type"));

            return (_R) applyBuilder(new Object[] { _h, name, type, _ctx }, false);
        }

        /**
         * FieldOrSyntax is dispatched with Field tested before Syntax.
         */
        public <_R> _R traverseFieldOrSyntax(FieldOrSyntax _h, Object _ctx) {
            if (bypass.isBuiltIn(FieldOrSyntax.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof Field) {
                return traverseField((Field) _h, _ctx);
            }

            if (_h instanceof Syntax) {
                return traverseSyntax((Syntax) _h, _ctx);
            }

            throw new RuntimeException("Unknown FieldOrSyntax Variant");
        }

        /**
         * Syntax has seven variants. Only AddToken has a field that is visited; the other six hand
         * just {node, context} to the builder.
         */
        public <_R> _R traverseSyntax(Syntax _h, Object _ctx) {
            if (bypass.isBuiltIn(Syntax.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof AddSpace) {
                return traverseAddSpace((AddSpace) _h, _ctx);
            }

            if (_h instanceof TheEOF) {
                return traverseTheEOF((TheEOF) _h, _ctx);
            }

            if (_h instanceof AddToken) {
                return traverseAddToken((AddToken) _h, _ctx);
            }

            if (_h instanceof Minus) {
                return traverseMinus((Minus) _h, _ctx);
            }

            if (_h instanceof Plus) {
                return traversePlus((Plus) _h, _ctx);
            }

            if (_h instanceof AddLine) {
                return traverseAddLine((AddLine) _h, _ctx);
            }

            if (_h instanceof AddTab) {
                return traverseAddTab((AddTab) _h, _ctx);
            }

            // Reached for null and for any Syntax subtype outside the seven tested above.
            throw new RuntimeException("Unknown Syntax Variant");
        }

        public <_R> _R traverseAddSpace(AddSpace _h, Object _ctx) {
            if (bypass.isBuiltIn(AddSpace.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseAddTab(AddTab _h, Object _ctx) {
            if (bypass.isBuiltIn(AddTab.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseAddLine(AddLine _h, Object _ctx) {
            if (bypass.isBuiltIn(AddLine.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traversePlus(Plus _h, Object _ctx) {
            if (bypass.isBuiltIn(Plus.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseMinus(Minus _h, Object _ctx) {
            if (bypass.isBuiltIn(Minus.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * AddToken's str goes through traverseString. If it is skipped, the raw String fills that
         * slot instead.
         */
        public <_R> _R traverseAddToken(AddToken _h, Object _ctx) {
            if (bypass.isBuiltIn(AddToken.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object str = bypass.skip(AddToken.class, "str") ? _h.str
                : traverseString(_h.str,
                    applyAugment(new Object[] { _h, _ctx }, AddToken.class, "str"));

            return (_R) applyBuilder(new Object[] { _h, str, _ctx }, false);
        }

        public <_R> _R traverseTheEOF(TheEOF _h, Object _ctx) {
            if (bypass.isBuiltIn(TheEOF.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A SumToken is dispatched to RealToken or EmptyToken.
         */
        public <_R> _R traverseSumToken(SumToken _h, Object _ctx) {
            if (bypass.isBuiltIn(SumToken.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof RealToken) {
                return traverseRealToken((RealToken) _h, _ctx);
            }

            if (_h instanceof EmptyToken) {
                return traverseEmptyToken((EmptyToken) _h, _ctx);
            }

            throw new RuntimeException("Unknown SumToken Variant");
        }

        /**
         * Same str pattern as AddToken, with its own skip key under RealToken.class.
         */
        public <_R> _R traverseRealToken(RealToken _h, Object _ctx) {
            if (bypass.isBuiltIn(RealToken.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object str = bypass.skip(RealToken.class, "str") ? _h.str
                : traverseString(_h.str,
                    applyAugment(new Object[] { _h, _ctx }, RealToken.class, "str"));

            return (_R) applyBuilder(new Object[] { _h, str, _ctx }, false);
        }

        public <_R> _R traverseEmptyToken(EmptyToken _h, Object _ctx) {
            if (bypass.isBuiltIn(EmptyToken.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A TypeDefList is dispatched to TypeDefCons or TypeDefEmpty.
         */
        public <_R> _R traverseTypeDefList(TypeDefList _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeDefList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof TypeDefCons) {
                return traverseTypeDefCons((TypeDefCons) _h, _ctx);
            }

            if (_h instanceof TypeDefEmpty) {
                return traverseTypeDefEmpty((TypeDefEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown TypeDefList Variant");
        }

        /**
         * Each element goes through the TypeDef dispatcher, so interface and class definitions can
         * be mixed in one list and still each reach the right handler.
         */
        public <_R> _R traverseTypeDefCons(TypeDefCons _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeDefCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(TypeDefCons.class, "first") ? _h.first
                : traverseTypeDef(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, TypeDefCons.class, "first"));

            Object rest = bypass.skip(TypeDefCons.class, "rest") ? _h.rest
                : traverseTypeDefList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, TypeDefCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseTypeDefEmpty(TypeDefEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(TypeDefEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A FieldList is dispatched to FieldCons or FieldEmpty.
         */
        public <_R> _R traverseFieldList(FieldList _h, Object _ctx) {
            if (bypass.isBuiltIn(FieldList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof FieldCons) {
                return traverseFieldCons((FieldCons) _h, _ctx);
            }

            if (_h instanceof FieldEmpty) {
                return traverseFieldEmpty((FieldEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown FieldList Variant");
        }

        /**
         * Each element is a FieldOrSyntax, so field entries and syntax entries share one list and
         * are routed individually by traverseFieldOrSyntax.
         */
        public <_R> _R traverseFieldCons(FieldCons _h, Object _ctx) {
            if (bypass.isBuiltIn(FieldCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(FieldCons.class, "first") ? _h.first
                : traverseFieldOrSyntax(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, FieldCons.class, "first"));

            Object rest = bypass.skip(FieldCons.class, "rest") ? _h.rest
                : traverseFieldList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, FieldCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseFieldEmpty(FieldEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(FieldEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * PESubtypeList is dispatched to NESubtypeList or SubtypeEmpty. SubtypeEmpty is also a
         * SubtypeList variant, so the same empty handler ends both kinds of subtype list.
         */
        public <_R> _R traversePESubtypeList(PESubtypeList _h, Object _ctx) {
            if (bypass.isBuiltIn(PESubtypeList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof NESubtypeList) {
                return traverseNESubtypeList((NESubtypeList) _h, _ctx);
            }

            if (_h instanceof SubtypeEmpty) {
                return traverseSubtypeEmpty((SubtypeEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown PESubtypeList Variant");
        }

        /**
         * The head element first is a TypeUse.
         */
        public <_R> _R traverseNESubtypeList(NESubtypeList _h, Object _ctx) {
            if (bypass.isBuiltIn(NESubtypeList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(NESubtypeList.class, "first") ? _h.first
                : traverseTypeUse(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, NESubtypeList.class, "first"));

            // rest is a SubtypeList, not a PESubtypeList, so after the first element the walk
            // continues through traverseSubtypeList and SubtypeCons.
            Object rest = bypass.skip(NESubtypeList.class, "rest") ? _h.rest
                : traverseSubtypeList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, NESubtypeList.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        /**
         * A SubtypeList is dispatched to SubtypeCons or SubtypeEmpty.
         */
        public <_R> _R traverseSubtypeList(SubtypeList _h, Object _ctx) {
            if (bypass.isBuiltIn(SubtypeList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof SubtypeCons) {
                return traverseSubtypeCons((SubtypeCons) _h, _ctx);
            }

            if (_h instanceof SubtypeEmpty) {
                return traverseSubtypeEmpty((SubtypeEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown SubtypeList Variant");
        }

        /**
         * Each subtype element is a TypeUse, walked with its own parameter lists before the tail.
         */
        public <_R> _R traverseSubtypeCons(SubtypeCons _h, Object _ctx) {
            if (bypass.isBuiltIn(SubtypeCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(SubtypeCons.class, "first") ? _h.first
                : traverseTypeUse(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, SubtypeCons.class, "first"));

            Object rest = bypass.skip(SubtypeCons.class, "rest") ? _h.rest
                : traverseSubtypeList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, SubtypeCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseSubtypeEmpty(SubtypeEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(SubtypeEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * Root handler for BehFile, a second tree root besides DemFGenMain: include list first,
         * then behavior definitions. The include list uses the same traverseIncludeList path as
         * DemFGenMain.incl.
         */
        public <_R> _R traverseBehFile(BehFile _h, Object _ctx) {
            if (bypass.isBuiltIn(BehFile.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object incl = bypass.skip(BehFile.class, "incl") ? _h.incl
                : traverseIncludeList(_h.incl,
                    applyAugment(new Object[] { _h, _ctx }, BehFile.class, "incl"));

            Object behs = bypass.skip(BehFile.class, "behs") ? _h.behs
                : traverseBehDefList(_h.behs,
                    applyAugment(new Object[] { _h, _ctx }, BehFile.class, "behs"));

            return (_R) applyBuilder(new Object[] { _h, incl, behs, _ctx }, false);
        }

        /**
         * A BehDefList is dispatched to BehDefCons or BehDefEmpty.
         */
        public <_R> _R traverseBehDefList(BehDefList _h, Object _ctx) {
            if (bypass.isBuiltIn(BehDefList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof BehDefCons) {
                return traverseBehDefCons((BehDefCons) _h, _ctx);
            }

            if (_h instanceof BehDefEmpty) {
                return traverseBehDefEmpty((BehDefEmpty) _h, _ctx);
            }

            throw new RuntimeException("Unknown BehDefList Variant");
        }

        /**
         * Each behavior definition is built before the tail, so builder results for behaviors
         * complete from the last element back to the first cons.
         */
        public <_R> _R traverseBehDefCons(BehDefCons _h, Object _ctx) {
            if (bypass.isBuiltIn(BehDefCons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(BehDefCons.class, "first") ? _h.first
                : traverseBehDef(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, BehDefCons.class, "first"));

            Object rest = bypass.skip(BehDefCons.class, "rest") ? _h.rest
                : traverseBehDefList(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, BehDefCons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        public <_R> _R traverseBehDefEmpty(BehDefEmpty _h, Object _ctx) {
            if (bypass.isBuiltIn(BehDefEmpty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * A behavior definition is walked as its name through traverseident and its body through
         * traverseverbatim.
         */
        public <_R> _R traverseBehDef(BehDef _h, Object _ctx) {
            if (bypass.isBuiltIn(BehDef.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object name = bypass.skip(BehDef.class, "name") ? _h.name
                : traverseident(_h.name,
                    applyAugment(new Object[] { _h, _ctx }, BehDef.class, "name"));

            // The body is skipped or traversed under its own key, so it can be left raw while the
            // name is still traversed.
            Object body = bypass.skip(BehDef.class, "body") ? _h.body
                : traverseverbatim(_h.body,
                    applyAugment(new Object[] { _h, _ctx }, BehDef.class, "body"));

            return (_R) applyBuilder(new Object[] { _h, name, body, _ctx }, false);
        }

        /**
         * Dispatches empty nodes from several families through one supertype: eleven checks
         * covering the empty list classes plus EmptyDefParams, EmptyUseParams and PkgStar. Each
         * match forwards to the same handler that family's own dispatcher would use.
         */
        public <_R> _R traverseEmptyList(EmptyList _h, Object _ctx) {
            if (bypass.isBuiltIn(EmptyList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof IncludeEmpty) {
                return traverseIncludeEmpty((IncludeEmpty) _h, _ctx);
            }

            if (_h instanceof SubtypeEmpty) {
                return traverseSubtypeEmpty((SubtypeEmpty) _h, _ctx);
            }

            if (_h instanceof FieldEmpty) {
                return traverseFieldEmpty((FieldEmpty) _h, _ctx);
            }

            if (_h instanceof TypeDefEmpty) {
                return traverseTypeDefEmpty((TypeDefEmpty) _h, _ctx);
            }

            if (_h instanceof TypeUseEmpty) {
                return traverseTypeUseEmpty((TypeUseEmpty) _h, _ctx);
            }

            if (_h instanceof EmptyUseParams) {
                return traverseEmptyUseParams((EmptyUseParams) _h, _ctx);
            }

            if (_h instanceof NameEmpty) {
                return traverseNameEmpty((NameEmpty) _h, _ctx);
            }

            if (_h instanceof EmptyDefParams) {
                return traverseEmptyDefParams((EmptyDefParams) _h, _ctx);
            }

            if (_h instanceof ImportEmpty) {
                return traverseImportEmpty((ImportEmpty) _h, _ctx);
            }

            if (_h instanceof PkgEmpty) {
                return traversePkgEmpty((PkgEmpty) _h, _ctx);
            }

            if (_h instanceof PkgStar) {
                return traversePkgStar((PkgStar) _h, _ctx);
            }

            throw new RuntimeException("Unknown EmptyList Variant");
        }

        /**
         * Dispatches non-empty list nodes through one supertype, with twelve checks. For subtype,
         * type-use, name and package lists, both the cons class and the non-empty head class
         * appear here.
         */
        public <_R> _R traverseConsList(ConsList _h, Object _ctx) {
            if (bypass.isBuiltIn(ConsList.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof IncludeCons) {
                return traverseIncludeCons((IncludeCons) _h, _ctx);
            }

            if (_h instanceof SubtypeCons) {
                return traverseSubtypeCons((SubtypeCons) _h, _ctx);
            }

            // SubtypeCons is tested before NESubtypeList, so an object matching both would be
            // handled as a SubtypeCons.
            if (_h instanceof NESubtypeList) {
                return traverseNESubtypeList((NESubtypeList) _h, _ctx);
            }

            if (_h instanceof FieldCons) {
                return traverseFieldCons((FieldCons) _h, _ctx);
            }

            if (_h instanceof TypeDefCons) {
                return traverseTypeDefCons((TypeDefCons) _h, _ctx);
            }

            if (_h instanceof TypeUseCons) {
                return traverseTypeUseCons((TypeUseCons) _h, _ctx);
            }

            if (_h instanceof NETypeUseList) {
                return traverseNETypeUseList((NETypeUseList) _h, _ctx);
            }

            if (_h instanceof NameCons) {
                return traverseNameCons((NameCons) _h, _ctx);
            }

            if (_h instanceof NENameList) {
                return traverseNENameList((NENameList) _h, _ctx);
            }

            if (_h instanceof ImportCons) {
                return traverseImportCons((ImportCons) _h, _ctx);
            }

            if (_h instanceof PkgCons) {
                return traversePkgCons((PkgCons) _h, _ctx);
            }

            if (_h instanceof NEPkgList) {
                return traverseNEPkgList((NEPkgList) _h, _ctx);
            }

            throw new RuntimeException("Unknown ConsList Variant");
        }

        /**
         * LitToken is dispatched to AddToken, SumToken or TheEOF, in that order.
         */
        public <_R> _R traverseLitToken(LitToken _h, Object _ctx) {
            if (bypass.isBuiltIn(LitToken.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof AddToken) {
                return traverseAddToken((AddToken) _h, _ctx);
            }

            // A SumToken found here goes on to the SumToken dispatcher. A RealToken reached as a
            // LitToken therefore passes through two dispatch steps before traverseRealToken.
            if (_h instanceof SumToken) {
                return traverseSumToken((SumToken) _h, _ctx);
            }

            if (_h instanceof TheEOF) {
                return traverseTheEOF((TheEOF) _h, _ctx);
            }

            throw new RuntimeException("Unknown LitToken Variant");
        }

        /**
         * Exception nodes are walked like any other node, and all four variants visit no fields.
         * The unknown-variant branch throws a new RuntimeException rather than returning the one
         * it was given.
         */
        public <_R> _R traverseRuntimeException(RuntimeException _h, Object _ctx) {
            if (bypass.isBuiltIn(RuntimeException.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof RE) {
                return traverseRE((RE) _h, _ctx);
            }

            if (_h instanceof RTFileNotFound) {
                return traverseRTFileNotFound((RTFileNotFound) _h, _ctx);
            }

            if (_h instanceof RTParseException) {
                return traverseRTParseException((RTParseException) _h, _ctx);
            }

            if (_h instanceof TE) {
                return traverseTE((TE) _h, _ctx);
            }

            throw new RuntimeException("Unknown RuntimeException Variant");
        }

        /**
         * A terminal handler with no fields; RE, TE, RTParseException and RTFileNotFound all share
         * this shape.
         */
        public <_R> _R traverseRE(RE _h, Object _ctx) {
            if (bypass.isBuiltIn(RE.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseTE(TE _h, Object _ctx) {
            if (bypass.isBuiltIn(TE.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseRTParseException(RTParseException _h, Object _ctx) {
            if (bypass.isBuiltIn(RTParseException.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseRTFileNotFound(RTFileNotFound _h, Object _ctx) {
            if (bypass.isBuiltIn(RTFileNotFound.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * DummyTrav holds a List<DemFGenMain>, a List<TypeDef> and an Option<List<TypeDef>>. Each
         * is walked by the element-type-specific list and option methods below.
         */
        public <_R> _R traverseDummyTrav(DummyTrav _h, Object _ctx) {
            if (bypass.isBuiltIn(DummyTrav.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object dfgl = bypass.skip(DummyTrav.class, "dfgl") ? _h.dfgl
                : traverseList_DemFGenMain_(_h.dfgl,
                    applyAugment(new Object[] { _h, _ctx }, DummyTrav.class, "dfgl"));

            Object tdl = bypass.skip(DummyTrav.class, "tdl") ? _h.tdl
                : traverseList_TypeDef_(_h.tdl,
                    applyAugment(new Object[] { _h, _ctx }, DummyTrav.class, "tdl"));

            // otdl reaches traverseList_TypeDef_ only through Some. A None visits nothing further.
            Object otdl = bypass.skip(DummyTrav.class, "otdl") ? _h.otdl
                : traverseOption_List_TypeDef__(_h.otdl,
                    applyAugment(new Object[] { _h, _ctx }, DummyTrav.class, "otdl"));

            return (_R) applyBuilder(new Object[] { _h, dfgl, tdl, otdl, _ctx }, false);
        }

        /**
         * RBColor is dispatched to RED or BLACK; both are terminals.
         */
        public <_R> _R traverseRBColor(RBColor _h, Object _ctx) {
            if (bypass.isBuiltIn(RBColor.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof RED) {
                return traverseRED((RED) _h, _ctx);
            }

            if (_h instanceof BLACK) {
                return traverseBLACK((BLACK) _h, _ctx);
            }

            throw new RuntimeException("Unknown RBColor Variant");
        }

        public <_R> _R traverseRED(RED _h, Object _ctx) {
            if (bypass.isBuiltIn(RED.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        public <_R> _R traverseBLACK(BLACK _h, Object _ctx) {
            if (bypass.isBuiltIn(BLACK.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * Option dispatcher for Option<List<TypeDef>>. The casts to Some and None with type
         * arguments are unchecked, because instanceof can test only the raw runtime class.
         */
        public <_R> _R traverseOption_List_TypeDef__(Option<List<TypeDef>> _h, Object _ctx) {
            // bypass is queried with the raw Option.class, so a built-in setting for Option
            // applies here whatever the element type.
            if (bypass.isBuiltIn(Option.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // Some is tested before None.
            if (_h instanceof Some) {
                return (_R) traverseSome_List_TypeDef__((Some<List<TypeDef>>) _h, _ctx);
            }

            if (_h instanceof None) {
                return (_R) traverseNone_List_TypeDef__((None<List<TypeDef>>) _h, _ctx);
            }

            throw new RuntimeException("Unknown Option Variant");
        }

        public <_R> _R traverseNone_List_TypeDef__(None<List<TypeDef>> _h, Object _ctx) {
            if (bypass.isBuiltIn(None.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * Some has one field, just, which is walked as a List<TypeDef>.
         */
        public <_R> _R traverseSome_List_TypeDef__(Some<List<TypeDef>> _h, Object _ctx) {
            if (bypass.isBuiltIn(Some.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // The skip key is Some.class with field just, shared with any other Some handler keyed
            // the same way.
            Object just = bypass.skip(Some.class, "just") ? _h.just
                : traverseList_TypeDef_(_h.just,
                    applyAugment(new Object[] { _h, _ctx }, Some.class, "just"));

            return (_R) applyBuilder(new Object[] { _h, just, _ctx }, false);
        }

        /**
         * Dispatcher for List<TypeDef>, testing Cons before Empty.
         */
        public <_R> _R traverseList_TypeDef_(List<TypeDef> _h, Object _ctx) {
            // This uses raw List.class, the same key that traverseList_DemFGenMain_ uses. Marking
            // List as built in stops both list walks at once.
            if (bypass.isBuiltIn(List.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof Cons) {
                return (_R) traverseCons_TypeDef_((Cons<TypeDef>) _h, _ctx);
            }

            if (_h instanceof Empty) {
                return (_R) traverseEmpty_TypeDef_((Empty<TypeDef>) _h, _ctx);
            }

            throw new RuntimeException("Unknown List Variant");
        }

        public <_R> _R traverseEmpty_TypeDef_(Empty<TypeDef> _h, Object _ctx) {
            if (bypass.isBuiltIn(Empty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * first goes through traverseTypeDef, and rest recurses into this list. Worked count: a
         * list of 3 type definitions makes 3 Cons builder calls plus 1 Empty call, which is 4
         * list-level calls on top of those for the elements.
         */
        public <_R> _R traverseCons_TypeDef_(Cons<TypeDef> _h, Object _ctx) {
            if (bypass.isBuiltIn(Cons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            // bypass.skip(Cons.class, "first") is shared with traverseCons_DemFGenMain_. Skipping
            // first for one element type skips it for the other too.
            Object first = bypass.skip(Cons.class, "first") ? _h.first
                : traverseTypeDef(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, Cons.class, "first"));

            Object rest = bypass.skip(Cons.class, "rest") ? _h.rest
                : traverseList_TypeDef_(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, Cons.class, "rest"));

            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

        /**
         * Dispatcher for List<DemFGenMain>, with the same raw-class bypass keys as the TypeDef
         * version.
         */
        public <_R> _R traverseList_DemFGenMain_(List<DemFGenMain> _h, Object _ctx) {
            if (bypass.isBuiltIn(List.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            if (_h instanceof Cons) {
                return (_R) traverseCons_DemFGenMain_((Cons<DemFGenMain>) _h, _ctx);
            }

            if (_h instanceof Empty) {
                return (_R) traverseEmpty_DemFGenMain_((Empty<DemFGenMain>) _h, _ctx);
            }

            throw new RuntimeException("Unknown List Variant");
        }

        public <_R> _R traverseEmpty_DemFGenMain_(Empty<DemFGenMain> _h, Object _ctx) {
            if (bypass.isBuiltIn(Empty.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            return (_R) applyBuilder(new Object[] { _h, _ctx }, false);
        }

        /**
         * Each first element is a full DemFGenMain. Every list element therefore triggers a
         * complete root-level walk of its includes, package, lookahead, imports and types before
         * the rest of the list is visited.
         */
        public <_R> _R traverseCons_DemFGenMain_(Cons<DemFGenMain> _h, Object _ctx) {
            if (bypass.isBuiltIn(Cons.class)) {
                return (_R) applyBuilder(new Object[] { _h, _ctx }, true);
            }

            Object first = bypass.skip(Cons.class, "first") ? _h.first
                : traverseDemFGenMain(_h.first,
                    applyAugment(new Object[] { _h, _ctx }, Cons.class, "first"));

            Object rest = bypass.skip(Cons.class, "rest") ? _h.rest
                : traverseList_DemFGenMain_(_h.rest,
                    applyAugment(new Object[] { _h, _ctx }, Cons.class, "rest"));

            // As in every field-bearing handler, applyBuilder receives the first and rest results,
            // not the original fields, unless skip held a field back as it stands.
            return (_R) applyBuilder(new Object[] { _h, first, rest, _ctx }, false);
        }

    }
