package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

/** Adds an interface to the *implements* list of a construction or alternation class, unless it is there. */
class __V_ClassDef_addInterface {
  protected Interface i;

  public Interface get_i() { return i; }
  public void set_i(Interface new_i) { i = new_i; }

  public __V_ClassDef_addInterface() { }

  public void before(ClassParents host) {
    if (host.get_interfaces() == null)
      host.set_interfaces(new Interfaces(new ImplementsKeywordWithStars(), new Interface_Commalist()));
    for (Enumeration e = host.get_interfaces().get_interfaces().elements(); e.hasMoreElements(); )
      if (e.nextElement().toString().equals(i.toString())) return;
    host.get_interfaces().get_interfaces().addElement(i);
  }

  public void start() { }
  public void finish() { }
}
