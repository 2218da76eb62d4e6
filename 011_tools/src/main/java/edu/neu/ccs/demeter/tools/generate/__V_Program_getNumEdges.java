/*
 * Each Subclass, Superclass and RepetitionClass the traversal visits adds one to return_val, and
 * each list of parts and syntax is scanned here for its parts.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;

/** Counts the part edges, the alternation edges and the *extends* edges of the dictionary. */
class __V_Program_getNumEdges {
  protected int return_val;

  public int get_return_val() { return return_val; }
  public void set_return_val(int new_return_val) { return_val = new_return_val; }

  public __V_Program_getNumEdges() { }

  public void before(Subclass host) { return_val++; }
  public void before(Superclass host) { return_val++; }
  public void before(RepetitionClass host) { return_val++; }

  public void before(PartOrSyntax_List host) {
    for (Enumeration e = host.elements(); e.hasMoreElements(); ) {
      Object x = e.nextElement();
      // Syntax tokens add nothing, so a list of two parts and three tokens adds 2.
      if (x instanceof Part || x instanceof OptionalPart) return_val++;
    }
  }

  public void start() { }
  public void finish() { }
}
