package edu.neu.ccs.demeter.tools.ridler;

/**
 * The statement that declares remote, the value to send, from local, the value of type type.
 */
class __V_TransferMode_make_pack_var {
  protected JavaType type;
  public void set_type(JavaType new_type) { type = new_type; }
  protected String local;
  public void set_local(String new_local) { local = new_local; }
  protected String remote;
  public void set_remote(String new_remote) { remote = new_remote; }
  protected String return_val;
  String get_return_val() { return return_val; }

  public __V_TransferMode_make_pack_var() { }

  public void start() { }

  public void finish() { }

  /** RMI copies the whole object as it serializes it. */
  public void before(Copy host) { return_val = type + " " + remote + " = " + local + ";"; }

  /** Only what the traversal reaches is copied (into the class's generated CopyVisitor); that copy travels. */
  public void before(TravCopy host) {
    String cv = remote + "_cv";
    return_val = type + " " + remote + " = null;\n"
      + "if (" + local + " != null) {\n"
      + "  CopyVisitor " + cv + " = new CopyVisitor(" + local + ".getClass());\n"
      + "  " + local + "." + host.get_traversalname() + "(" + cv + ");\n"
      + "  " + remote + " = (" + type + ") " + cv + ".get_copy();\n"
      + "}";
  }

  public void before(NotPassed host) {
    return_val = type + " " + remote + " = " + __V_TransferMode_make_unpack_var.defaultvalue(type) + ";";
  }

  /** The object's portal goes instead of the object; a client sends the reference it holds. */
  public void before(GlobalRef host) {
    String client = __V_RIDL_makeridl.clientname(type.toString());
    return_val = __V_RIDL_makeridl.remotename(type.toString()) + " " + remote + " = (" + local + " == null) ? null\n"
      + "  : (" + local + " instanceof " + client + ") ? ((" + client + ") " + local + ").get_portal_remote()\n"
      + "  : new " + __V_RIDL_makeridl.portalname(type.toString()) + "(" + local + ");";
  }
}
