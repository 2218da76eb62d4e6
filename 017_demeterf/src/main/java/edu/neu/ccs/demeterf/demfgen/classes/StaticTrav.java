/*
 * Walks a typed tree node by node and feeds each node, with the results of its children, to the
 * inherited applyBuilder. Apart from the leaf methods for primitives, String, ident and verbatim,
 * each traverse method first asks control.isBuiltIn about its own type and, if true, hands over
 * the node alone with flag true. Otherwise abstract types pick a concrete variant by an instanceof
 * chain and delegate, and concrete types visit fields in declaration order, using the raw getter
 * value for any field control.skip names. Children are always built before their parent, so a
 * list's head cell is built last.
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

/**
 * Type-directed traversal: each method visits the fields of its type (unless
 * the Control skips them) and hands the results to the builder.
 */
public class StaticTrav extends Traversal
{

    /**
     * Leaf case: the byte is autoboxed into a one-element array and sent to applyBuilder with
     * true. There is no isBuiltIn check, so the control cannot change how primitives are handled.
     * The cast to _R is unchecked and erased, so the caller picks the result type; a mismatch only
     * surfaces as a ClassCastException where the caller uses the value.
     */
    public <_R> _R traversebyte(byte value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Same leaf pattern as traversebyte; the value is boxed as a Short, not widened, so the
     * builder sees the exact wrapper type.
     */
    public <_R> _R traverseshort(short value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Reached from traverseLookAhead when its n field is not skipped; the int arrives boxed as an
     * Integer, the same kind of value the skip branch there builds with Integer.valueOf.
     */
    public <_R> _R traverseint(int value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf for long; boxed as a Long in the one-element array, flag true.
     */
    public <_R> _R traverselong(long value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf for float; boxed as a Float, flag true.
     */
    public <_R> _R traversefloat(float value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf for double; boxed as a Double, flag true.
     */
    public <_R> _R traversedouble(double value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf for char; boxed as a Character, flag true.
     */
    public <_R> _R traversechar(char value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf for boolean; boxed as a Boolean, flag true.
     */
    public <_R> _R traverseboolean(boolean value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Called for Include.file, AddToken.str and RealToken.str. Nothing here dereferences the
     * string, so a null value is passed on to applyBuilder as a null array element.
     */
    public <_R> _R traverseString(String value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf used for every name-like field visited here: the ids of NEPkgList, PkgCons and NameDef,
     * and the names of IntfcDef, ClassDef, TypeUse, Field and BehDef.
     */
    public <_R> _R traverseident(ident value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Leaf reached only from traverseBehDef for its body field.
     */
    public <_R> _R traverseverbatim(verbatim value)
    {
        return (_R) applyBuilder(new Object[]
        {
            value
        }, true);
    }

    /**
     * Every node method dereferences the inherited control field, so whatever Traversal(FC) leaves
     * there must be non-null before any node method runs, or the first isBuiltIn call throws a
     * NullPointerException.
     */
    public StaticTrav(FC fc)
    {
        super(fc);
    }

    /**
     * Passes both arguments to Traversal; the isBuiltIn and skip answers that every node method
     * relies on are read through the inherited control field on each call.
     */
    public StaticTrav(FC fc, Control control)
    {
        super(fc, control);
    }

    /**
     * Root of a definition tree: visits incl, pkg, look, imports and types in that order, so all
     * builder calls for the include list finish before any for the package. The final builder
     * array has six slots: the node, then the five results in visiting order. Example: if the
     * control skips "look", slot 3 holds main.getLook() itself and traverseLookDef is never
     * called.
     */
    public<_R> _R traverseDemFGenMain(DemFGenMain main)
    {
        // When this type is built-in, no field is visited and the builder sees only the node; this
        // is the point where a caller can stop descent at a chosen type.
        if (control.isBuiltIn(DemFGenMain.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                main
            }, true);
        }
        Object incl;
        // A skipped field contributes its raw getter value instead of a traversal result, so the
        // builder must accept either form in that slot.
        if (control.skip(DemFGenMain.class, "incl"))
        {
            incl = main.getIncl();
        } else
        {
            incl = traverseIncludeList(main.getIncl());
        }
        Object pkg;
        if (control.skip(DemFGenMain.class, "pkg"))
        {
            pkg = main.getPkg();
        } else
        {
            pkg = traversePackageDef(main.getPkg());
        }
        Object look;
        if (control.skip(DemFGenMain.class, "look"))
        {
            look = main.getLook();
        } else
        {
            look = traverseLookDef(main.getLook());
        }
        Object imports;
        if (control.skip(DemFGenMain.class, "imports"))
        {
            imports = main.getImports();
        } else
        {
            imports = traverseImportList(main.getImports());
        }
        Object types;
        if (control.skip(DemFGenMain.class, "types"))
        {
            types = main.getTypes();
        } else
        {
            types = traverseTypeDefList(main.getTypes());
        }
        // Flag false here versus true in the built-in branch; the array order must match what the
        // builder expects: node first, then each field result in the order visited above.
        return (_R) applyBuilder(new Object[]
        {
            main,
            incl,
            pkg,
            look,
            imports,
            types
        }, false);
    }

    /**
     * Visits gen through the DoGen dispatcher and then file through traverseString, building a
     * three-slot array of node, gen result and file result.
     */
    public<_R> _R traverseInclude(Include include)
    {
        if (control.isBuiltIn(Include.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                include
            }, true);
        }
        Object gen;
        if (control.skip(Include.class, "gen"))
        {
            gen = include.getGen();
        } else
        {
            gen = traverseDoGen(include.getGen());
        }
        Object file;
        if (control.skip(Include.class, "file"))
        {
            file = include.getFile();
        } else
        {
            file = traverseString(include.getFile());
        }
        return (_R) applyBuilder(new Object[]
        {
            include,
            gen,
            file
        }, false);
    }

    /**
     * Abstract list type: dispatches on the runtime class. A null list fails both instanceof tests
     * and ends in the "Unknown IncludeList Variant" exception, unless IncludeList is built-in, in
     * which case null reaches the builder.
     */
    public<_R> _R traverseIncludeList(IncludeList list)
    {
        if (control.isBuiltIn(IncludeList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        // The first instanceof match wins; reordering these tests would only change behavior for a
        // value matching more than one.
        if (list instanceof IncludeCons)
        {
            return traverseIncludeCons((IncludeCons) list);
        }
        if (list instanceof IncludeEmpty)
        {
            return traverseIncludeEmpty((IncludeEmpty) list);
        }
        throw new RuntimeException("Unknown IncludeList Variant");
    }

    /**
     * One list cell: first, then rest. Example with two includes: cell A calls traverseInclude(a),
     * then traverseIncludeList on cell B, which builds b, then IncludeEmpty, then B itself; only
     * then is A built. Each cell adds two stack frames (this method and the list dispatcher), so
     * list length is bounded by the thread's stack depth.
     */
    public<_R> _R traverseIncludeCons(IncludeCons cons)
    {
        if (control.isBuiltIn(IncludeCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(IncludeCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseInclude(cons.getFirst());
        }
        Object rest;
        if (control.skip(IncludeCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseIncludeList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of an include list. Both branches send the node alone; they differ only in the
     * flag, so the builder tells a built-in empty from a traversed one by that flag.
     */
    public<_R> _R traverseIncludeEmpty(IncludeEmpty empty)
    {
        if (control.isBuiltIn(IncludeEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Chooses between Package and NoPackage; a null or other value throws "Unknown PackageDef
     * Variant".
     */
    public<_R> _R traversePackageDef(PackageDef def)
    {
        if (control.isBuiltIn(PackageDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        if (def instanceof Package)
        {
            return traversePackage((Package) def);
        }
        if (def instanceof NoPackage)
        {
            return traverseNoPackage((NoPackage) def);
        }
        throw new RuntimeException("Unknown PackageDef Variant");
    }

    /**
     * Visits pkg directly with traverseNEPkgList rather than a dispatcher, since the field's type
     * is the concrete head type.
     */
    public<_R> _R traversePackage(Package pack)
    {
        if (control.isBuiltIn(Package.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                pack
            }, true);
        }
        Object pkg;
        if (control.skip(Package.class, "pkg"))
        {
            pkg = pack.getPkg();
        } else
        {
            pkg = traverseNEPkgList(pack.getPkg());
        }
        return (_R) applyBuilder(new Object[]
        {
            pack,
            pkg
        }, false);
    }

    /**
     * Terminal package case with no fields; the builder receives just the node.
     */
    public<_R> _R traverseNoPackage(NoPackage noPackage)
    {
        if (control.isBuiltIn(NoPackage.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                noPackage
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            noPackage
        }, false);
    }

    /**
     * Chooses between LookAhead and NoLook; a null or other value throws "Unknown LookDef
     * Variant".
     */
    public<_R> _R traverseLookDef(LookDef def)
    {
        if (control.isBuiltIn(LookDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        if (def instanceof LookAhead)
        {
            return traverseLookAhead((LookAhead) def);
        }
        if (def instanceof NoLook)
        {
            return traverseNoLook((NoLook) def);
        }
        throw new RuntimeException("Unknown LookDef Variant");
    }

    /**
     * The only node here with a primitive field. Because n is an int and the slot is Object, both
     * branches end with a boxed Integer in slot 1, whether it came from the getter or from
     * traverseint's builder result.
     */
    public<_R> _R traverseLookAhead(LookAhead lookAhead)
    {
        if (control.isBuiltIn(LookAhead.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                lookAhead
            }, true);
        }
        Object n;
        if (control.skip(LookAhead.class, "n"))
        {
            // Explicit boxing so the skipped value sits in the Object slot; the builder then sees
            // the same Integer type that traverseint would box.
            n = Integer.valueOf(lookAhead.getN());
        } else
        {
            n = traverseint(lookAhead.getN());
        }
        return (_R) applyBuilder(new Object[]
        {
            lookAhead,
            n
        }, false);
    }

    /**
     * Terminal look case; node alone, flag false.
     */
    public<_R> _R traverseNoLook(NoLook look)
    {
        if (control.isBuiltIn(NoLook.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                look
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            look
        }, false);
    }

    /**
     * Visits pkg through traverseNEPkgList, giving a two-slot array of node and package result.
     */
    public<_R> _R traverseImport(Import imp)
    {
        if (control.isBuiltIn(Import.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                imp
            }, true);
        }
        Object pkg;
        if (control.skip(Import.class, "pkg"))
        {
            pkg = imp.getPkg();
        } else
        {
            pkg = traverseNEPkgList(imp.getPkg());
        }
        return (_R) applyBuilder(new Object[]
        {
            imp,
            pkg
        }, false);
    }

    /**
     * Three-way dispatch over PkgCons, PkgStar and PkgEmpty; a null or other value throws "Unknown
     * PkgList Variant".
     */
    public<_R> _R traversePkgList(PkgList list)
    {
        if (control.isBuiltIn(PkgList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof PkgCons)
        {
            return traversePkgCons((PkgCons) list);
        }
        if (list instanceof PkgStar)
        {
            return traversePkgStar((PkgStar) list);
        }
        if (list instanceof PkgEmpty)
        {
            return traversePkgEmpty((PkgEmpty) list);
        }
        throw new RuntimeException("Unknown PkgList Variant");
    }

    /**
     * Head of a package path: id, then rest through the PkgList dispatcher. For a chain NEPkgList,
     * PkgCons, PkgStar the builder calls run PkgStar, then PkgCons, then NEPkgList, since each
     * cell is built after its rest.
     */
    public<_R> _R traverseNEPkgList(NEPkgList list)
    {
        if (control.isBuiltIn(NEPkgList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        Object id;
        if (control.skip(NEPkgList.class, "id"))
        {
            id = list.getId();
        } else
        {
            id = traverseident(list.getId());
        }
        Object rest;
        if (control.skip(NEPkgList.class, "rest"))
        {
            rest = list.getRest();
        } else
        {
            rest = traversePkgList(list.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            list,
            id,
            rest
        }, false);
    }

    /**
     * Same shape as traverseNEPkgList, but the isBuiltIn and skip checks key on PkgCons.class, so
     * a control can treat the head cell and later cells differently.
     */
    public<_R> _R traversePkgCons(PkgCons cons)
    {
        if (control.isBuiltIn(PkgCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object id;
        if (control.skip(PkgCons.class, "id"))
        {
            id = cons.getId();
        } else
        {
            id = traverseident(cons.getId());
        }
        Object rest;
        if (control.skip(PkgCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traversePkgList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            id,
            rest
        }, false);
    }

    /**
     * Terminal package-path case; node alone, flag false.
     */
    public<_R> _R traversePkgStar(PkgStar star)
    {
        if (control.isBuiltIn(PkgStar.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                star
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            star
        }, false);
    }

    /**
     * Terminal package-path case; node alone, flag false.
     */
    public<_R> _R traversePkgEmpty(PkgEmpty empty)
    {
        if (control.isBuiltIn(PkgEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Two-way dispatch over ImportCons and ImportEmpty; a null or other value throws "Unknown
     * ImportList Variant".
     */
    public<_R> _R traverseImportList(ImportList list)
    {
        if (control.isBuiltIn(ImportList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof ImportCons)
        {
            return traverseImportCons((ImportCons) list);
        }
        if (list instanceof ImportEmpty)
        {
            return traverseImportEmpty((ImportEmpty) list);
        }
        throw new RuntimeException("Unknown ImportList Variant");
    }

    /**
     * One import cell: first through traverseImport, then rest recursively; the cell is built
     * after the whole tail.
     */
    public<_R> _R traverseImportCons(ImportCons cons)
    {
        if (control.isBuiltIn(ImportCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(ImportCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseImport(cons.getFirst());
        }
        Object rest;
        if (control.skip(ImportCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseImportList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of an import list; node alone, flag false.
     */
    public<_R> _R traverseImportEmpty(ImportEmpty empty)
    {
        if (control.isBuiltIn(ImportEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * IntfcDef is tested before ClassDef; a null or other value throws "Unknown TypeDef Variant".
     */
    public<_R> _R traverseTypeDef(TypeDef def)
    {
        if (control.isBuiltIn(TypeDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        if (def instanceof IntfcDef)
        {
            return traverseIntfcDef((IntfcDef) def);
        }
        if (def instanceof ClassDef)
        {
            return traverseClassDef((ClassDef) def);
        }
        throw new RuntimeException("Unknown TypeDef Variant");
    }

    /**
     * Visits gen, name, params and subtypes in that order; the builder gets five slots: node plus
     * four results.
     */
    public<_R> _R traverseIntfcDef(IntfcDef def)
    {
        if (control.isBuiltIn(IntfcDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        Object gen;
        if (control.skip(IntfcDef.class, "gen"))
        {
            gen = def.getGen();
        } else
        {
            gen = traverseDoGen(def.getGen());
        }
        Object name;
        if (control.skip(IntfcDef.class, "name"))
        {
            name = def.getName();
        } else
        {
            name = traverseident(def.getName());
        }
        Object params;
        if (control.skip(IntfcDef.class, "params"))
        {
            params = def.getParams();
        } else
        {
            params = traverseTypeDefParams(def.getParams());
        }
        Object subtypes;
        if (control.skip(IntfcDef.class, "subtypes"))
        {
            subtypes = def.getSubtypes();
        } else
        {
            subtypes = traversePESubtypeList(def.getSubtypes());
        }
        return (_R) applyBuilder(new Object[]
        {
            def,
            gen,
            name,
            params,
            subtypes
        }, false);
    }

    /**
     * Visits gen, name, params, subtypes, fields and ext in that order; the builder gets seven
     * slots. The first four field checks mirror traverseIntfcDef but key on ClassDef.class, so
     * skips set for one type do not affect the other.
     */
    public<_R> _R traverseClassDef(ClassDef def)
    {
        if (control.isBuiltIn(ClassDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        Object gen;
        if (control.skip(ClassDef.class, "gen"))
        {
            gen = def.getGen();
        } else
        {
            gen = traverseDoGen(def.getGen());
        }
        Object name;
        if (control.skip(ClassDef.class, "name"))
        {
            name = def.getName();
        } else
        {
            name = traverseident(def.getName());
        }
        Object params;
        if (control.skip(ClassDef.class, "params"))
        {
            params = def.getParams();
        } else
        {
            params = traverseTypeDefParams(def.getParams());
        }
        Object subtypes;
        if (control.skip(ClassDef.class, "subtypes"))
        {
            subtypes = def.getSubtypes();
        } else
        {
            subtypes = traversePESubtypeList(def.getSubtypes());
        }
        Object fields;
        if (control.skip(ClassDef.class, "fields"))
        {
            fields = def.getFields();
        } else
        {
            fields = traverseFieldList(def.getFields());
        }
        Object ext;
        if (control.skip(ClassDef.class, "ext"))
        {
            ext = def.getExt();
        } else
        {
            ext = traverseImpl(def.getExt());
        }
        return (_R) applyBuilder(new Object[]
        {
            def,
            gen,
            name,
            params,
            subtypes,
            fields,
            ext
        }, false);
    }

    /**
     * Four-way dispatch tested in the order NoParse, NoGen, Extern, YesGen; a null or other value
     * throws "Unknown DoGen Variant".
     */
    public<_R> _R traverseDoGen(DoGen gen)
    {
        if (control.isBuiltIn(DoGen.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                gen
            }, true);
        }
        if (gen instanceof NoParse)
        {
            return traverseNoParse((NoParse) gen);
        }
        if (gen instanceof NoGen)
        {
            return traverseNoGen((NoGen) gen);
        }
        if (gen instanceof Extern)
        {
            return traverseExtern((Extern) gen);
        }
        if (gen instanceof YesGen)
        {
            return traverseYesGen((YesGen) gen);
        }
        throw new RuntimeException("Unknown DoGen Variant");
    }

    /**
     * Terminal DoGen case; node alone, flag false.
     */
    public<_R> _R traverseNoGen(NoGen gen)
    {
        if (control.isBuiltIn(NoGen.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                gen
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            gen
        }, false);
    }

    /**
     * Terminal DoGen case; node alone, flag false.
     */
    public<_R> _R traverseNoParse(NoParse parse)
    {
        if (control.isBuiltIn(NoParse.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                parse
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            parse
        }, false);
    }

    /**
     * Terminal DoGen case; node alone, flag false.
     */
    public<_R> _R traverseExtern(Extern extern)
    {
        if (control.isBuiltIn(Extern.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                extern
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            extern
        }, false);
    }

    /**
     * Terminal DoGen case; node alone, flag false.
     */
    public<_R> _R traverseYesGen(YesGen gen)
    {
        if (control.isBuiltIn(YesGen.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                gen
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            gen
        }, false);
    }

    /**
     * Chooses DefParams or EmptyDefParams; a null or other value throws "Unknown TypeDefParams
     * Variant".
     */
    public<_R> _R traverseTypeDefParams(TypeDefParams params)
    {
        if (control.isBuiltIn(TypeDefParams.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                params
            }, true);
        }
        if (params instanceof DefParams)
        {
            return traverseDefParams((DefParams) params);
        }
        if (params instanceof EmptyDefParams)
        {
            return traverseEmptyDefParams((EmptyDefParams) params);
        }
        throw new RuntimeException("Unknown TypeDefParams Variant");
    }

    /**
     * Visits types through traverseNENameList, the head-cell traversal, and builds node plus
     * result.
     */
    public<_R> _R traverseDefParams(DefParams params)
    {
        if (control.isBuiltIn(DefParams.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                params
            }, true);
        }
        Object types;
        if (control.skip(DefParams.class, "types"))
        {
            types = params.getTypes();
        } else
        {
            types = traverseNENameList(params.getTypes());
        }
        return (_R) applyBuilder(new Object[]
        {
            params,
            types
        }, false);
    }

    /**
     * Terminal parameter case; node alone, flag false.
     */
    public<_R> _R traverseEmptyDefParams(EmptyDefParams params)
    {
        if (control.isBuiltIn(EmptyDefParams.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                params
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            params
        }, false);
    }

    /**
     * Visits id, then bnd through the Bound dispatcher, giving three slots: node, id result, bound
     * result.
     */
    public<_R> _R traverseNameDef(NameDef def)
    {
        if (control.isBuiltIn(NameDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        Object id;
        if (control.skip(NameDef.class, "id"))
        {
            id = def.getId();
        } else
        {
            id = traverseident(def.getId());
        }
        Object bnd;
        if (control.skip(NameDef.class, "bnd"))
        {
            bnd = def.getBnd();
        } else
        {
            bnd = traverseBound(def.getBnd());
        }
        return (_R) applyBuilder(new Object[]
        {
            def,
            id,
            bnd
        }, false);
    }

    /**
     * Chooses ClassBound or NoBound; a null or other value throws "Unknown Bound Variant".
     */
    public<_R> _R traverseBound(Bound bound)
    {
        if (control.isBuiltIn(Bound.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                bound
            }, true);
        }
        if (bound instanceof ClassBound)
        {
            return traverseClassBound((ClassBound) bound);
        }
        if (bound instanceof NoBound)
        {
            return traverseNoBound((NoBound) bound);
        }
        throw new RuntimeException("Unknown Bound Variant");
    }

    /**
     * Visits bound through traverseTypeUse. A type use can reach type arguments, and a NameDef's
     * bound is itself a TypeUse, so recursion depth follows how deeply types are nested.
     */
    public<_R> _R traverseClassBound(ClassBound classBound)
    {
        if (control.isBuiltIn(ClassBound.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                classBound
            }, true);
        }
        Object bound;
        if (control.skip(ClassBound.class, "bound"))
        {
            bound = classBound.getBound();
        } else
        {
            bound = traverseTypeUse(classBound.getBound());
        }
        return (_R) applyBuilder(new Object[]
        {
            classBound,
            bound
        }, false);
    }

    /**
     * Terminal bound case; node alone, flag false.
     */
    public<_R> _R traverseNoBound(NoBound bound)
    {
        if (control.isBuiltIn(NoBound.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                bound
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            bound
        }, false);
    }

    /**
     * Chooses IntfImpl or NoImpl; a null or other value throws "Unknown Impl Variant".
     */
    public<_R> _R traverseImpl(Impl impl)
    {
        if (control.isBuiltIn(Impl.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                impl
            }, true);
        }
        if (impl instanceof IntfImpl)
        {
            return traverseIntfImpl((IntfImpl) impl);
        }
        if (impl instanceof NoImpl)
        {
            return traverseNoImpl((NoImpl) impl);
        }
        throw new RuntimeException("Unknown Impl Variant");
    }

    /**
     * Terminal Impl case; node alone, flag false.
     */
    public<_R> _R traverseNoImpl(NoImpl impl)
    {
        if (control.isBuiltIn(NoImpl.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                impl
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            impl
        }, false);
    }

    /**
     * Visits intf through traverseNETypeUseList and builds node plus result.
     */
    public<_R> _R traverseIntfImpl(IntfImpl impl)
    {
        if (control.isBuiltIn(IntfImpl.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                impl
            }, true);
        }
        Object intf;
        if (control.skip(IntfImpl.class, "intf"))
        {
            intf = impl.getIntf();
        } else
        {
            intf = traverseNETypeUseList(impl.getIntf());
        }
        return (_R) applyBuilder(new Object[]
        {
            impl,
            intf
        }, false);
    }

    /**
     * Chooses NameCons or NameEmpty; a null or other value throws "Unknown NameList Variant".
     */
    public<_R> _R traverseNameList(NameList list)
    {
        if (control.isBuiltIn(NameList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof NameCons)
        {
            return traverseNameCons((NameCons) list);
        }
        if (list instanceof NameEmpty)
        {
            return traverseNameEmpty((NameEmpty) list);
        }
        throw new RuntimeException("Unknown NameList Variant");
    }

    /**
     * Head cell of a name list: first through traverseNameDef, rest through the NameList
     * dispatcher. Its checks key on NENameList.class, distinct from the NameCons checks on later
     * cells.
     */
    public<_R> _R traverseNENameList(NENameList list)
    {
        if (control.isBuiltIn(NENameList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        Object first;
        if (control.skip(NENameList.class, "first"))
        {
            first = list.getFirst();
        } else
        {
            first = traverseNameDef(list.getFirst());
        }
        Object rest;
        if (control.skip(NENameList.class, "rest"))
        {
            rest = list.getRest();
        } else
        {
            rest = traverseNameList(list.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            list,
            first,
            rest
        }, false);
    }

    /**
     * Later cell of a name list; same first-then-rest order, built after its tail.
     */
    public<_R> _R traverseNameCons(NameCons cons)
    {
        if (control.isBuiltIn(NameCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(NameCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseNameDef(cons.getFirst());
        }
        Object rest;
        if (control.skip(NameCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseNameList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of a name list; node alone, flag false.
     */
    public<_R> _R traverseNameEmpty(NameEmpty empty)
    {
        if (control.isBuiltIn(NameEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Visits name, then params. Params may contain further TypeUse nodes, so this method re-enters
     * itself indirectly through traverseTypeUseParams, traverseUseParams and the type-use list
     * methods.
     */
    public<_R> _R traverseTypeUse(TypeUse use)
    {
        if (control.isBuiltIn(TypeUse.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                use
            }, true);
        }
        Object name;
        if (control.skip(TypeUse.class, "name"))
        {
            name = use.getName();
        } else
        {
            name = traverseident(use.getName());
        }
        Object params;
        if (control.skip(TypeUse.class, "params"))
        {
            params = use.getParams();
        } else
        {
            params = traverseTypeUseParams(use.getParams());
        }
        return (_R) applyBuilder(new Object[]
        {
            use,
            name,
            params
        }, false);
    }

    /**
     * Chooses UseParams or EmptyUseParams; a null or other value throws "Unknown TypeUseParams
     * Variant".
     */
    public<_R> _R traverseTypeUseParams(TypeUseParams params)
    {
        if (control.isBuiltIn(TypeUseParams.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                params
            }, true);
        }
        if (params instanceof UseParams)
        {
            return traverseUseParams((UseParams) params);
        }
        if (params instanceof EmptyUseParams)
        {
            return traverseEmptyUseParams((EmptyUseParams) params);
        }
        throw new RuntimeException("Unknown TypeUseParams Variant");
    }

    /**
     * Visits types through traverseNETypeUseList and builds node plus result.
     */
    public<_R> _R traverseUseParams(UseParams params)
    {
        if (control.isBuiltIn(UseParams.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                params
            }, true);
        }
        Object types;
        if (control.skip(UseParams.class, "types"))
        {
            types = params.getTypes();
        } else
        {
            types = traverseNETypeUseList(params.getTypes());
        }
        return (_R) applyBuilder(new Object[]
        {
            params,
            types
        }, false);
    }

    /**
     * Terminal parameter case; node alone, flag false.
     */
    public<_R> _R traverseEmptyUseParams(EmptyUseParams params)
    {
        if (control.isBuiltIn(EmptyUseParams.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                params
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            params
        }, false);
    }

    /**
     * Chooses TypeUseCons or TypeUseEmpty; a null or other value throws "Unknown TypeUseList
     * Variant".
     */
    public<_R> _R traverseTypeUseList(TypeUseList list)
    {
        if (control.isBuiltIn(TypeUseList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof TypeUseCons)
        {
            return traverseTypeUseCons((TypeUseCons) list);
        }
        if (list instanceof TypeUseEmpty)
        {
            return traverseTypeUseEmpty((TypeUseEmpty) list);
        }
        throw new RuntimeException("Unknown TypeUseList Variant");
    }

    /**
     * Head cell of a type-use list: first through traverseTypeUse, rest through the TypeUseList
     * dispatcher; checks key on NETypeUseList.class.
     */
    public<_R> _R traverseNETypeUseList(NETypeUseList list)
    {
        if (control.isBuiltIn(NETypeUseList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        Object first;
        if (control.skip(NETypeUseList.class, "first"))
        {
            first = list.getFirst();
        } else
        {
            first = traverseTypeUse(list.getFirst());
        }
        Object rest;
        if (control.skip(NETypeUseList.class, "rest"))
        {
            rest = list.getRest();
        } else
        {
            rest = traverseTypeUseList(list.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            list,
            first,
            rest
        }, false);
    }

    /**
     * Later cell of a type-use list; first-then-rest order, built after its tail.
     */
    public<_R> _R traverseTypeUseCons(TypeUseCons cons)
    {
        if (control.isBuiltIn(TypeUseCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(TypeUseCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseTypeUse(cons.getFirst());
        }
        Object rest;
        if (control.skip(TypeUseCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseTypeUseList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of a type-use list; node alone, flag false.
     */
    public<_R> _R traverseTypeUseEmpty(TypeUseEmpty empty)
    {
        if (control.isBuiltIn(TypeUseEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Visits name, then type through traverseTypeUse. It is reached from traverseFieldOrSyntax, so
     * a Field element of a field list is checked against FieldOrSyntax.class before Field.class.
     */
    public<_R> _R traverseField(Field field)
    {
        if (control.isBuiltIn(Field.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                field
            }, true);
        }
        Object name;
        if (control.skip(Field.class, "name"))
        {
            name = field.getName();
        } else
        {
            name = traverseident(field.getName());
        }
        Object type;
        if (control.skip(Field.class, "type"))
        {
            type = field.getType();
        } else
        {
            type = traverseTypeUse(field.getType());
        }
        return (_R) applyBuilder(new Object[]
        {
            field,
            name,
            type
        }, false);
    }

    /**
     * Field is tested before Syntax; a Syntax value then passes through a second dispatcher, so it
     * meets three isBuiltIn checks, FieldOrSyntax, Syntax and its own class, before it is built.
     */
    public<_R> _R traverseFieldOrSyntax(FieldOrSyntax syntax)
    {
        if (control.isBuiltIn(FieldOrSyntax.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                syntax
            }, true);
        }
        if (syntax instanceof Field)
        {
            return traverseField((Field) syntax);
        }
        if (syntax instanceof Syntax)
        {
            return traverseSyntax((Syntax) syntax);
        }
        throw new RuntimeException("Unknown FieldOrSyntax Variant");
    }

    /**
     * Seven-way dispatch in the order AddSpace, AddTab, AddLine, Plus, Minus, AddToken, TheEOF;
     * the first match wins, and a null or other value throws "Unknown Syntax Variant".
     */
    public<_R> _R traverseSyntax(Syntax syntax)
    {
        if (control.isBuiltIn(Syntax.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                syntax
            }, true);
        }
        if (syntax instanceof AddSpace)
        {
            return traverseAddSpace((AddSpace) syntax);
        }
        if (syntax instanceof AddTab)
        {
            return traverseAddTab((AddTab) syntax);
        }
        if (syntax instanceof AddLine)
        {
            return traverseAddLine((AddLine) syntax);
        }
        if (syntax instanceof Plus)
        {
            return traversePlus((Plus) syntax);
        }
        if (syntax instanceof Minus)
        {
            return traverseMinus((Minus) syntax);
        }
        if (syntax instanceof AddToken)
        {
            return traverseAddToken((AddToken) syntax);
        }
        if (syntax instanceof TheEOF)
        {
            return traverseTheEOF((TheEOF) syntax);
        }
        throw new RuntimeException("Unknown Syntax Variant");
    }

    /**
     * Terminal syntax case; node alone, flag false.
     */
    public<_R> _R traverseAddSpace(AddSpace space)
    {
        if (control.isBuiltIn(AddSpace.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                space
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            space
        }, false);
    }

    /**
     * Terminal syntax case; node alone, flag false.
     */
    public<_R> _R traverseAddTab(AddTab tab)
    {
        if (control.isBuiltIn(AddTab.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                tab
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            tab
        }, false);
    }

    /**
     * Terminal syntax case; node alone, flag false.
     */
    public<_R> _R traverseAddLine(AddLine line)
    {
        if (control.isBuiltIn(AddLine.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                line
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            line
        }, false);
    }

    /**
     * Terminal syntax case; node alone, flag false.
     */
    public<_R> _R traversePlus(Plus plus)
    {
        if (control.isBuiltIn(Plus.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                plus
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            plus
        }, false);
    }

    /**
     * Terminal syntax case; node alone, flag false.
     */
    public<_R> _R traverseMinus(Minus minus)
    {
        if (control.isBuiltIn(Minus.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                minus
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            minus
        }, false);
    }

    /**
     * Visits str through traverseString; reached from both traverseSyntax and traverseLitToken,
     * and both routes end in this same builder call.
     */
    public<_R> _R traverseAddToken(AddToken token)
    {
        if (control.isBuiltIn(AddToken.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                token
            }, true);
        }
        Object str;
        if (control.skip(AddToken.class, "str"))
        {
            str = token.getStr();
        } else
        {
            str = traverseString(token.getStr());
        }
        return (_R) applyBuilder(new Object[]
        {
            token,
            str
        }, false);
    }

    /**
     * Terminal token case reached from both traverseSyntax and traverseLitToken; node alone, flag
     * false.
     */
    public<_R> _R traverseTheEOF(TheEOF eof)
    {
        if (control.isBuiltIn(TheEOF.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                eof
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            eof
        }, false);
    }

    /**
     * Chooses RealToken or EmptyToken; a null or other value throws "Unknown SumToken Variant".
     */
    public<_R> _R traverseSumToken(SumToken token)
    {
        if (control.isBuiltIn(SumToken.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                token
            }, true);
        }
        if (token instanceof RealToken)
        {
            return traverseRealToken((RealToken) token);
        }
        if (token instanceof EmptyToken)
        {
            return traverseEmptyToken((EmptyToken) token);
        }
        throw new RuntimeException("Unknown SumToken Variant");
    }

    /**
     * Visits str through traverseString and builds node plus result.
     */
    public<_R> _R traverseRealToken(RealToken token)
    {
        if (control.isBuiltIn(RealToken.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                token
            }, true);
        }
        Object str;
        if (control.skip(RealToken.class, "str"))
        {
            str = token.getStr();
        } else
        {
            str = traverseString(token.getStr());
        }
        return (_R) applyBuilder(new Object[]
        {
            token,
            str
        }, false);
    }

    /**
     * Terminal token case; node alone, flag false.
     */
    public<_R> _R traverseEmptyToken(EmptyToken token)
    {
        if (control.isBuiltIn(EmptyToken.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                token
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            token
        }, false);
    }

    /**
     * Chooses TypeDefCons or TypeDefEmpty; a null or other value throws "Unknown TypeDefList
     * Variant".
     */
    public<_R> _R traverseTypeDefList(TypeDefList list)
    {
        if (control.isBuiltIn(TypeDefList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof TypeDefCons)
        {
            return traverseTypeDefCons((TypeDefCons) list);
        }
        if (list instanceof TypeDefEmpty)
        {
            return traverseTypeDefEmpty((TypeDefEmpty) list);
        }
        throw new RuntimeException("Unknown TypeDefList Variant");
    }

    /**
     * Type definitions are visited head first, but the builder runs on each cell only after its
     * whole tail. Example with defs X and Y: X's subtree is built, then Y's, then the empty end,
     * then Y's cell, then X's cell.
     */
    public<_R> _R traverseTypeDefCons(TypeDefCons cons)
    {
        if (control.isBuiltIn(TypeDefCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(TypeDefCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseTypeDef(cons.getFirst());
        }
        Object rest;
        if (control.skip(TypeDefCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseTypeDefList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of a type-definition list; node alone, flag false.
     */
    public<_R> _R traverseTypeDefEmpty(TypeDefEmpty empty)
    {
        if (control.isBuiltIn(TypeDefEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Chooses FieldCons or FieldEmpty; a null or other value throws "Unknown FieldList Variant".
     */
    public<_R> _R traverseFieldList(FieldList list)
    {
        if (control.isBuiltIn(FieldList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof FieldCons)
        {
            return traverseFieldCons((FieldCons) list);
        }
        if (list instanceof FieldEmpty)
        {
            return traverseFieldEmpty((FieldEmpty) list);
        }
        throw new RuntimeException("Unknown FieldList Variant");
    }

    /**
     * first goes through traverseFieldOrSyntax, so each element may be a field or a syntax marker;
     * rest recurses through traverseFieldList.
     */
    public<_R> _R traverseFieldCons(FieldCons cons)
    {
        if (control.isBuiltIn(FieldCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(FieldCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseFieldOrSyntax(cons.getFirst());
        }
        Object rest;
        if (control.skip(FieldCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseFieldList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of a field list; node alone, flag false.
     */
    public<_R> _R traverseFieldEmpty(FieldEmpty empty)
    {
        if (control.isBuiltIn(FieldEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Chooses NESubtypeList or SubtypeEmpty; a null or other value throws "Unknown PESubtypeList
     * Variant".
     */
    public<_R> _R traversePESubtypeList(PESubtypeList list)
    {
        if (control.isBuiltIn(PESubtypeList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof NESubtypeList)
        {
            return traverseNESubtypeList((NESubtypeList) list);
        }
        if (list instanceof SubtypeEmpty)
        {
            return traverseSubtypeEmpty((SubtypeEmpty) list);
        }
        throw new RuntimeException("Unknown PESubtypeList Variant");
    }

    /**
     * Head cell of a subtype list: first through traverseTypeUse, rest through
     * traverseSubtypeList, a different dispatcher from the one that reached this cell.
     */
    public<_R> _R traverseNESubtypeList(NESubtypeList list)
    {
        if (control.isBuiltIn(NESubtypeList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        Object first;
        if (control.skip(NESubtypeList.class, "first"))
        {
            first = list.getFirst();
        } else
        {
            first = traverseTypeUse(list.getFirst());
        }
        Object rest;
        if (control.skip(NESubtypeList.class, "rest"))
        {
            rest = list.getRest();
        } else
        {
            rest = traverseSubtypeList(list.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            list,
            first,
            rest
        }, false);
    }

    /**
     * Chooses SubtypeCons or SubtypeEmpty; a null or other value throws "Unknown SubtypeList
     * Variant".
     */
    public<_R> _R traverseSubtypeList(SubtypeList list)
    {
        if (control.isBuiltIn(SubtypeList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof SubtypeCons)
        {
            return traverseSubtypeCons((SubtypeCons) list);
        }
        if (list instanceof SubtypeEmpty)
        {
            return traverseSubtypeEmpty((SubtypeEmpty) list);
        }
        throw new RuntimeException("Unknown SubtypeList Variant");
    }

    /**
     * Later cell of a subtype list; same first-then-rest order, built after its tail.
     */
    public<_R> _R traverseSubtypeCons(SubtypeCons cons)
    {
        if (control.isBuiltIn(SubtypeCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(SubtypeCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseTypeUse(cons.getFirst());
        }
        Object rest;
        if (control.skip(SubtypeCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseSubtypeList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Shared terminal: reached from traversePESubtypeList, traverseSubtypeList and
     * traverseEmptyList, always through the same SubtypeEmpty.class check.
     */
    public<_R> _R traverseSubtypeEmpty(SubtypeEmpty empty)
    {
        if (control.isBuiltIn(SubtypeEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Root of a behavior file: visits incl through the same include-list traversal as
     * traverseDemFGenMain, then behs; three slots go to the builder.
     */
    public<_R> _R traverseBehFile(BehFile file)
    {
        if (control.isBuiltIn(BehFile.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                file
            }, true);
        }
        Object incl;
        if (control.skip(BehFile.class, "incl"))
        {
            incl = file.getIncl();
        } else
        {
            incl = traverseIncludeList(file.getIncl());
        }
        Object behs;
        if (control.skip(BehFile.class, "behs"))
        {
            behs = file.getBehs();
        } else
        {
            behs = traverseBehDefList(file.getBehs());
        }
        return (_R) applyBuilder(new Object[]
        {
            file,
            incl,
            behs
        }, false);
    }

    /**
     * Chooses BehDefCons or BehDefEmpty; a null or other value throws "Unknown BehDefList
     * Variant".
     */
    public<_R> _R traverseBehDefList(BehDefList list)
    {
        if (control.isBuiltIn(BehDefList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof BehDefCons)
        {
            return traverseBehDefCons((BehDefCons) list);
        }
        if (list instanceof BehDefEmpty)
        {
            return traverseBehDefEmpty((BehDefEmpty) list);
        }
        throw new RuntimeException("Unknown BehDefList Variant");
    }

    /**
     * One behavior cell: first through traverseBehDef, then rest; built after its tail.
     */
    public<_R> _R traverseBehDefCons(BehDefCons cons)
    {
        if (control.isBuiltIn(BehDefCons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(BehDefCons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseBehDef(cons.getFirst());
        }
        Object rest;
        if (control.skip(BehDefCons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseBehDefList(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Terminal of a behavior list; node alone, flag false.
     */
    public<_R> _R traverseBehDefEmpty(BehDefEmpty empty)
    {
        if (control.isBuiltIn(BehDefEmpty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Visits name through traverseident, then body through traverseverbatim, giving node, name
     * result and body result.
     */
    public<_R> _R traverseBehDef(BehDef def)
    {
        if (control.isBuiltIn(BehDef.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                def
            }, true);
        }
        Object name;
        if (control.skip(BehDef.class, "name"))
        {
            name = def.getName();
        } else
        {
            name = traverseident(def.getName());
        }
        Object body;
        if (control.skip(BehDef.class, "body"))
        {
            body = def.getBody();
        } else
        {
            body = traverseverbatim(def.getBody());
        }
        return (_R) applyBuilder(new Object[]
        {
            def,
            name,
            body
        }, false);
    }

    /**
     * Cross-family dispatcher for empty-list variants; it routes to the same terminal methods the
     * per-family dispatchers use, so the builder result does not depend on which entry point was
     * taken. The first instanceof match wins, and a null or other value throws "Unknown EmptyList
     * Variant".
     */
    public<_R> _R traverseEmptyList(EmptyList list)
    {
        if (control.isBuiltIn(EmptyList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof IncludeEmpty)
        {
            return traverseIncludeEmpty((IncludeEmpty) list);
        }
        if (list instanceof PkgStar)
        {
            return traversePkgStar((PkgStar) list);
        }
        if (list instanceof PkgEmpty)
        {
            return traversePkgEmpty((PkgEmpty) list);
        }
        if (list instanceof ImportEmpty)
        {
            return traverseImportEmpty((ImportEmpty) list);
        }
        if (list instanceof EmptyDefParams)
        {
            return traverseEmptyDefParams((EmptyDefParams) list);
        }
        if (list instanceof NameEmpty)
        {
            return traverseNameEmpty((NameEmpty) list);
        }
        if (list instanceof EmptyUseParams)
        {
            return traverseEmptyUseParams((EmptyUseParams) list);
        }
        if (list instanceof TypeUseEmpty)
        {
            return traverseTypeUseEmpty((TypeUseEmpty) list);
        }
        if (list instanceof TypeDefEmpty)
        {
            return traverseTypeDefEmpty((TypeDefEmpty) list);
        }
        if (list instanceof FieldEmpty)
        {
            return traverseFieldEmpty((FieldEmpty) list);
        }
        if (list instanceof SubtypeEmpty)
        {
            return traverseSubtypeEmpty((SubtypeEmpty) list);
        }
        throw new RuntimeException("Unknown EmptyList Variant");
    }

    /**
     * Cross-family dispatcher for non-empty cells; head types such as NEPkgList are tested before
     * the matching later-cell types such as PkgCons. The first match wins, and a null or other
     * value throws "Unknown ConsList Variant".
     */
    public<_R> _R traverseConsList(ConsList list)
    {
        if (control.isBuiltIn(ConsList.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof IncludeCons)
        {
            return traverseIncludeCons((IncludeCons) list);
        }
        if (list instanceof NEPkgList)
        {
            return traverseNEPkgList((NEPkgList) list);
        }
        if (list instanceof PkgCons)
        {
            return traversePkgCons((PkgCons) list);
        }
        if (list instanceof ImportCons)
        {
            return traverseImportCons((ImportCons) list);
        }
        if (list instanceof NENameList)
        {
            return traverseNENameList((NENameList) list);
        }
        if (list instanceof NameCons)
        {
            return traverseNameCons((NameCons) list);
        }
        if (list instanceof NETypeUseList)
        {
            return traverseNETypeUseList((NETypeUseList) list);
        }
        if (list instanceof TypeUseCons)
        {
            return traverseTypeUseCons((TypeUseCons) list);
        }
        if (list instanceof TypeDefCons)
        {
            return traverseTypeDefCons((TypeDefCons) list);
        }
        if (list instanceof FieldCons)
        {
            return traverseFieldCons((FieldCons) list);
        }
        if (list instanceof NESubtypeList)
        {
            return traverseNESubtypeList((NESubtypeList) list);
        }
        if (list instanceof SubtypeCons)
        {
            return traverseSubtypeCons((SubtypeCons) list);
        }
        throw new RuntimeException("Unknown ConsList Variant");
    }

    /**
     * Tests AddToken, then TheEOF, then SumToken; SumToken values go on to a second dispatch. A
     * null or other value throws "Unknown LitToken Variant".
     */
    public<_R> _R traverseLitToken(LitToken token)
    {
        if (control.isBuiltIn(LitToken.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                token
            }, true);
        }
        if (token instanceof AddToken)
        {
            return traverseAddToken((AddToken) token);
        }
        if (token instanceof TheEOF)
        {
            return traverseTheEOF((TheEOF) token);
        }
        if (token instanceof SumToken)
        {
            return traverseSumToken((SumToken) token);
        }
        throw new RuntimeException("Unknown LitToken Variant");
    }

    /**
     * Dispatches over TE, RTParseException and RTFileNotFound. Any other RuntimeException, or
     * null, is not rethrown; a new RuntimeException with "Unknown RuntimeException Variant" is
     * thrown instead.
     */
    public<_R> _R traverseRuntimeException(RuntimeException exception)
    {
        if (control.isBuiltIn(RuntimeException.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                exception
            }, true);
        }
        if (exception instanceof TE)
        {
            return traverseTE((TE) exception);
        }
        if (exception instanceof RTParseException)
        {
            return traverseRTParseException((RTParseException) exception);
        }
        if (exception instanceof RTFileNotFound)
        {
            return traverseRTFileNotFound((RTFileNotFound) exception);
        }
        throw new RuntimeException("Unknown RuntimeException Variant");
    }

    /**
     * The exception object is handed to the builder as data, not thrown; node alone, flag false.
     */
    public<_R> _R traverseTE(TE te)
    {
        if (control.isBuiltIn(TE.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                te
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            te
        }, false);
    }

    /**
     * Exception passed to the builder as data; node alone, flag false.
     */
    public<_R> _R traverseRTParseException(RTParseException exception)
    {
        if (control.isBuiltIn(RTParseException.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                exception
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            exception
        }, false);
    }

    /**
     * Exception passed to the builder as data; node alone, flag false.
     */
    public<_R> _R traverseRTFileNotFound(RTFileNotFound notFound)
    {
        if (control.isBuiltIn(RTFileNotFound.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                notFound
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            notFound
        }, false);
    }

    /**
     * Visits four fields through the generic List and Option traversals: dfgl, tdl, otdl, then
     * flds. The builder gets five slots. tdl and the list inside a Some otdl both go through
     * traverseList_TypeDef_ and share its List, Cons and Empty checks.
     */
    public<_R> _R traverseDummyTrav(DummyTrav trav)
    {
        if (control.isBuiltIn(DummyTrav.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                trav
            }, true);
        }
        Object dfgl;
        if (control.skip(DummyTrav.class, "dfgl"))
        {
            dfgl = trav.getDfgl();
        } else
        {
            dfgl = traverseList_DemFGenMain_(trav.getDfgl());
        }
        Object tdl;
        if (control.skip(DummyTrav.class, "tdl"))
        {
            tdl = trav.getTdl();
        } else
        {
            tdl = traverseList_TypeDef_(trav.getTdl());
        }
        Object otdl;
        if (control.skip(DummyTrav.class, "otdl"))
        {
            otdl = trav.getOtdl();
        } else
        {
            otdl = traverseOption_List_TypeDef__(trav.getOtdl());
        }
        Object flds;
        if (control.skip(DummyTrav.class, "flds"))
        {
            flds = trav.getFlds();
        } else
        {
            flds = traverseList_FieldOrSyntax_(trav.getFlds());
        }
        return (_R) applyBuilder(new Object[]
        {
            trav,
            dfgl,
            tdl,
            otdl,
            flds
        }, false);
    }

    /**
     * Chooses RED or BLACK; a null or other value throws "Unknown RBColor Variant".
     */
    public<_R> _R traverseRBColor(RBColor color)
    {
        if (control.isBuiltIn(RBColor.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                color
            }, true);
        }
        if (color instanceof RED)
        {
            return traverseRED((RED) color);
        }
        if (color instanceof BLACK)
        {
            return traverseBLACK((BLACK) color);
        }
        throw new RuntimeException("Unknown RBColor Variant");
    }

    /**
     * Terminal color case; node alone, flag false.
     */
    public<_R> _R traverseRED(RED red)
    {
        if (control.isBuiltIn(RED.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                red
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            red
        }, false);
    }

    /**
     * Terminal color case; node alone, flag false.
     */
    public<_R> _R traverseBLACK(BLACK black)
    {
        if (control.isBuiltIn(BLACK.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                black
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            black
        }, false);
    }

    /**
     * The check keys on the raw List.class, which all three generic list traversals share, so
     * marking List built-in stops the walk for field, type-definition and DemFGenMain lists at
     * once. The casts to raw Cons and Empty drop the element type, which the delegate methods
     * restore by their parameter types.
     */
    public<_R> _R traverseList_FieldOrSyntax_(List<FieldOrSyntax> list)
    {
        if (control.isBuiltIn(List.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof Cons)
        {
            return (_R) traverseCons_FieldOrSyntax_((Cons) list);
        }
        if (list instanceof Empty)
        {
            return (_R) traverseEmpty_FieldOrSyntax_((Empty) list);
        }
        throw new RuntimeException("Unknown List Variant");
    }

    /**
     * Checks the raw Empty.class shared by all element types; node alone, flag false.
     */
    public<_R> _R traverseEmpty_FieldOrSyntax_(Empty<FieldOrSyntax> empty)
    {
        if (control.isBuiltIn(Empty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * Skip checks use Cons.class with "first" and "rest", shared with the other generic Cons
     * traversals, so skipping "first" here also skips it for TypeDef and DemFGenMain lists.
     */
    public<_R> _R traverseCons_FieldOrSyntax_(Cons<FieldOrSyntax> cons)
    {
        if (control.isBuiltIn(Cons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(Cons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseFieldOrSyntax(cons.getFirst());
        }
        Object rest;
        if (control.skip(Cons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseList_FieldOrSyntax_(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Dispatches on Some or None; the check keys on the raw Option.class. A null or other value
     * throws "Unknown Option Variant".
     */
    public<_R> _R traverseOption_List_TypeDef__(Option<List<TypeDef>> option)
    {
        if (control.isBuiltIn(Option.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                option
            }, true);
        }
        if (option instanceof Some)
        {
            return (_R) traverseSome_List_TypeDef__((Some) option);
        }
        if (option instanceof None)
        {
            return (_R) traverseNone_List_TypeDef__((None) option);
        }
        throw new RuntimeException("Unknown Option Variant");
    }

    /**
     * Terminal Option case; node alone, flag false.
     */
    public<_R> _R traverseNone_List_TypeDef__(None<List<TypeDef>> none)
    {
        if (control.isBuiltIn(None.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                none
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            none
        }, false);
    }

    /**
     * Visits just through traverseList_TypeDef_ unless Some.class "just" is skipped, then builds
     * node plus result.
     */
    public<_R> _R traverseSome_List_TypeDef__(Some<List<TypeDef>> some)
    {
        if (control.isBuiltIn(Some.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                some
            }, true);
        }
        Object just;
        if (control.skip(Some.class, "just"))
        {
            just = some.getJust();
        } else
        {
            just = traverseList_TypeDef_(some.getJust());
        }
        return (_R) applyBuilder(new Object[]
        {
            some,
            just
        }, false);
    }

    /**
     * Same dispatch as traverseList_FieldOrSyntax_, sharing its List.class check, but delegating
     * to the TypeDef cell methods.
     */
    public<_R> _R traverseList_TypeDef_(List<TypeDef> list)
    {
        if (control.isBuiltIn(List.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof Cons)
        {
            return (_R) traverseCons_TypeDef_((Cons) list);
        }
        if (list instanceof Empty)
        {
            return (_R) traverseEmpty_TypeDef_((Empty) list);
        }
        throw new RuntimeException("Unknown List Variant");
    }

    /**
     * Terminal of a generic TypeDef list; shares the Empty.class check; node alone, flag false.
     */
    public<_R> _R traverseEmpty_TypeDef_(Empty<TypeDef> empty)
    {
        if (control.isBuiltIn(Empty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * first goes through traverseTypeDef, rest back through traverseList_TypeDef_; built after its
     * tail, with the Cons.class skip checks shared across element types.
     */
    public<_R> _R traverseCons_TypeDef_(Cons<TypeDef> cons)
    {
        if (control.isBuiltIn(Cons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(Cons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseTypeDef(cons.getFirst());
        }
        Object rest;
        if (control.skip(Cons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseList_TypeDef_(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }

    /**
     * Same dispatch as the other generic List methods, delegating to the DemFGenMain cell methods.
     */
    public<_R> _R traverseList_DemFGenMain_(List<DemFGenMain> list)
    {
        if (control.isBuiltIn(List.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                list
            }, true);
        }
        if (list instanceof Cons)
        {
            return (_R) traverseCons_DemFGenMain_((Cons) list);
        }
        if (list instanceof Empty)
        {
            return (_R) traverseEmpty_DemFGenMain_((Empty) list);
        }
        throw new RuntimeException("Unknown List Variant");
    }

    /**
     * Terminal of a generic DemFGenMain list; node alone, flag false.
     */
    public<_R> _R traverseEmpty_DemFGenMain_(Empty<DemFGenMain> empty)
    {
        if (control.isBuiltIn(Empty.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                empty
            }, true);
        }
        return (_R) applyBuilder(new Object[]
        {
            empty
        }, false);
    }

    /**
     * first goes through traverseDemFGenMain, so each element is a full root walk; rest recurses
     * through traverseList_DemFGenMain_, and this cell is built only after every later element is
     * built.
     */
    public<_R> _R traverseCons_DemFGenMain_(Cons<DemFGenMain> cons)
    {
        if (control.isBuiltIn(Cons.class))
        {
            return (_R) applyBuilder(new Object[]
            {
                cons
            }, true);
        }
        Object first;
        if (control.skip(Cons.class, "first"))
        {
            first = cons.getFirst();
        } else
        {
            first = traverseDemFGenMain(cons.getFirst());
        }
        Object rest;
        if (control.skip(Cons.class, "rest"))
        {
            rest = cons.getRest();
        } else
        {
            rest = traverseList_DemFGenMain_(cons.getRest());
        }
        return (_R) applyBuilder(new Object[]
        {
            cons,
            first,
            rest
        }, false);
    }
}
