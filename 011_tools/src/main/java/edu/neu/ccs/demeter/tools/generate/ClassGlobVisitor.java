/*
 * No-op callbacks for ClassName, ClassNameExact and ClassNameGlob nodes, for the edge from an
 * exact name to its ClassName, and for start and finish. A subclass overrides only the ones it
 * needs.
 */
package edu.neu.ccs.demeter.tools.generate;

class ClassGlobVisitor {

  public void before(ClassName host) { }
  public void after(ClassName host) { }
  public void before(ClassNameExact host) { }
  public void before_classname(ClassNameExact source, ClassName dest) { }
  public void after(ClassNameExact host) { }
  public void after_classname(ClassNameExact source, ClassName dest) { }
  public void before(ClassNameGlob host) { }
  public void after(ClassNameGlob host) { }
  public void finish() { }
  public void start() { }
}
