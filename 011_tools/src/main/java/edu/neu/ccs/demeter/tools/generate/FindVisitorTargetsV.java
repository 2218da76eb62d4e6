/*
 * Supplies empty before and after hooks for the nodes a walk over class graphs, class methods,
 * method bodies, visitor expressions, wrappers and globs can reach, so a subclass overrides only
 * the hooks it needs. Single-argument hooks take one node; suffixed hooks take the holder and the
 * member reached through the named field. Nonempty list classes are chains whose cells carry one
 * element in it and the following cell in next. Every method, start and finish included, does
 * nothing, so an instance of this class observes a walk without any effect.
 */
package edu.neu.ccs.demeter.tools.generate;

/**
 * Concrete and without fields; any state needed to collect results belongs in a subclass.
 */
class FindVisitorTargetsV {

  /**
   * An override of before_vis sees the AdaptiveMethodBody and its VisitorExpression together,
   * which neither single-node hook can offer.
   */
  public void before(AdaptiveMethodBody host) { }
  public void before_vis(AdaptiveMethodBody source, VisitorExpression dest) { }
  public void after(AdaptiveMethodBody host) { }
  public void after_vis(AdaptiveMethodBody source, VisitorExpression dest) { }
  public void before(ClassDef host) { }
  public void before_classmethods(ClassDef source, ClassMethods dest) { }
  public void after(ClassDef host) { }
  public void after_classmethods(ClassDef source, ClassMethods dest) { }
  /**
   * The glob hooks come in two shapes: ClassGlob, SourceGlob and DestGlob each hold one
   * ClassNameGlob reached through name, while PartGlob, SubclassGlob and SuperclassGlob each hold
   * a SourceGlob and a DestGlob.
   */
  public void before(ClassGlob host) { }
  public void before_name(ClassGlob source, ClassNameGlob dest) { }
  public void after(ClassGlob host) { }
  public void after_name(ClassGlob source, ClassNameGlob dest) { }
  public void before(ClassGraph host) { }
  public void before_classes(ClassGraph source, ClassGraphEntry_DList dest) { }
  public void after(ClassGraph host) { }
  public void after_classes(ClassGraph source, ClassGraphEntry_DList dest) { }
  public void before(ClassGraphEntry host) { }
  public void after(ClassGraphEntry host) { }
  public void before(ClassGraphEntry_DList host) { }
  public void before_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(ClassGraphEntry_DList host) { }
  public void after_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void before(ClassMethods host) { }
  public void before_methods(ClassMethods source, Method_SList dest) { }
  public void after(ClassMethods host) { }
  public void after_methods(ClassMethods source, Method_SList dest) { }
  /**
   * ClassNameExact and ClassNameGlob get only host hooks, with no member pairs.
   */
  public void before(ClassNameExact host) { }
  public void after(ClassNameExact host) { }
  public void before(ClassNameGlob host) { }
  public void after(ClassNameGlob host) { }
  public void before(DestGlob host) { }
  public void before_name(DestGlob source, ClassNameGlob dest) { }
  public void after(DestGlob host) { }
  public void after_name(DestGlob source, ClassNameGlob dest) { }
  public void before(EdgeGlob host) { }
  public void after(EdgeGlob host) { }
  public void before(Glob host) { }
  public void after(Glob host) { }
  /**
   * GlobSet reaches a Glob_Commalist through globs, and HostSpec reaches a GlobSpec through a
   * member also named globs; only the parameter types tell the two pairs apart.
   */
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
  public void before(HostSpec host) { }
  public void before_globs(HostSpec source, GlobSpec dest) { }
  public void after(HostSpec host) { }
  public void after_globs(HostSpec source, GlobSpec dest) { }
  public void before(Method host) { }
  public void after(Method host) { }
  public void before(MethodBody host) { }
  public void after(MethodBody host) { }
  public void before(MethodDef host) { }
  public void before_methodbody(MethodDef source, MethodBody dest) { }
  public void after(MethodDef host) { }
  public void after_methodbody(MethodDef source, MethodBody dest) { }
  public void before(Method_SList host) { }
  public void before_first(Method_SList source, Nonempty_Method_SList dest) { }
  public void after(Method_SList host) { }
  public void after_first(Method_SList source, Nonempty_Method_SList dest) { }
  public void before(Nonempty_ClassGraphEntry_DList host) { }
  public void before_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void before_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(Nonempty_ClassGraphEntry_DList host) { }
  public void after_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void after_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  /**
   * it carries a Glob here, so an override of before_it receives a glob element together with the
   * cell that holds it.
   */
  public void before(Nonempty_Glob_Commalist host) { }
  public void before_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Nonempty_Glob_Commalist host) { }
  public void after_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before(Nonempty_Method_SList host) { }
  public void before_it(Nonempty_Method_SList source, Method dest) { }
  public void before_next(Nonempty_Method_SList source, Nonempty_Method_SList dest) { }
  public void after(Nonempty_Method_SList host) { }
  public void after_it(Nonempty_Method_SList source, Method dest) { }
  public void after_next(Nonempty_Method_SList source, Nonempty_Method_SList dest) { }
  /**
   * OneGlob has only the glob member pair here, with no host hooks of its own.
   */
  public void before_glob(OneGlob source, Glob dest) { }
  public void after_glob(OneGlob source, Glob dest) { }
  /**
   * before_dest is declared before before_source, but the order of calls is set by the walk, not
   * by these declarations.
   */
  public void before(PartGlob host) { }
  public void before_dest(PartGlob source, DestGlob dest) { }
  public void before_source(PartGlob source, SourceGlob dest) { }
  public void after(PartGlob host) { }
  public void after_dest(PartGlob source, DestGlob dest) { }
  public void after_source(PartGlob source, SourceGlob dest) { }
  public void before(SourceGlob host) { }
  public void before_name(SourceGlob source, ClassNameGlob dest) { }
  public void after(SourceGlob host) { }
  public void after_name(SourceGlob source, ClassNameGlob dest) { }
  public void before(SubclassGlob host) { }
  public void before_dest(SubclassGlob source, DestGlob dest) { }
  public void before_source(SubclassGlob source, SourceGlob dest) { }
  public void after(SubclassGlob host) { }
  public void after_dest(SubclassGlob source, DestGlob dest) { }
  public void after_source(SubclassGlob source, SourceGlob dest) { }
  public void before(SuperclassGlob host) { }
  public void before_dest(SuperclassGlob source, DestGlob dest) { }
  public void before_source(SuperclassGlob source, SourceGlob dest) { }
  public void after(SuperclassGlob host) { }
  public void after_dest(SuperclassGlob source, DestGlob dest) { }
  public void after_source(SuperclassGlob source, SourceGlob dest) { }
  public void before(VisitorExpression host) { }
  public void after(VisitorExpression host) { }
  /**
   * VisitorSpec gets only its methods member pair, typed as ClassMethods, the same type ClassDef
   * reaches through classmethods.
   */
  public void before_methods(VisitorSpec source, ClassMethods dest) { }
  public void after_methods(VisitorSpec source, ClassMethods dest) { }
  /**
   * Wrapper holds two members, a WrapperKind through kind and a HostSpec through hosts, each with
   * its own before and after pair.
   */
  public void before(Wrapper host) { }
  public void before_hosts(Wrapper source, HostSpec dest) { }
  public void before_kind(Wrapper source, WrapperKind dest) { }
  public void after(Wrapper host) { }
  public void after_hosts(Wrapper source, HostSpec dest) { }
  public void after_kind(Wrapper source, WrapperKind dest) { }
  public void before(WrapperKind host) { }
  public void after(WrapperKind host) { }
  /**
   * Empty; a subclass can override them to set up and read out its own state.
   */
  public void finish() { }
  public void start() { }
}
