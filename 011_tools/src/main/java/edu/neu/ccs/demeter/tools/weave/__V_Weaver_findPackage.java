package edu.neu.ccs.demeter.tools.weave;

class __V_Weaver_findPackage {
  protected String name;
  public void set_name(String new_name) { name = new_name; }

  protected Pack own, file;
  private boolean found, inClass;

  /** The class's own package, else the file's; null when this file does not add the class. */
  Pack get_return_val() { return found ? (own != null ? own : file) : null; }

  public __V_Weaver_findPackage() { }

  public void start() { }

  public void finish() { }

  /** Only the named class is entered; a package statement outside any class is the file's. */
  public void around(__Subtraversal sub, AddClass host) {
    enter(host.get_name().toString(), sub);
  }

  public void around(__Subtraversal sub, AddInterface host) {
    enter(host.get_name().toString(), sub);
  }

  private void enter(String n, __Subtraversal sub) {
    if (!n.equals(name)) return;
    found = true;
    inClass = true;
    sub.apply();
    inClass = false;
  }

  public void before(FixPackage host) {
    if (inClass) own = host;
    else file = host;
  }
}
