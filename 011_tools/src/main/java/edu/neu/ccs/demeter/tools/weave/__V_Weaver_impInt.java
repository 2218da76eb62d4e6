/*
 * Adds the interface of the ImplementInterface set through set_imp to the implements list of each
 * AddClass with the same name, and counts those classes.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_Weaver_impInt {
  protected ImplementInterface imp;
  public void set_imp(ImplementInterface new_imp) { imp = new_imp; }
  protected int return_val;
  int get_return_val() { return return_val; }

  public __V_Weaver_impInt() { }

  public void start() { }

  public void finish() { }

  public void before(AddClass host) {
    if (!host.get_name().toString().equals(imp.get_classname().toString())) return;
    ClassParentFeature f = host.get_classparentfeature();
    // A class without an implements clause first gets an empty list, so the name can be appended.
    if (f.get_interfaces() == null) f.set_interfaces(new Interfaces(new ComListOfDotList()));
    f.get_interfaces().get_interfacenames().addElement(imp.get_interfacename());
    return_val++;
  }
}
