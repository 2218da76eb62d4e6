package edu.neu.ccs.demeter.tools.ridler;

class __V_Args_findTransferMode {
  protected String name;
  public void set_name(String new_name) { name = new_name; }
  protected TransferMode return_val;
  TransferMode get_return_val() { return return_val; }
  private boolean matched;

  public __V_Args_findTransferMode() { }

  public void start() { }

  /** A name with no Arg is copied. */
  public void finish() {
    if (return_val == null) return_val = new TransferMode(new FullCopy());
  }

  /** Each Arg's name comes before its mode; the first Arg of the name wins. */
  public void before(ObjectName host) { matched = host.toString().equals(name); }

  public void before(TransferMode host) {
    if (matched && return_val == null) return_val = host;
  }
}
