package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Holds one int, indent, which is set at construction or through its setter and read back with
 * get_indent.
 */
class TraceVisitor {
  protected int indent;

  public int get_indent() { return indent; }
  public void set_indent(int new_indent) { indent = new_indent; }

  public TraceVisitor() { super(); }

  public TraceVisitor(int indent) {
    super();
    set_indent(indent);
  }

}
