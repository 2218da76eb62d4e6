/*
 * Defines empty before/after hooks for a walk over a class graph: one pair per node type
 * (ClassDef, ClassGraph, ClassGraphEntry, the list and its nonempty cells), edge hooks that take a
 * source and a destination for the classes, first, it and next links, and start and finish. Every
 * body is empty, so a subclass overrides only the hooks it needs and inherits no-ops for the rest.
 */
package edu.neu.ccs.demeter.tools.generate;

class ClassDefVisitor {

  public void before(ClassDef host) { }
  public void after(ClassDef host) { }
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
  public void before(Nonempty_ClassGraphEntry_DList host) { }
  public void before_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void before_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(Nonempty_ClassGraphEntry_DList host) { }
  public void after_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void after_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void finish() { }
  public void start() { }
}
