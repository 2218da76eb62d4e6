/*
 * An empty visitor whose before and after hooks cover class specs, definitions, parts, subclass
 * and superclass edges, and class names, with an edge hook for each child link. A walk calls these
 * hooks at each node and edge it passes, and a subclass overrides only the ones it needs. start
 * and finish are also empty, so any setup or result handling belongs to the subclass. The accessor
 * has no fields, so its own universal walk visits nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ClassNameAccessor {
  public ClassNameAccessor() { super(); }

  public void after(ClassSpec host) { }
  public void after(ClassSpec_Sandwich host) { }
  public void after(Definition host) { }
  public void after(PartOrSyntax host) { }
  public void after(Subclass host) { }
  public void after(Superclass host) { }
  public void after_classname(ClassSpec source, ClassName dest) { }
  public void after_classspec(Subclass source, ClassSpec dest) { }
  public void after_classspec(Superclass source, ClassSpec dest) { }
  public void after_inner(ClassSpec_Sandwich source, ClassSpec dest) { }
  public void before(ClassSpec host) { }
  public void before(ClassSpec_Sandwich host) { }
  public void before(Definition host) { }
  public void before(PartOrSyntax host) { }
  public void before(Subclass host) { }
  public void before(Superclass host) { }
  public void before_classname(ClassSpec source, ClassName dest) { }
  public void before_classspec(Subclass source, ClassSpec dest) { }
  public void before_classspec(Superclass source, ClassSpec dest) { }
  public void before_inner(ClassSpec_Sandwich source, ClassSpec dest) { }

  public void start() { }

  public void finish() { }

  public void before(ClassName host) { }

  public void after(ClassName host) { }

  void universal_trv0_bef(UniversalVisitor _v_) {
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
  }

  /**
   * With no fields to descend into, the universal walk is just the empty before step followed by
   * the empty after step. A subclass that overrides either step still sees them in that order.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }

}
