/*
 * Visitor base for glob structures in which every callback is empty, so a subclass overrides only
 * the events it needs and inherits no-ops for the rest. before(host) and after(host) fire on
 * entering and leaving a node. before_x(source, dest) and after_x(source, dest) fire around
 * crossing part x, as GlobSet does with before_globs and after_globs around its list. start and
 * finish bracket a whole run, and GlobSpec's match methods call them around the allGlobs
 * traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

/**
 * Overloads are picked by the static type of the argument. A GlobSet therefore triggers both
 * before(GlobSpec) and before(GlobSet), and a subclass that overrides only one of them sees only
 * that call.
 */
class GlobVisitor {

  public void before(ClassGlob host) { }
  public void after(ClassGlob host) { }
  public void before(ClassGlobSet host) { }
  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) { }
  public void after(ClassGlobSet host) { }
  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) { }
  public void before(ClassGlobSpec host) { }
  public void after(ClassGlobSpec host) { }
  public void before(ClassGlob_Commalist host) { }
  public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void after(ClassGlob_Commalist host) { }
  public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void before(EdgeGlob host) { }
  public void after(EdgeGlob host) { }
  public void before(Glob host) { }
  public void after(Glob host) { }
  public void before(GlobSet host) { }
  /**
   * For the globs part of a GlobSet, source is the set and dest is its Glob_Commalist.
   */
  public void before_globs(GlobSet source, Glob_Commalist dest) { }
  public void after(GlobSet host) { }
  public void after_globs(GlobSet source, Glob_Commalist dest) { }
  public void before(GlobSpec host) { }
  public void after(GlobSpec host) { }
  public void before(Glob_Commalist host) { }
  /**
   * Glob_Commalist fires this pair around its head cell only when the list is non-empty.
   */
  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Glob_Commalist host) { }
  public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before(Nonempty_ClassGlob_Commalist host) { }
  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) { }
  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void after(Nonempty_ClassGlob_Commalist host) { }
  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) { }
  public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void before(Nonempty_Glob_Commalist host) { }
  /**
   * On list cells, it names the glob held by the cell and next names the following cell, matching
   * the get_it and get_next accessors that Glob_Commalist uses.
   */
  public void before_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Nonempty_Glob_Commalist host) { }
  public void after_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before(Nonempty_SGEdge_SList host) { }
  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) { }
  public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) { }
  public void after(Nonempty_SGEdge_SList host) { }
  public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) { }
  public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) { }
  public void before(OneClassGlob host) { }
  public void before_classglob(OneClassGlob source, ClassGlob dest) { }
  public void after(OneClassGlob host) { }
  public void after_classglob(OneClassGlob source, ClassGlob dest) { }
  public void before_glob(OneGlob source, Glob dest) { }
  public void after_glob(OneGlob source, Glob dest) { }
  public void before(PartGlob host) { }
  public void after(PartGlob host) { }
  public void before(SGEdge host) { }
  public void before_dest(SGEdge source, ClassGlobSpec dest) { }
  public void before_source(SGEdge source, ClassGlobSpec dest) { }
  public void after(SGEdge host) { }
  public void after_dest(SGEdge source, ClassGlobSpec dest) { }
  public void after_source(SGEdge source, ClassGlobSpec dest) { }
  public void before(SubclassGlob host) { }
  public void after(SubclassGlob host) { }
  public void before(SuperclassGlob host) { }
  public void after(SuperclassGlob host) { }
  public void finish() { }
  /**
   * Both are empty here. A subclass can use them to set up and settle its result, since callers
   * invoke them around each traversal.
   */
  public void start() { }
}
