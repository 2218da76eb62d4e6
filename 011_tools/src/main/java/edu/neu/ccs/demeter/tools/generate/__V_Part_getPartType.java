package edu.neu.ccs.demeter.tools.generate;

/** A part has a getter and a setter unless it is *read-only* (no setter) or *private* (neither). */
class __V_Part_getPartType {
  protected PartType return_val;

  public PartType get_return_val() { return return_val; }
  public void set_return_val(PartType new_return_val) { return_val = new_return_val; }

  public __V_Part_getPartType() { }

  public void before(FinalPart host) { return_val.set_is_final(true); }
  public void before(StaticPart host) { return_val.set_is_static(true); }
  public void before(DerivedPart host) { return_val.set_is_derived(true); }
  public void before(ReadOnlyPart host) { return_val.set_has_setter(false); }
  public void before(PrivatePart host) {
    return_val.set_has_getter(false);
    return_val.set_has_setter(false);
  }

  public void start() { return_val = new PartType(false, false, false, true, true); }
  public void finish() { }
}
