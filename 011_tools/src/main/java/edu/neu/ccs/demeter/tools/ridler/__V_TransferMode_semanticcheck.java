package edu.neu.ccs.demeter.tools.ridler;

class __V_TransferMode_semanticcheck {
  protected JavaType t;
  public void set_t(JavaType new_t) { t = new_t; }
  protected boolean return_val;
  boolean get_return_val() { return return_val; }

  public __V_TransferMode_semanticcheck() { }

  public void start() { }

  public void finish() { }

  /** Any value can be copied, or left behind. */
  public void before(Copy host) { return_val = true; }

  public void before(NotPassed host) { return_val = true; }

  /** A remote reference needs the portal of its class. */
  public void before(GlobalRef host) { return_val = RIDL.has_portal(t); }
}
