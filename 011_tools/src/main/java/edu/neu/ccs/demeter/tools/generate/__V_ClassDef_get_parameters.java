package edu.neu.ccs.demeter.tools.generate;

/** The formal parameters of a parameterized class (List(S) ~ ...), null for the others. */
class __V_ClassDef_get_parameters {
  protected ClassName_Commalist return_val;

  public ClassName_Commalist get_return_val() { return return_val; }
  public void set_return_val(ClassName_Commalist new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_get_parameters() { }

  public void before(ClassDef host) { return_val = host.get_paramclassname().get_parameters(); }

  public void start() { }
  public void finish() { }
}
