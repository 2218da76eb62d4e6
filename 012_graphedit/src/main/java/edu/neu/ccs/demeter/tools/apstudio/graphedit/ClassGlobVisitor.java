/*
 * No-op base visitor for the allClassNames traversal. Every hook, whether on globs, class-glob
 * comma lists or single class globs, does nothing, so a subclass overrides only the callbacks it
 * needs. The before_ and after_ pairs receive both the parent node and the child being entered.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ClassGlobVisitor {
  public ClassGlobVisitor() { super(); }

  public void after(Glob host) { }
  public void after(Nonempty_ClassGlob_Commalist host) { }
  public void after(OneClassGlob host) { }
  public void after_classglob(OneClassGlob source, ClassGlob dest) { }
  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) { }
  public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }
  public void before(Glob host) { }
  public void before(Nonempty_ClassGlob_Commalist host) { }
  public void before(OneClassGlob host) { }
  public void before_classglob(OneClassGlob source, ClassGlob dest) { }
  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) { }
  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) { }

}
