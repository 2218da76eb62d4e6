/*
 * Collects a help listing of the driver's modules: each after(...) hook appends an indented line
 * with the module's lower-cased name and what it does, and get_return_val returns all lines so
 * far.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Line;

class __V_Modules_descriptions {
  /**
   * start does not clear this, so a reused visitor keeps its earlier lines.
   */
  protected StringBuffer return_val = new StringBuffer();
  String get_return_val() { return return_val.toString(); }

  public __V_Modules_descriptions() { }

  public void start() { }

  public void finish() { }

  void describe(Module host, String text) {
    String word = host.toString().toLowerCase();
    // Pads the name to 15 columns: "weave" has 5 letters, so substring(5) leaves 10 spaces and the
    // text starts 17 characters in; a name of 15 or more letters gets no gap.
    return_val.append("  " + word + "               ".substring(Math.min(15, word.length())) + text + Line.nl);
  }

  public void after(New host) { describe(host, "write a sample project file <name>.prj"); }
  public void after(Studio host) { describe(host, "start the class-graph editor"); }
  public void after(Generate host) { describe(host, "generate weaver files and Parser.jj from CDFILE and BEHFILES into GENDIR"); }
  public void after(Cool host) { describe(host, "translate COOLFILES into GENDIR/cool.wvr"); }
  public void after(Ridl host) { describe(host, "write the portals of RIDLFILES as weaver files into GENDIR"); }
  public void after(Weave host) { describe(host, "weave the weaver files into .java files in GENDIR"); }
  public void after(ParseGen host) { describe(host, "run PARSEGEN on GENDIR/Parser.jj"); }
  public void after(Compile host) { describe(host, "compile the woven, parser and JAVADIRS files into CLASSDIR"); }
  public void after(Test host) { describe(host, "run MAIN with TEST_ARGS, TEST_INPUT on its standard input"); }
  public void after(Clean host) { describe(host, "remove CLEAN_ARGS (the generated files)"); }
  public void after(FindJavaFiles host) { describe(host, "list the .java files under JAVADIRS"); }
}
