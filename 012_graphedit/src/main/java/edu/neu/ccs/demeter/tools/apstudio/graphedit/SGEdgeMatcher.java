/*
 * Holds a NameI, an int index and a Vector. They are set through the constructor or the setters
 * and read back through the getters, and the class shows no behavior beyond storing them.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.common.tg.NameI;
import java.util.Vector;

class SGEdgeMatcher {
  protected NameI c;

  public NameI get_c() { return c; }
  public void set_c(NameI new_c) { c = new_c; }

  protected int index;

  public int get_index() { return index; }
  public void set_index(int new_index) { index = new_index; }

  protected Vector return_val;

  public Vector get_return_val() { return return_val; }
  public void set_return_val(Vector new_return_val) { return_val = new_return_val; }

  public SGEdgeMatcher() { super(); }

  /**
   * Stores its arguments as given, including null.
   */
  public SGEdgeMatcher(NameI c, int index, Vector return_val) {
    super();
    set_c(c);
    set_index(index);
    set_return_val(return_val);
  }

}
