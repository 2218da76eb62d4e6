/*
 * Gathers the ClassGlob nodes met during a glob traversal into a ClassGlobSet. The only hook with
 * a body is before(ClassGlob), which appends the visited node to the set's globs list; every other
 * before, after, edge, start and finish hook is empty. The result set must be supplied, through
 * the constructor or set_return_val, before the walk starts.
 */
package edu.neu.ccs.demeter.tools.generate;

class ClassGlobCollector {
  /**
   * Receives the collected globs. The no-argument constructor leaves it null, and in that case the
   * first ClassGlob visited throws NullPointerException.
   */
  protected ClassGlobSet return_val;

  public ClassGlobSet get_return_val() { return return_val; }
  public void set_return_val(ClassGlobSet new_return_val) { return_val = new_return_val; }

  public ClassGlobCollector() { super(); }

  public ClassGlobCollector(ClassGlobSet return_val) {
    super();
    set_return_val(return_val);
  }

  /**
   * Appends in visit order, so the list order follows the traversal order.
   */
  public void before(ClassGlob host) {
    return_val.get_globs().addElement(host);
  }

  public void after(ClassGlob host) { }
  public void before(EdgeGlob host) { }
  public void after(EdgeGlob host) { }
  public void before(Glob host) { }
  public void after(Glob host) { }
  public void before(GlobSet host) { }
  public void before_globs(GlobSet source, Glob_Commalist dest) { }
  public void after(GlobSet host) { }
  public void after_globs(GlobSet source, Glob_Commalist dest) { }
  public void before(GlobSpec host) { }
  public void after(GlobSpec host) { }
  public void before(Glob_Commalist host) { }
  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Glob_Commalist host) { }
  public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before(Nonempty_Glob_Commalist host) { }
  public void before_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void after(Nonempty_Glob_Commalist host) { }
  public void after_it(Nonempty_Glob_Commalist source, Glob dest) { }
  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) { }
  public void before_glob(OneGlob source, Glob dest) { }
  public void after_glob(OneGlob source, Glob dest) { }
  public void before(PartGlob host) { }
  public void after(PartGlob host) { }
  public void before(SubclassGlob host) { }
  public void after(SubclassGlob host) { }
  public void before(SuperclassGlob host) { }
  public void after(SuperclassGlob host) { }
  public void finish() { }
  public void start() { }
}
