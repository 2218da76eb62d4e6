/*
 * Supplies an empty hook for every node and edge on the ClassName, ClassSpec and Subclass path,
 * plus start and finish; since every method does nothing, an extending visitor overrides only the
 * hooks it needs.
 */
package edu.neu.ccs.demeter.tools.generate;

class ClassNameAccessor {

  public void before(ClassName host) { }
  public void after(ClassName host) { }
  public void before(ClassSpec host) { }
  public void before_classname(ClassSpec source, ClassName dest) { }
  public void after(ClassSpec host) { }
  public void after_classname(ClassSpec source, ClassName dest) { }
  public void before(Subclass host) { }
  public void before_classspec(Subclass source, ClassSpec dest) { }
  public void after(Subclass host) { }
  public void after_classspec(Subclass source, ClassSpec dest) { }
  public void finish() { }
  public void start() { }
}
