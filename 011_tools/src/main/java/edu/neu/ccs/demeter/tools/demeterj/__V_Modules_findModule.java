/*
 * Finds the module whose string form equals name, ignoring case; set_name must be called before
 * traversing, and return_val stays null when nothing matches.
 */
package edu.neu.ccs.demeter.tools.demeterj;

class __V_Modules_findModule {
  protected String name;
  public void set_name(String new_name) { name = new_name; }
  protected Module return_val;
  Module get_return_val() { return return_val; }

  public __V_Modules_findModule() { }

  public void start() { }

  public void finish() { }

  /** The first module with the word wins. */
  public void before(Module host) {
    if (return_val == null && host.toString().equalsIgnoreCase(name)) return_val = host;
  }
}
