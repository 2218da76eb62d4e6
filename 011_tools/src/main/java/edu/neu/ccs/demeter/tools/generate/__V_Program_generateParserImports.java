package edu.neu.ccs.demeter.tools.generate;

/** The import lines of the dictionary (its own and those after its package), one per line. */
class __V_Program_generateParserImports {
  protected String return_val = "";

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_Program_generateParserImports() { }

  public void before(Import host) {
    String line = "import " + host.get_packagename() + (host.get_importallclasses() != null ? ".*" : "") + ";\n";
    if (return_val.indexOf(line) < 0) return_val += line;
  }

  public void start() { }
  public void finish() { }
}
