/*
 * Builds the client's result declaration for makeridl's after(MethodSignature). Copy and NotPassed
 * declare the method's own return type, and GlobalRef declares its _Remote interface type. A void
 * method leaves the empty string, which makeridl then skips.
 */
package edu.neu.ccs.demeter.tools.ridler;

/**
 * On the client, the declaration of name, which receives what the remote call returns.
 */
class __V_TransferMode_p_makeretvar {
  protected MethodSignature ms;
  public void set_ms(MethodSignature new_ms) { ms = new_ms; }
  protected String name;
  public void set_name(String new_name) { name = new_name; }
  protected String return_val = "";
  String get_return_val() { return return_val; }

  public __V_TransferMode_p_makeretvar() { }

  public void start() { }

  public void finish() { }

  /**
   * For example, return type Foo under GlobalRef with name __result_p gives "Foo_Remote
   * __result_p;".
   */
  void declare(String type) {
    if (!ms.get_returntype().toString().equals("void")) return_val = type + " " + name + ";";
  }

  public void before(Copy host) { declare(ms.get_returntype().toString()); }

  public void before(NotPassed host) { declare(ms.get_returntype().toString()); }

  public void before(GlobalRef host) { declare(__V_RIDL_makeridl.remotename(ms.get_returntype().toString())); }
}
