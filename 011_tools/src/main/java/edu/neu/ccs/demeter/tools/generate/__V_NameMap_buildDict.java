package edu.neu.ccs.demeter.tools.generate;

import java.util.Hashtable;

class __V_NameMap_buildDict {
  protected Hashtable return_val = new Hashtable();

  public Hashtable get_return_val() { return return_val; }
  public void set_return_val(Hashtable new_return_val) { return_val = new_return_val; }

  public __V_NameMap_buildDict() { }

  Name sgName, cgName;

  public void before_sgName(NameBinding source, Name dest) {
    sgName = dest;
  }

  public void before_cgName(NameBinding source, Name dest) {
    cgName = dest;
  }

  /** Both sides are kept as ClassName; a repeated strategy name keeps the last class name. */
  public void after(NameBinding host) {
    return_val.put(ClassName.parse(sgName.toString()), ClassName.parse(cgName.toString()));
  }

  public void start() { }

  public void finish() { }

}
