/*
 * Turns a ProjectName into its project file: the name's string plus Project.fileExtension, as a
 * path relative to the working directory.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;

class __V_ProjectName_file {
  protected File return_val;
  File get_return_val() { return return_val; }

  public __V_ProjectName_file() { }

  public void start() { }

  public void finish() { }

  /** The name "foo" gives foo.prj. */
  public void before(ProjectName host) {
    return_val = new File(host + Project.fileExtension);
  }
}
