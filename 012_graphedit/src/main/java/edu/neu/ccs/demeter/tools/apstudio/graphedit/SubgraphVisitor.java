/*
 * Carries one boolean flag, is_equal, which is set at construction or through its setter and read
 * back with get_is_equal.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class SubgraphVisitor {
  protected boolean is_equal;

  public boolean get_is_equal() { return is_equal; }
  public void set_is_equal(boolean new_is_equal) { is_equal = new_is_equal; }

  public SubgraphVisitor() { super(); }

  public SubgraphVisitor(boolean is_equal) {
    super();
    set_is_equal(is_equal);
  }

}
