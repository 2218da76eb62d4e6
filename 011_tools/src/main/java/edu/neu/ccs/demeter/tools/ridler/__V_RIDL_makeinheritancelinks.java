package edu.neu.ccs.demeter.tools.ridler;

/**
 * Links each portal to the portal of its nearest superclass that has one, and reports a portal
 * whose class the class dictionary lacks.
 */
class __V_RIDL_makeinheritancelinks {
  protected edu.neu.ccs.demeter.tools.generate.Program prog;
  public void set_prog(edu.neu.ccs.demeter.tools.generate.Program new_prog) { prog = new_prog; }
  private String file = "";
  private int errors;

  public __V_RIDL_makeinheritancelinks() { }

  public void start() { }

  public void finish() {
    if (errors > 0) throw new RuntimeException("RIDL: " + errors + " error(s)");
  }

  public void before(FileMarker host) { file = host.get_filename().toString(); }

  public void before(Portal host) {
    ClassName cn = host.get_classname();
    if (prog.public_findClassDef(edu.neu.ccs.demeter.tools.generate.ClassName.parse(cn.toString())) == null) {
      System.err.println("RIDL ERROR: " + file + ": portal " + cn + ": the class dictionary has no class " + cn);
      errors++;
      return;
    }
    host.get_subclasses().set_parent(RIDL.find_closest_superportal(cn, prog));
  }
}
