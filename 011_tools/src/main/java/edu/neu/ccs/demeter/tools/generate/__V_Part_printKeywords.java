package edu.neu.ccs.demeter.tools.generate;

/** The Java modifiers of a part's field: private for *private*, else protected; static; final. */
class __V_Part_printKeywords {
  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_Part_printKeywords() { }

  String visibility = "protected ";
  String modifiers = "";

  public void before(PrivatePart host) { visibility = "private "; }
  public void before(StaticPart host) { modifiers += "static "; }
  public void before(FinalPart host) { modifiers += "final "; }

  public void start() { }
  public void finish() { return_val = visibility + modifiers; }
}
