/*
 * Makes the set parent class a superclass of the visited class's parents node. Nothing is added
 * when it is already listed.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_ClassDef_set_parent {
  protected ClassDef parent;

  public ClassDef get_parent() { return parent; }
  public void set_parent(ClassDef new_parent) { parent = new_parent; }

  public __V_ClassDef_set_parent() { }

  /** The parent becomes the first superclass, unless it is one already. */
  public void before(ClassParents host) {
    ClassName name = parent.get_classname();
    Superclasses sups = host.get_superclasses();
    // A class with no superclasses gets an empty list under a new extends keyword, so the push
    // below has a list to go into.
    if (sups == null) {
      sups = new Superclasses(new ExtendsKeywordWithStars(), new Superclass_Commalist());
      host.set_superclasses(sups);
    }
    for (java.util.Enumeration e = sups.get_superclasses().elements(); e.hasMoreElements(); )
      if (((Superclass) e.nextElement()).get_classspec().get_classname().equals(name)) return;
    sups.get_superclasses().push(new Superclass(new ClassSpec(name, null)));
  }

  public void start() { }

  public void finish() { }

}
