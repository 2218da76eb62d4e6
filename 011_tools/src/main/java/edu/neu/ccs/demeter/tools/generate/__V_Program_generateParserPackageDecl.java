package edu.neu.ccs.demeter.tools.generate;

/** The package declaration of the generated files: the dictionary's first package, or "" for none. */
class __V_Program_generateParserPackageDecl {
  protected String return_val = "";

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_Program_generateParserPackageDecl() { }

  public void before(PackageDirective host) {
    if (return_val.length() == 0) return_val = "package " + host.get_pkg().get_packagename() + ";\n";
  }

  public void start() { }
  public void finish() { }
}
