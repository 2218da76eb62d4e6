/*
 * A flag set by BeginVisitors and cleared by EndVisitors decides, in traversal order, which
 * ClassDefs get marked.
 */
package edu.neu.ccs.demeter.tools.generate;

/** The classes between *visitors* and *endvisitors* get the *visitor* keyword. */
class __V_Program_markVisitors {
  public __V_Program_markVisitors() { }

  boolean visitors;

  public void before(BeginVisitors host) { visitors = true; }
  public void before(EndVisitors host) { visitors = false; }

  public void before(ClassDef host) {
    // The check keeps a class already marked from getting the keyword twice.
    if (visitors && !host.getClassType().get_is_visitor()) host.get_keywords().addElement(new VisitorClassWithStars());
  }

  public void start() { }
  public void finish() { }
}
