package edu.neu.ccs.demeter.tools.ridler;

/**
 * The statement that declares local, of type type, from remote, the value received.
 */
class __V_TransferMode_make_unpack_var {
  protected JavaType type;
  public void set_type(JavaType new_type) { type = new_type; }
  protected String remote;
  public void set_remote(String new_remote) { remote = new_remote; }
  protected String local;
  public void set_local(String new_local) { local = new_local; }
  protected String return_val;
  String get_return_val() { return return_val; }

  public __V_TransferMode_make_unpack_var() { }

  public void start() { }

  public void finish() { }

  /** The value a variable of the type holds before anything is stored in it. */
  static String defaultvalue(JavaType type) {
    String t = type.toString();
    if (t.equals("boolean")) return "false";
    if (t.equals("char")) return "'\\0'";
    if (" byte short int long float double ".indexOf(" " + t + " ") >= 0) return "0";
    return "null";
  }

  public void before(Copy host) { return_val = type + " " + local + " = " + remote + ";"; }

  /** Nothing was sent: the default value stands in. */
  public void before(NotPassed host) { return_val = type + " " + local + " = " + defaultvalue(type) + ";"; }

  /** Calls on the client of a remote reference go back to the object through its portal. */
  public void before(GlobalRef host) {
    return_val = type + " " + local + " = (" + remote + " == null) ? null : new "
      + __V_RIDL_makeridl.clientname(type.toString()) + "(" + remote + ");";
  }
}
