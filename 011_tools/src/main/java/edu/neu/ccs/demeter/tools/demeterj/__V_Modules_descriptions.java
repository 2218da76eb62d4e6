package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Line;

class __V_Modules_descriptions {
  protected StringBuffer return_val = new StringBuffer();
  String get_return_val() { return return_val.toString(); }

  public __V_Modules_descriptions() { }

  public void start() { }

  public void finish() { }

  void describe(Module host, String text) {
    String word = host.toString().toLowerCase();
    return_val.append("  " + word + "               ".substring(Math.min(15, word.length())) + text + Line.nl);
  }

  public void after(New host) { describe(host, "write a sample project file <name>.prj"); }
  public void after(Studio host) { describe(host, "start the class-graph editor"); }
  public void after(Cool host) { describe(host, "translate COOLFILES into GENDIR/cool.wvr"); }
  public void after(Test host) { describe(host, "run MAIN with TEST_ARGS, TEST_INPUT on its standard input"); }
  public void after(Clean host) { describe(host, "remove CLEAN_ARGS (the generated files)"); }
  public void after(FindJavaFiles host) { describe(host, "list the .java files under JAVADIRS"); }
}
