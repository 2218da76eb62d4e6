package edu.neu.ccs.demeter.tools.ridler;

/**
 * In the portal, the declaration of name, which receives what the real method returns.
 */
class __V_TransferMode_pp_makeretvar {
  protected MethodSignature ms;
  public void set_ms(MethodSignature new_ms) { ms = new_ms; }
  protected String name;
  public void set_name(String new_name) { name = new_name; }
  protected String return_val = "";
  String get_return_val() { return return_val; }

  public __V_TransferMode_pp_makeretvar() { }

  public void start() { }

  public void finish() { }

  /** The real method's own result type, whatever the mode. */
  public void after(TransferMode host) {
    JavaType t = ms.get_returntype();
    if (!t.toString().equals("void")) return_val = t + " " + name + ";";
  }
}
