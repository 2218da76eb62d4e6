package edu.neu.ccs.demeter.tools.generate;

/** Appends a method of a behavior file to the methods of the class. */
class __V_ClassDef_addMethod {
  protected Method m;

  public Method get_m() { return m; }
  public void set_m(Method new_m) { m = new_m; }

  public __V_ClassDef_addMethod() { }

  public void before(ClassDef host) {
    if (host.get_classmethods() == null) host.set_classmethods(new ClassMethods(new Method_SList()));
    host.get_classmethods().get_methods().addElement(m);
  }

  public void start() { }
  public void finish() { }
}
