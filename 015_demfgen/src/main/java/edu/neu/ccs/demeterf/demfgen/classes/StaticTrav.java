/*
 * Walks trees of these syntax objects, such as DemFGenMain and BehFile, depth first, with one
 * traverse method per type. Each node and the results for its fields go to the builder held by the
 * Traversal superclass, through applyBuilder. Methods for abstract types only choose a concrete
 * variant by instanceof tests and delegate to it. Methods for concrete types recurse into each
 * field in declaration order, then call applyBuilder with the node in slot 0, the field results
 * after it and the flag false. The inherited bypass control is read at every node: isBuiltIn turns
 * the node into a lone leaf with flag true, and skip keeps one field's raw value in its slot.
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
 * Adds no fields of its own; the builder, augmentor and bypass control it relies on all come in
 * through the superclass constructors below. Every method is public, so a walk can start at any
 * node type, and a subclass can override one method to change how a single type is handled while
 * the others stay as they are.
 */
public class StaticTrav extends Traversal{
    
    /**
     * Primitive leaf: q is autoboxed into a one-element array and handed to applyBuilder with flag
     * true, and bypass is not consulted at all, so no control setting can change how a byte is
     * treated; a byte 7 arrives as Byte 7 in slot 0.
     */
    public <_R> _R traversebyte(  byte q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Same leaf pattern as the byte case; boxing keeps the exact wrapper type, so the builder sees a
   * Short and not a widened Integer.
   */
  public <_R> _R traverseshort(  short q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Used by traverseLookAhead for its n field; the value is boxed before it reaches the builder,
   * so an n of 2 arrives as Integer 2 in slot 0.
   */
  public <_R> _R traverseint(  int q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Leaf for long values; there is no narrowing on the way to the builder, so large values such as
   * 2^40 reach it intact as a Long.
   */
  public <_R> _R traverselong(  long q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Leaf for float values; the boxed Float keeps NaN and signed zero exactly as given, since
   * nothing here compares or converts it.
   */
  public <_R> _R traversefloat(  float q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Leaf for double values, handled the same way as float but boxed as Double.
   */
  public <_R> _R traversedouble(  double q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Leaf for char values, boxed as Character, so the builder receives a Character and not the
   * numeric code of the char.
   */
  public <_R> _R traversechar(  char q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Leaf for boolean values; both true and false take the same single-slot path with flag true.
   */
  public <_R> _R traverseboolean(  boolean q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Called for Include.file, AddToken.str and RealToken.str. Nothing here dereferences q, so a
   * null string still reaches the builder as the array {null} instead of failing in this method.
   */
  public <_R> _R traverseString(  String q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}

  /**
   * Every ident field in the tree, in package names, type and field names and behaviour names,
   * ends here, so identifiers are always atoms: their contents are never walked, whatever the
   * bypass control says.
   */
  public <_R> _R traverseident(  ident q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}
  /**
   * Reached only from traverseBehDef for its body; like ident it is always a leaf, so the builder
   * sees the verbatim object whole in slot 0 with flag true.
   */
  public <_R> _R traverseverbatim(  verbatim q) {
  return (_R)applyBuilder(new Object[]{q} , true);
}

/**
 * Boxed counterparts take the reference as it is, so a null Byte passes through as {null} with no
 * unboxing and so no NullPointerException here.
 */
public <_R> _R traverseByte(Byte javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Short, same shape as the primitive short version, which lets a builder handle
 * both with one case.
 */
public <_R> _R traverseShort(Short javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Integer; an Integer and an int given to traverseint both reach the builder as
 * an Integer in slot 0.
 */
public <_R> _R traverseInteger(Integer javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Long with the same single-slot shape and flag true.
 */
public <_R> _R traverseLong(Long javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Float; the reference is passed on without unboxing, so a null is not
 * dereferenced.
 */
public <_R> _R traverseFloat(Float javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Double; the reference is passed on unchanged.
 */
public <_R> _R traverseDouble(Double javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Character, matching traversechar.
 */
public <_R> _R traverseCharacter(Character javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}
/**
 * Wrapper leaf for Boolean; Boolean.TRUE, Boolean.FALSE and null all take the same path.
 */
public <_R> _R traverseBoolean(Boolean javaObject) {
  return (_R)applyBuilder(new Object[]{javaObject} , true);
}

/**
 * Forwards the builder and augmentor unchanged. No Control is passed, so which control the bypass
 * tests below read is left to the two-argument Traversal constructor.
 */
public StaticTrav(Builder builder, Augmentor augmentor) {  super(builder, augmentor); }
/**
 * Forwards an explicit Control; every isBuiltIn and skip call in this class reads that object, so
 * it alone decides which types become leaves and which fields keep their raw values.
 */
public StaticTrav(Builder builder, Augmentor augmentor, Control bypass) {  super(builder, augmentor, bypass); }
    /**
     * Only a builder is supplied; the augmentor and control are whatever the one-argument
     * superclass constructor sets up.
     */
    public StaticTrav(  Builder initial){super(  initial);}
    /**
     * Passes the single BuilderAugmentor to the matching one-argument superclass constructor.
     */
    public StaticTrav(  BuilderAugmentor auger){super(  auger);}
  /**
   * Passes the single ID object to the matching one-argument superclass constructor.
   */
  public StaticTrav(  ID racer){super(  racer);}
    /**
     * Builder plus control, with no augmentor argument, forwarded to the two-argument superclass
     * form.
     */
    public StaticTrav(  Builder initial,Control bypass){super(  initial,bypass);}
  /**
   * The one BuilderAugmentor object fills both the builder and the augmentor parameter, so any
   * state it keeps is shared between the two roles for the whole walk.
   */
  public StaticTrav(   BuilderAugmentor auger,Control bypass){super(  auger,auger,bypass);}
  /**
   * As with the BuilderAugmentor form, the same ID object fills the builder and augmentor slots,
   * and the control is passed through as the third argument.
   */
  public StaticTrav(  ID racer,Control bypass){super(  racer,racer,bypass);}

/**
 * Visits five fields in the order incl, pkg, look, imports, types. Java evaluates array
 * initializers left to right, so the whole include list is built before the package is touched,
 * which matters if the builder or augmentor has side effects. The final array is {v, r_incl,
 * r_pkg, r_look, r_imports, r_types}, six slots with flag false.
 */
public <_R> _R traverseDemFGenMain(DemFGenMain v){
  // If DemFGenMain is marked built in, none of its five fields are visited; the builder gets only
  // {v} with flag true, the same shape a primitive leaf produces.
  if (bypass.isBuiltIn(DemFGenMain.class))
    return (_R)applyBuilder(new Object[]{v}, true);
  // A skipped field keeps its original object in its slot, so the builder must accept either a raw
  // field or a computed result at the same index; skipping only look, for example, gives {v,
  // r_incl, r_pkg, v.look, r_imports, r_types}.
  return (_R)applyBuilder(new Object[]{v,
    bypass.skip(DemFGenMain.class, "incl")? v.incl:traverseIncludeList(v.incl)
    ,
    bypass.skip(DemFGenMain.class, "pkg")? v.pkg:traversePackageDef(v.pkg)
    ,
    bypass.skip(DemFGenMain.class, "look")? v.look:traverseLookDef(v.look)
    ,
    bypass.skip(DemFGenMain.class, "imports")? v.imports:traverseImportList(v.imports)
    ,
    bypass.skip(DemFGenMain.class, "types")? v.types:traverseTypeDefList(v.types)
    }
    , false);
  }
  
  /**
   * Single-field node: file goes through traverseString, so the builder gets {v, s}, where s is
   * whatever applyBuilder returned for the leaf {v.file}.
   */
  public <_R> _R traverseInclude(Include v){
    if (bypass.isBuiltIn(Include.class))
      return (_R)applyBuilder(new Object[]{v}, true);
    return (_R)applyBuilder(new Object[]{v,
      bypass.skip(Include.class, "file")? v.file:traverseString(v.file)
      }
      , false);
    }
    
    /**
     * Abstract list type: it only picks one of the two variants and calls applyBuilder itself only
     * when the whole type is built in, so the builder sees IncludeCons and IncludeEmpty nodes,
     * never a node for IncludeList itself.
     */
    public <_R> _R traverseIncludeList(IncludeList v){
      if (bypass.isBuiltIn(IncludeList.class))
        return (_R)applyBuilder(new Object[]{v}, true);
      // The tests run in order and the first match wins; a null v fails both instanceof tests and
      // falls through to the throw.
      if(v instanceof IncludeCons){
        return traverseIncludeCons((IncludeCons)v);
      } else if(v instanceof IncludeEmpty){
        return traverseIncludeEmpty((IncludeEmpty)v);
      }
      // Reached for null or for any subclass outside the two listed; the walk then stops with a
      // RuntimeException naming the abstract type, and no builder call is made for this node.
      throw new RuntimeException("Unknown IncludeList Variant");
    }
    
    /**
     * For a list a, b the builder is called in this order: String leaf of a.file, Include(a),
     * String leaf of b.file, Include(b), IncludeEmpty, IncludeCons(b), IncludeCons(a). The first
     * element is finished before the rest starts, and the stack grows by several frames per
     * element, so very long lists make deep Java stacks.
     */
    public <_R> _R traverseIncludeCons(IncludeCons v){
      if (bypass.isBuiltIn(IncludeCons.class))
        return (_R)applyBuilder(new Object[]{v}, true);
      // Skipping rest keeps the tail as the original IncludeList object, so nothing after the
      // first element is visited or built.
      return (_R)applyBuilder(new Object[]{v,
        bypass.skip(IncludeCons.class, "first")? v.first:traverseInclude(v.first)
        ,
        bypass.skip(IncludeCons.class, "rest")? v.rest:traverseIncludeList(v.rest)
        }
        , false);
      }
      
      /**
       * No fields, so the non-built-in path also yields the array {v}; the only difference the
       * builder can see between the two paths is the flag, false here and true above.
       */
      public <_R> _R traverseIncludeEmpty(IncludeEmpty v){
        if (bypass.isBuiltIn(IncludeEmpty.class))
          return (_R)applyBuilder(new Object[]{v}, true);
        return (_R)applyBuilder(new Object[]{v}, false);
      }
      
      /**
       * Two-way choice: Package carries a name field and NoPackage carries none.
       */
      public <_R> _R traversePackageDef(PackageDef v){
        if (bypass.isBuiltIn(PackageDef.class))
          return (_R)applyBuilder(new Object[]{v}, true);
        if(v instanceof Package){
          return traversePackage((Package)v);
        } else if(v instanceof NoPackage){
          return traverseNoPackage((NoPackage)v);
        }
        throw new RuntimeException("Unknown PackageDef Variant");
      }
      
      /**
       * pkg is an NEPkgList, so the name goes straight to traverseNEPkgList and not through the
       * three-way PkgList dispatcher.
       */
      public <_R> _R traversePackage(Package v){
        if (bypass.isBuiltIn(Package.class))
          return (_R)applyBuilder(new Object[]{v}, true);
        return (_R)applyBuilder(new Object[]{v,
          bypass.skip(Package.class, "pkg")? v.pkg:traverseNEPkgList(v.pkg)
          }
          , false);
        }
        
        /**
         * Fieldless variant; the builder gets {v} with flag false.
         */
        public <_R> _R traverseNoPackage(NoPackage v){
          if (bypass.isBuiltIn(NoPackage.class))
            return (_R)applyBuilder(new Object[]{v}, true);
          return (_R)applyBuilder(new Object[]{v}, false);
        }
        
        /**
         * Two-way choice between LookAhead, which has a count field, and NoLook, which has none.
         */
        public <_R> _R traverseLookDef(LookDef v){
          if (bypass.isBuiltIn(LookDef.class))
            return (_R)applyBuilder(new Object[]{v}, true);
          if(v instanceof LookAhead){
            return traverseLookAhead((LookAhead)v);
          } else if(v instanceof NoLook){
            return traverseNoLook((NoLook)v);
          }
          throw new RuntimeException("Unknown LookDef Variant");
        }
        
        /**
         * n goes through traverseint, so with skip off slot 1 holds the builder's result for that
         * leaf; with skip on it holds v.n itself, boxed as needed, for example Integer 2 when n is
         * 2.
         */
        public <_R> _R traverseLookAhead(LookAhead v){
          if (bypass.isBuiltIn(LookAhead.class))
            return (_R)applyBuilder(new Object[]{v}, true);
          return (_R)applyBuilder(new Object[]{v,
            bypass.skip(LookAhead.class, "n")? v.n:traverseint(v.n)
            }
            , false);
          }
          
          /**
           * Fieldless variant of LookDef, built as {v} with flag false.
           */
          public <_R> _R traverseNoLook(NoLook v){
            if (bypass.isBuiltIn(NoLook.class))
              return (_R)applyBuilder(new Object[]{v}, true);
            return (_R)applyBuilder(new Object[]{v}, false);
          }
          
          /**
           * Shares traverseNEPkgList with traversePackage, so a built-in or skip setting on
           * NEPkgList changes package names and import names alike.
           */
          public <_R> _R traverseImport(Import v){
            if (bypass.isBuiltIn(Import.class))
              return (_R)applyBuilder(new Object[]{v}, true);
            return (_R)applyBuilder(new Object[]{v,
              bypass.skip(Import.class, "pkg")? v.pkg:traverseNEPkgList(v.pkg)
              }
              , false);
            }
            
            /**
             * Three variants, checked as PkgCons, then PkgEmpty, then PkgStar. The last two are
             * fieldless, so the builder can tell them apart only by the class of the node in slot
             * 0.
             */
            public <_R> _R traversePkgList(PkgList v){
              if (bypass.isBuiltIn(PkgList.class))
                return (_R)applyBuilder(new Object[]{v}, true);
              // If a value were an instance of more than one of these classes, the earliest test
              // would claim it and the later branch would not run for it.
              if(v instanceof PkgCons){
                return traversePkgCons((PkgCons)v);
              } else if(v instanceof PkgEmpty){
                return traversePkgEmpty((PkgEmpty)v);
              } else if(v instanceof PkgStar){
                return traversePkgStar((PkgStar)v);
              }
              throw new RuntimeException("Unknown PkgList Variant");
            }
            
            /**
             * Head of a package name chain: id is an atom and rest continues through PkgList. A
             * chain of three ids makes one NEPkgList call, two PkgCons calls and a final PkgEmpty
             * or PkgStar call, built innermost first.
             */
            public <_R> _R traverseNEPkgList(NEPkgList v){
              if (bypass.isBuiltIn(NEPkgList.class))
                return (_R)applyBuilder(new Object[]{v}, true);
              return (_R)applyBuilder(new Object[]{v,
                bypass.skip(NEPkgList.class, "id")? v.id:traverseident(v.id)
                ,
                bypass.skip(NEPkgList.class, "rest")? v.rest:traversePkgList(v.rest)
                }
                , false);
              }
              
              /**
               * Same field names as NEPkgList but a different class, so bypass settings for one do
               * not carry over to the other: skip(NEPkgList.class, "id") leaves every PkgCons id
               * still traversed.
               */
              public <_R> _R traversePkgCons(PkgCons v){
                if (bypass.isBuiltIn(PkgCons.class))
                  return (_R)applyBuilder(new Object[]{v}, true);
                return (_R)applyBuilder(new Object[]{v,
                  bypass.skip(PkgCons.class, "id")? v.id:traverseident(v.id)
                  ,
                  bypass.skip(PkgCons.class, "rest")? v.rest:traversePkgList(v.rest)
                  }
                  , false);
                }
                
                /**
                 * Fieldless end of a package chain, built as {v} with flag false.
                 */
                public <_R> _R traversePkgStar(PkgStar v){
                  if (bypass.isBuiltIn(PkgStar.class))
                    return (_R)applyBuilder(new Object[]{v}, true);
                  return (_R)applyBuilder(new Object[]{v}, false);
                }
                
                /**
                 * Other fieldless end of a package chain; same shape as PkgStar.
                 */
                public <_R> _R traversePkgEmpty(PkgEmpty v){
                  if (bypass.isBuiltIn(PkgEmpty.class))
                    return (_R)applyBuilder(new Object[]{v}, true);
                  return (_R)applyBuilder(new Object[]{v}, false);
                }
                
                /**
                 * Two-way list dispatch; a null or unlisted subclass reaches the throw, as in the
                 * other list dispatchers.
                 */
                public <_R> _R traverseImportList(ImportList v){
                  if (bypass.isBuiltIn(ImportList.class))
                    return (_R)applyBuilder(new Object[]{v}, true);
                  if(v instanceof ImportCons){
                    return traverseImportCons((ImportCons)v);
                  } else if(v instanceof ImportEmpty){
                    return traverseImportEmpty((ImportEmpty)v);
                  }
                  throw new RuntimeException("Unknown ImportList Variant");
                }
                
                /**
                 * first is an Import, whose own walk descends through NEPkgList, so each list
                 * element becomes a nested chain of calls before rest is started.
                 */
                public <_R> _R traverseImportCons(ImportCons v){
                  if (bypass.isBuiltIn(ImportCons.class))
                    return (_R)applyBuilder(new Object[]{v}, true);
                  return (_R)applyBuilder(new Object[]{v,
                    bypass.skip(ImportCons.class, "first")? v.first:traverseImport(v.first)
                    ,
                    bypass.skip(ImportCons.class, "rest")? v.rest:traverseImportList(v.rest)
                    }
                    , false);
                  }
                  
                  /**
                   * Fieldless end of the import list, built as {v} with flag false.
                   */
                  public <_R> _R traverseImportEmpty(ImportEmpty v){
                    if (bypass.isBuiltIn(ImportEmpty.class))
                      return (_R)applyBuilder(new Object[]{v}, true);
                    return (_R)applyBuilder(new Object[]{v}, false);
                  }
                  
                  /**
                   * IntfcDef is tested before ClassDef, so the interface branch takes any value
                   * that passes both tests.
                   */
                  public <_R> _R traverseTypeDef(TypeDef v){
                    if (bypass.isBuiltIn(TypeDef.class))
                      return (_R)applyBuilder(new Object[]{v}, true);
                    if(v instanceof IntfcDef){
                      return traverseIntfcDef((IntfcDef)v);
                    } else if(v instanceof ClassDef){
                      return traverseClassDef((ClassDef)v);
                    }
                    throw new RuntimeException("Unknown TypeDef Variant");
                  }
                  
                  /**
                   * Four fields in order gen, name, params, decl. decl goes straight to
                   * traverseSumType rather than the Decl dispatcher, so an interface body is
                   * always walked as a SumType here, and bypass settings on Decl.class are not
                   * consulted on this path.
                   */
                  public <_R> _R traverseIntfcDef(IntfcDef v){
                    if (bypass.isBuiltIn(IntfcDef.class))
                      return (_R)applyBuilder(new Object[]{v}, true);
                    return (_R)applyBuilder(new Object[]{v,
                      bypass.skip(IntfcDef.class, "gen")? v.gen:traverseDoGen(v.gen)
                      ,
                      bypass.skip(IntfcDef.class, "name")? v.name:traverseident(v.name)
                      ,
                      bypass.skip(IntfcDef.class, "params")? v.params:traverseTypeDefParams(v.params)
                      ,
                      bypass.skip(IntfcDef.class, "decl")? v.decl:traverseSumType(v.decl)
                      }
                      , false);
                    }
                    
                    /**
                     * Five fields in order gen, name, params, decl, ext. Unlike IntfcDef, decl
                     * goes through traverseDecl, so a class body may be either a SumType or a
                     * ProdType, and ext goes through traverseImpl; the builder gets a six-slot
                     * array.
                     */
                    public <_R> _R traverseClassDef(ClassDef v){
                      if (bypass.isBuiltIn(ClassDef.class))
                        return (_R)applyBuilder(new Object[]{v}, true);
                      return (_R)applyBuilder(new Object[]{v,
                        bypass.skip(ClassDef.class, "gen")? v.gen:traverseDoGen(v.gen)
                        ,
                        bypass.skip(ClassDef.class, "name")? v.name:traverseident(v.name)
                        ,
                        bypass.skip(ClassDef.class, "params")? v.params:traverseTypeDefParams(v.params)
                        ,
                        bypass.skip(ClassDef.class, "decl")? v.decl:traverseDecl(v.decl)
                        ,
                        bypass.skip(ClassDef.class, "ext")? v.ext:traverseImpl(v.ext)
                        }
                        , false);
                      }
                      
                      /**
                       * All four variants are fieldless, so whichever branch runs, the builder
                       * receives a one-slot array; the choice only decides which method, and so
                       * which override, handles the node.
                       */
                      public <_R> _R traverseDoGen(DoGen v){
                        if (bypass.isBuiltIn(DoGen.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        if(v instanceof NoParse){
                          return traverseNoParse((NoParse)v);
                        } else if(v instanceof YesGen){
                          return traverseYesGen((YesGen)v);
                        } else if(v instanceof Extern){
                          return traverseExtern((Extern)v);
                        } else if(v instanceof NoGen){
                          return traverseNoGen((NoGen)v);
                        }
                        throw new RuntimeException("Unknown DoGen Variant");
                      }
                      
                      /**
                       * Fieldless; built as {v} with flag false, so the flag alone separates it
                       * from the built-in path.
                       */
                      public <_R> _R traverseNoGen(NoGen v){
                        if (bypass.isBuiltIn(NoGen.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        return (_R)applyBuilder(new Object[]{v}, false);
                      }
                      
                      /**
                       * Fieldless DoGen variant, built as {v} with flag false.
                       */
                      public <_R> _R traverseNoParse(NoParse v){
                        if (bypass.isBuiltIn(NoParse.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        return (_R)applyBuilder(new Object[]{v}, false);
                      }
                      
                      /**
                       * Fieldless DoGen variant, built as {v} with flag false.
                       */
                      public <_R> _R traverseExtern(Extern v){
                        if (bypass.isBuiltIn(Extern.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        return (_R)applyBuilder(new Object[]{v}, false);
                      }
                      
                      /**
                       * Fieldless DoGen variant, built as {v} with flag false.
                       */
                      public <_R> _R traverseYesGen(YesGen v){
                        if (bypass.isBuiltIn(YesGen.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        return (_R)applyBuilder(new Object[]{v}, false);
                      }
                      
                      /**
                       * Two-way choice between SumType and ProdType; reached from ClassDef, while
                       * IntfcDef bypasses it.
                       */
                      public <_R> _R traverseDecl(Decl v){
                        if (bypass.isBuiltIn(Decl.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        if(v instanceof SumType){
                          return traverseSumType((SumType)v);
                        } else if(v instanceof ProdType){
                          return traverseProdType((ProdType)v);
                        }
                        throw new RuntimeException("Unknown Decl Variant");
                      }
                      
                      /**
                       * pre and post both go through traverseSumToken, and the array is {v, r_pre,
                       * r_subtypes, r_post}, so pre is built before the subtypes and post last.
                       */
                      public <_R> _R traverseSumType(SumType v){
                        if (bypass.isBuiltIn(SumType.class))
                          return (_R)applyBuilder(new Object[]{v}, true);
                        return (_R)applyBuilder(new Object[]{v,
                          bypass.skip(SumType.class, "pre")? v.pre:traverseSumToken(v.pre)
                          ,
                          bypass.skip(SumType.class, "subtypes")? v.subtypes:traversePESubtypeList(v.subtypes)
                          ,
                          bypass.skip(SumType.class, "post")? v.post:traverseSumToken(v.post)
                          }
                          , false);
                        }
                        
                        /**
                         * The only field is the field list, so the builder sees {v, r_fields},
                         * where r_fields already covers every element of the list.
                         */
                        public <_R> _R traverseProdType(ProdType v){
                          if (bypass.isBuiltIn(ProdType.class))
                            return (_R)applyBuilder(new Object[]{v}, true);
                          return (_R)applyBuilder(new Object[]{v,
                            bypass.skip(ProdType.class, "fields")? v.fields:traverseFieldList(v.fields)
                            }
                            , false);
                          }
                          
                          /**
                           * Two-way choice between DefParams, which holds a non-empty name list,
                           * and the fieldless EmptyDefParams.
                           */
                          public <_R> _R traverseTypeDefParams(TypeDefParams v){
                            if (bypass.isBuiltIn(TypeDefParams.class))
                              return (_R)applyBuilder(new Object[]{v}, true);
                            if(v instanceof DefParams){
                              return traverseDefParams((DefParams)v);
                            } else if(v instanceof EmptyDefParams){
                              return traverseEmptyDefParams((EmptyDefParams)v);
                            }
                            throw new RuntimeException("Unknown TypeDefParams Variant");
                          }
                          
                          /**
                           * types is an NENameList, so at least one NameDef is visited whenever
                           * this branch runs and the field is not skipped.
                           */
                          public <_R> _R traverseDefParams(DefParams v){
                            if (bypass.isBuiltIn(DefParams.class))
                              return (_R)applyBuilder(new Object[]{v}, true);
                            return (_R)applyBuilder(new Object[]{v,
                              bypass.skip(DefParams.class, "types")? v.types:traverseNENameList(v.types)
                              }
                              , false);
                            }
                            
                            /**
                             * Fieldless variant of TypeDefParams, built as {v} with flag false.
                             */
                            public <_R> _R traverseEmptyDefParams(EmptyDefParams v){
                              if (bypass.isBuiltIn(EmptyDefParams.class))
                                return (_R)applyBuilder(new Object[]{v}, true);
                              return (_R)applyBuilder(new Object[]{v}, false);
                            }
                            
                            /**
                             * id is an atom and bnd goes through the Bound dispatcher, giving the
                             * builder {v, r_id, r_bnd}.
                             */
                            public <_R> _R traverseNameDef(NameDef v){
                              if (bypass.isBuiltIn(NameDef.class))
                                return (_R)applyBuilder(new Object[]{v}, true);
                              return (_R)applyBuilder(new Object[]{v,
                                bypass.skip(NameDef.class, "id")? v.id:traverseident(v.id)
                                ,
                                bypass.skip(NameDef.class, "bnd")? v.bnd:traverseBound(v.bnd)
                                }
                                , false);
                              }
                              
                              /**
                               * Two-way choice between ClassBound, which has a bound field, and
                               * the fieldless NoBound.
                               */
                              public <_R> _R traverseBound(Bound v){
                                if (bypass.isBuiltIn(Bound.class))
                                  return (_R)applyBuilder(new Object[]{v}, true);
                                if(v instanceof ClassBound){
                                  return traverseClassBound((ClassBound)v);
                                } else if(v instanceof NoBound){
                                  return traverseNoBound((NoBound)v);
                                }
                                throw new RuntimeException("Unknown Bound Variant");
                              }
                              
                              /**
                               * bound is a TypeUse, so the walk can loop back through TypeUse,
                               * TypeUseParams and NETypeUseList to further TypeUse nodes, nesting
                               * as deep as the type arguments do.
                               */
                              public <_R> _R traverseClassBound(ClassBound v){
                                if (bypass.isBuiltIn(ClassBound.class))
                                  return (_R)applyBuilder(new Object[]{v}, true);
                                return (_R)applyBuilder(new Object[]{v,
                                  bypass.skip(ClassBound.class, "bound")? v.bound:traverseTypeUse(v.bound)
                                  }
                                  , false);
                                }
                                
                                /**
                                 * Fieldless variant of Bound, built as {v} with flag false.
                                 */
                                public <_R> _R traverseNoBound(NoBound v){
                                  if (bypass.isBuiltIn(NoBound.class))
                                    return (_R)applyBuilder(new Object[]{v}, true);
                                  return (_R)applyBuilder(new Object[]{v}, false);
                                }
                                
                                /**
                                 * Two-way choice between IntfImpl and NoImpl; a null ext on a
                                 * ClassDef ends at the throw below.
                                 */
                                public <_R> _R traverseImpl(Impl v){
                                  if (bypass.isBuiltIn(Impl.class))
                                    return (_R)applyBuilder(new Object[]{v}, true);
                                  if(v instanceof IntfImpl){
                                    return traverseIntfImpl((IntfImpl)v);
                                  } else if(v instanceof NoImpl){
                                    return traverseNoImpl((NoImpl)v);
                                  }
                                  throw new RuntimeException("Unknown Impl Variant");
                                }
                                
                                /**
                                 * Fieldless variant of Impl, built as {v} with flag false.
                                 */
                                public <_R> _R traverseNoImpl(NoImpl v){
                                  if (bypass.isBuiltIn(NoImpl.class))
                                    return (_R)applyBuilder(new Object[]{v}, true);
                                  return (_R)applyBuilder(new Object[]{v}, false);
                                }
                                
                                /**
                                 * intf is a TypeUse, so its name and any type arguments are fully
                                 * walked before this node is built.
                                 */
                                public <_R> _R traverseIntfImpl(IntfImpl v){
                                  if (bypass.isBuiltIn(IntfImpl.class))
                                    return (_R)applyBuilder(new Object[]{v}, true);
                                  return (_R)applyBuilder(new Object[]{v,
                                    bypass.skip(IntfImpl.class, "intf")? v.intf:traverseTypeUse(v.intf)
                                    }
                                    , false);
                                  }
                                  
                                  /**
                                   * Two-way choice between NameCons and NameEmpty; reached from
                                   * the rest field of NENameList and NameCons.
                                   */
                                  public <_R> _R traverseNameList(NameList v){
                                    if (bypass.isBuiltIn(NameList.class))
                                      return (_R)applyBuilder(new Object[]{v}, true);
                                    if(v instanceof NameCons){
                                      return traverseNameCons((NameCons)v);
                                    } else if(v instanceof NameEmpty){
                                      return traverseNameEmpty((NameEmpty)v);
                                    }
                                    throw new RuntimeException("Unknown NameList Variant");
                                  }
                                  
                                  /**
                                   * Head of a name list: first is a NameDef and rest continues
                                   * through NameList. Two names give NENameList, then NameCons,
                                   * then NameEmpty, built innermost first.
                                   */
                                  public <_R> _R traverseNENameList(NENameList v){
                                    if (bypass.isBuiltIn(NENameList.class))
                                      return (_R)applyBuilder(new Object[]{v}, true);
                                    return (_R)applyBuilder(new Object[]{v,
                                      bypass.skip(NENameList.class, "first")? v.first:traverseNameDef(v.first)
                                      ,
                                      bypass.skip(NENameList.class, "rest")? v.rest:traverseNameList(v.rest)
                                      }
                                      , false);
                                    }
                                    
                                    /**
                                     * Same fields as NENameList but a separate class, so skip
                                     * settings given for NENameList do not apply here.
                                     */
                                    public <_R> _R traverseNameCons(NameCons v){
                                      if (bypass.isBuiltIn(NameCons.class))
                                        return (_R)applyBuilder(new Object[]{v}, true);
                                      return (_R)applyBuilder(new Object[]{v,
                                        bypass.skip(NameCons.class, "first")? v.first:traverseNameDef(v.first)
                                        ,
                                        bypass.skip(NameCons.class, "rest")? v.rest:traverseNameList(v.rest)
                                        }
                                        , false);
                                      }
                                      
                                      /**
                                       * Fieldless end of a name list, built as {v} with flag
                                       * false.
                                       */
                                      public <_R> _R traverseNameEmpty(NameEmpty v){
                                        if (bypass.isBuiltIn(NameEmpty.class))
                                          return (_R)applyBuilder(new Object[]{v}, true);
                                        return (_R)applyBuilder(new Object[]{v}, false);
                                      }
                                      
                                      /**
                                       * name then params; for a use with two type arguments the
                                       * walk runs TypeUse, UseParams, NETypeUseList for the first
                                       * argument, then TypeUseList for the rest, each argument
                                       * being a full TypeUse with its own name and params.
                                       */
                                      public <_R> _R traverseTypeUse(TypeUse v){
                                        if (bypass.isBuiltIn(TypeUse.class))
                                          return (_R)applyBuilder(new Object[]{v}, true);
                                        return (_R)applyBuilder(new Object[]{v,
                                          bypass.skip(TypeUse.class, "name")? v.name:traverseident(v.name)
                                          ,
                                          bypass.skip(TypeUse.class, "params")? v.params:traverseTypeUseParams(v.params)
                                          }
                                          , false);
                                        }
                                        
                                        /**
                                         * Two-way choice between UseParams and the fieldless
                                         * EmptyUseParams.
                                         */
                                        public <_R> _R traverseTypeUseParams(TypeUseParams v){
                                          if (bypass.isBuiltIn(TypeUseParams.class))
                                            return (_R)applyBuilder(new Object[]{v}, true);
                                          if(v instanceof UseParams){
                                            return traverseUseParams((UseParams)v);
                                          } else if(v instanceof EmptyUseParams){
                                            return traverseEmptyUseParams((EmptyUseParams)v);
                                          }
                                          throw new RuntimeException("Unknown TypeUseParams Variant");
                                        }
                                        
                                        /**
                                         * types is an NETypeUseList, so at least one TypeUse is
                                         * visited whenever this branch runs and the field is not
                                         * skipped.
                                         */
                                        public <_R> _R traverseUseParams(UseParams v){
                                          if (bypass.isBuiltIn(UseParams.class))
                                            return (_R)applyBuilder(new Object[]{v}, true);
                                          return (_R)applyBuilder(new Object[]{v,
                                            bypass.skip(UseParams.class, "types")? v.types:traverseNETypeUseList(v.types)
                                            }
                                            , false);
                                          }
                                          
                                          /**
                                           * Fieldless variant of TypeUseParams, built as {v} with
                                           * flag false.
                                           */
                                          public <_R> _R traverseEmptyUseParams(EmptyUseParams v){
                                            if (bypass.isBuiltIn(EmptyUseParams.class))
                                              return (_R)applyBuilder(new Object[]{v}, true);
                                            return (_R)applyBuilder(new Object[]{v}, false);
                                          }
                                          
                                          /**
                                           * Three-way dispatch checked in the order NETypeUseList,
                                           * TypeUseEmpty, TypeUseCons; the first match wins, so a
                                           * value that is an instance of both NETypeUseList and
                                           * TypeUseCons goes to the NETypeUseList branch.
                                           */
                                          public <_R> _R traverseTypeUseList(TypeUseList v){
                                            if (bypass.isBuiltIn(TypeUseList.class))
                                              return (_R)applyBuilder(new Object[]{v}, true);
                                            if(v instanceof NETypeUseList){
                                              return traverseNETypeUseList((NETypeUseList)v);
                                            } else if(v instanceof TypeUseEmpty){
                                              return traverseTypeUseEmpty((TypeUseEmpty)v);
                                            } else if(v instanceof TypeUseCons){
                                              return traverseTypeUseCons((TypeUseCons)v);
                                            }
                                            throw new RuntimeException("Unknown TypeUseList Variant");
                                          }
                                          
                                          /**
                                           * first is a TypeUse and rest goes back through the
                                           * three-way TypeUseList dispatcher.
                                           */
                                          public <_R> _R traverseNETypeUseList(NETypeUseList v){
                                            if (bypass.isBuiltIn(NETypeUseList.class))
                                              return (_R)applyBuilder(new Object[]{v}, true);
                                            return (_R)applyBuilder(new Object[]{v,
                                              bypass.skip(NETypeUseList.class, "first")? v.first:traverseTypeUse(v.first)
                                              ,
                                              bypass.skip(NETypeUseList.class, "rest")? v.rest:traverseTypeUseList(v.rest)
                                              }
                                              , false);
                                            }
                                            
                                            /**
                                             * Same shape as NETypeUseList; its own class key means
                                             * bypass settings are separate from the NE form.
                                             */
                                            public <_R> _R traverseTypeUseCons(TypeUseCons v){
                                              if (bypass.isBuiltIn(TypeUseCons.class))
                                                return (_R)applyBuilder(new Object[]{v}, true);
                                              return (_R)applyBuilder(new Object[]{v,
                                                bypass.skip(TypeUseCons.class, "first")? v.first:traverseTypeUse(v.first)
                                                ,
                                                bypass.skip(TypeUseCons.class, "rest")? v.rest:traverseTypeUseList(v.rest)
                                                }
                                                , false);
                                              }
                                              
                                              /**
                                               * Fieldless end of a type-use list, built as {v}
                                               * with flag false.
                                               */
                                              public <_R> _R traverseTypeUseEmpty(TypeUseEmpty v){
                                                if (bypass.isBuiltIn(TypeUseEmpty.class))
                                                  return (_R)applyBuilder(new Object[]{v}, true);
                                                return (_R)applyBuilder(new Object[]{v}, false);
                                              }
                                              
                                              /**
                                               * name is an atom and type is a full TypeUse, so the
                                               * builder gets {v, r_name, r_type}.
                                               */
                                              public <_R> _R traverseField(Field v){
                                                if (bypass.isBuiltIn(Field.class))
                                                  return (_R)applyBuilder(new Object[]{v}, true);
                                                return (_R)applyBuilder(new Object[]{v,
                                                  bypass.skip(Field.class, "name")? v.name:traverseident(v.name)
                                                  ,
                                                  bypass.skip(Field.class, "type")? v.type:traverseTypeUse(v.type)
                                                  }
                                                  , false);
                                                }
                                                
                                                /**
                                                 * Field is tested before Syntax; each element of a
                                                 * field list goes through this choice.
                                                 */
                                                public <_R> _R traverseFieldOrSyntax(FieldOrSyntax v){
                                                  if (bypass.isBuiltIn(FieldOrSyntax.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  if(v instanceof Field){
                                                    return traverseField((Field)v);
                                                  } else if(v instanceof Syntax){
                                                    return traverseSyntax((Syntax)v);
                                                  }
                                                  throw new RuntimeException("Unknown FieldOrSyntax Variant");
                                                }
                                                
                                                /**
                                                 * Seven variants, checked in the listed order; only
                                                 * AddToken has a field, so every other branch ends
                                                 * in a one-slot builder call.
                                                 */
                                                public <_R> _R traverseSyntax(Syntax v){
                                                  if (bypass.isBuiltIn(Syntax.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  if(v instanceof AddSpace){
                                                    return traverseAddSpace((AddSpace)v);
                                                  } else if(v instanceof TheEOF){
                                                    return traverseTheEOF((TheEOF)v);
                                                  } else if(v instanceof AddToken){
                                                    return traverseAddToken((AddToken)v);
                                                  } else if(v instanceof Minus){
                                                    return traverseMinus((Minus)v);
                                                  } else if(v instanceof Plus){
                                                    return traversePlus((Plus)v);
                                                  } else if(v instanceof AddLine){
                                                    return traverseAddLine((AddLine)v);
                                                  } else if(v instanceof AddTab){
                                                    return traverseAddTab((AddTab)v);
                                                  }
                                                  throw new RuntimeException("Unknown Syntax Variant");
                                                }
                                                
                                                /**
                                                 * Fieldless Syntax variant, built as {v} with flag
                                                 * false.
                                                 */
                                                public <_R> _R traverseAddSpace(AddSpace v){
                                                  if (bypass.isBuiltIn(AddSpace.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  return (_R)applyBuilder(new Object[]{v}, false);
                                                }
                                                
                                                /**
                                                 * Fieldless Syntax variant, built as {v} with flag
                                                 * false.
                                                 */
                                                public <_R> _R traverseAddTab(AddTab v){
                                                  if (bypass.isBuiltIn(AddTab.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  return (_R)applyBuilder(new Object[]{v}, false);
                                                }
                                                
                                                /**
                                                 * Fieldless Syntax variant, built as {v} with flag
                                                 * false.
                                                 */
                                                public <_R> _R traverseAddLine(AddLine v){
                                                  if (bypass.isBuiltIn(AddLine.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  return (_R)applyBuilder(new Object[]{v}, false);
                                                }
                                                
                                                /**
                                                 * Fieldless Syntax variant, built as {v} with flag
                                                 * false.
                                                 */
                                                public <_R> _R traversePlus(Plus v){
                                                  if (bypass.isBuiltIn(Plus.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  return (_R)applyBuilder(new Object[]{v}, false);
                                                }
                                                
                                                /**
                                                 * Fieldless Syntax variant, built as {v} with flag
                                                 * false.
                                                 */
                                                public <_R> _R traverseMinus(Minus v){
                                                  if (bypass.isBuiltIn(Minus.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  return (_R)applyBuilder(new Object[]{v}, false);
                                                }
                                                
                                                /**
                                                 * The only Syntax variant with content: str goes
                                                 * through traverseString, so the builder gets {v,
                                                 * r_str}, or {v, v.str} when str is skipped.
                                                 */
                                                public <_R> _R traverseAddToken(AddToken v){
                                                  if (bypass.isBuiltIn(AddToken.class))
                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                  return (_R)applyBuilder(new Object[]{v,
                                                    bypass.skip(AddToken.class, "str")? v.str:traverseString(v.str)
                                                    }
                                                    , false);
                                                  }
                                                  
                                                  /**
                                                   * Fieldless; reachable both from traverseSyntax and
                                                   * from traverseLitToken, and handled the same way on
                                                   * each path.
                                                   */
                                                  public <_R> _R traverseTheEOF(TheEOF v){
                                                    if (bypass.isBuiltIn(TheEOF.class))
                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                    return (_R)applyBuilder(new Object[]{v}, false);
                                                  }
                                                  
                                                  /**
                                                   * Two-way choice between RealToken and the fieldless
                                                   * EmptyToken; used for both the pre and post fields
                                                   * of SumType.
                                                   */
                                                  public <_R> _R traverseSumToken(SumToken v){
                                                    if (bypass.isBuiltIn(SumToken.class))
                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                    if(v instanceof RealToken){
                                                      return traverseRealToken((RealToken)v);
                                                    } else if(v instanceof EmptyToken){
                                                      return traverseEmptyToken((EmptyToken)v);
                                                    }
                                                    throw new RuntimeException("Unknown SumToken Variant");
                                                  }
                                                  
                                                  /**
                                                   * str goes through traverseString, the same leaf
                                                   * path AddToken uses.
                                                   */
                                                  public <_R> _R traverseRealToken(RealToken v){
                                                    if (bypass.isBuiltIn(RealToken.class))
                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                    return (_R)applyBuilder(new Object[]{v,
                                                      bypass.skip(RealToken.class, "str")? v.str:traverseString(v.str)
                                                      }
                                                      , false);
                                                    }
                                                    
                                                    /**
                                                     * Fieldless SumToken variant, built as {v} with flag
                                                     * false.
                                                     */
                                                    public <_R> _R traverseEmptyToken(EmptyToken v){
                                                      if (bypass.isBuiltIn(EmptyToken.class))
                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                      return (_R)applyBuilder(new Object[]{v}, false);
                                                    }
                                                    
                                                    /**
                                                     * Two-way list dispatch for the types field of
                                                     * DemFGenMain.
                                                     */
                                                    public <_R> _R traverseTypeDefList(TypeDefList v){
                                                      if (bypass.isBuiltIn(TypeDefList.class))
                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                      if(v instanceof TypeDefCons){
                                                        return traverseTypeDefCons((TypeDefCons)v);
                                                      } else if(v instanceof TypeDefEmpty){
                                                        return traverseTypeDefEmpty((TypeDefEmpty)v);
                                                      }
                                                      throw new RuntimeException("Unknown TypeDefList Variant");
                                                    }
                                                    
                                                    /**
                                                     * first goes through the TypeDef dispatcher, so each
                                                     * element picks the interface or class branch before
                                                     * rest is walked.
                                                     */
                                                    public <_R> _R traverseTypeDefCons(TypeDefCons v){
                                                      if (bypass.isBuiltIn(TypeDefCons.class))
                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                      return (_R)applyBuilder(new Object[]{v,
                                                        bypass.skip(TypeDefCons.class, "first")? v.first:traverseTypeDef(v.first)
                                                        ,
                                                        bypass.skip(TypeDefCons.class, "rest")? v.rest:traverseTypeDefList(v.rest)
                                                        }
                                                        , false);
                                                      }
                                                      
                                                      /**
                                                       * Fieldless end of the type definition list, built
                                                       * as {v} with flag false.
                                                       */
                                                      public <_R> _R traverseTypeDefEmpty(TypeDefEmpty v){
                                                        if (bypass.isBuiltIn(TypeDefEmpty.class))
                                                          return (_R)applyBuilder(new Object[]{v}, true);
                                                        return (_R)applyBuilder(new Object[]{v}, false);
                                                      }
                                                      
                                                      /**
                                                       * Two-way list dispatch for the fields of a
                                                       * ProdType.
                                                       */
                                                      public <_R> _R traverseFieldList(FieldList v){
                                                        if (bypass.isBuiltIn(FieldList.class))
                                                          return (_R)applyBuilder(new Object[]{v}, true);
                                                        if(v instanceof FieldCons){
                                                          return traverseFieldCons((FieldCons)v);
                                                        } else if(v instanceof FieldEmpty){
                                                          return traverseFieldEmpty((FieldEmpty)v);
                                                        }
                                                        throw new RuntimeException("Unknown FieldList Variant");
                                                      }
                                                      
                                                      /**
                                                       * first goes through traverseFieldOrSyntax, so each
                                                       * element is dispatched again and may end up as a
                                                       * Field or as one of the seven Syntax variants.
                                                       */
                                                      public <_R> _R traverseFieldCons(FieldCons v){
                                                        if (bypass.isBuiltIn(FieldCons.class))
                                                          return (_R)applyBuilder(new Object[]{v}, true);
                                                        return (_R)applyBuilder(new Object[]{v,
                                                          bypass.skip(FieldCons.class, "first")? v.first:traverseFieldOrSyntax(v.first)
                                                          ,
                                                          bypass.skip(FieldCons.class, "rest")? v.rest:traverseFieldList(v.rest)
                                                          }
                                                          , false);
                                                        }
                                                        
                                                        /**
                                                         * Fieldless end of a field list, built as {v} with
                                                         * flag false.
                                                         */
                                                        public <_R> _R traverseFieldEmpty(FieldEmpty v){
                                                          if (bypass.isBuiltIn(FieldEmpty.class))
                                                            return (_R)applyBuilder(new Object[]{v}, true);
                                                          return (_R)applyBuilder(new Object[]{v}, false);
                                                        }
                                                        
                                                        /**
                                                         * SubtypeEmpty is a variant here and in SubtypeList,
                                                         * and both dispatchers send it to the same method,
                                                         * so an empty subtype list is built the same way
                                                         * whichever list type held it.
                                                         */
                                                        public <_R> _R traversePESubtypeList(PESubtypeList v){
                                                          if (bypass.isBuiltIn(PESubtypeList.class))
                                                            return (_R)applyBuilder(new Object[]{v}, true);
                                                          if(v instanceof NESubtypeList){
                                                            return traverseNESubtypeList((NESubtypeList)v);
                                                          } else if(v instanceof SubtypeEmpty){
                                                            return traverseSubtypeEmpty((SubtypeEmpty)v);
                                                          }
                                                          throw new RuntimeException("Unknown PESubtypeList Variant");
                                                        }
                                                        
                                                        /**
                                                         * Head of a subtype list: first is a TypeUse and
                                                         * rest switches to SubtypeList, so later elements
                                                         * are SubtypeCons nodes.
                                                         */
                                                        public <_R> _R traverseNESubtypeList(NESubtypeList v){
                                                          if (bypass.isBuiltIn(NESubtypeList.class))
                                                            return (_R)applyBuilder(new Object[]{v}, true);
                                                          return (_R)applyBuilder(new Object[]{v,
                                                            bypass.skip(NESubtypeList.class, "first")? v.first:traverseTypeUse(v.first)
                                                            ,
                                                            bypass.skip(NESubtypeList.class, "rest")? v.rest:traverseSubtypeList(v.rest)
                                                            }
                                                            , false);
                                                          }
                                                          
                                                          /**
                                                           * Two-way dispatch for the tail of a subtype list.
                                                           */
                                                          public <_R> _R traverseSubtypeList(SubtypeList v){
                                                            if (bypass.isBuiltIn(SubtypeList.class))
                                                              return (_R)applyBuilder(new Object[]{v}, true);
                                                            if(v instanceof SubtypeCons){
                                                              return traverseSubtypeCons((SubtypeCons)v);
                                                            } else if(v instanceof SubtypeEmpty){
                                                              return traverseSubtypeEmpty((SubtypeEmpty)v);
                                                            }
                                                            throw new RuntimeException("Unknown SubtypeList Variant");
                                                          }
                                                          
                                                          /**
                                                           * Same fields as NESubtypeList but a separate class
                                                           * key for bypass settings.
                                                           */
                                                          public <_R> _R traverseSubtypeCons(SubtypeCons v){
                                                            if (bypass.isBuiltIn(SubtypeCons.class))
                                                              return (_R)applyBuilder(new Object[]{v}, true);
                                                            return (_R)applyBuilder(new Object[]{v,
                                                              bypass.skip(SubtypeCons.class, "first")? v.first:traverseTypeUse(v.first)
                                                              ,
                                                              bypass.skip(SubtypeCons.class, "rest")? v.rest:traverseSubtypeList(v.rest)
                                                              }
                                                              , false);
                                                            }
                                                            
                                                            /**
                                                             * Fieldless end of a subtype list, reached from both
                                                             * subtype list dispatchers.
                                                             */
                                                            public <_R> _R traverseSubtypeEmpty(SubtypeEmpty v){
                                                              if (bypass.isBuiltIn(SubtypeEmpty.class))
                                                                return (_R)applyBuilder(new Object[]{v}, true);
                                                              return (_R)applyBuilder(new Object[]{v}, false);
                                                            }
                                                            
                                                            /**
                                                             * A second root type: incl uses the same
                                                             * traverseIncludeList as DemFGenMain, so include
                                                             * handling and its bypass settings are shared, and
                                                             * behs is walked after it.
                                                             */
                                                            public <_R> _R traverseBehFile(BehFile v){
                                                              if (bypass.isBuiltIn(BehFile.class))
                                                                return (_R)applyBuilder(new Object[]{v}, true);
                                                              return (_R)applyBuilder(new Object[]{v,
                                                                bypass.skip(BehFile.class, "incl")? v.incl:traverseIncludeList(v.incl)
                                                                ,
                                                                bypass.skip(BehFile.class, "behs")? v.behs:traverseBehDefList(v.behs)
                                                                }
                                                                , false);
                                                              }
                                                              
                                                              /**
                                                               * Two-way list dispatch for the behs field of
                                                               * BehFile.
                                                               */
                                                              public <_R> _R traverseBehDefList(BehDefList v){
                                                                if (bypass.isBuiltIn(BehDefList.class))
                                                                  return (_R)applyBuilder(new Object[]{v}, true);
                                                                if(v instanceof BehDefCons){
                                                                  return traverseBehDefCons((BehDefCons)v);
                                                                } else if(v instanceof BehDefEmpty){
                                                                  return traverseBehDefEmpty((BehDefEmpty)v);
                                                                }
                                                                throw new RuntimeException("Unknown BehDefList Variant");
                                                              }
                                                              
                                                              /**
                                                               * first is a BehDef and rest continues the list,
                                                               * with the first element finished before the tail
                                                               * starts.
                                                               */
                                                              public <_R> _R traverseBehDefCons(BehDefCons v){
                                                                if (bypass.isBuiltIn(BehDefCons.class))
                                                                  return (_R)applyBuilder(new Object[]{v}, true);
                                                                return (_R)applyBuilder(new Object[]{v,
                                                                  bypass.skip(BehDefCons.class, "first")? v.first:traverseBehDef(v.first)
                                                                  ,
                                                                  bypass.skip(BehDefCons.class, "rest")? v.rest:traverseBehDefList(v.rest)
                                                                  }
                                                                  , false);
                                                                }
                                                                
                                                                /**
                                                                 * Fieldless end of the behaviour list, built as {v}
                                                                 * with flag false.
                                                                 */
                                                                public <_R> _R traverseBehDefEmpty(BehDefEmpty v){
                                                                  if (bypass.isBuiltIn(BehDefEmpty.class))
                                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                                  return (_R)applyBuilder(new Object[]{v}, false);
                                                                }
                                                                
                                                                /**
                                                                 * Both fields are atoms, an ident and a verbatim, so
                                                                 * unless a field is skipped this node always
                                                                 * produces exactly two leaf calls and then one
                                                                 * three-slot builder call.
                                                                 */
                                                                public <_R> _R traverseBehDef(BehDef v){
                                                                  if (bypass.isBuiltIn(BehDef.class))
                                                                    return (_R)applyBuilder(new Object[]{v}, true);
                                                                  return (_R)applyBuilder(new Object[]{v,
                                                                    bypass.skip(BehDef.class, "name")? v.name:traverseident(v.name)
                                                                    ,
                                                                    bypass.skip(BehDef.class, "body")? v.body:traverseverbatim(v.body)
                                                                    }
                                                                    , false);
                                                                  }
                                                                  
                                                                  /**
                                                                   * Groups the empty and star ends of several lists
                                                                   * and delegates to the same per-class methods the
                                                                   * list dispatchers use, so a value gets the same
                                                                   * handling on either route. The isBuiltIn test on
                                                                   * EmptyList.class only applies when the walk enters
                                                                   * here; entering through IncludeList consults
                                                                   * IncludeList.class instead.
                                                                   */
                                                                  public <_R> _R traverseEmptyList(EmptyList v){
                                                                    if (bypass.isBuiltIn(EmptyList.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    if(v instanceof IncludeEmpty){
                                                                      return traverseIncludeEmpty((IncludeEmpty)v);
                                                                    } else if(v instanceof SubtypeEmpty){
                                                                      return traverseSubtypeEmpty((SubtypeEmpty)v);
                                                                    } else if(v instanceof FieldEmpty){
                                                                      return traverseFieldEmpty((FieldEmpty)v);
                                                                    } else if(v instanceof TypeDefEmpty){
                                                                      return traverseTypeDefEmpty((TypeDefEmpty)v);
                                                                    } else if(v instanceof TypeUseEmpty){
                                                                      return traverseTypeUseEmpty((TypeUseEmpty)v);
                                                                    } else if(v instanceof EmptyUseParams){
                                                                      return traverseEmptyUseParams((EmptyUseParams)v);
                                                                    } else if(v instanceof NameEmpty){
                                                                      return traverseNameEmpty((NameEmpty)v);
                                                                    } else if(v instanceof EmptyDefParams){
                                                                      return traverseEmptyDefParams((EmptyDefParams)v);
                                                                    } else if(v instanceof ImportEmpty){
                                                                      return traverseImportEmpty((ImportEmpty)v);
                                                                    } else if(v instanceof PkgEmpty){
                                                                      return traversePkgEmpty((PkgEmpty)v);
                                                                    } else if(v instanceof PkgStar){
                                                                      return traversePkgStar((PkgStar)v);
                                                                    }
                                                                    // Any empty-list value not among the eleven listed
                                                                    // classes, or null, ends here with an exception.
                                                                    throw new RuntimeException("Unknown EmptyList Variant");
                                                                  }
                                                                  
                                                                  /**
                                                                   * Groups the cons and non-empty head classes of
                                                                   * every list family and forwards each to its own
                                                                   * method, so the element and rest traversal stays
                                                                   * specific to each family; only the entry test uses
                                                                   * ConsList.class.
                                                                   */
                                                                  public <_R> _R traverseConsList(ConsList v){
                                                                    if (bypass.isBuiltIn(ConsList.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    if(v instanceof IncludeCons){
                                                                      return traverseIncludeCons((IncludeCons)v);
                                                                    } else if(v instanceof SubtypeCons){
                                                                      return traverseSubtypeCons((SubtypeCons)v);
                                                                    } else if(v instanceof NESubtypeList){
                                                                      return traverseNESubtypeList((NESubtypeList)v);
                                                                    } else if(v instanceof FieldCons){
                                                                      return traverseFieldCons((FieldCons)v);
                                                                    } else if(v instanceof TypeDefCons){
                                                                      return traverseTypeDefCons((TypeDefCons)v);
                                                                    } else if(v instanceof TypeUseCons){
                                                                      return traverseTypeUseCons((TypeUseCons)v);
                                                                    } else if(v instanceof NETypeUseList){
                                                                      return traverseNETypeUseList((NETypeUseList)v);
                                                                    } else if(v instanceof NameCons){
                                                                      return traverseNameCons((NameCons)v);
                                                                    } else if(v instanceof NENameList){
                                                                      return traverseNENameList((NENameList)v);
                                                                    } else if(v instanceof ImportCons){
                                                                      return traverseImportCons((ImportCons)v);
                                                                    } else if(v instanceof PkgCons){
                                                                      return traversePkgCons((PkgCons)v);
                                                                    } else if(v instanceof NEPkgList){
                                                                      return traverseNEPkgList((NEPkgList)v);
                                                                    }
                                                                    throw new RuntimeException("Unknown ConsList Variant");
                                                                  }
                                                                  
                                                                  /**
                                                                   * SumToken is abstract in this class, so a SumToken
                                                                   * value takes a second dispatch step into RealToken
                                                                   * or EmptyToken before anything is built.
                                                                   */
                                                                  public <_R> _R traverseLitToken(LitToken v){
                                                                    if (bypass.isBuiltIn(LitToken.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    if(v instanceof AddToken){
                                                                      return traverseAddToken((AddToken)v);
                                                                    } else if(v instanceof SumToken){
                                                                      return traverseSumToken((SumToken)v);
                                                                    } else if(v instanceof TheEOF){
                                                                      return traverseTheEOF((TheEOF)v);
                                                                    }
                                                                    throw new RuntimeException("Unknown LitToken Variant");
                                                                  }
                                                                  
                                                                  /**
                                                                   * Four subclasses are recognised, checked in the
                                                                   * listed order; a plain RuntimeException that is
                                                                   * none of them causes a new RuntimeException to be
                                                                   * thrown, not returned.
                                                                   */
                                                                  public <_R> _R traverseRuntimeException(RuntimeException v){
                                                                    if (bypass.isBuiltIn(RuntimeException.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    if(v instanceof RE){
                                                                      return traverseRE((RE)v);
                                                                    } else if(v instanceof RTFileNotFound){
                                                                      return traverseRTFileNotFound((RTFileNotFound)v);
                                                                    } else if(v instanceof RTParseException){
                                                                      return traverseRTParseException((RTParseException)v);
                                                                    } else if(v instanceof TE){
                                                                      return traverseTE((TE)v);
                                                                    }
                                                                    throw new RuntimeException("Unknown RuntimeException Variant");
                                                                  }
                                                                  
                                                                  /**
                                                                   * Visits no fields; the builder gets {v} with flag
                                                                   * false.
                                                                   */
                                                                  public <_R> _R traverseRE(RE v){
                                                                    if (bypass.isBuiltIn(RE.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    return (_R)applyBuilder(new Object[]{v}, false);
                                                                  }
                                                                  
                                                                  /**
                                                                   * Visits no fields; the builder gets {v} with flag
                                                                   * false.
                                                                   */
                                                                  public <_R> _R traverseTE(TE v){
                                                                    if (bypass.isBuiltIn(TE.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    return (_R)applyBuilder(new Object[]{v}, false);
                                                                  }
                                                                  
                                                                  /**
                                                                   * Visits no fields, so the builder gets the
                                                                   * exception object alone in slot 0 with flag false.
                                                                   */
                                                                  public <_R> _R traverseRTParseException(RTParseException v){
                                                                    if (bypass.isBuiltIn(RTParseException.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    return (_R)applyBuilder(new Object[]{v}, false);
                                                                  }
                                                                  
                                                                  /**
                                                                   * Visits no fields, so the builder gets the
                                                                   * exception object alone in slot 0 with flag false.
                                                                   */
                                                                  public <_R> _R traverseRTFileNotFound(RTFileNotFound v){
                                                                    if (bypass.isBuiltIn(RTFileNotFound.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    return (_R)applyBuilder(new Object[]{v}, false);
                                                                  }
                                                                  
                                                                  /**
                                                                   * Three fields, each walked through a generic helper
                                                                   * below: dfgl through the List of DemFGenMain
                                                                   * helper, tdl through the List of TypeDef helper,
                                                                   * and otdl through the Option helper, which itself
                                                                   * ends in the List of TypeDef helper.
                                                                   */
                                                                  public <_R> _R traverseDummyTrav(DummyTrav v){
                                                                    if (bypass.isBuiltIn(DummyTrav.class))
                                                                      return (_R)applyBuilder(new Object[]{v}, true);
                                                                    return (_R)applyBuilder(new Object[]{v,
                                                                      bypass.skip(DummyTrav.class, "dfgl")? v.dfgl:traverseList_DemFGenMain_(v.dfgl)
                                                                      ,
                                                                      bypass.skip(DummyTrav.class, "tdl")? v.tdl:traverseList_TypeDef_(v.tdl)
                                                                      ,
                                                                      bypass.skip(DummyTrav.class, "otdl")? v.otdl:traverseOption_List_TypeDef__(v.otdl)
                                                                      }
                                                                      , false);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Two-way choice between the two fieldless colour
                                                                     * classes RED and BLACK.
                                                                     */
                                                                    public <_R> _R traverseRBColor(RBColor v){
                                                                      if (bypass.isBuiltIn(RBColor.class))
                                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                                      if(v instanceof RED){
                                                                        return traverseRED((RED)v);
                                                                      } else if(v instanceof BLACK){
                                                                        return traverseBLACK((BLACK)v);
                                                                      }
                                                                      throw new RuntimeException("Unknown RBColor Variant");
                                                                    }
                                                                    
                                                                    /**
                                                                     * Fieldless; built as {v} with flag false.
                                                                     */
                                                                    public <_R> _R traverseRED(RED v){
                                                                      if (bypass.isBuiltIn(RED.class))
                                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                                      return (_R)applyBuilder(new Object[]{v}, false);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Fieldless; built as {v} with flag false.
                                                                     */
                                                                    public <_R> _R traverseBLACK(BLACK v){
                                                                      if (bypass.isBuiltIn(BLACK.class))
                                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                                      return (_R)applyBuilder(new Object[]{v}, false);
                                                                    }
                                                                    
                                                                    /**
                                                                     * Type arguments are erased at run time, so the
                                                                     * isBuiltIn test on Option.class and the casts to
                                                                     * Some and None of List of TypeDef check only the
                                                                     * raw classes; the element type inside is not
                                                                     * verified at this point.
                                                                     */
                                                                    public <_R> _R traverseOption_List_TypeDef__(Option<List<TypeDef>> v){
                                                                      if (bypass.isBuiltIn(Option.class))
                                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                                      if(v instanceof Some){
                                                                        return (_R) traverseSome_List_TypeDef__((Some<List<TypeDef>>)v);
                                                                      } else if(v instanceof None){
                                                                        return (_R) traverseNone_List_TypeDef__((None<List<TypeDef>>)v);
                                                                      }
                                                                      throw new RuntimeException("Unknown Option Variant");
                                                                    }
                                                                    
                                                                    /**
                                                                     * Fieldless; built as {v} with flag false.
                                                                     */
                                                                    public <_R> _R traverseNone_List_TypeDef__(None<List<TypeDef>> v){
                                                                      if (bypass.isBuiltIn(None.class))
                                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                                      return (_R)applyBuilder(new Object[]{v}, false);
                                                                    }
                                                                    
                                                                    /**
                                                                     * just goes through the List of TypeDef helper, so a
                                                                     * Some holding a two-element list yields Cons, Cons,
                                                                     * Empty builder calls before the Some itself is
                                                                     * built.
                                                                     */
                                                                    public <_R> _R traverseSome_List_TypeDef__(Some<List<TypeDef>> v){
                                                                      if (bypass.isBuiltIn(Some.class))
                                                                        return (_R)applyBuilder(new Object[]{v}, true);
                                                                      return (_R)applyBuilder(new Object[]{v,
                                                                        bypass.skip(Some.class, "just")? v.just:traverseList_TypeDef_(v.just)
                                                                        }
                                                                        , false);
                                                                      }
                                                                      
                                                                      /**
                                                                       * List.class is the same key the DemFGenMain list
                                                                       * helper checks, so marking List as built in stops
                                                                       * the walk into both kinds of list at once.
                                                                       */
                                                                      public <_R> _R traverseList_TypeDef_(List<TypeDef> v){
                                                                        if (bypass.isBuiltIn(List.class))
                                                                          return (_R)applyBuilder(new Object[]{v}, true);
                                                                        if(v instanceof Cons){
                                                                          return (_R) traverseCons_TypeDef_((Cons<TypeDef>)v);
                                                                        } else if(v instanceof Empty){
                                                                          return (_R) traverseEmpty_TypeDef_((Empty<TypeDef>)v);
                                                                        }
                                                                        throw new RuntimeException("Unknown List Variant");
                                                                      }
                                                                      
                                                                      /**
                                                                       * Checks Empty.class, the same key as the
                                                                       * DemFGenMain version, so one setting covers both
                                                                       * element types.
                                                                       */
                                                                      public <_R> _R traverseEmpty_TypeDef_(Empty<TypeDef> v){
                                                                        if (bypass.isBuiltIn(Empty.class))
                                                                          return (_R)applyBuilder(new Object[]{v}, true);
                                                                        return (_R)applyBuilder(new Object[]{v}, false);
                                                                      }
                                                                      
                                                                      /**
                                                                       * skip(Cons.class, "first") is shared with the
                                                                       * DemFGenMain version, so skipping first here also
                                                                       * skips the first field of Cons lists of
                                                                       * DemFGenMain; each element goes through the TypeDef
                                                                       * dispatcher.
                                                                       */
                                                                      public <_R> _R traverseCons_TypeDef_(Cons<TypeDef> v){
                                                                        if (bypass.isBuiltIn(Cons.class))
                                                                          return (_R)applyBuilder(new Object[]{v}, true);
                                                                        return (_R)applyBuilder(new Object[]{v,
                                                                          bypass.skip(Cons.class, "first")? v.first:traverseTypeDef(v.first)
                                                                          ,
                                                                          bypass.skip(Cons.class, "rest")? v.rest:traverseList_TypeDef_(v.rest)
                                                                          }
                                                                          , false);
                                                                        }
                                                                        
                                                                        /**
                                                                         * Same erased-type dispatch as the TypeDef list
                                                                         * helper, but elements go to traverseDemFGenMain.
                                                                         */
                                                                        public <_R> _R traverseList_DemFGenMain_(List<DemFGenMain> v){
                                                                          if (bypass.isBuiltIn(List.class))
                                                                            return (_R)applyBuilder(new Object[]{v}, true);
                                                                          if(v instanceof Cons){
                                                                            return (_R) traverseCons_DemFGenMain_((Cons<DemFGenMain>)v);
                                                                          } else if(v instanceof Empty){
                                                                            return (_R) traverseEmpty_DemFGenMain_((Empty<DemFGenMain>)v);
                                                                          }
                                                                          throw new RuntimeException("Unknown List Variant");
                                                                        }
                                                                        
                                                                        /**
                                                                         * Fieldless end of the list, built as {v} with flag
                                                                         * false.
                                                                         */
                                                                        public <_R> _R traverseEmpty_DemFGenMain_(Empty<DemFGenMain> v){
                                                                          if (bypass.isBuiltIn(Empty.class))
                                                                            return (_R)applyBuilder(new Object[]{v}, true);
                                                                          return (_R)applyBuilder(new Object[]{v}, false);
                                                                        }
                                                                        
                                                                        /**
                                                                         * Each first element is a whole DemFGenMain tree
                                                                         * walked through its five fields, so one element can
                                                                         * produce many builder calls before rest is started.
                                                                         */
                                                                        public <_R> _R traverseCons_DemFGenMain_(Cons<DemFGenMain> v){
                                                                          if (bypass.isBuiltIn(Cons.class))
                                                                            return (_R)applyBuilder(new Object[]{v}, true);
                                                                          return (_R)applyBuilder(new Object[]{v,
                                                                            bypass.skip(Cons.class, "first")? v.first:traverseDemFGenMain(v.first)
                                                                            ,
                                                                            bypass.skip(Cons.class, "rest")? v.rest:traverseList_DemFGenMain_(v.rest)
                                                                            }
                                                                            , false);
                                                                          }
                                                                          
}
