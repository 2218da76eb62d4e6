/*
 * Renames methods: inside an AddClass whose identifier equals the rename's class, each ClassMethod
 * matching the original prototype takes its visibility, modifiers, type and name from the renamed
 * prototype; return_val counts them.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_Weaver_renMeth {
  protected RenameMethod ren;
  public void set_ren(RenameMethod new_ren) { ren = new_ren; }
  protected int return_val;
  int get_return_val() { return return_val; }

  public __V_Weaver_renMeth() { }

  public void start() { }

  public void finish() { }

  private boolean inClass;

  public void before(AddClass host) { inClass = host.get_name().get_ident().equals(ren.long_get_classident()); }

  /**
   * Clearing on exit stops methods visited after the class from matching.
   */
  public void after(AddClass host) { inClass = false; }

  /** The method takes the heading of the new name; its parameters only when the heading gives some. */
  public void before(ClassMethod host) {
    if (!inClass || !ren.get_original().matches(host)) return;
    FullMethodProto p = ren.get_renamed();
    host.set_vis(p.get_vis());
    host.set_mods(p.get_mods());
    host.set_type(p.get_type());
    host.set_name(p.get_name());
    // When the new heading has no argument list, the method keeps its old parameters.
    if (p.get_args().get_arguments() != null) host.set_arguments(p.get_args().get_arguments());
    return_val++;
  }
}
