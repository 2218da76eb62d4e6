package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

class __V_TransferMode_what_packed_type {
  protected JavaType localtype;
  public void set_localtype(JavaType new_localtype) { localtype = new_localtype; }
  protected JavaType return_val;
  JavaType get_return_val() { return return_val; }

  public __V_TransferMode_what_packed_type() { }

  public void start() { }

  public void finish() { }

  /** A copy travels as the object itself (RMI serializes it). */
  public void before(Copy host) { return_val = localtype; }

  /** The type stays; only a default value travels. */
  public void before(NotPassed host) { return_val = localtype; }

  public void before(GlobalRef host) {
    return_val = new JavaType(new Ident(__V_RIDL_makeridl.remotename(localtype.toString())));
  }
}
