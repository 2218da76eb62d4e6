package edu.neu.ccs.demeter.tools.generate;

/** The Java modifiers of a generated class: public, final for *final*, abstract for an alternation class. */
class __V_ClassDef_printKeywords {
  protected String return_val;

  public String get_return_val() { return return_val; }
  public void set_return_val(String new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_printKeywords() { }

  public void before(FinalClass host) { return_val += "final "; }
  public void before(AlternationClass host) { return_val += "abstract "; }

  public void start() { return_val = "public "; }
  public void finish() { }
}
