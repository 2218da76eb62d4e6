package edu.neu.ccs.demeter.tools.ridler;

/**
 * Visitor whose result flag tells whether one tree is a subgraph of another; only its state is
 * here, as far as CopyVisitor, EqualVisitor and TraceVisitor copy, compare and trace it.
 */
class SubgraphVisitor extends UniversalVisitor {
  protected boolean is_equal = true;
  public boolean get_is_equal() { return is_equal; }
  public void set_is_equal(boolean new_is_equal) { is_equal = new_is_equal; }

  public SubgraphVisitor() { }
}
