/*
 * Supplies empty before and after hooks for class definitions, class graphs and their lists,
 * parents, parts, superclasses and subclasses, so a subclass can override only the hooks it needs
 * and inherit no-ops for the rest. Hooks named just before or after take a single node; hooks with
 * a suffix take two objects, the holder and the member reached through that named field. The
 * Nonempty list classes are chains: it is a cell's element and next is the following cell of the
 * same type. start and finish also do nothing here.
 */
package edu.neu.ccs.demeter.tools.generate;

/**
 * Not abstract, so it can also be created directly as a walk that observes nothing.
 */
class EdgeVisitor {

  /**
   * Java picks the overload from the argument's static type at the call site, so an override must
   * use exactly these parameter types; any other types make a new overload that is never reached
   * through these calls.
   */
  public void before(AlternationClass host) { }
  public void before_subclasses(AlternationClass source, Subclass_Barlist dest) { }
  public void after(AlternationClass host) { }
  public void after_subclasses(AlternationClass source, Subclass_Barlist dest) { }
  public void before(ClassDef host) { }
  public void before_classparts(ClassDef source, ClassParts dest) { }
  public void after(ClassDef host) { }
  public void after_classparts(ClassDef source, ClassParts dest) { }
  public void before(ClassGraph host) { }
  public void before_classes(ClassGraph source, ClassGraphEntry_DList dest) { }
  public void after(ClassGraph host) { }
  public void after_classes(ClassGraph source, ClassGraphEntry_DList dest) { }
  public void before(ClassGraphEntry host) { }
  public void after(ClassGraphEntry host) { }
  public void before(ClassGraphEntry_DList host) { }
  /**
   * The signatures show a plain list holding its Nonempty head cell as first, so this pair
   * receives the list together with that head cell.
   */
  public void before_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(ClassGraphEntry_DList host) { }
  public void after_first(ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void before(ClassParents host) { }
  public void before_superclasses(ClassParents source, Superclasses dest) { }
  public void after(ClassParents host) { }
  public void after_superclasses(ClassParents source, Superclasses dest) { }
  public void before(ClassParts host) { }
  public void after(ClassParts host) { }
  public void before_parents(ConstOrAltClass source, ClassParents dest) { }
  public void before_parts(ConstOrAltClass source, PartOrSyntax_List dest) { }
  public void after_parents(ConstOrAltClass source, ClassParents dest) { }
  public void after_parts(ConstOrAltClass source, PartOrSyntax_List dest) { }
  public void before(ConstructionClass host) { }
  public void after(ConstructionClass host) { }
  public void before(Nonempty_ClassGraphEntry_DList host) { }
  public void before_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  /**
   * next has the same type as its source, so an override of this pair receives two adjacent cells
   * of the chain.
   */
  public void before_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void after(Nonempty_ClassGraphEntry_DList host) { }
  public void after_it(Nonempty_ClassGraphEntry_DList source, ClassGraphEntry dest) { }
  public void after_next(Nonempty_ClassGraphEntry_DList source, Nonempty_ClassGraphEntry_DList dest) { }
  public void before(Nonempty_Subclass_Barlist host) { }
  public void before_it(Nonempty_Subclass_Barlist source, Subclass dest) { }
  public void before_next(Nonempty_Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void after(Nonempty_Subclass_Barlist host) { }
  public void after_it(Nonempty_Subclass_Barlist source, Subclass dest) { }
  public void after_next(Nonempty_Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void before(Nonempty_Superclass_Commalist host) { }
  public void before_it(Nonempty_Superclass_Commalist source, Superclass dest) { }
  public void before_next(Nonempty_Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void after(Nonempty_Superclass_Commalist host) { }
  public void after_it(Nonempty_Superclass_Commalist source, Superclass dest) { }
  public void after_next(Nonempty_Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void before(PartOrSyntax_List host) { }
  public void after(PartOrSyntax_List host) { }
  public void before(Subclass host) { }
  public void after(Subclass host) { }
  public void before(Subclass_Barlist host) { }
  public void before_first(Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void after(Subclass_Barlist host) { }
  public void after_first(Subclass_Barlist source, Nonempty_Subclass_Barlist dest) { }
  public void before(Superclass host) { }
  public void after(Superclass host) { }
  public void before(Superclass_Commalist host) { }
  public void before_first(Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void after(Superclass_Commalist host) { }
  public void after_first(Superclass_Commalist source, Nonempty_Superclass_Commalist dest) { }
  public void before(Superclasses host) { }
  public void before_superclasses(Superclasses source, Superclass_Commalist dest) { }
  public void after(Superclasses host) { }
  public void after_superclasses(Superclasses source, Superclass_Commalist dest) { }
  /**
   * Both do nothing, so a subclass that keeps per-walk state must set it up and read it out in its
   * own overrides.
   */
  public void finish() { }
  public void start() { }
}
