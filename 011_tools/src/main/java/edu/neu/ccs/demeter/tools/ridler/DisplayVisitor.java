package edu.neu.ccs.demeter.tools.ridler;

/**
 * Display visitor; only its state is here, as far as CopyVisitor, EqualVisitor and TraceVisitor
 * copy, compare and trace it.
 */
class DisplayVisitor extends UniversalVisitor {
  protected int indent;
  public int get_indent() { return indent; }
  public void set_indent(int new_indent) { indent = new_indent; }

  public DisplayVisitor() { }
}
