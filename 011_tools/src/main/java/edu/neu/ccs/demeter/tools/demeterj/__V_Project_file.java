/*
 * Gets a Project's file from the ProjectName it reaches, through ProjectName.file().
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;

class __V_Project_file {
  protected File return_val;
  File get_return_val() { return return_val; }

  public __V_Project_file() { }

  public void start() { }

  public void finish() { }

  public void before(ProjectName host) {
    return_val = host.file();
  }
}
